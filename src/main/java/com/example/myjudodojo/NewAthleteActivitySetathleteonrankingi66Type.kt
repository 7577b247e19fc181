/*
 * Captures ArrayList<Athlete> as a runtime type for Gson deserialization.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class NewAthleteActivitySetathleteonrankingi66Type : TypeToken<ArrayList<Athlete>>() {
}
