package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity

// Stored counters for athletes, spectators and the event's standing, and the
// functions that apply a change to those counters and save the results to the
// shared preferences.
class Event3Activity : AppCompatActivity() {
    /**
     * These fields are the base each change function starts from. The functions save the new value
     * under a key spelled like the field but never assign the field. So two calls of 5 in a row,
     * with the field unchanged in between, both store the base plus 5 rather than the base plus
     * 10.
     */
    private var discipline = 0
    private var children = 0
    private var funds = 0
    private var adults = 0
    private var competitors = 0
    private var happiness = 0
    private var reputation = 0

    /**
     * There is one field per weight class for each stat, and the key saved for each is the field's
     * own name. Renaming a field without changing the matching string in the change function
     * splits the stored value from the field.
     */
    private var reflexes48 = 0
    private var reflexes52 = 0
    private var reflexes57 = 0
    private var reflexes60 = 0
    private var reflexes63 = 0
    private var reflexes66 = 0
    private var reflexes70 = 0
    private var reflexes73 = 0
    private var reflexes78 = 0
    private var reflexesp78 = 0
    private var reflexes81 = 0
    private var reflexes90 = 0
    private var reflexes100 = 0
    private var reflexesp100 = 0

    private var speed48 = 0
    private var speed52 = 0
    private var speed57 = 0
    private var speed60 = 0
    private var speed63 = 0
    private var speed66 = 0
    private var speed70 = 0
    private var speed73 = 0
    private var speed78 = 0
    private var speedp78 = 0
    private var speed81 = 0
    private var speed90 = 0
    private var speed100 = 0
    private var speedp100 = 0

    private var mental48 = 0
    private var mental52 = 0
    private var mental57 = 0
    private var mental60 = 0
    private var mental63 = 0
    private var mental66 = 0
    private var mental70 = 0
    private var mental73 = 0
    private var mental78 = 0
    private var mentalp78 = 0
    private var mental81 = 0
    private var mental90 = 0
    private var mental100 = 0
    private var mentalp100 = 0

    private var strength48 = 0
    private var strength52 = 0
    private var strength57 = 0
    private var strength60 = 0
    private var strength63 = 0
    private var strength66 = 0
    private var strength70 = 0
    private var strength73 = 0
    private var strength78 = 0
    private var strengthp78 = 0
    private var strength81 = 0
    private var strength90 = 0
    private var strength100 = 0
    private var strengthp100 = 0

    /**
     * A value of 1 marks the class as taking part in the stat changes below; every other value is
     * treated as absent. The suffix picks the keys written, so athletep78 pairs with strengthp78,
     * speedp78, reflexesp78 and mentalp78.
     */
    private var athlete48 = 0
    private var athlete52 = 0
    private var athlete57 = 0
    private var athlete60 = 0
    private var athlete63 = 0
    private var athlete66 = 0
    private var athlete70 = 0
    private var athlete73 = 0
    private var athlete78 = 0
    private var athletep78 = 0
    private var athlete81 = 0
    private var athlete90 = 0
    private var athlete100 = 0
    private var athletep100 = 0

    /**
     * Stores discipline plus rvalue, clamped to 0 through 100. With discipline at 95, a change of
     * 10 gives 105 and stores 100; a change of -120 gives -25 and stores 0.
     */
    fun changediscipline(rvalue: Int) {
        var rdiscipline = discipline
        rdiscipline += rvalue
        // The lower bound is checked before the upper one, but within 0 to 100 only one of them
        // can apply, so swapping them changes nothing.
        if (rdiscipline < 0)
            rdiscipline = 0
        if (rdiscipline > 100)
            rdiscipline = 100

        // Every function opens the same private "PREFERENCE" file, so any reader of these counters
        // must use that file name and the field's name as the key.
        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // reporting no failure. A reader in the same process sees the new value right away.
        sharedPref.edit().putInt("discipline", rdiscipline).apply()
    }

    /**
     * Floored at 0 but with no upper limit, unlike discipline, happiness and reputation. The sum
     * is plain Int arithmetic, so children at 2147483647 plus 1 wraps to -2147483648 and is then
     * stored as 0.
     */
    fun changechildren(rvalue: Int) {
        var rchildren = children
        rchildren += rvalue
        if (rchildren < 0)
            rchildren = 0

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("children", rchildren).apply()
    }

    /**
     * Same rule as children: a negative result, such as 10 plus -25, is stored as 0. Amounts above
     * zero are kept exactly as summed.
     */
    fun changefunds(rvalue: Int) {
        var rfunds = funds
        rfunds += rvalue
        if (rfunds < 0)
            rfunds = 0

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("funds", rfunds).apply()
    }

