/*
 * Keeps the ArrayList<Athlete> element type available to Gson at runtime.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class NewAthleteActivitySetathleteonrankingip78Type : TypeToken<ArrayList<Athlete>>() {
}
