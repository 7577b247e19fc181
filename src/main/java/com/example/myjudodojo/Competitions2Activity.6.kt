package com.example.myjudodojo

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Screen that fills the blue side's name with an athlete drawn from a saved list. The list is
 * chosen by competition type and weight category.
 */
class Competitions2Activity : AppCompatActivity() {

    /**
     * Weight category that selects the saved list. It starts at 0. Any value with no matching
     * branch, 0 included, falls into the final else of each block and reads the "No78" or "Ip78"
     * list.
     */
    private var competitorcategory : Int = 0

    /**
     * Sets R.id.bluename to a name drawn at random from the saved list for the current competition
     * type and category. The two when blocks run one after the other, but their type sets do not
     * overlap, so at most one of them writes the name. A type in neither set, including the "xxx"
     * default, leaves the text as it was.
     */
    fun setbluename (){

        val is60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is60", 0)
        val is66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is66", 0)
        val is73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is73", 0)
        val is81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is81", 0)
        val is90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is90", 0)
        val is100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is100", 0)
        val isp100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("isp100", 0)


        val is48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is48", 0)
        val is52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is52", 0)
        val is57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is57", 0)
        val is63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is63", 0)
        val is70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is70", 0)
        val is78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is78", 0)
        val isp78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("isp78", 0)

        // "xxx" is what a missing key yields, and it matches no branch of either when, so nothing
        // is shown for it.
        val competitiontype = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("competitiontype", "xxx")

        // National types read keys that start with "N", except the two open-ended categories,
        // which use "No100" and "No78". Every branch runs the same steps and only the key differs.
        when(competitiontype) {
            // SWITCH FOR COMPETITION CATEGORIES
                // SWITCH FOR NC COMPETITIONS
            "NC", "NO", "NCH", "ZC" -> {
                // weight category 60
                if (competitorcategory == 60) {
                    // This empty list is replaced by the parsed one below, so it never reaches the
                    // sort or the lookup.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "N60"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    // The TypeToken keeps the ArrayList<Athlete?> element type at runtime, so Gson
                    // builds Athlete objects for each entry.
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    // The list is parsed again on every call, so anything saved under the key
                    // since the last call is picked up here.
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        // Higher player values come first. The sort is stable, so entries with
                        // equal player values keep their saved order. Lists of 0 or 1 entries skip
                        // the sort.
                        judoka1.sortByDescending { it.player }
                    }
                    // The index runs from 2 to 18 inclusive, so the first two sorted entries are
                    // never drawn directly. With the step to the next entry below, the highest
                    // index read is 19, so the list under the key must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    // An entry whose player is 1 is passed over for the one right after it.
                    // Example: the draw is 7 and entry 7 has player 1, so entry 8's name is shown.
                    // The next entry is not checked, so it may also have player 1.
                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 48
                } else if (competitorcategory == 48) {
                    // Category 48 reads key "N48" and runs the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "N48"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same 2..18 draw, so "N48" also needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 66
                } else if (competitorcategory == 66) {
                    // Category 66 reads key "N66" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N66"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Index 2..18, plus one on a player-1 hit, so "N66" needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 52
                } else if (competitorcategory == 52) {
                    // Category 52 reads key "N52" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N52"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N52" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 73
                } else if (competitorcategory == 73) {
                    // Category 73 reads key "N73" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N73"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N73" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 57
                } else if (competitorcategory == 57) {
                    // Category 57 reads key "N57" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N57"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N57" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 81
                } else if (competitorcategory == 81) {
                    // Category 81 reads key "N81" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N81"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N81" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 63
                } else if (competitorcategory == 63) {
                    // Category 63 reads key "N63" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N63"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N63" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 90
                } else if (competitorcategory == 90) {
                    // Category 90 reads key "N90" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N90"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N90" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 70
                } else if (competitorcategory == 70) {
                    // Category 70 reads key "N70" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N70"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N70" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 100
                } else if (competitorcategory == 100) {
                    // Category 100 reads key "N100". Category 200 is a separate branch below with
                    // its own key.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 78
                } else if (competitorcategory == 78) {
                    // Category 78 reads key "N78" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category >100
                } else if (competitorcategory == 200) {
                    // Category 200 reads key "No100", not "N200". Keep this pairing if the key
                    // names change.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "No100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "No100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }


                    // else weight category >78
                } else {
                    // This branch takes every category not matched above, including the starting
                    // 0, and always reads "No78".
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "No78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "No78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                }
            }
        }
        // International types read keys that start with "I", except the two open-ended categories,
        // which use "Ip100" and "Ip78". This block runs after the national one and does nothing
        // when that one matched, since no type is in both sets.
        when(competitiontype) {
            // SWITCH FOR COMPETITION CATEGORIES
                // SWITCH FOR INT COMPETITIONS
            "GP", "CO", "CC", "WC", "GS", "CCH", "MA" -> {
                // weight category 60
                if (competitorcategory == 60) {
                    // Category 60 reads key "I60". The steps are the same as in the national
                    // block: parse, sort by player descending, draw, skip a player-1 entry.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "I60"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // The index runs from 2 to 18. A player-1 hit moves it to at most 19, so "I60"
                    // needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 48
                } else if (competitorcategory == 48) {
                    // Category 48 reads key "I48" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "I48"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I48" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 66
                } else if (competitorcategory == 66) {
                    // Category 66 reads key "I66" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I66"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I66" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 52
                } else if (competitorcategory == 52) {
                    // Category 52 reads key "I52" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I52"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I52" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 73
                } else if (competitorcategory == 73) {
                    // Category 73 reads key "I73" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I73"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I73" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 57
                } else if (competitorcategory == 57) {
                    // Category 57 reads key "I57" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I57"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I57" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 81
                } else if (competitorcategory == 81) {
                    // Category 81 reads key "I81" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I81"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I81" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 63
                } else if (competitorcategory == 63) {
                    // Category 63 reads key "I63" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I63"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I63" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 90
                } else if (competitorcategory == 90) {
                    // Category 90 reads key "I90" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I90"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I90" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 70
                } else if (competitorcategory == 70) {
                    // Category 70 reads key "I70" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I70"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I70" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 100
                } else if (competitorcategory == 100) {
                    // Category 100 reads key "I100". Category 200 has its own branch and key
                    // below.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 78
                } else if (competitorcategory == 78) {
                    // Category 78 reads key "I78" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category >100
                } else if (competitorcategory == 200) {
                    // Category 200 reads key "Ip100", the counterpart of "No100" in the national
                    // block.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "Ip100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "Ip100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }


                    // else weight category >78
                } else {
                    // This branch takes every category not matched above, including the starting
                    // 0, and always reads "Ip78", the counterpart of "No78".
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "Ip78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "Ip78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                }
            }
        }


    }

}
