/*
 * Declares an empty Dojo class with no members or constructor parameters.
 */
package com.example.myjudodojo

class Dojo
