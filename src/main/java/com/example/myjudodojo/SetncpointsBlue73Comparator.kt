/*
 * Sorts Athletes by points, highest first, because b's points are compared against a's.
 */
package com.example.myjudodojo

import kotlin.comparisons.compareValues

class SetncpointsBlue73Comparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((b as Athlete).points, (a as Athlete).points)
}
