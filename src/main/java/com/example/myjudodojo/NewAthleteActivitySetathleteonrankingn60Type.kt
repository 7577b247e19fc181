/*
 * Keeps the ArrayList<Athlete> element type available to Gson at runtime.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class NewAthleteActivitySetathleteonrankingn60Type : TypeToken<ArrayList<Athlete>>() {
}
