/*
 * Gson TypeToken for ArrayList<Athlete>, which keeps the element type that erasure would otherwise
 * lose.
 */
package com.example.myjudodojo

import com.google.gson.reflect.TypeToken

class SetncpointsBlue90Type: TypeToken<ArrayList<Athlete>>()
