/*
 * Anonymous-free TypeToken subclass capturing Array<String> for Gson parsing.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

class NewAthleteActivityOnCreateType2 : TypeToken<Array<String>>() {
}
