/*
 * Suspend extension on PhysicalT60Activity that simply calls sethealthtextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.healthTextBlack() {
    sethealthtextblack()
}
