/*
 * Mutable record pairing an event text with a day number, month and id.
 */
package com.example.myjudodojo

class Day(
    var event: String = "",
    var number: Int = 0,
    var month: String = ""
    ) {
    var id: Int = 0
}
