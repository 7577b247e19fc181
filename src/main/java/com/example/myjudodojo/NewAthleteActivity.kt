/*
 * Lets the player set the look of a new judo athlete for one weight category, give it a name, and
 * then create it with starting stats before opening GameActivity. The intent extra
 * categoryofnewathlete picks the category (1 if missing), and that category decides the key
 * suffix, from 60 through p78, on every value saved here. Debounced button handlers step three
 * style numbers held in fields. Each change is written at once to the PREFERENCE file and drawn by
 * setathletecolor, setathletehair or setathleteextra. createAthlete advances the day counters,
 * overwrites every key of the category, and appends the athlete to two lists in the ATHLETE LIST
 * file. The name reaches those lists only if the save-name button was used before the create
 * button.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

/**
 * Holds only the three chosen style numbers in memory; all other state it reads or writes lives in
 * the PREFERENCE and ATHLETE LIST preference files. A new instance starts with all three numbers
 * at 1, and onCreate stores them at once. Recreating the screen therefore rewrites the stored
 * styles of the category back to 1.
 */
class NewAthleteActivity : AppCompatActivity() {

    /**
     * Hair choice, kept in 1..32 by incrementHair and decrementHair. setathletehair shows the
     * transparentbkground drawable for 1, and for n from 2 to 32 the hairstyle drawable numbered n
     * minus 1.
     */
    private var nhairstyle = 1

    /**
     * Colour choice, kept in 1..11 by the colour buttons. Unlike hair and extra, each number n
     * shows the facecolor drawable with the same number; for example 7 shows facecolor0007 with
     * the color_7 label.
     */
    private var ncolorstyle: Int = 1
    /**
     * Extra choice, kept in 1..27. As with hair, 1 shows the transparentbkground drawable and n
     * from 2 to 27 shows the faceextra drawable numbered n minus 1, so 27 shows faceextra0026.
     */
    private var nextrastyle: Int = 1

