/*
 * TypeToken subclass preserving ArrayList<Athlete> generics for Gson to read.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class NewAthleteActivitySetathleteonrankingip100Type : TypeToken<ArrayList<Athlete>>() {
}
