/*
 * Suspend extension on PhysicalT60Activity that simply calls setstaminatextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.staminaTextBlack() {
    setstaminatextblack()
}
