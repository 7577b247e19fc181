/*
 * Suspend extension on PhysicalT60Activity that simply calls setreflexestextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.reflexesTextBlack() {
    setreflexestextblack()
}
