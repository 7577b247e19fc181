package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Functions that add a new athlete entry, built from the saved preferences, to one weight
 * class list in the "ATHLETE LIST" preferences.
 */

class NewAthleteActivity : AppCompatActivity() {

    /**
     * Appends an athlete built from "athletename60" and the shared "country" key to the N60 list.
     * Each call adds a new entry, even when the same name is already listed.
     */
    fun setathleteonrankingn60(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename60","Bob")
        // "country" is one key shared by every weight class; only the name key differs per class.
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN60: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N60",null)
        // The anonymous TypeToken subclass keeps the Athlete element type, which erasure would
        // otherwise drop, so Gson builds Athlete objects instead of generic maps.
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        // Expects "N60" to already hold a JSON array; for a missing key json is null and Gson
        // returns null, not an empty list.
        athleteListN60 = gson.fromJson(json,type)
        // getString returns the given default when a key is absent, so these checks only keep
        // Athlete's own field values if null comes back.
        if (country != null) athlete.country=country
        // A new entry always starts at 0 points and player 1.
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN60.add(athlete)
        val editor = preferences1.edit()
        // The whole list is serialized and written back under the same key, replacing the stored
        // array.
        val json1 = gson.toJson(athleteListN60)
        editor.putString("N60",json1)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process sees the appended entry.
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename66" and list key "N66".
     */
    fun setathleteonrankingn66(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename66","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN66: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N66",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN66 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN66.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN66)
        editor.putString("N66",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename73" and list key "N73".
     */
    fun setathleteonrankingn73(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename73","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN73: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N73",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN73 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN73.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN73)
        editor.putString("N73",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename81" and list key "N81".
     */
    fun setathleteonrankingn81(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename81","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN81: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N81",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN81 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN81.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN81)
        editor.putString("N81",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename90" and list key "N90".
     */
    fun setathleteonrankingn90(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename90","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN90: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N90",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN90 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN90.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN90)
        editor.putString("N90",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename100" and list key "N100".
     */
    fun setathleteonrankingn100(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename100","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN100: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N100",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN100 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN100.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN100)
        editor.putString("N100",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, but the name key is "athletenamep100" while the list
     * key is "No100"; the two spellings differ and both must match what other code stores.
     */
    fun setathleteonrankingnp100(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletenamep100","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListNo100: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // The list key is "No100", not "Np100", and must stay in step with the key written below.
        val json = preferences1.getString("No100",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListNo100 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListNo100.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListNo100)
        editor.putString("No100",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename48" and list key "N48".
     */
    fun setathleteonrankingn48(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename48","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN48: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N48",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN48 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN48.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN48)
        editor.putString("N48",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename52" and list key "N52".
     */
    fun setathleteonrankingn52(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename52","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN52: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N52",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN52 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN52.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN52)
        editor.putString("N52",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename57" and list key "N57".
     */
    fun setathleteonrankingn57(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename57","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN57: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N57",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN57 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN57.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN57)
        editor.putString("N57",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename63" and list key "N63".
     */
    fun setathleteonrankingn63(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename63","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN63: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N63",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN63 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN63.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN63)
        editor.putString("N63",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename70" and list key "N70".
     */
    fun setathleteonrankingn70(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename70","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN70: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N70",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN70 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN70.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN70)
        editor.putString("N70",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, using name key "athletename78" and list key "N78".
     */
    fun setathleteonrankingn78(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletename78","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN78: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = preferences1.getString("N78",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListN78 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListN78.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN78)
        editor.putString("N78",json1)
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60, but the name key is "athletenamep78" while the list
     * key is "No78"; both spellings must match what other code stores.
     */
    fun setathleteonrankingnp78(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        val athleteName = preferences.getString("athletenamep78","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListNo78: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // The list key is "No78", not "Np78", and must stay in step with the key written below.
        val json = preferences1.getString("No78",null)
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        athleteListNo78 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        athleteListNo78.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListNo78)
        editor.putString("No78",json1)
        editor.apply()
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {}
}