    /**
     * Floored at 0 only, as for children. A change of 0 still writes the current value back.
     */
    fun changeadults(rvalue: Int) {
        var radults = adults
        radults += rvalue
        if (radults < 0)
            radults = 0

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("adults", radults).apply()
    }

    /**
     * Floored at 0 only, as for children, with the same Int wrap on very large sums.
     */
    fun changecompetitors(rvalue: Int) {
        var rcompetitors = competitors
        rcompetitors += rvalue
        if (rcompetitors < 0)
            rcompetitors = 0

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("competitors", rcompetitors).apply()
    }

    /**
     * Kept within 0 through 100, like discipline. Happiness at 60 with a change of 50 stores 100.
     */
    fun changehappiness(rvalue: Int) {
        var rhappiness = happiness
        rhappiness += rvalue
        if (rhappiness < 0)
            rhappiness = 0
        if (rhappiness > 100)
            rhappiness = 100

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("happiness", rhappiness).apply()
    }

    /**
     * Kept within 0 through 100, like discipline. Reputation at 3 with a change of -5 stores 0.
     */
    fun changereputation(rvalue: Int) {
        var rreputation = reputation
        rreputation += rvalue
        if (rreputation < 0)
            rreputation = 0
        if (rreputation > 100)
            rreputation = 100

        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("reputation", rreputation).apply()
    }

    /**
     * Applies the same change to the strength of every weight class whose athlete flag is exactly
     * 1. Each result is clamped on its own at a floor of 0, with no upper bound. A flag of 0, or
     * any value other than 1, skips that class, and if no flag is 1 nothing is written. The
     * classes are visited from 60 up to p100 and then 48 through p78. Each writes a separate key,
     * so that order does not change the result.
     */
    fun changestrength(rvalue: Int) {
        var rstrength: Int

        // Each block starts from its own field, not from the value just saved for another class.
        // With strength60 at 4 and strength66 at 1, a call with -3 stores 1 and 0.
        if (athlete60 == 1) {
            rstrength = strength60
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            // Each flagged class is saved with its own apply(), so a call that touches three
            // classes issues three separate writes rather than one.
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength60", rstrength).apply()
        }
        if (athlete66 == 1) {
            rstrength = strength66
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength66", rstrength).apply()
        }
        if (athlete73 == 1) {
            rstrength = strength73
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength73", rstrength).apply()
        }
        if (athlete81 == 1) {
            rstrength = strength81
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength81", rstrength).apply()
        }
        if (athlete90 == 1) {
            rstrength = strength90
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength90", rstrength).apply()
        }
        if (athlete100 == 1) {
            rstrength = strength100
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength100", rstrength).apply()
        }
        if (athletep100 == 1) {
            rstrength = strengthp100
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strengthp100", rstrength).apply()
        }
        if (athlete48 == 1) {
            rstrength = strength48
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength48", rstrength).apply()
        }
        if (athlete52 == 1) {
            rstrength = strength52
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength52", rstrength).apply()
        }
        if (athlete57 == 1) {
            rstrength = strength57
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength57", rstrength).apply()
        }
        if (athlete63 == 1) {
            rstrength = strength63
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength63", rstrength).apply()
        }
        if (athlete70 == 1) {
            rstrength = strength70
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength70", rstrength).apply()
        }
        if (athlete78 == 1) {
            rstrength = strength78
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strength78", rstrength).apply()
        }
        if (athletep78 == 1) {
            rstrength = strengthp78
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strengthp78", rstrength).apply()
        }

    }

