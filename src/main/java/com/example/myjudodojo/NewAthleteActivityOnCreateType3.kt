/*
 * Captures the generic type Array<String> so Gson can deserialize it.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

class NewAthleteActivityOnCreateType3 : TypeToken<Array<String>>() {
}
