/*
 * Mutable name and integer price, defaulting to an empty name and 0.
 */
package com.example.myjudodojo

class Product(var name: String = "", var price: Int = 0)
