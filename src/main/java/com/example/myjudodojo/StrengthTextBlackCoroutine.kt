/*
 * Suspend extension on PhysicalT60Activity that simply calls setstrenghttextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.strengthTextBlack() {
    setstrenghttextblack()
}
