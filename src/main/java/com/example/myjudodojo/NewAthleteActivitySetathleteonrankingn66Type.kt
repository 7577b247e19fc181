/*
 * Subclassing TypeToken keeps ArrayList<Athlete> visible at runtime for Gson.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class NewAthleteActivitySetathleteonrankingn66Type : TypeToken<ArrayList<Athlete>>() {
}
