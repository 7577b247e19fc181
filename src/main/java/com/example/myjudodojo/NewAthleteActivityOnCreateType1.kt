/*
 * Subclassing TypeToken keeps Array<String> visible at runtime for Gson.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

class NewAthleteActivityOnCreateType1 : TypeToken<Array<String>>() {
}
