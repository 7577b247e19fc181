/*
 * Mutable athlete record holding name, country, points and player values, set either field by
 * field or through the four-argument constructor.
 */
package com.example.myjudodojo

class Athlete {

    var id = 0
    var name = ""
    var country =""
    var points : Int = 0
    var player : Int = 0

    // Empty constructor
    constructor(){
    }

    constructor(name : String, points : Int, player :  Int, country: String){
        this.name = name
        this.points = points
        this.player = player
        this.country = country
    }

}
