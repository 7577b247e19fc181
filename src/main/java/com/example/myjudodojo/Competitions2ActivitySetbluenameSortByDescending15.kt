/*
 * Orders Athlete elements by points, highest first, by passing b's points before a's.
 */
package com.example.myjudodojo

class Competitions2ActivitySetbluenameSortByDescending15<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as Athlete).points, (a as Athlete).points)
    }
}
