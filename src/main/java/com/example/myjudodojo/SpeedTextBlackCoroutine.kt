/*
 * Suspend extension on PhysicalT60Activity that simply calls setspeedtextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.speedTextBlack() {
    setspeedtextblack()
}
