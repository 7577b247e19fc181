package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Each method adds a new athlete to the saved ranking list for one weight category, reading the
// athlete's name and the country from the preferences.
class NewAthleteActivity : AppCompatActivity() {

    /**
     * Adds one athlete to the "I60" list. The name comes from "athletename60", but the country
     * comes from the shared "country" key. The other methods repeat these steps with their own
     * pair of keys.
     */
    fun setathleteonrankingi60() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename60", "Bob")
        // Every category reads this same "country" key, so all the athletes added in one session
        // get the same country. The defaults "Bob" and "Afghanistan" only apply when the key has
        // never been written.
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I60", null)
        // The anonymous TypeToken subclass keeps the element type Athlete at runtime. Without it,
        // Gson would build the elements as generic maps instead of Athlete objects.
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        // This replaces the empty list created above. It expects "I60" to already hold a saved
        // JSON list, since Gson returns null for a null string and the code then appends to the
        // result.
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        // A new entry always starts with zero points, whatever the athlete had in any other
        // category.
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        // The athlete goes at the end with no check for an existing entry, so calling this twice
        // stores the same name twice.
        newlist.add(at)
        val e = prefsList.edit()
        // The whole list is serialized again and replaces the old string. For example, a saved
        // list of 3 athletes becomes a string of 4.
        val e2 = gson.toJson(newlist)
        e.putString("I60", e2)
        // apply() writes in the background, so a second read of "I60" started before the write
        // finishes can miss this athlete.
        e.apply()
    }

    /**
     * Same steps as the "I60" method, pairing "athletename66" with the list under "I66".
     */
    fun setathleteonrankingi66() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename66", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I66", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I66", e2)
        e.apply()
    }

    /**
     * Pairs "athletename73" with the list under "I73".
     */
    fun setathleteonrankingi73() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename73", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I73", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I73", e2)
        e.apply()
    }

    /**
     * Pairs "athletename81" with the list under "I81".
     */
    fun setathleteonrankingi81() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename81", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I81", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I81", e2)
        e.apply()
    }

    /**
     * Pairs "athletename90" with the list under "I90".
     */
    fun setathleteonrankingi90() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename90", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I90", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I90", e2)
        e.apply()
    }

    /**
     * Pairs "athletename100" with the list under "I100".
     */
    fun setathleteonrankingi100() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename100", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I100", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I100", e2)
        e.apply()
    }

    /**
     * The "p" is part of both keys, "athletenamep100" and "Ip100". This list is separate from
     * "I100".
     */
    fun setathleteonrankingip100() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletenamep100", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("Ip100", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("Ip100", e2)
        e.apply()
    }

    /**
     * Pairs "athletename48" with the list under "I48".
     */
    fun setathleteonrankingi48() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename48", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I48", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I48", e2)
        e.apply()
    }

    /**
     * Pairs "athletename52" with the list under "I52".
     */
    fun setathleteonrankingi52() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename52", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I52", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I52", e2)
        e.apply()
    }

    /**
     * Pairs "athletename57" with the list under "I57".
     */
    fun setathleteonrankingi57() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename57", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I57", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I57", e2)
        e.apply()
    }

    /**
     * Pairs "athletename63" with the list under "I63".
     */
    fun setathleteonrankingi63() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename63", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I63", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I63", e2)
        e.apply()
    }

    /**
     * Pairs "athletename70" with the list under "I70".
     */
    fun setathleteonrankingi70() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename70", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I70", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I70", e2)
        e.apply()
    }

    /**
     * Pairs "athletename78" with the list under "I78".
     */
    fun setathleteonrankingi78() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename78", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("I78", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("I78", e2)
        e.apply()
    }

    /**
     * The "p" is part of both keys, "athletenamep78" and "Ip78". This list is separate from "I78".
     */
    fun setathleteonrankingip78() {
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletenamep78", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("Ip78", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.setCountry(country)
        at.setPoints(0)
        at.setPlayer(1)
        if (athletename != null) at.setName(athletename)
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        e.putString("Ip78", e2)
        e.apply()
    }

}