    /**
     * Builds the screen, reads the category, stores and shows the starting looks, and wires the
     * eight buttons. Every findViewById call, here and in the set methods, needs the layout
     * inflated by setContentView first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView: Android accepts window feature requests only before
        // content is added and throws an exception if one comes later.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Passes the fullscreen flag as both the value and the mask, so only that bit of the
        // window flags changes.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Inflates the layout that holds every view id used in this class; the preview and label
        // lookups in the set methods depend on it.
        setContentView(R.layout.activity_new_athlete)
        // Category number from the caller. A missing extra gives 1, which maps to the 60 suffix
        // everywhere in this class. Each listener below captures this value, so it stays fixed
        // while the screen is open.
        val categoryofnewathlete = intent.getIntExtra("categoryofnewathlete", 1)
        // One debounce stamp shared by the six style buttons and the save-name button. Because
        // they share it, a tap on any of them within 300 ms of an accepted tap on another is
        // ignored as well, for example hair plus and then colour minus 200 ms later. Its element
        // starts at 0.
        val lastClickTime = Ref.IntRef()
        // Separate stamp for the create button only, so a style or name tap just before it does
        // not swallow the create tap.
        val mLastClickTime = Ref.IntRef()
        // Random stats of a new athlete lie around the default of 5 the other screens use.
        val baseminstats = 3
        // With baseminstats this gives the inclusive range 3..7 that createAthlete draws each
        // random stat from, so each stat takes one of five values with equal chance.
        val basemaxstats = 7
        // Shows the first choices and stores them, so a refilled slot does not keep the look of
        // the athlete it had before.
        setathletecolor(categoryofnewathlete)
        // Runs after setathletecolor and before setathleteextra. The three calls are independent,
        // so their order only decides which preference is written first.
        setathletehair(categoryofnewathlete)
        setathleteextra(categoryofnewathlete)
        // The handlers get the captured category instead of reading the intent again; the clicked
        // view arrives as it.
        findViewById<Button>(R.id.btncolorminus).setOnClickListener { decrementColor(lastClickTime, categoryofnewathlete, it) }
        // The plus button wraps 11 to 1 and the minus button wraps 1 to 11, so the colour list can
        // be cycled from either end.
        findViewById<Button>(R.id.btncolorplus).setOnClickListener { incrementColor(lastClickTime, categoryofnewathlete, it) }
        // Hair buttons step nhairstyle through 1..32 and save it under hairstyle plus the category
        // suffix.
        findViewById<Button>(R.id.btnhairminus).setOnClickListener { decrementHair(lastClickTime, categoryofnewathlete, it) }
        findViewById<Button>(R.id.btnhairplus).setOnClickListener { incrementHair(lastClickTime, categoryofnewathlete, it) }
        // Extra buttons step nextrastyle through 1..27 and save it under extrastyle plus the
        // category suffix.
        findViewById<Button>(R.id.btnextraminus).setOnClickListener { decrementExtra(lastClickTime, categoryofnewathlete, it) }
        findViewById<Button>(R.id.btnextraplus).setOnClickListener { incrementExtra(lastClickTime, categoryofnewathlete, it) }
        // Passes this activity as the activity argument, so saveAthleteName finds the name field
        // and opens the preferences through this screen.
        findViewById<Button>(R.id.btnsavename).setOnClickListener { saveAthleteName(lastClickTime, this, categoryofnewathlete, it) }
        // Create gets its own stamp mLastClickTime and the stat bounds, so the draw range is set
        // in one place, in onCreate.
        findViewById<Button>(R.id.btncreateathlete).setOnClickListener { createAthlete(mLastClickTime, categoryofnewathlete, baseminstats, basemaxstats, it) }
    }

    // Click handlers that step the color, hair and extra style numbers up or down with a debounce,
    // wrapping around at the ends of each range, then apply the new style.

    private fun decrementColor(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300){
            // The subtraction is done in Int on both truncated clock values, which still gives the
            // true gap when taps are less than about 24.8 days apart. A gap of 0 to 299 ms returns
            // here before any state changes. A negative gap lies outside the range, so such a tap
            // is accepted.
            return
        }
        // Only accepted taps update the stamp. With taps every 200 ms, the taps at 0, 400 and 800
        // ms are accepted and those at 200 and 600 ms are dropped, so every other tap gets
        // through.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Example: from 1 this gives 0, which the check below turns into 11, the last colour.
        ncolorstyle = ncolorstyle - 1
        if (ncolorstyle < 1){
            // 11 is the highest colour setathletecolor has a drawable and label for.
            ncolorstyle = 11
        }
        // Saves the new number under the category's colorstyle key and redraws the colour preview
        // and label; this runs only for accepted taps.
        setathletecolor(categoryofnewathlete)
    }
    /**
     * Mirror of decrementColor: moves one step up through 1..11 and wraps from 11 back to 1.
     */
    private fun incrementColor(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300){
            // Same 300 ms gate as the other style buttons, measured against the shared
            // lastClickTime.
            return
        }
        // Stamp of this accepted tap; the next tap on any of the seven buttons sharing this timer
        // is measured from here.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Example: from 11 this gives 12, which the check below resets to 1.
        ncolorstyle = ncolorstyle + 1
        if (ncolorstyle > 11){
            // Resetting to 1 keeps the value within the numbers the colour preview chain handles.
            ncolorstyle = 1
        }
        // Stores and shows the colour, the same as the minus button does.
        setathletecolor(categoryofnewathlete)
    }

    /**
     * Steps the hair choice down one through 1..32, wrapping from 1 to 32, after the shared 300 ms
     * gate.
     */
    private fun decrementHair(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300){
            // The tap came too soon after the last accepted tap on any of the seven buttons
            // sharing lastClickTime, so nothing is saved or redrawn.
            return
        }
        // Stamp taken after the gate passes, so the next tap is measured from this accepted one.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Example: from 2 this gives 1, which shows the transparent drawable with the Hairstyle1
        // label.
        nhairstyle = nhairstyle - 1
        if (nhairstyle < 1){
            // 32 is the last number with a drawable in setathletehair, so going below 1 lands on
            // hairstyle0031.
            nhairstyle = 32
        }
        // Writes hairstyle plus the category suffix and updates the hair image and label.
        setathletehair(categoryofnewathlete)
    }
    /**
     * Steps the hair choice up one, wrapping from 32 back to 1.
     */
    private fun incrementHair(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300){
            // Dropped tap: the hair number, the stored preference and the stamp all stay as they
            // were.
            return
        }
        // Accepted tap; the stamp moves forward to now.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Example: from 32 this gives 33, which the check below resets to 1.
        nhairstyle = nhairstyle + 1
        if (nhairstyle > 32){
            // Wrapping to 1 goes back to the transparent hair layer.
            nhairstyle = 1
        }
        // Saves and redraws with the updated field; setathletehair reads nhairstyle itself, so the
        // field has to be changed before this call.
        setathletehair(categoryofnewathlete)
    }

    /**
     * Steps the extra choice down one through 1..27, wrapping from 1 to 27.
     */
    private fun decrementExtra(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300){
            // Too soon after the previous accepted tap on a button sharing lastClickTime, so the
            // tap is ignored.
            return
        }
        // Records this accepted tap for the next gate check.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()


        // Example: from 1 this gives 0, so the next check sets 27, which shows faceextra0026.
        nextrastyle = nextrastyle - 1
        if (nextrastyle < 1){
            // 27 is the top extra with a drawable in setathleteextra.
            nextrastyle = 27
        }
        // Saves under extrastyle plus the category suffix and redraws the extra layer and label.
        setathleteextra(categoryofnewathlete)
    }
    /**
     * Steps the extra choice up one, wrapping from 27 back to 1.
     */
    private fun incrementExtra(lastClickTime: Ref.IntRef, categoryofnewathlete: Int, it: View) {
        //prevent spam clicking
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300) {
            // Ignores the tap when the last accepted tap on a button sharing the timer was under
            // 300 ms ago.
            return
        }
        // Accepted tap; the stamp is moved to now.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Example: from 27 this gives 28, which the check below resets to 1.
        nextrastyle = nextrastyle + 1
        if (nextrastyle > 27) {
            // 1 is the transparent extra, so wrapping past the last extra shows none.
            nextrastyle = 1
        }
        // Stores and draws the new extra, the same as the minus button does.
        setathleteextra(categoryofnewathlete)
    }


    // Click handler: advances the day counters, creates the athlete for the selected
    // category with random stats and age, then opens GameActivity.
    private fun createAthlete(
        mLastClickTime: Ref.IntRef,
        categoryofnewathlete: Int,
        baseminstats: Int,
        basemaxstats: Int,
        view: View
    ) {
        // Preventing multiple clicks, using threshold of 300 ms
        if ((SystemClock.elapsedRealtime().toInt() - mLastClickTime.element) in 0 until 300) return
        // The gate guards against a second tap arriving before finish() has taken the screen away.
        // Such a tap would run the whole method again, advancing the day twice and appending the
        // athlete to both ranking lists twice.
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Reads day with a default of 1 and writes it plus 1, so the first creation ever stores 2
        // and a stored 7 becomes 8. The read happens while the putInt argument is built, before
        // this editor's apply.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
            "day",
            (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day", 1) + 1)
        ).apply()
        // Keeps dayofweek cycling: a stored 7 goes back to 1, any other value goes up by 1, and a
        // missing key counts as 1 and becomes 2. Only the exact value 7 resets it, so the cycle
        // holds only while the stored value stays within 1..7.
        if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek", 1) == 7) {
            // Resets to 1 after 7, so the next creation moves it on to 2.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", 1).apply()
        } else getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
            "dayofweek",
            (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek", 1) + 1)
        ).apply()

        // categoryofnewathlete picks the category, and each branch writes the same set of keys with its own suffix:
        // 1→60, 2→66, 3→73, 4→81, 5→90, 6→100, 7→p100, 8→48, 9→52, 10→57, 11→63, 12→70, 13→78. Any
        // other value, including 0, negative numbers and numbers above 13, falls through to the
        // final else, which writes the p78 keys. No branch checks whether an athlete already
        // exists under its suffix, so every key of that category is overwritten and earlier stats,
        // levels, counters and age are replaced.
        if (categoryofnewathlete == 1) {
            // Marks category 60 as holding an athlete. Each write below is its own edit and apply,
            // so the in-memory values change one at a time and each is queued to disk separately;
            // no step undoes the ones before it.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete60", 1).apply()
            // First of twelve independent draws from baseminstats..basemaxstats. With the bounds
            // set in onCreate, strength, speed, reflexes, mental, tactics, gripping, feint,
            // tachiwaza, newaza, counter, stamina and timing each get a whole number from 3 to 7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // Drawn apart from strength, so the two can differ, for example strength 7 with speed
            // 3.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // random() on an IntRange uses Kotlin's default Random source, and each call gives a
            // fresh value.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // mental60 is drawn like the other stats, but this branch writes no lvl or gains key
            // for it.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health60 starts full at 100, the same value written to maxhealth60 further down.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health60", 100).apply()
            // tactics60 is one of the stats that also gets lvltactics60 and tacticsgains60 below.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // gripping60 pairs with lvlgripping60 and grippinggains60, using the same base name.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // The stat key is feint60, but its level and gains keys use feinting: lvlfeinting60
            // and feintinggains60. Code reading these keys must use the exact spellings.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tachiwaza60 pairs with the shorter lvltachiw60 and tachiwgains60 keys below.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // newaza60 pairs with lvlnew60 and newgains60.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // counter60 pairs with lvlcountering60 and counteringgains60.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // The four tech slots tech1g60 to tech4g60 all start at 0, as does techlearned60
            // further down.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g60", 0).apply()
            // bonus60 starts at 0, so nothing carries over from a previous athlete in this
            // category.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus60", 0).apply()
            // stamina60 is written after the tech slots but drawn from the same 3..7 range as the
            // other stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // laterality60 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality60", 0)
                .apply()
            // xp60 starts at 0, replacing any experience stored under this key before.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", 0).apply()
            // energy60 and shape60 start at 100, equal to maxenergy60 and maxshape60 written
            // below.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape60", 100).apply()
            // timing60 is the twelfth and last random stat of the branch. If every draw hits 3 the
            // twelve stats add up to 36; if every draw hits 7 they add up to 84.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing60",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // The eleven lvl keys, from lvlstrength60 to lvlnew60, all start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes60", 0)
                .apply()
            // The three max keys are all 100, so energy, health and shape start level with their
            // maximums.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy60", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth60", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape60", 100)
                .apply()
            // The eleven gains keys all start at 1, one for each lvl key, for example
            // strengthgains60 beside lvlstrength60.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains60", 1)
                .apply()
            // Levels for gripping, timing, feinting, countering, tactics, tachiw and new follow.
            // Each key is written on its own, so their order does not change the stored result.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew60", 0).apply()
            // The matching gains keys for those seven levels also start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains60", 1).apply()
            // techlearned60 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned60", 0)
                .apply()
            // Appends the athlete to the I60 list in the ATHLETE LIST file, named from
            // athletename60 as saved by saveAthleteName, or Bob if no name was saved. These two
            // calls are the only steps of the branch that touch the other preference file.
            setathleteonrankingi60()
            // Does the same for the N60 list. Both lists gain one entry on every creation in this
            // category.
            setathleteonrankingn60()
            // The 24 counters from ncbrz60 to wcgld60 (eight prefixes, each with brz, slv and gld)
            // all start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld60", 0).apply()
            // Both ranking counters for the category start at 0, apart from the list entries just
            // added, whose points are also 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc60", 0)
                .apply()
            // rankingint60 is reset together with rankingnc60, so both values restart together.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint60", 0)
                .apply()
            // Age is drawn from 19..24 inclusive, six values with equal chance, and is the last
            // write of the branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age60", (19..24).random()).apply()

        } else if (categoryofnewathlete == 2) {
            // Same steps, values and order as the categoryofnewathlete == 1 branch, with every key ending in 66
            // instead of 60. The category flag is written first, so a failed draw leaves it set.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete66", 1).apply()
            // strength66 and the other eleven random stats of this branch use the same 3..7 bounds
            // as every other category, so the categories do not differ in starting stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental66",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health66 is fixed at 100 rather than drawn.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health66", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter66",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g66 through tech4g66 are cleared to 0, so no tech slot carries over from an
            // athlete that held category 66 before.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus66", 0).apply()
            // stamina66 is drawn like the others; for example a draw of 5 stores stamina66 = 5.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality66", 0)
                .apply()
            // xp66 is reset to 0 for the new athlete.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape66", 100).apply()
            // timing66 closes the twelve random draws of this branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing66",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // Level keys for 66 all start at 0; strength, speed, stamina and reflexes come first,
            // then the technical ones further down.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes66", 0)
                .apply()
            // maxenergy66, maxhealth66 and maxshape66 are set to 100, the same as the current
            // values above.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy66", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth66", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape66", 100)
                .apply()
            // The gains keys for 66 start at 1, so every stat begins with the same gain value.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains66", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains66", 1).apply()
            // techlearned66 is reset to 0 with the tech slots.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned66", 0)
                .apply()
            // Adds the entry to list I66, named from athletename66; if the player saved no name
            // for this category, the entry is named Bob.
            setathleteonrankingi66()
            // Adds a matching entry to list N66 with the same name and country.
            setathleteonrankingn66()
            // The 24 counters from ncbrz66 to wcgld66 are cleared, so the new athlete starts with
            // none.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld66", 0).apply()
            // rankingnc66 and rankingint66 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint66", 0)
                .apply()
            // For example a draw of 22 stores age66 = 22; the youngest possible age is 19 and the
            // oldest 24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age66", (19..24).random()).apply()


        } else if (categoryofnewathlete == 3) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 73.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete73", 1).apply()
            // The category 73 draws begin here, each independent of the others and of any earlier
            // athlete in this category.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental73",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health73 starts at 100, matching maxhealth73 further down.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health73", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter73",
                (baseminstats..basemaxstats).random()
            ).apply()
            // The four tech slots for 73 are zeroed.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus73", 0).apply()
            // stamina73 takes one of 3, 4, 5, 6 or 7, with a one in five chance each.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality73", 0)
                .apply()
            // xp73 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape73", 100).apply()
            // timing73 is the last random stat for category 73.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing73",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvlstrength73 and the ten other lvl keys of this branch start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes73", 0)
                .apply()
            // The three max values for 73 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy73", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth73", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape73", 100)
                .apply()
            // strengthgains73 and the ten other gains keys start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains73", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains73", 1).apply()
            // techlearned73 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned73", 0)
                .apply()
            // Appends to I73 with the name under athletename73, or Bob, and the shared country.
            setathleteonrankingi73()
            // Appends to N73 in the same way; neither call removes an entry left from an earlier
            // athlete in this category.
            setathleteonrankingn73()
            // The medal-style counters for 73, ncbrz73 to wcgld73, are cleared.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld73", 0).apply()
            // Ranking counters for 73 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint73", 0)
                .apply()
            // age73 is drawn from 19..24; the average over many draws is 21.5.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age73", (19..24).random()).apply()


        } else if (categoryofnewathlete == 4) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 81.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete81", 1).apply()
            // Category 81 draws start here with strength81.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental81",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health81 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health81", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter81",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g81 to tech4g81 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus81", 0).apply()
            // stamina81 is drawn from 3..7 like the other eleven stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality81", 0)
                .apply()
            // xp81 starts at 0, replacing any earlier value.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape81", 100).apply()
            // timing81 is the last of the twelve draws; with each stat averaging 5, the twelve
            // together average 60.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing81",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // The lvl keys for 81 all start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes81", 0)
                .apply()
            // Max energy, health and shape for 81 are all 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy81", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth81", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape81", 100)
                .apply()
            // The gains keys for 81 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains81", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains81", 1).apply()
            // techlearned81 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned81", 0)
                .apply()
            // Appends to I81, named from athletename81 or Bob if none was saved.
            setathleteonrankingi81()
            // Appends to N81; the entry has 0 points and player set to 1, like the one in I81.
            setathleteonrankingn81()
            // The 24 counters for 81 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld81", 0).apply()
            // rankingnc81 and rankingint81 are reset.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint81", 0)
                .apply()
            // age81 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age81", (19..24).random()).apply()


        } else if (categoryofnewathlete == 5) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 90.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete90", 1).apply()
            // Category 90 draws start here; strength90 gets 3 to 7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental90",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health90 is fixed at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health90", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter90",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g90 to tech4g90 are cleared.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus90", 0).apply()
            // stamina90 is drawn from the shared range.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality90", 0)
                .apply()
            // xp90 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape90", 100).apply()
            // timing90 is the final random stat of this branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing90",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 90 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes90", 0)
                .apply()
            // The max values for 90 are 100 each.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy90", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth90", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape90", 100)
                .apply()
            // gains keys for 90 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains90", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains90", 1).apply()
            // techlearned90 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned90", 0)
                .apply()
            // Appends to I90 using athletename90, defaulting to Bob.
            setathleteonrankingi90()
            // Appends the same athlete to N90.
            setathleteonrankingn90()
            // The 24 counters for 90 are zeroed.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld90", 0).apply()
            // Ranking counters for 90 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint90", 0)
                .apply()
            // age90 is drawn from 19..24; for example a draw of 19 makes the new athlete the
            // youngest possible.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age90", (19..24).random()).apply()


        } else if (categoryofnewathlete == 6) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 100. The categoryofnewathlete == 7 branch
            // uses keys ending in p100, such as athletep100, so the two categories never share a
            // key.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete100", 1).apply()
            // Category 100 draws start here; these keys end in plain 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental100",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health100 starts at 100, so this call writes the number 100 to a key that also ends
            // in 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter100",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g100 to tech4g100 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus100", 0).apply()
            // stamina100 is drawn from 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality100", 0)
                .apply()
            // xp100 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape100", 100).apply()
            // timing100 is the last random draw of category 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing100",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 100 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes100", 0)
                .apply()
            // maxenergy100, maxhealth100 and maxshape100 are set to 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape100", 100)
                .apply()
            // gains keys for 100 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains100", 1)
                .apply()
            // techlearned100 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned100", 0)
                .apply()
            // Appends to I100, named from athletename100 or Bob.
            setathleteonrankingi100()
            // Appends to N100 in the ATHLETE LIST file.
            setathleteonrankingn100()
            // The 24 counters for 100 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld100", 0).apply()
            // Ranking counters for 100 are reset.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint100", 0)
                .apply()
            // age100 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age100", (19..24).random()).apply()


        } else if (categoryofnewathlete == 7) {
            // Same steps as the categoryofnewathlete == 1 branch, but every key ends in p100. The p goes right after
            // the base name, as in xpp100, agep100 and lvlnewp100. These keys must stay different
            // from the plain 100 keys of the categoryofnewathlete == 6 branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athletep100", 1).apply()
            // Category p100 draws start with strengthp100; the range is the same 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strengthp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speedp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexesp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mentalp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            // healthp100 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("healthp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tacticsp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "grippingp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feintp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwazap100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newazap100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counterp100",
                (baseminstats..basemaxstats).random()
            ).apply()
            // The tech slots tech1gp100 to tech4gp100 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonusp100", 0).apply()
            // staminap100 is drawn like the other stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "staminap100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lateralityp100", 0)
                .apply()
            // xpp100 has a doubled p, since the base name xp is followed by the p100 suffix.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep100", 100)
                .apply()
            // timingp100 is the last random stat of this branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timingp100",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvlstrengthp100 and the other lvl keys start at 0; lvltachiwp100 follows the same
            // pattern.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp100", 0)
                .apply()
            // The max values for p100 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergyp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealthp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshapep100", 100)
                .apply()
            // gains keys for p100 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgrippingp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltimingp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeintingp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcounteringp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltacticsp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiwp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnewp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgainsp100", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgainsp100", 1)
                .apply()
            // techlearnedp100 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearnedp100", 0)
                .apply()
            // Appends to the list under Ip100, named from athletenamep100 or Bob.
            setathleteonrankingip100()
            // Appends to the list under No100, not Np100; code that reads this category's N list
            // must use No100.
            setathleteonrankingnp100()
            // The 24 counters for p100, ncbrzp100 to wcgldp100, start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgldp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrzp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslvp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgldp100", 0).apply()
            // rankingncp100 and rankingintp100 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingncp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingintp100", 0)
                .apply()
            // agep100 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("agep100", (19..24).random()).apply()


        } else if (categoryofnewathlete == 8) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 48.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete48", 1).apply()
            // Category 48 draws start here with strength48.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental48",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health48 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health48", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter48",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g48 to tech4g48 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus48", 0).apply()
            // stamina48 is drawn from 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality48", 0)
                .apply()
            // xp48 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape48", 100).apply()
            // timing48 is the last random stat; for example, draws of 3, 4, 5, 6, 7, 5, 5, 4, 6,
            // 3, 7 and 5 total 60.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing48",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 48 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes48", 0)
                .apply()
            // The max values for 48 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy48", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth48", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape48", 100)
                .apply()
            // gains keys for 48 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains48", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains48", 1).apply()
            // techlearned48 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned48", 0)
                .apply()
            // Appends to I48, named from athletename48 or Bob.
            setathleteonrankingi48()
            // Appends the same data to N48.
            setathleteonrankingn48()
            // The 24 counters for 48 are cleared.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld48", 0).apply()
            // Ranking counters for 48 are reset.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint48", 0)
                .apply()
            // age48 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age48", (19..24).random()).apply()


        } else if (categoryofnewathlete == 9) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 52.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete52", 1).apply()
            // Category 52 draws start with strength52.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental52",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health52 is fixed at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health52", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter52",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g52 to tech4g52 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus52", 0).apply()
            // stamina52 is drawn from the shared bounds.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality52", 0)
                .apply()
            // xp52 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape52", 100).apply()
            // timing52 ends the random draws for 52.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing52",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 52 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes52", 0)
                .apply()
            // The max values for 52 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy52", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth52", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape52", 100)
                .apply()
            // gains keys for 52 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains52", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains52", 1).apply()
            // techlearned52 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned52", 0)
                .apply()
            // Appends to I52 using athletename52, or Bob when it is missing.
            setathleteonrankingi52()
            // Appends to N52.
            setathleteonrankingn52()
            // The 24 counters for 52 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld52", 0).apply()
            // rankingnc52 and rankingint52 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint52", 0)
                .apply()
            // age52 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age52", (19..24).random()).apply()
        } else if (categoryofnewathlete == 10) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 57.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete57", 1).apply()
            // Category 57 draws start with strength57.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental57",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health57 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health57", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter57",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g57 to tech4g57 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus57", 0).apply()
            // stamina57 is drawn from 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality57", 0)
                .apply()
            // xp57 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape57", 100).apply()
            // timing57 is the last draw of the branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing57",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 57 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes57", 0)
                .apply()
            // The max values for 57 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy57", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth57", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape57", 100)
                .apply()
            // gains keys for 57 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains57", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains57", 1).apply()
            // techlearned57 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned57", 0)
                .apply()
            // Appends to I57 with the athletename57 name or Bob.
            setathleteonrankingi57()
            // Appends to N57.
            setathleteonrankingn57()
            // The 24 counters for 57 are cleared.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld57", 0).apply()
            // Ranking counters for 57 are reset to 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint57", 0)
                .apply()
            // age57 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age57", (19..24).random()).apply()


        } else if (categoryofnewathlete == 11) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 63.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete63", 1).apply()
            // Category 63 draws start with strength63.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental63",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health63 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health63", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter63",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g63 to tech4g63 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus63", 0).apply()
            // stamina63 is drawn from 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality63", 0)
                .apply()
            // xp63 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape63", 100).apply()
            // timing63 ends the twelve draws.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing63",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 63 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes63", 0)
                .apply()
            // The max values for 63 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy63", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth63", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape63", 100)
                .apply()
            // gains keys for 63 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains63", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains63", 1).apply()
            // techlearned63 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned63", 0)
                .apply()
            // Appends to I63, named from athletename63 or Bob.
            setathleteonrankingi63()
            // Appends to N63.
            setathleteonrankingn63()
            // The 24 counters for 63 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld63", 0).apply()
            // Ranking counters for 63 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint63", 0)
                .apply()
            // age63 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age63", (19..24).random()).apply()


        } else if (categoryofnewathlete == 12) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 70.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete70", 1).apply()
            // Category 70 draws start with strength70.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental70",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health70 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health70", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter70",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g70 to tech4g70 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus70", 0).apply()
            // stamina70 is drawn from the shared range.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality70", 0)
                .apply()
            // xp70 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape70", 100).apply()
            // timing70 is the final random stat of category 70.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing70",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 70 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes70", 0)
                .apply()
            // The max values for 70 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy70", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth70", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape70", 100)
                .apply()
            // gains keys for 70 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains70", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains70", 1).apply()
            // techlearned70 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned70", 0)
                .apply()
            // Appends to I70, named from athletename70 or Bob.
            setathleteonrankingi70()
            // Appends to N70.
            setathleteonrankingn70()
            // The 24 counters for 70 are cleared.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld70", 0).apply()
            // rankingnc70 and rankingint70 are reset.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint70", 0)
                .apply()
            // age70 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age70", (19..24).random()).apply()


        } else if (categoryofnewathlete == 13) {
            // Same steps as the categoryofnewathlete == 1 branch, with every key ending in 78. The final else branch
            // uses keys ending in p78, so the two never share a key.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete78", 1).apply()
            // Category 78 draws start with strength78; these are the plain 78 keys, not the p78
            // ones.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental78",
                (baseminstats..basemaxstats).random()
            ).apply()
            // health78 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health78", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter78",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1g78 to tech4g78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus78", 0).apply()
            // stamina78 is drawn from 3..7.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality78", 0)
                .apply()
            // xp78 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape78", 100).apply()
            // timing78 is the last random stat of this branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing78",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys for 78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes78", 0)
                .apply()
            // The max values for 78 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape78", 100)
                .apply()
            // gains keys for 78 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgains78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgains78", 1).apply()
            // techlearned78 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned78", 0)
                .apply()
            // Appends to I78, named from athletename78 or Bob.
            setathleteonrankingi78()
            // Appends to N78.
            setathleteonrankingn78()
            // The 24 counters for 78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgld78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrz78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslv78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgld78", 0).apply()
            // Ranking counters for 78 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint78", 0)
                .apply()
            // age78 is drawn from 19..24.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age78", (19..24).random()).apply()


        } else {
            // Reached for any categoryofnewathlete outside 1 to 13, so an unexpected value writes to the p78 category
            // rather than being ignored. The keys follow the p100 pattern with p78: the p goes
            // right after the base name, as in xpp78 and agep78.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athletep78", 1).apply()
            // Fallback category draws start with strengthp78, using the same 3..7 bounds.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strengthp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speedp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexesp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mentalp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            // healthp78 starts at 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("healthp78", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tacticsp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "grippingp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feintp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwazap78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newazap78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counterp78",
                (baseminstats..basemaxstats).random()
            ).apply()
            // tech1gp78 to tech4gp78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonusp78", 0).apply()
            // staminap78 is drawn like the other stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "staminap78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lateralityp78", 0)
                .apply()
            // xpp78 has a doubled p, the base name xp followed by the p78 suffix.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep78", 100)
                .apply()
            // timingp78 ends the random draws for the fallback category.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timingp78",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // lvl keys ending in p78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp78", 0)
                .apply()
            // The max values for p78 are 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergyp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealthp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshapep78", 100)
                .apply()
            // gains keys for p78 start at 1.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgrippingp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltimingp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeintingp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcounteringp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltacticsp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiwp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnewp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippinggainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timinggainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintinggainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counteringgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwgainsp78", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newgainsp78", 1)
                .apply()
            // techlearnedp78 starts at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearnedp78", 0)
                .apply()
            // Appends to the list under Ip78, named from athletenamep78 or Bob.
            setathleteonrankingip78()
            // Appends to the list under No78, not Np78; readers of this N list must use No78.
            setathleteonrankingnp78()
            // The 24 counters for p78 start at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ncgldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("ccgldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cobrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("coslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cogldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gpgldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gsgldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("mabrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("magldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("cchgldp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcbrzp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcslvp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("wcgldp78", 0).apply()
            // rankingncp78 and rankingintp78 restart at 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingncp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingintp78", 0)
                .apply()
            // agep78 is drawn from 19..24, the same range as every other category.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("agep78", (19..24).random()).apply()


        }

        // Opens GameActivity. The apply calls above have already changed the in-memory
        // preferences, so any read of these keys in this process sees the new values even if the
        // disk writes are still pending.
        startActivity(Intent(this, GameActivity::class.java))
        // Removes this screen from the back stack, so leaving GameActivity does not return to the
        // creation screen.
        finish()
    }


    /**
     * Stores the text of the name field under athletename plus the category suffix.
     * createAthlete's ranking helpers read this key, so the name reaches the ranking lists only if
     * this runs before the create tap; later saves change the stored name but not the list entries
     * already made.
     */
    private fun saveAthleteName(
        lastClickTime: Ref.IntRef,
        activity: NewAthleteActivity,
        categoryofnewathlete: Int,
        view: View
    ) {
        // Ignore taps that come within 300 ms of the previous one
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 300) {
            // Shares lastClickTime with the style buttons, so a name save within 300 ms of an
            // accepted style tap is dropped.
            return
        }
        // Stamp of the accepted save; a style tap within the next 300 ms is ignored.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()
        // text is the field's live Editable. The toString calls below take what is typed at that
        // moment, including an empty string or spaces at either end, with no trimming or check.
        val athlname = activity.findViewById<EditText>(
            R.id.editTextchangename
        ).text
        // Category to key: 1 gives athletename60, 7 gives athletenamep100, 13 gives athletename78,
        // and any other value athletenamep78.
        when (categoryofnewathlete) {
            // Saving again for the same category replaces the earlier name.
            1 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename60", athlname.toString()).apply()

            2 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename66", athlname.toString()).apply()

            3 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename73", athlname.toString()).apply()

            4 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename81", athlname.toString()).apply()

            5 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename90", athlname.toString()).apply()

            6 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename100", athlname.toString()).apply()

            // Category 7 uses athletenamep100, kept apart from athletename100 of category 6.
            7 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletenamep100", athlname.toString()).apply()

            8 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename48", athlname.toString()).apply()

            9 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename52", athlname.toString()).apply()

            10 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename57", athlname.toString()).apply()

            11 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename63", athlname.toString()).apply()

            12 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename70", athlname.toString()).apply()

            // Category 13 writes the plain 78 key; the else below takes every number outside
            // 1..13.
            13 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename78", athlname.toString()).apply()

            else -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletenamep78", athlname.toString()).apply()
        }
    }

    /**
     * Saves nhairstyle under hairstyle plus the category suffix, then updates the hair preview and
     * label. It reads the field rather than taking a number, so callers must set nhairstyle before
     * calling.
     */
    fun setathletehair(categoryofnewathlete: Int) {
        // Same category-to-suffix mapping as createAthlete: 7 writes hairstylep100, and any number
        // outside 1..13 writes hairstylep78.
        when (categoryofnewathlete) {
            // Category 1 uses the 60 suffix.
            1 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle60", nhairstyle).apply()

            2 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle66", nhairstyle).apply()

            3 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle73", nhairstyle).apply()

            4 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle81", nhairstyle).apply()

            5 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle90", nhairstyle).apply()

            6 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle100", nhairstyle).apply()

            // Category 7 uses p100, not 100.
            7 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstylep100", nhairstyle).apply()

            8 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle48", nhairstyle).apply()

            9 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle52", nhairstyle).apply()

            10 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle57", nhairstyle).apply()

            11 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle63", nhairstyle).apply()

            12 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle70", nhairstyle).apply()

            // Category 13 uses 78; the else below uses p78.
            13 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle78", nhairstyle).apply()

            else -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstylep78", nhairstyle).apply()
        }

        // These are separate if statements, not an else chain, so all 32 checks run on each call
        // and at most one matches. A number outside 1..32 matches none and leaves the image and
        // label unchanged, although it was still saved above.
        if (nhairstyle == 1) {
            // Number 1 draws the transparentbkground drawable on the hair layer.
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.transparentbkground)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle1)
        }
        if (nhairstyle == 2) {
            // From 2 on, the drawable number is one less than nhairstyle: 2 shows hairstyle0001.
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0001)
            // The label's string number equals nhairstyle, not the drawable number, so 2 shows
            // Hairstyle2 over hairstyle0001.
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle2)
        }
        if (nhairstyle == 3) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0002)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle3)
        }
        if (nhairstyle == 4) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0003)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle4)
        }
        // Example of the offset: 5 shows hairstyle0004 with the Hairstyle5 label.
        if (nhairstyle == 5) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0004)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle5)
        }
        if (nhairstyle == 6) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0005)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle6)
        }
        if (nhairstyle == 7) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0006)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle7)
        }
        if (nhairstyle == 8) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0007)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle8)
        }
        if (nhairstyle == 9) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0008)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle9)
        }
        // 10 shows hairstyle0009; the drawable stays one behind all the way up.
        if (nhairstyle == 10) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0009)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle10)
        }
        if (nhairstyle == 11) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0010)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle11)
        }
        if (nhairstyle == 12) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0011)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle12)
        }
        if (nhairstyle == 13) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0012)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle13)
        }
        if (nhairstyle == 14) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0013)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle14)
        }
        if (nhairstyle == 15) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0014)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle15)
        }
        if (nhairstyle == 16) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0015)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle16)
        }
        if (nhairstyle == 17) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0016)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle17)
        }
        if (nhairstyle == 18) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0017)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle18)
        }
        if (nhairstyle == 19) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0018)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle19)
        }
        // 20 shows hairstyle0019 with Hairstyle20.
        if (nhairstyle == 20) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0019)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle20)
        }
        if (nhairstyle == 21) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0020)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle21)
        }
        if (nhairstyle == 22) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0021)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle22)
        }
        if (nhairstyle == 23) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0022)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle23)
        }
        if (nhairstyle == 24) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0023)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle24)
        }
        if (nhairstyle == 25) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0024)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle25)
        }
        if (nhairstyle == 26) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0025)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle26)
        }
        if (nhairstyle == 27) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0026)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle27)
        }
        if (nhairstyle == 28) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0027)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle28)
        }
        if (nhairstyle == 29) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0028)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle29)
        }
        if (nhairstyle == 30) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0029)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle30)
        }
        if (nhairstyle == 31) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0030)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle31)
        }
        // 32, the top of the range the hair buttons allow, shows hairstyle0031 and Hairstyle32.
        if (nhairstyle == 32) {
            findViewById<ImageView>(R.id.imgathletehairlook)
                .setBackgroundResource(R.drawable.hairstyle0031)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle32)
        }
    }

    // Style pickers for a new athlete: one saves the athlete's colour style per category
    // and updates the base colour image and label, the other does the same for the extra look.

    fun setathletecolor(categoryofnewathlete: Int) {
        // One handle on the PREFERENCE file, used for the single write below.
        val sharedpreferences: SharedPreferences =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
        // Same category-to-suffix mapping as setathletehair, with the key prefix colorstyle.
        if (categoryofnewathlete == 1) {
            sharedpreferences.edit().putInt("colorstyle60", ncolorstyle).apply()
        } else if (categoryofnewathlete == 2) {
            sharedpreferences.edit().putInt("colorstyle66", ncolorstyle).apply()
        } else if (categoryofnewathlete == 3) {
            sharedpreferences.edit().putInt("colorstyle73", ncolorstyle).apply()
        } else if (categoryofnewathlete == 4) {
            sharedpreferences.edit().putInt("colorstyle81", ncolorstyle).apply()
        } else if (categoryofnewathlete == 5) {
            sharedpreferences.edit().putInt("colorstyle90", ncolorstyle).apply()
        } else if (categoryofnewathlete == 6) {
            sharedpreferences.edit().putInt("colorstyle100", ncolorstyle).apply()
        } else if (categoryofnewathlete == 7) {
            // Category 7 writes colorstylep100.
            sharedpreferences.edit().putInt("colorstylep100", ncolorstyle).apply()
        } else if (categoryofnewathlete == 8) {
            sharedpreferences.edit().putInt("colorstyle48", ncolorstyle).apply()
        } else if (categoryofnewathlete == 9) {
            sharedpreferences.edit().putInt("colorstyle52", ncolorstyle).apply()
        } else if (categoryofnewathlete == 10) {
            sharedpreferences.edit().putInt("colorstyle57", ncolorstyle).apply()
        } else if (categoryofnewathlete == 11) {
            sharedpreferences.edit().putInt("colorstyle63", ncolorstyle).apply()
        } else if (categoryofnewathlete == 12) {
            sharedpreferences.edit().putInt("colorstyle70", ncolorstyle).apply()
        } else if (categoryofnewathlete == 13) {
            sharedpreferences.edit().putInt("colorstyle78", ncolorstyle).apply()
        } else {
            // Any category outside 1..13 stores colorstylep78.
            sharedpreferences.edit().putInt("colorstylep78", ncolorstyle).apply()
        }
        // Colour numbers map straight to drawables with no offset: 1 shows facecolor0001. Colour
        // has no transparent choice, unlike hair and extra. As with hair, a number outside 1..11
        // updates neither view.
        if (ncolorstyle == 1) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0001)
            // The label view for colour is tvskintonetype.
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            // The label uses the color_1 string, numbered the same as the drawable.
            label.setText(getString(R.string.color_1))
        }
        if (ncolorstyle == 2) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0002)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_2))
        }
        if (ncolorstyle == 3) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0003)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_3))
        }
        if (ncolorstyle == 4) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0004)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_4))
        }
        if (ncolorstyle == 5) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0005)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_5))
        }
        // 6 shows facecolor0006 with the color_6 label.
        if (ncolorstyle == 6) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0006)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_6))
        }
        if (ncolorstyle == 7) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0007)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_7))
        }
        if (ncolorstyle == 8) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0008)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_8))
        }
        if (ncolorstyle == 9) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0009)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_9))
        }
        if (ncolorstyle == 10) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0010)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_10))
        }
        // 11 is the top of the colour range, the same limit the colour buttons wrap at.
        if (ncolorstyle == 11) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0011)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_11))
        }
    }

    /**
     * Saves nextrastyle under extrastyle plus the category suffix, then draws the extra layer and
     * its label. It reads the field, so the buttons update nextrastyle before calling it.
     */
    fun setathleteextra(categoryofnewathlete: Int) {
        // One handle on the PREFERENCE file for the write below.
        val sharedpreferences: SharedPreferences =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
        // Same category-to-suffix mapping as the colour and hair methods, with the key prefix
        // extrastyle.
        if (categoryofnewathlete == 1) {
            sharedpreferences.edit().putInt("extrastyle60", nextrastyle).apply()
        } else if (categoryofnewathlete == 2) {
            sharedpreferences.edit().putInt("extrastyle66", nextrastyle).apply()
        } else if (categoryofnewathlete == 3) {
            sharedpreferences.edit().putInt("extrastyle73", nextrastyle).apply()
        } else if (categoryofnewathlete == 4) {
            sharedpreferences.edit().putInt("extrastyle81", nextrastyle).apply()
        } else if (categoryofnewathlete == 5) {
            sharedpreferences.edit().putInt("extrastyle90", nextrastyle).apply()
        } else if (categoryofnewathlete == 6) {
            sharedpreferences.edit().putInt("extrastyle100", nextrastyle).apply()
        } else if (categoryofnewathlete == 7) {
            // Category 7 writes extrastylep100.
            sharedpreferences.edit().putInt("extrastylep100", nextrastyle).apply()
        } else if (categoryofnewathlete == 8) {
            sharedpreferences.edit().putInt("extrastyle48", nextrastyle).apply()
        } else if (categoryofnewathlete == 9) {
            sharedpreferences.edit().putInt("extrastyle52", nextrastyle).apply()
        } else if (categoryofnewathlete == 10) {
            sharedpreferences.edit().putInt("extrastyle57", nextrastyle).apply()
        } else if (categoryofnewathlete == 11) {
            sharedpreferences.edit().putInt("extrastyle63", nextrastyle).apply()
        } else if (categoryofnewathlete == 12) {
            sharedpreferences.edit().putInt("extrastyle70", nextrastyle).apply()
        } else if (categoryofnewathlete == 13) {
            sharedpreferences.edit().putInt("extrastyle78", nextrastyle).apply()
        } else {
            // Any category outside 1..13 stores extrastylep78.
            sharedpreferences.edit().putInt("extrastylep78", nextrastyle).apply()
        }

        // Separate ifs as in setathletehair; a number outside 1..27 changes neither view.
        if (nextrastyle == 1) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            // Extra 1 draws the transparentbkground drawable on the extra layer.
            preview.setBackgroundResource(R.drawable.transparentbkground)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            // The label view for extras is tvextratype; extra_1 names the transparent choice.
            label.setText(getString(R.string.extra_1))
        }
        if (nextrastyle == 2) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            // From 2 on, the drawable is one behind the number: 2 shows faceextra0001 with
            // extra_2.
            preview.setBackgroundResource(R.drawable.faceextra0001)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_2))
        }
        if (nextrastyle == 3) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0002)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_3))
        }
        if (nextrastyle == 4) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0003)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_4))
        }
        if (nextrastyle == 5) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0004)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_5))
        }
        if (nextrastyle == 6) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0005)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_6))
        }
        if (nextrastyle == 7) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0006)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_7))
        }
        if (nextrastyle == 8) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0007)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_8))
        }
        if (nextrastyle == 9) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0008)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_9))
        }
        if (nextrastyle == 10) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0009)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_10))
        }
        // 11 shows faceextra0010 with extra_11.
        if (nextrastyle == 11) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0010)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_11))
        }
        if (nextrastyle == 12) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0011)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_12))
        }
        if (nextrastyle == 13) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0012)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_13))
        }
        if (nextrastyle == 14) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0013)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_14))
        }
        if (nextrastyle == 15) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0014)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_15))
        }
        if (nextrastyle == 16) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0015)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_16))
        }
        if (nextrastyle == 17) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0016)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_17))
        }
        if (nextrastyle == 18) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0017)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_18))
        }
        if (nextrastyle == 19) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0018)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_19))
        }
        if (nextrastyle == 20) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0019)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_20))
        }
        if (nextrastyle == 21) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0020)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_21))
        }
        if (nextrastyle == 22) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0021)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_22))
        }
        if (nextrastyle == 23) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0022)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_23))
        }
        if (nextrastyle == 24) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0023)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_24))
        }
        if (nextrastyle == 25) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0024)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_25))
        }
        if (nextrastyle == 26) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0025)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_26))
        }
        // 27, the top of the range, shows faceextra0026 with extra_27.
        if (nextrastyle == 27) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0026)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_27))
        }
    }

    // Each method adds a new athlete to the saved ranking list for one weight category, reading the
    // athlete's name and the country from the preferences.

    fun setathleteonrankingi60() {
        // Reads the name stored by saveAthleteName for category 60. If no name was ever saved the
        // entry is named Bob. A saved empty text is a stored value, so it is used as it stands.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename60", "Bob")
        // Country comes from the shared country key, Afghanistan when the key is missing; every
        // category's entry gets the same country.
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        // New entry object; only country, points, player and name are set on it below.
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        // The ranking lists live in a separate preferences file named ATHLETE LIST, not in
        // PREFERENCE.
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // JSON text of the current I60 list; null when nothing is stored under that key.
        val json = prefsList.getString("I60", null)
        // The anonymous TypeToken subclass carries the full generic type ArrayList<Athlete>, so
        // Gson builds Athlete objects for the elements.
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        // The parsed list replaces the empty one made above. The new entry is added to whatever
        // this returns, so the method expects a list to be stored under I60 already.
        newlist = gson.fromJson(json, type)
        // Both strings were read with non-null defaults, so these checks only matter when a stored
        // value is null.
        if (country != null) at.country = country
        // New entries start with 0 points and player set to 1.
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        // Appended after all existing entries. Nothing looks for an earlier entry of the same
        // athlete, so each creation in this category adds one more.
        newlist.add(at)
        val e = prefsList.edit()
        // Serialises the whole list, old entries plus the new one, back to JSON.
        val e2 = gson.toJson(newlist)
        // Overwrites the I60 value with the longer list.
        e.putString("I60", e2)
        // apply changes the in-memory value at once and writes to disk in the background.
        e.apply()
    }

    /**
     * Same steps as setathleteonrankingi60 for category 66: name from athletename66, list under
     * I66.
     */
    fun setathleteonrankingi66() {
        // Falls back to Bob when no name was saved for 66.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename66", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // The I66 list must already be stored, since the entry is appended to the parsed result.
        val json = prefsList.getString("I66", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Writes the list back under the same I66 key it was read from.
        e.putString("I66", e2)
        e.apply()
    }

    /**
     * Same steps for category 73: name from athletename73, list under I73.
     */
    fun setathleteonrankingi73() {
        // Bob is used when athletename73 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename73", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I73 list as JSON.
        val json = prefsList.getString("I73", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the list, now one entry longer, under I73.
        e.putString("I73", e2)
        e.apply()
    }

    /**
     * Same steps for category 81: name from athletename81, list under I81.
     */
    fun setathleteonrankingi81() {
        // Bob is used when athletename81 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename81", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I81 list.
        val json = prefsList.getString("I81", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I81.
        e.putString("I81", e2)
        e.apply()
    }

    /**
     * Same steps for category 90: name from athletename90, list under I90.
     */
    fun setathleteonrankingi90() {
        // Bob is used when athletename90 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename90", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I90 list.
        val json = prefsList.getString("I90", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I90.
        e.putString("I90", e2)
        e.apply()
    }

    /**
     * Same steps for category 100: name from athletename100, list under I100.
     */
    fun setathleteonrankingi100() {
        // Bob is used when athletename100 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename100", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I100 list.
        val json = prefsList.getString("I100", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I100.
        e.putString("I100", e2)
        e.apply()
    }

    /**
     * Same steps for category p100: name from athletenamep100, list under Ip100.
     */
    fun setathleteonrankingip100() {
        // Reads the p100 name, not the plain 100 one.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletenamep100", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("Ip100", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under Ip100.
        e.putString("Ip100", e2)
        e.apply()
    }

    /**
     * Same steps for category 48: name from athletename48, list under I48.
     */
    fun setathleteonrankingi48() {
        // Bob is used when athletename48 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename48", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I48 list.
        val json = prefsList.getString("I48", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I48.
        e.putString("I48", e2)
        e.apply()
    }

    /**
     * Same steps for category 52: name from athletename52, list under I52.
     */
    fun setathleteonrankingi52() {
        // Bob is used when athletename52 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename52", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I52 list.
        val json = prefsList.getString("I52", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I52.
        e.putString("I52", e2)
        e.apply()
    }

    /**
     * Same steps for category 57: name from athletename57, list under I57.
     */
    fun setathleteonrankingi57() {
        // Bob is used when athletename57 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename57", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I57 list.
        val json = prefsList.getString("I57", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I57.
        e.putString("I57", e2)
        e.apply()
    }

    /**
     * Same steps for category 63: name from athletename63, list under I63.
     */
    fun setathleteonrankingi63() {
        // Bob is used when athletename63 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename63", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I63 list.
        val json = prefsList.getString("I63", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I63.
        e.putString("I63", e2)
        e.apply()
    }

    /**
     * Same steps for category 70: name from athletename70, list under I70.
     */
    fun setathleteonrankingi70() {
        // Bob is used when athletename70 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename70", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I70 list.
        val json = prefsList.getString("I70", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I70.
        e.putString("I70", e2)
        e.apply()
    }

    /**
     * Same steps for category 78: name from athletename78, list under I78.
     */
    fun setathleteonrankingi78() {
        // Bob is used when athletename78 is missing.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletename78", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored I78 list.
        val json = prefsList.getString("I78", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under I78.
        e.putString("I78", e2)
        e.apply()
    }

    /**
     * Same steps for the fallback category: name from athletenamep78, list under Ip78.
     */
    fun setathleteonrankingip78() {
        // Reads the p78 name, matching the else branch of saveAthleteName.
        val athletename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "athletenamep78", "Bob")
        val country = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString( "country", "Afghanistan")
        val at = Athlete()
        var newlist = ArrayList<Athlete>()
        val prefsList = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        val json = prefsList.getString("Ip78", null)
        val type = object : TypeToken<java.util.ArrayList<Athlete>>() {}.type
        newlist = gson.fromJson(json, type)
        if (country != null) at.country = country
        at.points = 0
        at.player = 1
        if (athletename != null) at.name = athletename
        newlist.add(at)
        val e = prefsList.edit()
        val e2 = gson.toJson(newlist)
        // Saves the extended list under Ip78.
        e.putString("Ip78", e2)
        e.apply()
    }

    // Functions that add a new athlete entry, built from the saved preferences, to one weight
    // class list in the "ATHLETE LIST" preferences.

    fun setathleteonrankingn60(){
        // Takes the name and country from PREFERENCE, the same way the I60 helper does, so both
        // lists get identical entries.
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob when no name was saved for category 60.
        val athleteName = preferences.getString("athletename60","Bob")
        // Afghanistan when no country is stored.
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN60: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // JSON of the current N60 list, or null if the key is absent.
        val json = preferences1.getString("N60",null)
        // The Athlete? and outer ? marks exist only in Kotlin; the runtime Type given to Gson is
        // still ArrayList of Athlete, the same as in the I-list helpers.
        val type = object : TypeToken <ArrayList<Athlete?>?>(){}.type
        // The new entry is added to the parsed list, so a list must already be stored under N60.
        athleteListN60 = gson.fromJson(json,type)
        if (country != null) athlete.country=country
        // 0 points and player set to 1, the same values as the I60 entry.
        athlete.points=0
        athlete.player=1
        if (athleteName != null) athlete.name=athleteName
        // Appended at the end, behind any entries already in N60.
        athleteListN60.add(athlete)
        val editor = preferences1.edit()
        val json1 = gson.toJson(athleteListN60)
        // Overwrites N60 with the list, now one entry longer.
        editor.putString("N60",json1)
        // The write to disk happens in the background after the in-memory update.
        editor.apply()
    }

    /**
     * Same steps as setathleteonrankingn60 for category 66, using athletename66 and the N66 key.
     */
    fun setathleteonrankingn66(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename66 is missing.
        val athleteName = preferences.getString("athletename66","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN66: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N66 list.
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
        // Saves the extended list under N66.
        editor.putString("N66",json1)
        editor.apply()
    }

    /**
     * Same steps for category 73, using athletename73 and N73.
     */
    fun setathleteonrankingn73(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename73 is missing.
        val athleteName = preferences.getString("athletename73","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN73: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N73 list.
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
        // Saves the extended list under N73.
        editor.putString("N73",json1)
        editor.apply()
    }

    /**
     * Same steps for category 81, using athletename81 and N81.
     */
    fun setathleteonrankingn81(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename81 is missing.
        val athleteName = preferences.getString("athletename81","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN81: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N81 list.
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
        // Saves the extended list under N81.
        editor.putString("N81",json1)
        editor.apply()
    }

    /**
     * Same steps for category 90, using athletename90 and N90.
     */
    fun setathleteonrankingn90(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename90 is missing.
        val athleteName = preferences.getString("athletename90","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN90: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N90 list.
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
        // Saves the extended list under N90.
        editor.putString("N90",json1)
        editor.apply()
    }

    /**
     * Same steps for category 100, using athletename100 and N100.
     */
    fun setathleteonrankingn100(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename100 is missing.
        val athleteName = preferences.getString("athletename100","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN100: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N100 list.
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
        // Saves the extended list under N100.
        editor.putString("N100",json1)
        editor.apply()
    }

    fun setathleteonrankingnp100(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Reads the p100 name, so category 6 and category 7 entries take their names from
        // different keys.
        val athleteName = preferences.getString("athletenamep100","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListNo100: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored No100 list.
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
        // Saves the extended list back under No100.
        editor.putString("No100",json1)
        editor.apply()
    }

    /**
     * Same steps for category 48, using athletename48 and N48.
     */
    fun setathleteonrankingn48(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename48 is missing.
        val athleteName = preferences.getString("athletename48","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN48: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N48 list.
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
        // Saves the extended list under N48.
        editor.putString("N48",json1)
        editor.apply()
    }

    /**
     * Same steps for category 52, using athletename52 and N52.
     */
    fun setathleteonrankingn52(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename52 is missing.
        val athleteName = preferences.getString("athletename52","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN52: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N52 list.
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
        // Saves the extended list under N52.
        editor.putString("N52",json1)
        editor.apply()
    }

    /**
     * Same steps for category 57, using athletename57 and N57.
     */
    fun setathleteonrankingn57(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename57 is missing.
        val athleteName = preferences.getString("athletename57","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN57: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N57 list.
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
        // Saves the extended list under N57.
        editor.putString("N57",json1)
        editor.apply()
    }

    /**
     * Same steps for category 63, using athletename63 and N63.
     */
    fun setathleteonrankingn63(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename63 is missing.
        val athleteName = preferences.getString("athletename63","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN63: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N63 list.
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
        // Saves the extended list under N63.
        editor.putString("N63",json1)
        editor.apply()
    }

    /**
     * Same steps for category 70, using athletename70 and N70.
     */
    fun setathleteonrankingn70(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename70 is missing.
        val athleteName = preferences.getString("athletename70","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN70: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N70 list.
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
        // Saves the extended list under N70.
        editor.putString("N70",json1)
        editor.apply()
    }

    /**
     * Same steps for category 78, using athletename78 and N78.
     */
    fun setathleteonrankingn78(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Bob is used when athletename78 is missing.
        val athleteName = preferences.getString("athletename78","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListN78: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored N78 list.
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
        // Saves the extended list under N78.
        editor.putString("N78",json1)
        editor.apply()
    }

    fun setathleteonrankingnp78(){
        val preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        // Reads the p78 name written by the else branch of saveAthleteName.
        val athleteName = preferences.getString("athletenamep78","Bob")
        val country = preferences.getString("country","Afghanistan")
        val athlete = Athlete()
        var athleteListNo78: ArrayList<Athlete> = arrayListOf()
        val preferences1 = getSharedPreferences("ATHLETE LIST", MODE_PRIVATE)
        val gson = Gson()
        // Reads the stored No78 list.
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
        // Saves the extended list back under No78.
        editor.putString("No78",json1)
        editor.apply()
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {}
}
