/*
 * Suspend extension on PhysicalT60Activity that simply calls setshapetextblack.
 */
package com.example.myjudodojo

suspend fun PhysicalT60Activity.shapeTextBlack() {
    setshapetextblack()
}
