/*
 * Sorts Athlete items by points in descending order; any non-Athlete element throws
 * ClassCastException.
 */
package com.example.myjudodojo

class Competitions2ActivitySetbluenameSortByDescending27<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Athlete).points, (a as Athlete).points)
    }
}