    /**
     * Follows the same rules as changestrength, applied to the speed keys. Only classes flagged 1
     * change, each is floored at 0 on its own with no upper bound, and nothing is written when no
     * flag is 1.
     */
    fun changespeed(rvalue: Int) {
        var rspeed: Int
        if (athlete60 == 1) {
            rspeed = speed60
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed60", rspeed).apply()
        }
        if (athlete66 == 1) {
            rspeed = speed66
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed66", rspeed).apply()
        }
        if (athlete73 == 1) {
            rspeed = speed73
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed73", rspeed).apply()
        }
        if (athlete81 == 1) {
            rspeed = speed81
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed81", rspeed).apply()
        }
        if (athlete90 == 1) {
            rspeed = speed90
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed90", rspeed).apply()
        }
        if (athlete100 == 1) {
            rspeed = speed100
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed100", rspeed).apply()
        }
        if (athletep100 == 1) {
            rspeed = speedp100
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speedp100", rspeed).apply()
        }
        if (athlete48 == 1) {
            rspeed = speed48
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed48", rspeed).apply()
        }
        if (athlete52 == 1) {
            rspeed = speed52
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed52", rspeed).apply()
        }
        if (athlete57 == 1) {
            rspeed = speed57
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed57", rspeed).apply()
        }
        if (athlete63 == 1) {
            rspeed = speed63
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed63", rspeed).apply()
        }
        if (athlete70 == 1) {
            rspeed = speed70
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed70", rspeed).apply()
        }
        if (athlete78 == 1) {
            rspeed = speed78
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speed78", rspeed).apply()
        }
        if (athletep78 == 1) {
            rspeed = speedp78
            rspeed += rvalue
            if (rspeed < 0)
                rspeed = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("speedp78", rspeed).apply()
        }

    }

    /**
     * Follows the same rules as changestrength, applied to the reflexes keys. Each flagged class
     * is read, summed and floored independently.
     */
    fun changereflexes(rvalue: Int) {
        var rreflexes: Int
        if (athlete60 == 1) {
            rreflexes = reflexes60
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes60", rreflexes).apply()
        }
        if (athlete66 == 1) {
            rreflexes = reflexes66
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes66", rreflexes).apply()
        }
        if (athlete73 == 1) {
            rreflexes = reflexes73
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes73", rreflexes).apply()
        }
        if (athlete81 == 1) {
            rreflexes = reflexes81
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes81", rreflexes).apply()
        }
        if (athlete90 == 1) {
            rreflexes = reflexes90
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes90", rreflexes).apply()
        }
        if (athlete100 == 1) {
            rreflexes = reflexes100
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes100", rreflexes).apply()
        }
        if (athletep100 == 1) {
            rreflexes = reflexesp100
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexesp100", rreflexes).apply()
        }
        if (athlete48 == 1) {
            rreflexes = reflexes48
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes48", rreflexes).apply()
        }
        if (athlete52 == 1) {
            rreflexes = reflexes52
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes52", rreflexes).apply()
        }
        if (athlete57 == 1) {
            rreflexes = reflexes57
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes57", rreflexes).apply()
        }
        if (athlete63 == 1) {
            rreflexes = reflexes63
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes63", rreflexes).apply()
        }
        if (athlete70 == 1) {
            rreflexes = reflexes70
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes70", rreflexes).apply()
        }
        if (athlete78 == 1) {
            rreflexes = reflexes78
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexes78", rreflexes).apply()
        }
        if (athletep78 == 1) {
            rreflexes = reflexesp78
            rreflexes += rvalue
            if (rreflexes < 0)
                rreflexes = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("reflexesp78", rreflexes).apply()
        }

    }

    /**
     * Follows the same rules as changestrength, applied to the mental keys. Each flagged class is
     * read, summed and floored independently.
     */
    fun changemental(rvalue: Int) {
        var rmental: Int
        if (athlete60 == 1) {
            rmental = mental60
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental60", rmental).apply()
        }
        if (athlete66 == 1) {
            rmental = mental66
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental66", rmental).apply()
        }
        if (athlete73 == 1) {
            rmental = mental73
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental73", rmental).apply()
        }
        if (athlete81 == 1) {
            rmental = mental81
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental81", rmental).apply()
        }
        if (athlete90 == 1) {
            rmental = mental90
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental90", rmental).apply()
        }
        if (athlete100 == 1) {
            rmental = mental100
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental100", rmental).apply()
        }
        if (athletep100 == 1) {
            rmental = mentalp100
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mentalp100", rmental).apply()
        }
        if (athlete48 == 1) {
            rmental = mental48
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental48", rmental).apply()
        }
        if (athlete52 == 1) {
            rmental = mental52
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental52", rmental).apply()
        }
        if (athlete57 == 1) {
            rmental = mental57
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental57", rmental).apply()
        }
        if (athlete63 == 1) {
            rmental = mental63
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental63", rmental).apply()
        }
        if (athlete70 == 1) {
            rmental = mental70
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental70", rmental).apply()
        }
        if (athlete78 == 1) {
            rmental = mental78
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mental78", rmental).apply()
        }
        if (athletep78 == 1) {
            rmental = mentalp78
            rmental += rvalue
            if (rmental < 0)
                rmental = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("mentalp78", rmental).apply()
        }

    }
}
