/*
 * Runs one random club event per day. onCreate loads club values and fifteen values for each of
 * fourteen weight classes from the "PREFERENCE" shared preferences into fields, then rolls an
 * event number that picks an animation, a question and two answers. A tap on an answer waits one
 * second, then seteventanswer shows that answer's outcome and writes the changes. Each change
 * function adds a delta to the loaded field, clamps it and writes only to the preferences. Next
 * then advances the day, pays a bonus by member count and hands over to GameActivity.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The fields mirror stored preference values. onCreate reads them once, and the change functions
 * never reassign them; they only write new values to the preferences. setnextdayevent is the one
 * method that reloads funds and member counts from the preferences before using them.
 */
class Event3Activity : AppCompatActivity() {
    /**
     * Club funds, 0 when the key has never been stored. changefunds subtracts from this loaded
     * value and floors the result at 0. setnextdayevent reads the key afresh before adding the
     * member bonus.
     */
    private var funds = 0
    /**
     * Member counts. Children and competitors default to 0 and adults to 5, so a fresh save has 5
     * members. The sum of the three sets the daily funds bonus in setnextdayevent.
     */
    private var children = 0
    private var adults = 0
    /**
     * Only event 84's rarer second-option outcome changes this count, by -1, and changecompetitors
     * never stores less than 0.
     */
    private var competitors = 0
    /**
     * Discipline, happiness and reputation default to 50, and their change functions keep them in
     * 0..100. For example, happiness 98 with +4 stores 100.
     */
    private var discipline = 0
    private var happiness = 0
    private var reputation = 0

    /**
     * Selection flag for this weight class. Every per-athlete change function tests it for exactly
     * 1; any other value, 0 by default, leaves the class untouched. If several flags are 1, each
     * flagged class gets the same delta.
     */
    private var athlete60 = 0
    /**
     * Skill values default to 5 when the key is missing. Their change functions floor them at 0
     * and set no upper bound, so strength 5 with -7 stores 0, and 5 with +4 stores 9.
     */
    private var strength60 = 0
    private var speed60 = 0
    private var reflexes60 = 0
    private var mental60 = 0
    /**
     * Health defaults to 100, and changehealth keeps it in 0..100. Event 24's +20 from 95
     * therefore stores 100.
     */
    private var health60 = 0
    private var tactics60 = 0
    private var gripping60 = 0
    private var feint60 = 0
    private var tachiwaza60 = 0
    private var newaza60 = 0
    private var counter60 = 0
    private var stamina60 = 0
    /**
     * Shape defaults to 50, and changeshape keeps it in 0..100. Shape and health are the only
     * per-class values with an upper cap.
     */
    private var shape60 = 0
    /**
     * Timing changes only through changetiming, which events 18, 72, 78 and 80 call.
     */
    private var timing60 = 0
    /**
     * The 66 class repeats the fifteen-field layout. Each preference key equals its field name,
     * such as "strength66", and this match is what lets onCreate load back what the change
     * functions store.
     */
    private var athlete66 = 0
    private var strength66 = 0
    private var speed66 = 0
    private var reflexes66 = 0
    private var mental66 = 0
    private var health66 = 0
    private var tactics66 = 0
    private var gripping66 = 0
    private var feint66 = 0
    private var tachiwaza66 = 0
    private var newaza66 = 0
    private var counter66 = 0
    private var stamina66 = 0
    private var shape66 = 0
    private var timing66 = 0
    private var athlete73 = 0
    private var strength73 = 0
    private var speed73 = 0
    private var reflexes73 = 0
    private var mental73 = 0
    private var health73 = 0
    private var tactics73 = 0
    private var gripping73 = 0
    private var feint73 = 0
    private var tachiwaza73 = 0
    private var newaza73 = 0
    private var counter73 = 0
    private var stamina73 = 0
    private var shape73 = 0
    private var timing73 = 0
    private var athlete81 = 0
    private var strength81 = 0
    private var speed81 = 0
    private var reflexes81 = 0
    private var mental81 = 0
    private var health81 = 0
    private var tactics81 = 0
    private var gripping81 = 0
    private var feint81 = 0
    private var tachiwaza81 = 0
    private var newaza81 = 0
    private var counter81 = 0
    private var stamina81 = 0
    private var shape81 = 0
    private var timing81 = 0
    /**
     * The 90 class is read and written under keys ending in 90, such as "gripping90" and
     * "feint90".
     */
    private var athlete90 = 0
    private var strength90 = 0
    private var speed90 = 0
    private var reflexes90 = 0
    private var mental90 = 0
    private var health90 = 0
    private var tactics90 = 0
    private var gripping90 = 0
    private var feint90 = 0
    private var tachiwaza90 = 0
    private var newaza90 = 0
    private var counter90 = 0
    private var stamina90 = 0
    private var shape90 = 0
    private var timing90 = 0
    /**
     * Keys for this class end in 100; the next class puts a p before the number.
     */
    private var athlete100 = 0
    private var strength100 = 0
    private var speed100 = 0
    private var reflexes100 = 0
    private var mental100 = 0
    private var health100 = 0
    private var tactics100 = 0
    private var gripping100 = 0
    private var feint100 = 0
    private var tachiwaza100 = 0
    private var newaza100 = 0
    private var counter100 = 0
    private var stamina100 = 0
    private var shape100 = 0
    private var timing100 = 0
    /**
     * Keys here carry a p before 100, for example "healthp100". onCreate labels this block >100kg,
     * and every change function tests athletep100 after athlete100.
     */
    private var athletep100 = 0
    private var strengthp100 = 0
    private var speedp100 = 0
    private var reflexesp100 = 0
    private var mentalp100 = 0
    private var healthp100 = 0
    private var tacticsp100 = 0
    private var grippingp100 = 0
    private var feintp100 = 0
    private var tachiwazap100 = 0
    private var newazap100 = 0
    private var counterp100 = 0
    private var staminap100 = 0
    private var shapep100 = 0
    private var timingp100 = 0
    /**
     * First of the second set of seven classes, 48 through p78. onCreate gives these no heading
     * comments, but the key pattern is the same, for example "shape48".
     */
    private var athlete48 = 0
    private var strength48 = 0
    private var speed48 = 0
    private var reflexes48 = 0
    private var mental48 = 0
    private var health48 = 0
    private var tactics48 = 0
    private var gripping48 = 0
    private var feint48 = 0
    private var tachiwaza48 = 0
    private var newaza48 = 0
    private var counter48 = 0
    private var stamina48 = 0
    private var shape48 = 0
    private var timing48 = 0

    /**
     * The 52 class, tested after 48 in every change function, with keys such as "timing52".
     */
    private var athlete52 = 0
    private var strength52 = 0
    private var speed52 = 0
    private var reflexes52 = 0
    private var mental52 = 0
    private var health52 = 0
    private var tactics52 = 0
    private var gripping52 = 0
    private var feint52 = 0
    private var tachiwaza52 = 0
    private var newaza52 = 0
    private var counter52 = 0
    private var stamina52 = 0
    private var shape52 = 0
    private var timing52 = 0
    /**
     * The 57 class. Its keys, such as "newaza57", are written only when athlete57 is 1.
     */
    private var athlete57 = 0
    private var strength57 = 0
    private var speed57 = 0
    private var reflexes57 = 0
    private var mental57 = 0
    private var health57 = 0
    private var tactics57 = 0
    private var gripping57 = 0
    private var feint57 = 0
    private var tachiwaza57 = 0
    private var newaza57 = 0
    private var counter57 = 0
    private var stamina57 = 0
    private var shape57 = 0
    private var timing57 = 0

    /**
     * The 63 class, stored under keys such as "counter63".
     */
    private var athlete63 = 0
    private var strength63 = 0
    private var speed63 = 0
    private var reflexes63 = 0
    private var mental63 = 0
    private var health63 = 0
    private var tactics63 = 0
    private var gripping63 = 0
    private var feint63 = 0
    private var tachiwaza63 = 0
    private var newaza63 = 0
    private var counter63 = 0
    private var stamina63 = 0
    private var shape63 = 0
    private var timing63 = 0
    /**
     * The 70 class, stored under keys such as "stamina70".
     */
    private var athlete70 = 0
    private var strength70 = 0
    private var speed70 = 0
    private var reflexes70 = 0
    private var mental70 = 0
    private var health70 = 0
    private var tactics70 = 0
    private var gripping70 = 0
    private var feint70 = 0
    private var tachiwaza70 = 0
    private var newaza70 = 0
    private var counter70 = 0
    private var stamina70 = 0
    private var shape70 = 0
    private var timing70 = 0
    /**
     * The 78 class. Only the p before the number tells its keys apart from the next class.
     */
    private var athlete78 = 0
    private var strength78 = 0
    private var speed78 = 0
    private var reflexes78 = 0
    private var mental78 = 0
    private var health78 = 0
    private var tactics78 = 0
    private var gripping78 = 0
    private var feint78 = 0
    private var tachiwaza78 = 0
    private var newaza78 = 0
    private var counter78 = 0
    private var stamina78 = 0
    private var shape78 = 0
    private var timing78 = 0
    /**
     * The p78 class mirrors p100, with keys "athletep78", "strengthp78" and so on. Its block is
     * the last one tested in every per-athlete change function.
     */
    private var athletep78 = 0
    private var strengthp78 = 0
    private var speedp78 = 0
    private var reflexesp78 = 0
    private var mentalp78 = 0
    private var healthp78 = 0
    private var tacticsp78 = 0
    private var grippingp78 = 0
    private var feintp78 = 0
    private var tachiwazap78 = 0
    private var newazap78 = 0
    private var counterp78 = 0
    private var staminap78 = 0
    private var shapep78 = 0
    private var timingp78 = 0

    /**
     * The chosen option. It stays 0 until the delayed answer code sets 1 or 2 just before calling
     * seteventanswer, which treats 1 as the first option and any other value as the second.
     */
    private var eventchoice = 0
    /**
     * The event number in 0..100, rolled once in onCreate. It selects the animation, the question
     * and answer texts, and the outcome branch, so all three refer to the same event.
     */
    private var nevent = 0

    /**
     * Loads every value, rolls the event, fills the screen and sets up three click listeners that
     * share one tap gate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the show and text functions below run, because they look
        // up views in it with findViewById.
        setContentView(R.layout.activity_event3)

        //base
        funds = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("funds", 0)
        children = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("children", 0)
        adults = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("adults", 5)
        competitors = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("competitors", 0)
        // Each getInt call gives its own default: discipline, happiness and reputation start at 50
        // on a save that never stored them.
        discipline = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("discipline", 50)
        happiness = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("happiness", 50)
        reputation = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reputation", 50)

        //<60kg
        athlete60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete60", 0)
        // A missing skill key yields 5, a missing health key 100 and a missing shape key 50. An
        // unsaved class therefore starts at those values rather than 0.
        strength60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength60", 5)
        speed60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed60", 5)
        reflexes60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes60", 5)
        mental60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental60", 5)
        health60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health60", 100)
        tactics60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics60", 5)
        gripping60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping60", 5)
        feint60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint60", 5)
        tachiwaza60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza60", 5)
        newaza60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza60", 5)
        counter60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter60", 5)
        stamina60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina60", 5)
        shape60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape60", 50)
        timing60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing60", 5)

        //61-66kg
        athlete66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete66", 0)
        // Same reads for the 66 class. changehealth and changeshape later clamp these loaded
        // values, so a stored value outside 0..100 only comes back into range once an event
        // changes it.
        strength66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength66", 5)
        speed66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed66", 5)
        reflexes66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes66", 5)
        mental66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental66", 5)
        health66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health66", 100)
        tactics66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics66", 5)
        gripping66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping66", 5)
        feint66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint66", 5)
        tachiwaza66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza66", 5)
        newaza66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza66", 5)
        counter66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter66", 5)
        stamina66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina66", 5)
        shape66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape66", 50)
        timing66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing66", 5)

        //67-73kg
        athlete73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete73", 0)
        // Reads for the 73 class. The key strings must match those written by the change
        // functions, for example "tactics73" in changetactics, or a stored change would never be
        // loaded back.
        strength73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength73", 5)
        speed73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed73", 5)
        reflexes73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes73", 5)
        mental73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental73", 5)
        health73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health73", 100)
        tactics73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics73", 5)
        gripping73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping73", 5)
        feint73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint73", 5)
        tachiwaza73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza73", 5)
        newaza73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza73", 5)
        counter73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter73", 5)
        stamina73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina73", 5)
        shape73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape73", 50)
        timing73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing73", 5)

        //74-81kg
        athlete81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete81", 0)
        // Reads for the 81 class. Its stored health is used by changehealth as the base for any
        // event change.
        strength81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength81", 5)
        speed81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed81", 5)
        reflexes81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes81", 5)
        mental81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental81", 5)
        health81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health81", 100)
        tactics81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics81", 5)
        gripping81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping81", 5)
        feint81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint81", 5)
        tachiwaza81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza81", 5)
        newaza81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza81", 5)
        counter81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter81", 5)
        stamina81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina81", 5)
        shape81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape81", 50)
        timing81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing81", 5)

        //82-90kg
        athlete90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete90", 0)
        // Reads for the 90 class, keyed as in changestrength and the other change functions.
        strength90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength90", 5)
        speed90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed90", 5)
        reflexes90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes90", 5)
        mental90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental90", 5)
        health90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health90", 100)
        tactics90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics90", 5)
        gripping90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping90", 5)
        feint90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint90", 5)
        tachiwaza90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza90", 5)
        newaza90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza90", 5)
        counter90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter90", 5)
        stamina90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina90", 5)
        shape90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape90", 50)
        timing90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing90", 5)

        //91-100kg
        athlete100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete100", 0)
        // Reads for the 100 class. The next block starts the p keys.
        strength100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength100", 5)
        speed100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed100", 5)
        reflexes100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes100", 5)
        mental100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental100", 5)
        health100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health100", 100)
        tactics100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics100", 5)
        gripping100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping100", 5)
        feint100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint100", 5)
        tachiwaza100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza100", 5)
        newaza100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza100", 5)
        counter100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter100", 5)
        stamina100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina100", 5)
        shape100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape100", 50)
        timing100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing100", 5)

        //>100kg
        athletep100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athletep100", 0)
        // Reads for the p100 class, whose keys have p before the number.
        strengthp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strengthp100", 5)
        speedp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speedp100", 5)
        reflexesp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexesp100", 5)
        mentalp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mentalp100", 5)
        healthp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("healthp100", 100)
        tacticsp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tacticsp100", 5)
        grippingp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("grippingp100", 5)
        feintp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feintp100", 5)
        tachiwazap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwazap100", 5)
        newazap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newazap100", 5)
        counterp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counterp100", 5)
        staminap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("staminap100", 5)
        shapep100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shapep100", 50)
        timingp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timingp100", 5)

        // No heading here, but the 48 class is read exactly like the others and is tested by every
        // per-athlete change function.
        athlete48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete48", 0)
        strength48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength48", 5)
        speed48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed48", 5)
        reflexes48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes48", 5)
        mental48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental48", 5)
        health48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health48", 100)
        tactics48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics48", 5)
        gripping48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping48", 5)
        feint48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint48", 5)
        tachiwaza48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza48", 5)
        newaza48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza48", 5)
        counter48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter48", 5)
        stamina48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina48", 5)
        shape48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape48", 50)
        timing48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing48", 5)

        // Reads for the 52 class, same defaults: 0 for the flag, 5 for skills, 100 for health, 50
        // for shape.
        athlete52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete52", 0)
        strength52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength52", 5)
        speed52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed52", 5)
        reflexes52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes52", 5)
        mental52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental52", 5)
        health52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health52", 100)
        tactics52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics52", 5)
        gripping52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping52", 5)
        feint52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint52", 5)
        tachiwaza52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza52", 5)
        newaza52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza52", 5)
        counter52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter52", 5)
        stamina52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina52", 5)
        shape52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape52", 50)
        timing52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing52", 5)

        // Reads for the 57 class.
        athlete57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete57", 0)
        strength57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength57", 5)
        speed57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed57", 5)
        reflexes57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes57", 5)
        mental57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental57", 5)
        health57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health57", 100)
        tactics57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics57", 5)
        gripping57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping57", 5)
        feint57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint57", 5)
        tachiwaza57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza57", 5)
        newaza57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza57", 5)
        counter57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter57", 5)
        stamina57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina57", 5)
        shape57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape57", 50)
        timing57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing57", 5)

        // Reads for the 63 class.
        athlete63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete63", 0)
        strength63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength63", 5)
        speed63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed63", 5)
        reflexes63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes63", 5)
        mental63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental63", 5)
        health63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health63", 100)
        tactics63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics63", 5)
        gripping63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping63", 5)
        feint63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint63", 5)
        tachiwaza63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza63", 5)
        newaza63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza63", 5)
        counter63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter63", 5)
        stamina63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina63", 5)
        shape63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape63", 50)
        timing63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing63", 5)

        // Reads for the 70 class.
        athlete70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete70", 0)
        strength70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength70", 5)
        speed70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed70", 5)
        reflexes70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes70", 5)
        mental70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental70", 5)
        health70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health70", 100)
        tactics70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics70", 5)
        gripping70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping70", 5)
        feint70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint70", 5)
        tachiwaza70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza70", 5)
        newaza70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza70", 5)
        counter70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter70", 5)
        stamina70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina70", 5)
        shape70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape70", 50)
        timing70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing70", 5)

        // Reads for the 78 class.
        athlete78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete78", 0)
        strength78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength78", 5)
        speed78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed78", 5)
        reflexes78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes78", 5)
        mental78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental78", 5)
        health78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health78", 100)
        tactics78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics78", 5)
        gripping78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping78", 5)
        feint78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint78", 5)
        tachiwaza78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza78", 5)
        newaza78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza78", 5)
        counter78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter78", 5)
        stamina78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina78", 5)
        shape78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape78", 50)
        timing78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing78", 5)

        // Last of the fourteen classes. After this read every field holds a stored value or its
        // default, and the change functions can work from them.
        athletep78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athletep78", 0)
        strengthp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strengthp78", 5)
        speedp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speedp78", 5)
        reflexesp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexesp78", 5)
        mentalp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mentalp78", 5)
        healthp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("healthp78", 100)
        tacticsp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tacticsp78", 5)
        grippingp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("grippingp78", 5)
        feintp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feintp78", 5)
        tachiwazap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwazap78", 5)
        newazap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newazap78", 5)
        counterp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counterp78", 5)
        staminap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("staminap78", 5)
        shapep78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shapep78", 50)
        timingp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timingp78", 5)

        // (0..100).random() includes both ends, so there are 101 equally likely event numbers.
        // Each one has its own block in settextandoptions and in seteventanswer.
        nevent = (0..100).random()

        // Only the animation is picked in bands. 0..5 covers six numbers and every later band
        // five. For example, nevent 37 falls in 36..40 and shows the kids animation. The bands do
        // not overlap and together cover 0..100, so exactly one show function runs.
        if ( nevent <= 5 ) showbigboy()
        if ( nevent in 6..10 ) showboygirl()
        if ( nevent in 11..15 ) showbully()
        if ( nevent in 16..20 ) showdispute()
        if ( nevent in 21..25 ) showinjury()
        if ( nevent in 26..30 ) showkamea()
        if ( nevent in 31..35 ) showkata()
        if ( nevent in 36..40 ) showkids()
        if ( nevent in 41..45 ) shownervous()
        if ( nevent in 46..50 ) shownewath()
        if ( nevent in 51..55 ) shownewaza()
        if ( nevent in 56..60 ) showpoor()
        if ( nevent in 61..65 ) showstaircase()
        if ( nevent in 66..70 ) showtalking()
        if ( nevent in 71..75 ) showthrow()
        if ( nevent in 76..80 ) showtraining()
        if ( nevent in 81..85 ) showverybigboy()
        if ( nevent in 86..90 ) showweighloss()
        // 91..95 and 96..100 both call showwrong, so that animation covers ten event numbers.
        if ( nevent in 91..95 ) showwrong()
        if ( nevent in 96..100 ) showwrong()

        // Writes the question and both answer labels for the same nevent that chose the animation
        // above.
        settextandoptions()

        val nextbtn = findViewById<Button>(R.id.btneventnext)
        // Next stays hidden until an answer's delayed code makes it visible. The day therefore
        // cannot advance before an outcome has been written.
        nextbtn.setVisibility(View.INVISIBLE)

        // A local var captured by all three listener lambdas, so a tap on any button closes the
        // gate for the others too. For example, after an answer tap at 50000, Next appears at
        // about 51000, but a Next tap at 51200 is dropped (1200 < 1500), while one at 51600 goes
        // through.
        var mLastClickTime = 0L

        val answerbtn1 = findViewById<Button>(R.id.btneventanswer1)
        answerbtn1.setOnClickListener() {
            // Both operands are Long here. For example, with a last stamp of 100000, a tap
            // at 101200 gives 1200, which is below 1500, so it is dropped. A tap at 101600 gives
            // 1600 and goes through.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){ /* do nothing */ }
            else {
                // answerbtn1clickfun only posts delayed work and returns at once, so the stamp
                // taken next is almost the moment of the tap.
                answerbtn1clickfun()
                mLastClickTime = SystemClock.elapsedRealtime()
            }
        }

        val answerbtn2 = findViewById<Button>(R.id.btneventanswer2)
        answerbtn2.setOnClickListener() {
            // The same 1500 ms gate on the same shared stamp as the first answer button.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){  /* do nothing */ }
            else {
                answerbtn2clickfun()
                mLastClickTime = SystemClock.elapsedRealtime()
            }
        }

        // The same view as nextbtn above, looked up again under another name. Its listener can
        // only fire once the button has been made visible.
        val nextbtnclickfun = findViewById<Button>(R.id.btneventnext)
        nextbtnclickfun.setOnClickListener() {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){ /* do nothing */ }
            else {
                // nextbtnclickfun advances the day and closes this screen, so the gate here keeps
                // a quick second tap from running it twice.
                nextbtnclickfun()
                mLastClickTime = SystemClock.elapsedRealtime()
            }
        }
    }

    // Button 1 (option 1): hides option 2 at once, then after one second hides option 1, plays the
    // button animation over it, shows Next and applies option 1's outcome.
    fun answerbtn1clickfun() {
        // Hiding the other option at once means it cannot be tapped during the one-second wait.
        val btneventanswer2 = findViewById<Button>(R.id.btneventanswer2)
        btneventanswer2.visibility = View.INVISIBLE
        // The one-second delay is posted to this thread's Looper, so the result appears after the
        // other button has already been hidden.
        Handler().postDelayed({
            // Inside the delayed block the chosen button is hidden only now. Because both answer
            // buttons are invisible before the 1500 ms gate reopens, no second answer can get
            // through.
            val btneventanswer1 = findViewById<Button>(R.id.btneventanswer1)
            btneventanswer1.visibility = View.INVISIBLE
            val imganim1 = findViewById<ImageView>(R.id.imgevntanim1)
            imganim1.setBackgroundResource(R.drawable.eventbtnanim)
            // The cast requires R.drawable.eventbtnanim to be an animation-list; any other
            // drawable type throws ClassCastException here.
            val framevntbtnanim = imganim1.background as AnimationDrawable
            framevntbtnanim.start()
            val btnnext = findViewById<Button>(R.id.btneventnext)
            // Next is shown in the same block that writes the outcome, so it appears only after
            // the stat changes have been stored.
            btnnext.visibility = View.VISIBLE
            // Must come before seteventanswer, which branches on this field. In the other order
            // the outcome would run with the previous value, 0, and take the second-option branch.
            eventchoice = 1
            seteventanswer()
        }, 1000)
    }

    // Button 2 (option 2): the same with the two options swapped.
    fun answerbtn2clickfun() {
        val btneventanswer1 = findViewById<Button>(R.id.btneventanswer1)
        btneventanswer1.visibility = View.INVISIBLE
        // The delay is 1000 ms, as for the first option. Together with the 1500 ms tap gate, this
        // leaves both answer buttons invisible before any further tap is accepted.
        Handler().postDelayed({
            val btneventanswer2 = findViewById<Button>(R.id.btneventanswer2)
            btneventanswer2.visibility = View.INVISIBLE
            val imganim2 = findViewById<ImageView>(R.id.imgevntanim2)
            imganim2.setBackgroundResource(R.drawable.eventbtnanim)
            // Option 2 uses its own image view, imgevntanim2, but the same animation resource as
            // option 1.
            val framevntbtnanim2 = imganim2.background as AnimationDrawable
            framevntbtnanim2.start()
            val btnnext2 = findViewById<Button>(R.id.btneventnext)
            btnnext2.visibility = View.VISIBLE
            // seteventanswer treats any value other than 1 as the second option; 2 is the value
            // stored here.
            eventchoice = 2
            seteventanswer()
        }, 1000)
    }

    /**
     * Leaves the event screen. setnextdayevent runs first, and its apply() calls update the
     * in-memory preferences at once, so GameActivity starts with the new day and funds already
     * stored.
     */
    fun nextbtnclickfun() {
        setnextdayevent()
        // startActivity only queues the new screen. finish() then closes this one, so it is not
        // left on the back stack under GameActivity.
        startActivity(Intent(this, GameActivity::class.java))
        finish()
    }


    /**
     * Every show function follows one pattern: put an animation-list drawable on imgevntaction as
     * its background, cast it and start it. This one is picked for nevent 0..5. A later call would
     * replace the background, so only one animation runs.
     */
    fun showbigboy() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        // The drawable must be an animation-list, or the cast on the next line throws.
        imageempty.setBackgroundResource(R.drawable.evntbigboy)
        val framevntbigboy = imageempty.background as AnimationDrawable
        framevntbigboy.start()
    }

    /**
     * Picked for nevent 6..10.
     */
    fun showboygirl() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntboygirl)
        val framevntboygirl = imageempty.background as AnimationDrawable
        framevntboygirl.start()
    }

    /**
     * Picked for nevent 11..15.
     */
    fun showbully() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntbully)
        val framevntbully = imageempty.background as AnimationDrawable
        framevntbully.start()
    }

    /**
     * Picked for nevent 16..20.
     */
    fun showdispute() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntdispute)
        val framevntdispute = imageempty.background as AnimationDrawable
        framevntdispute.start()
    }

    /**
     * Picked for nevent 21..25.
     */
    fun showinjury() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntinjury)
        val framevntinjury = imageempty.background as AnimationDrawable
        framevntinjury.start()
    }

    /**
     * Picked for nevent 26..30.
     */
    fun showkamea() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkamea)
        val framevntkamea = imageempty.background as AnimationDrawable
        framevntkamea.start()
    }

    /**
     * Picked for nevent 31..35.
     */
    fun showkata() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkata)
        val framevntkata = imageempty.background as AnimationDrawable
        framevntkata.start()
    }

    /**
     * Picked for nevent 36..40.
     */
    fun showkids() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkids)
        val framevntkids = imageempty.background as AnimationDrawable
        framevntkids.start()
    }

    /**
     * Picked for nevent 41..45.
     */
    fun shownervous() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnervous)
        val framevntnervous = imageempty.background as AnimationDrawable
        framevntnervous.start()
    }

    /**
     * Picked for nevent 46..50.
     */
    fun shownewath() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnewath)
        val framevntnewath = imageempty.background as AnimationDrawable
        framevntnewath.start()
    }

    /**
     * Picked for nevent 51..55.
     */
    fun shownewaza() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnewaza)
        val framevntnewaza = imageempty.background as AnimationDrawable
        framevntnewaza.start()
    }

    /**
     * Picked for nevent 56..60.
     */
    fun showpoor() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntpoor)
        val framevntpoor = imageempty.background as AnimationDrawable
        framevntpoor.start()
    }

    /**
     * Picked for nevent 61..65.
     */
    fun showstaircase() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntstaircase)
        val framevntstaircase = imageempty.background as AnimationDrawable
        framevntstaircase.start()
    }

    /**
     * Picked for nevent 66..70.
     */
    fun showtalking() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evnttalking)
        val framevnttalking = imageempty.background as AnimationDrawable
        framevnttalking.start()
    }

    /**
     * Picked for nevent 71..75.
     */
    fun showthrow() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntthrow)
        val framevntthrow = imageempty.background as AnimationDrawable
        framevntthrow.start()
    }

    /**
     * Picked for nevent 76..80.
     */
    fun showtraining() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evnttraining)
        val framevnttraining = imageempty.background as AnimationDrawable
        framevnttraining.start()
    }

    /**
     * Picked for nevent 81..85.
     */
    fun showverybigboy() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntverybigboy)
        val framevntverybigboy = imageempty.background as AnimationDrawable
        framevntverybigboy.start()
    }

    /**
     * Picked for nevent 86..90.
     */
    fun showweighloss() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntweighloss)
        val framevntweighloss = imageempty.background as AnimationDrawable
        framevntweighloss.start()
    }

    /**
     * Picked for nevent 91..100, the only show function used for two bands.
     */
    fun showwrong() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntwrong)
        val framevntwrong = imageempty.background as AnimationDrawable
        framevntwrong.start()
    }

    /**
     * Advances the calendar one day, adds the member bonus to funds and steps the weekday. All
     * writes use apply(), whose changes later reads in this process see at once.
     */
    fun setnextdayevent() {
        // day defaults to 1, so the first call on a fresh save stores 2.
        var setday = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day",
            setday+1
        ).apply()

        // dayofweek is read before anything is written, so the wrap at the end uses the value from
        // the start of this call.
        var getdayofweek = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
        // Read afresh: the event's change functions may have stored new funds and member counts.
        funds = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds", 0)
        children = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("children", 0)
        adults = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("adults", 5)
        competitors = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("competitors", 0)
        // The members counted for the bonus, as just read. For example, 12 children, 20 adults and
        // 3 competitors make 35.
        val total = children + adults + competitors
        // One extra fund for every full ten members, up to ten
        var totalfunds = funds
        // Each test is strict, so a total of exactly 10 adds nothing and 11 adds 1. A total of 35
        // passes the tests for 10, 20 and 30 and adds 3. The default save, with 5 adults and no
        // others, adds 0.
        if(total > 10){
            totalfunds +=1
        }
        if(total > 20){
            totalfunds +=1
        }
        if(total > 30){
            totalfunds +=1
        }
        if(total > 40){
            totalfunds +=1
        }
        if(total > 50){
            totalfunds +=1
        }
        if(total > 60){
            totalfunds +=1
        }
        if(total > 70){
            totalfunds +=1
        }
        if(total > 80){
            totalfunds +=1
        }
        if(total > 90){
            totalfunds +=1
        }
        // The last threshold. Any total above 100, such as 150, gives the full +10.
        if(total > 100){
            totalfunds +=1
        }
        // This stores the current funds plus the bonus.
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("funds",
            totalfunds
        ).apply()
        // The weekday runs 1..7. Only the value 7 wraps, to 1; any other value goes up by 1, so 3
        // becomes 4.
        if(getdayofweek == 7){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek",
                1
            ).apply()
        }else {
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek",
                getdayofweek + 1
            ).apply()
        }


    }


    // Fills the question text and the two answer buttons for the current event number.
    fun settextandoptions() {
        // Each block tests one number. With nevent in 0..100, exactly one of the 101 blocks runs,
        // setting the question in eventtxt and the labels of both buttons. The first button's
        // label belongs to eventchoice 1 in seteventanswer.
        if (nevent == 0) {
            // Event 0's question uses a descriptive string name. From event 1 on, the questions
            // are q1..q100, numbered like nevent.
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.One_of_your_younger_students)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a1)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a2)
        }
        if (nevent == 1) {
            // Answer strings come in pairs. Event n from 0 to 49 uses a(2n+1) and a(2n+2), so
            // event 1 gets a3 and a4 and event 49 gets a99 and a100.
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q1)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a3)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a4)
        }
        if (nevent == 2) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q2)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a5)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a6)
        }
        if (nevent == 3) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q3)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a7)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a8)
        }
        if (nevent == 4) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q4)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a9)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a10)
        }
        if (nevent == 5) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q5)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a11)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a12)
        }
        if (nevent == 6) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q6)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a13)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a14)
        }
        if (nevent == 7) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q7)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a15)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a16)
        }
        if (nevent == 8) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q8)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a17)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a18)
        }
        if (nevent == 9) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q9)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a19)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a20)
        }
        if (nevent == 10) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q10)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a21)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a22)
        }
        // By the same pairing rule, event 11 gets a23 and a24 (2·11+1 and 2·11+2).
        if (nevent == 11) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q11)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a23)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a24)
        }
        if (nevent == 12) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q12)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a25)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a26)
        }
        if (nevent == 13) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q13)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a27)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a28)
        }
        if (nevent == 14) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q14)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a29)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a30)
        }
        if (nevent == 15) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q15)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a31)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a32)
        }
        if (nevent == 16) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q16)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a33)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a34)
        }
        if (nevent == 17) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q17)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a35)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a36)
        }
        if (nevent == 18) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q18)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a37)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a38)
        }
        if (nevent == 19) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q19)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a39)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a40)
        }
        if (nevent == 20) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q20)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a41)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a42)
        }
        if (nevent == 21) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q21)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a43)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a44)
        }
        if (nevent == 22) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q22)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a45)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a46)
        }
        if (nevent == 23) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q23)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a47)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a48)
        }
        if (nevent == 24) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q24)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a49)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a50)
        }
        if (nevent == 25) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q25)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a51)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a52)
        }
        if (nevent == 26) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q26)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a53)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a54)
        }
        if (nevent == 27) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q27)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a55)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a56)
        }
        if (nevent == 28) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q28)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a57)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a58)
        }
        if (nevent == 29) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q29)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a59)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a60)
        }
        if (nevent == 30) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q30)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a61)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a62)
        }
        if (nevent == 31) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q31)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a63)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a64)
        }
        if (nevent == 32) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q32)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a65)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a66)
        }
        if (nevent == 33) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q33)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a67)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a68)
        }
        if (nevent == 34) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q34)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a69)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a70)
        }
        if (nevent == 35) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q35)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a71)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a72)
        }
        if (nevent == 36) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q36)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a73)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a74)
        }
        if (nevent == 37) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q37)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a75)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a76)
        }
        if (nevent == 38) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q38)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a77)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a78)
        }
        if (nevent == 39) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q39)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a79)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a80)
        }
        if (nevent == 40) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q40)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a81)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a82)
        }
        if (nevent == 41) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q41)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a83)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a84)
        }
        if (nevent == 42) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q42)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a85)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a86)
        }
        if (nevent == 43) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q43)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a87)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a88)
        }
        if (nevent == 44) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q44)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a89)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a90)
        }
        if (nevent == 45) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q45)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a91)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a92)
        }
        if (nevent == 46) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q46)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a93)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a94)
        }
        if (nevent == 47) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q47)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a95)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a96)
        }
        if (nevent == 48) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q48)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a97)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a98)
        }
        if (nevent == 49) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q49)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a99)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a100)
        }
        if (nevent == 50) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q50)
            // From event 50 the answers switch to s strings, starting with s1 and s2 for this
            // event.
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s1)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s2)
        }
        if (nevent == 51) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q51)
            // Event 51 gets s3 and s4; for events 50..72 the pair is s(2(n−50)+1) and
            // s(2(n−50)+2).
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s3)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s4)
        }
        if (nevent == 52) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q52)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s5)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s6)
        }
        if (nevent == 53) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q53)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s7)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s8)
        }
        if (nevent == 54) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q54)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s9)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s10)
        }
        if (nevent == 55) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q55)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s11)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s12)
        }
        if (nevent == 56) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q56)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s13)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s14)
        }
        if (nevent == 57) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q57)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s15)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s16)
        }
        if (nevent == 58) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q58)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s17)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s18)
        }
        if (nevent == 59) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q59)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s19)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s20)
        }
        if (nevent == 60) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q60)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s21)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s22)
        }
        if (nevent == 61) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q61)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s23)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s24)
        }
        if (nevent == 62) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q62)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s25)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s26)
        }
        if (nevent == 63) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q63)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s27)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s28)
        }
        if (nevent == 64) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q64)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s29)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s30)
        }
        if (nevent == 65) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q65)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s31)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s32)
        }
        if (nevent == 66) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q66)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s33)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s34)
        }
        if (nevent == 67) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q67)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s35)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s36)
        }
        if (nevent == 68) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q68)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s37)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s38)
        }
        if (nevent == 69) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q69)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s39)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s40)
        }
        if (nevent == 70) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q70)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s41)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s42)
        }
        if (nevent == 71) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q71)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s43)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s44)
        }
        if (nevent == 72) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q72)
            // Event 72 gets s45 and s46, the last pair before three events with literal labels.
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s45)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s46)
        }
        if (nevent == 73) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q73)
            // Literal labels instead of string resources, so these numbers show the same text in
            // every locale. Events 73, 74 and 75 each put the smaller number on the first button.
            findViewById<Button>(R.id.btneventanswer1).text = "5"
            findViewById<Button>(R.id.btneventanswer2).text = "11"
        }
        if (nevent == 74) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q74)
            // Also literal. The next string-based event resumes where event 72 stopped.
            findViewById<Button>(R.id.btneventanswer1).text = "100"
            findViewById<Button>(R.id.btneventanswer2).text = "1000"
        }
        if (nevent == 75) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q75)
            findViewById<Button>(R.id.btneventanswer1).text = "30"
            findViewById<Button>(R.id.btneventanswer2).text = "200"
        }
        if (nevent == 76) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q76)
            // After the three literal events the s numbering resumes at s47, right after event
            // 72's s46, so no resource number is skipped.
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s47)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s48)
        }
        if (nevent == 77) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q77)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s49)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s50)
        }
        if (nevent == 78) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q78)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s51)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s52)
        }
        if (nevent == 79) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q79)
            // Events 79 and 80 use the same two literal technique names as labels, but each has
            // its own question and its own outcomes in seteventanswer.
            findViewById<Button>(R.id.btneventanswer1).text = "seoi-nage"
            findViewById<Button>(R.id.btneventanswer2).text = "osoto-gari"
        }
        if (nevent == 80) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q80)
            findViewById<Button>(R.id.btneventanswer1).text = "seoi-nage"
            findViewById<Button>(R.id.btneventanswer2).text = "osoto-gari"
        }
        if (nevent == 81) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q81)
            // The s numbering picks up at s53, after event 78's s52.
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s53)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s54)
        }
        if (nevent == 82) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q82)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s55)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s56)
        }
        if (nevent == 83) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q83)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s57)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s58)
        }
        if (nevent == 84) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q84)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s59)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s60)
        }
        if (nevent == 85) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q85)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s61)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s62)
        }
        if (nevent == 86) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q86)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s63)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s64)
        }
        if (nevent == 87) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q87)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s65)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s66)
        }
        if (nevent == 88) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q88)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s67)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s68)
        }
        if (nevent == 89) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q89)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s69)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s70)
        }
        if (nevent == 90) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q90)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s71)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s72)
        }
        if (nevent == 91) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q91)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s73)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s74)
        }
        if (nevent == 92) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q92)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s75)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s76)
        }
        if (nevent == 93) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q93)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s77)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s78)
        }
        if (nevent == 94) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q94)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s79)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s80)
        }
        if (nevent == 95) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q95)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s81)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s82)
        }
        if (nevent == 96) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q96)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s83)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s84)
        }
        if (nevent == 97) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q97)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s85)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s86)
        }
        if (nevent == 98) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q98)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s87)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s88)
        }
        if (nevent == 99) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q99)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s89)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s90)
        }
        if (nevent == 100) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q100)
            // Last block: event 100 gets s91 and s92.
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s91)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s92)
        }
    }


    // Shows the outcome of event nevent for the chosen option (eventchoice 1 or the other option)
    // and applies its stat changes; some outcomes depend on a roll from 1 to 10.
    fun seteventanswer() {
        // x gets a fresh roll in each branch that needs one; branches without a roll always give
        // the same outcome. A roll in 1..10 passes x < k for k−1 of the ten values, so x < 5 is a
        // 40% chance.
        var x: Int

        if (nevent == 0) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // x < 8 holds for rolls 1..7, a 70% chance. Children drop by 1 in both outcomes;
                // only the 70% one also adds an adult and a happiness point.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w3)
                    changeadults(1)
                    changechildren(-1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w2)
                    changechildren(-1)
                }
            } else {
                x = (1..10).random()
                // Rolls 1..4, a 40% chance. changechildren floors at 0, so with 1 child stored the
                // −2 leaves 0.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w4)
                    changechildren(-2)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w5)
                    changediscipline(1)
                }
            }
        }

        if (nevent == 1) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Rolls 1..8, 80%, give happiness +1; rolls 9 and 10 cost a reputation point.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w6)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w7)
                    changereputation(-1)
                }
            } else {
                x = (1..10).random()
                // 70% happiness −1, 30% discipline +1.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w8)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w9)
                    changediscipline(1)
                }
            }
        }

        if (nevent == 2) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% reputation −1, 60% discipline +1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w10)
                    changereputation(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w11)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                // 40% happiness +1. Otherwise only text w1 is shown and nothing is stored.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w12)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w1)
                }
            }
        }

        if (nevent == 3) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% happiness −1. The other 60% gives happiness and discipline +1 each.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w13)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w14)
                    changehappiness(1)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                // Option 2 turns the split around: 40% happiness +1, 60% happiness −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w15)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w16)
                    changehappiness(-1)
                }
            }
        }

        if (nevent == 4) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 70% happiness −1. The 30% outcome gives reputation +5, capped at 100, so 97
                // stores 100.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w17)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w18)
                    changereputation(5)
                }
            } else {
                x = (1..10).random()
                // 70% shows text only; 30% reputation −5, floored at 0.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w19)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w20)
                    changereputation(-5)
                }
            }
        }

        if (nevent == 5) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Rolls 1..7: adults −2 with tachiwaza and newaza +4 for every flagged class.
                // Rolls 8..10: tactics +6. If no athlete flag is 1, the skill calls write nothing,
                // but the adult change still applies.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w21)
                    changeadults(-2)
                    changetachiwaza(4)
                    changenewaza(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w22)
                    changetactics(6)
                }
            } else {
                x = (1..10).random()
                // x < 6 means rolls 1..5, 50%: mental +2 for flagged classes. Otherwise happiness
                // +4 for the club.
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w23)
                    changemental(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w24)
                    changehappiness(4)
                }
            }
        }

        if (nevent == 6) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% discipline +1, 60% reputation −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w25)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w26)
                    changereputation(-1)
                }
            } else {
                x = (1..10).random()
                // 40% happiness +1, 60% discipline −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w27)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w28)
                    changediscipline(-1)
                }
            }
        }

        // Events 7 to 12 have no roll, so the chosen option alone decides the change. Here option
        // 1 gives happiness +1 and option 2 discipline +1.
        if (nevent == 7) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w29)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w30)
                changediscipline(1)
            }
        }

        // Event 8 gives the same two gains as event 7 on the other buttons: option 1 discipline
        // +1, option 2 happiness +1.
        if (nevent == 8) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w31)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w32)
                changehappiness(1)
            }
        }

        if (nevent == 9) {
            // Strength +2 for each flagged class, against adults +2 for the club. With no flagged
            // class, option 1 stores nothing.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w33)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w34)
                changeadults(2)
            }
        }

        if (nevent == 10) {
            // Option 1 gives one tachiwaza point; option 2 spreads two points over newaza and
            // counter.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w35)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w36)
                changenewaza(1)
                changecounter(1)
            }
        }

        // Events 11 and 12 trade the same pair: option 1 happiness +1 and discipline −1, option 2
        // the reverse.
        if (nevent == 11) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w37)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w38)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        if (nevent == 12) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w39)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w40)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        // 50% mental +2 and reflexes +4; 50% funds −10, floored at 0. Option 2 shows text only.
        if (nevent == 13) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w41)
                    changemental(2)
                    changereflexes(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w42)
                    changefunds(-10)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w43)
            }
        }

        if (nevent == 14) {
            // Option 1 always raises happiness by 1. In rolls 8..10, 30%, a child is also lost.
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w44)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w45)
                    changehappiness(1)
                    changechildren(-1)
                }
            } else {
                x = (1..10).random()
                // x < 3 means rolls 1 and 2, 20%: a child is lost. Otherwise text only.
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w47)
                    changechildren(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w48)
                }
            }
        }

        if (nevent == 15) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40%: happiness +5, but children −2 and adults −1. 60%: happiness +2, and shape
                // −10 for flagged classes.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w49)
                    changehappiness(5)
                    changechildren(-2)
                    changeadults(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w50)
                    changehappiness(2)
                    changeshape(-10)
                }
            } else {
                x = (1..10).random()
                // 80% reputation −5, floored at 0; 20% text only.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w51)
                    changereputation(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w52)
                }
            }
        }

        if (nevent == 16) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 70% discipline +1, 30% an adult is lost. Option 2 has no roll: strength +1 and
                // shape −5.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w53)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w54)
                    changeadults(-1)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w55)
                changestrength(1)
                changeshape(-5)
            }
        }

        // Events 17 to 20 always give the same skill change. Each option raises a different skill,
        // for flagged classes only: here newaza +4 against tachiwaza +2.
        if (nevent == 17) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w56)
                changenewaza(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w57)
                changetachiwaza(2)
            }
        }

        // Strength +2 against timing +2.
        if (nevent == 18) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w58)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w59)
                changetiming(2)
            }
        }

        // Speed +2 against reflexes +2.
        if (nevent == 19) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w60)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w61)
                changereflexes(2)
            }
        }

        // Counter +2 against feint +2.
        if (nevent == 20) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w62)
                changecounter(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w63)
                changefeint(2)
            }
        }

        if (nevent == 21) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 80% reputation −1; 20% health +5 and reputation +1, both capped at 100.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w64)
                    changereputation(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w66)
                    changehealth(5)
                    changereputation(1)
                }
            } else {
                x = (1..10).random()
                // 80% text only; 20% health −5 and reputation −1.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w67)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w68)
                    changehealth(-5)
                    changereputation(-1)
                }
            }
        }

        if (nevent == 22) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% discipline +1, 60% health −5 for flagged classes.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w69)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w70)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                // 70% text only, 30% happiness −1.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w71)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w72)
                    changehappiness(-1)
                }
            }
        }

        // Option 1 shows w74 and option 2 w73. Option 1 costs 5 funds for happiness and health +1;
        // option 2 lowers both by 1.
        if (nevent == 23) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w74)
                changefunds(-5)
                changehappiness(1)
                changehealth(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w73)
                changehappiness(-1)
                changehealth(-1)
            }
        }

        // Option 1: happiness −1 but health +20, capped at 100, so 90 stores 100. Option 2: health
        // −5.
        if (nevent == 24) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w75)
                changehappiness(-1)
                changehealth(20)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w76)
                changehealth(-5)
            }
        }

        // Option 1 always gives health +2. Option 2 is 70% nothing, 30% health −2 and reputation
        // −1.
        if (nevent == 25) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w77)
                changehealth(2)
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w78)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w79)
                    changehealth(-2)
                    changereputation(-1)
                }
            }
        }

        // Events 26 to 30 each add a child for option 1. Events 28 and 30 also tie reputation to
        // the choice, +1 or −1; in 26, 27 and 29 option 2 shows text only.
        if (nevent == 26) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w80)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w81)
            }
        }

        if (nevent == 27) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w82)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w83)
            }
        }

        if (nevent == 28) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w84)
                changechildren(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w85)
                changereputation(-1)
            }
        }

        if (nevent == 29) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w86)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w87)
            }
        }

        if (nevent == 30) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w88)
                changechildren(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w89)
                changereputation(-1)
            }
        }

        // Events 31 to 35 have no roll. Here option 1 gives mental +2 and option 2 tactics +2,
        // both for flagged classes.
        if (nevent == 31) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w90)
                changemental(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w91)
                changetactics(2)
            }
        }

        // Reputation +1 against discipline +1.
        if (nevent == 32) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w92)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w93)
                changediscipline(1)
            }
        }

        // Mental +1 for flagged classes against discipline +1.
        if (nevent == 33) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w94)
                changemental(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w95)
                changediscipline(1)
            }
        }

        // Happiness +1 against discipline +1.
        if (nevent == 34) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w96)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w97)
                changediscipline(1)
            }
        }

        // Option 1 pays 10 funds for happiness and reputation +2. Option 2 gives happiness +3 at
        // no cost.
        if (nevent == 35) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w98)
                changefunds(-10)
                changehappiness(2)
                changereputation(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w99)
                changehappiness(3)
            }
        }

        if (nevent == 36) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // x < 3 means 20%: discipline −3 and happiness −1. 80%: both +1.
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w100)
                    changediscipline(-3)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w101)
                    changediscipline(1)
                    changehappiness(1)
                }
            } else {
                x = (1..10).random()
                // 40% happiness +1, 60% discipline −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z2)
                    changediscipline(-1)
                }
            }
        }

        if (nevent == 37) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Both outcomes cost funds: 20% pays 20 for 10 children and shape −10, 80% pays 10
                // for 5 children and shape −5. Funds are not checked first, so with 15 funds the
                // −20 stores 0 and the children are still added.
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z3)
                    changefunds(-20)
                    changeshape(-10)
                    changechildren(10)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z4)
                    changefunds(-10)
                    changeshape(-5)
                    changechildren(5)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z5)
            }
        }

        if (nevent == 38) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% happiness +4; 60% happiness +2 with discipline −2. Option 2 always gives
                // discipline +1 and happiness −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z6)
                    changehappiness(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z7)
                    changehappiness(2)
                    changediscipline(-2)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z8)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        // Option 1 gives happiness −1 and discipline +1; option 2 the reverse.
        if (nevent == 39) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z9)
                changehappiness(-1)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z10)
                changehappiness(1)
                changediscipline(-1)
            }
        }

        // Option 1 adds 2 children and 2 happiness. Option 2 gives discipline +1 and one point
        // each of newaza and tachiwaza.
        if (nevent == 40) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z11)
                changechildren(2)
                changehappiness(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z12)
                changediscipline(1)
                changenewaza(1)
                changetachiwaza(1)
            }
        }

        if (nevent == 41) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // x < 4 means rolls 1..3, 30%: discipline −1. Otherwise, 70%, happiness +1.
                if (x < 4) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z13)
                    changediscipline(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z14)
                    changehappiness(1)
                }
            } else {
                x = (1..10).random()
                // 70% discipline +1, 30% happiness −1.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z15)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z16)
                    changehappiness(-1)
                }
            }
        }

        if (nevent == 42) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Happiness −1 either way; the 40% outcome also adds discipline +2.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z17)
                    changehappiness(-1)
                    changediscipline(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z18)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                // 40% discipline −1 with strength +2; 60% strength +1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z19)
                    changediscipline(-1)
                    changestrength(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z20)
                    changestrength(1)
                }
            }
        }

        // Happiness +1 with discipline −1, or the reverse.
        if (nevent == 43) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z21)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z22)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        if (nevent == 44) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Reputation +2 either way. 80% loses one adult, 20% three, floored at 0.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z23)
                    changeadults(-1)
                    changereputation(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z24)
                    changeadults(-3)
                    changereputation(2)
                }
            } else {
                x = (1..10).random()
                // 40% adults −1 and reputation −4; 60% happiness −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z25)
                    changeadults(-1)
                    changereputation(-4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z26)
                    changehappiness(-1)
                }
            }
        }

        if (nevent == 45) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 70% pays 3 funds for happiness +1; 30% pays 10 for happiness +1 and reputation
                // +2.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z27)
                    changefunds(-3)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z28)
                    changefunds(-10)
                    changehappiness(1)
                    changereputation(2)
                }
            } else {
                x = (1..10).random()
                // 40% text only; 60% health −5 and reputation −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z29)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z30)
                    changehealth(-5)
                    changereputation(-1)
                }
            }
        }

        // Events 46 and 47 show outcome text only; neither option stores any change.
        if (nevent == 46) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z31)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z32)
            }
        }

        if (nevent == 47) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z33)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z34)
            }
        }

        // Health +10, capped at 100, against mental +1.
        if (nevent == 48) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z35)
                changehealth(10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z36)
                changemental(1)
            }
        }

        if (nevent == 49) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 70% an adult joins and happiness +1; 30% discipline −1.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z37)
                    changeadults(1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z38)
                    changediscipline(-1)
                }
            } else {
                x = (1..10).random()
                // 40% text only; 60% adults, happiness, newaza and tachiwaza +1 each.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z39)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z40)
                    changeadults(1)
                    changehappiness(1)
                    changenewaza(1)
                    changetachiwaza(1)
                }
            }
        }

        if (nevent == 50) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% text only, 60% adults and discipline +1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z41)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z42)
                    changeadults(1)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                // An adult joins in both outcomes; the roll decides whether happiness goes up
                // (40%) or down (60%).
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z43)
                    changehappiness(1)
                    changeadults(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z44)
                    changehappiness(-1)
                    changeadults(1)
                }
            }
        }

        // Events 51 to 55 have no roll. Here option 1 gives newaza +4 and option 2 tachiwaza +3.
        if (nevent == 51) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z45)
                changenewaza(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z46)
                changetachiwaza(3)
            }
        }

        // Newaza +2 for flagged classes against happiness +1 for the club; events 53 and 55 offer
        // the same split.
        if (nevent == 52) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z47)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z48)
                changehappiness(1)
            }
        }

        if (nevent == 53) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z49)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z50)
                changehappiness(1)
            }
        }

        if (nevent == 54) {
            // Option 1 costs health 10 for discipline +1 and strength and speed +2 each. Option 2
            // shows text only.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z51)
                changehealth(-10)
                changediscipline(1)
                changestrength(2)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z52)
            }
        }

        if (nevent == 55) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z53)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z54)
                changehappiness(1)
            }
        }

        // Events 56 to 60 each cost funds on one side: 10 in most, 5 in event 60, always floored
        // at 0. Here option 2 instead loses an adult.
        if (nevent == 56) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z55)
                changefunds(-10)
                changehappiness(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z56)
                changeadults(-1)
            }
        }

        if (nevent == 57) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z57)
                // Option 1 pays 10 for reputation +1 and shape and health +10, both capped at 100.
                // Option 2 only loses shape 10.
                changefunds(-10)
                changereputation(1)
                changeshape(10)
                changehealth(10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z58)
                changeshape(-10)
            }
        }

        // Option 1 shows text only; option 2 pays 10 funds for an adult.
        if (nevent == 58) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z59)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z60)
                changefunds(-10)
                changeadults(1)
            }
        }

        // Happiness +1 for 10 funds, or an adult at no cost.
        if (nevent == 59) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z61)
                changehappiness(1)
                changefunds(-10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z62)
                changeadults(1)
            }
        }

        if (nevent == 60) {
            // Mental swings by 5 for flagged classes: paying 5 funds gives +5, refusing gives −5,
            // floored at 0, so mental 3 stores 0.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z63)
                changefunds(-5)
                changemental(5)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z64)
                changemental(-5)
            }
        }

        // Events 61 to 65 have no roll and spread points over reflexes, stamina, speed, strength
        // and shape. Here reflexes +4 against stamina +4.
        if (nevent == 61) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z65)
                changereflexes(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z66)
                changestamina(4)
            }
        }

        // Speed and strength +2 each, against speed +4.
        if (nevent == 62) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z67)
                changespeed(2)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z68)
                changespeed(4)
            }
        }

        // Strength and stamina +2 each, against speed +4.
        if (nevent == 63) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z69)
                changestrength(2)
                changestamina(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z70)
                changespeed(4)
            }
        }

        if (nevent == 64) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z71)
                changeshape(10)
            } else {
                // Option 2 trades shape −10 for stamina +10. Stamina has no upper bound, while
                // shape stops at 0.
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z72)
                changeshape(-10)
                changestamina(10)
            }
        }

        // Strength +2 in both options, paired with stamina +2 or speed +2.
        if (nevent == 65) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z73)
                changestamina(2)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z74)
                changespeed(2)
                changestrength(2)
            }
        }

        // Events 66 and 67 trade happiness against discipline by 1 in opposite directions, as
        // events 11 and 12 do.
        if (nevent == 66) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z75)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z76)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        if (nevent == 67) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z77)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z78)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        if (nevent == 68) {
            // Option 1 lowers discipline, reputation and happiness by 1. Option 2 raises happiness
            // and discipline by 1.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z79)
                changediscipline(-1)
                changereputation(-1)
                changehappiness(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z80)
                changehappiness(1)
                changediscipline(1)
            }
        }

        if (nevent == 69) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Discipline −1 either way; the 30% outcome also costs happiness 1.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z81)
                    changediscipline(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z82)
                    changediscipline(-1)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                // 80% discipline +1, 20% a child is lost.
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z83)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z84)
                    changechildren(-1)
                }
            }
        }

        // Happiness +1 against discipline +1.
        if (nevent == 70) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z85)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z86)
                changediscipline(1)
            }
        }

        // In events 71, 73, 74 and 75, the second option gains more tachiwaza and costs shape:
        // here tachiwaza +2 with shape −2, against +1.
        if (nevent == 71) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z87)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z88)
                changetachiwaza(2)
                changeshape(-2)
            }
        }

        // Option 1 puts both points into tachiwaza; option 2 splits them, tachiwaza and timing +1
        // each.
        if (nevent == 72) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z89)
                changetachiwaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z90)
                changetachiwaza(1)
                changetiming(1)
            }
        }

        if (nevent == 73) {
            // Option 1: newaza and tachiwaza +1, shape +5, capped at 100. Option 2: both skills +2
            // and stamina +2, but shape −10.
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z91)
                changenewaza(1)
                changetachiwaza(1)
                changeshape(5)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z92)
                changetachiwaza(2)
                changenewaza(2)
                changestamina(2)
                changeshape(-10)
            }
        }

        // Tachiwaza +1, or +3 with shape −5. With shape at 3, the −5 stores 0.
        if (nevent == 74) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z93)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z94)
                changetachiwaza(3)
                changeshape(-5)
            }
        }

        // Like event 74, but the second option also costs 1 health.
        if (nevent == 75) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z95)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z96)
                changetachiwaza(3)
                changeshape(-5)
                changehealth(-1)
            }
        }

        // Tactics +1 costs 1 reputation; option 2 gains reputation only.
        if (nevent == 76) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z97)
                changetactics(1)
                changereputation(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z98)
                changereputation(1)
            }
        }

        // Both options give tachiwaza +1; option 2 also adds tactics +1.
        if (nevent == 77) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z99)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z100)
                changetachiwaza(1)
                changetactics(1)
            }
        }

        // Two points, in tachiwaza and newaza, against three single points in timing, feint and
        // counter.
        if (nevent == 78) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z101)
                changetachiwaza(1)
                changenewaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z102)
                changetiming(1)
                changefeint(1)
                changecounter(1)
            }
        }

        // Events 79 and 80 share their button labels, but here option 1 raises tachiwaza while in
        // event 80 it raises timing.
        if (nevent == 79) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z103)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z104)
                changetactics(1)
            }
        }

        // Timing +1 against tachiwaza +1.
        if (nevent == 80) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z105)
                changetiming(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z106)
                changetachiwaza(1)
            }
        }

        if (nevent == 81) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% shape −5; 60% health −5 and mental −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z107)
                    changeshape(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z108)
                    changehealth(-5)
                    changemental(-1)
                }
            } else {
                x = (1..10).random()
                // 40% mental −1, 60% strength +1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z109)
                    changemental(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z110)
                    changestrength(1)
                }
            }
        }

        // Speed +2 against gripping +3.
        if (nevent == 82) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z111)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z112)
                changegripping(3)
            }
        }

        // Gripping and tactics +1 each against tachiwaza +1.
        if (nevent == 83) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z113)
                changegripping(1)
                changetactics(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z114)
                changetachiwaza(1)
            }
        }

        if (nevent == 84) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // Health +5 either way, capped at 100; the 60% outcome also costs mental 1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z115)
                    changehealth(5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z116)
                    changehealth(5)
                    changemental(-1)
                }
            } else {
                x = (1..10).random()
                // 70% shape +5 and strength +1. 30% strength +10 with reputation −20 and one
                // competitor fewer, the only call to changecompetitors in this code.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z117)
                    changeshape(5)
                    changestrength(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z118)
                    changestrength(10)
                    changereputation(-20)
                    changecompetitors(-1)
                }
            }
        }

        if (nevent == 85) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 50% tachiwaza +3, 50% text only.
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z119)
                    changetachiwaza(3)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z120)
                }
            } else {
                x = (1..10).random()
                // 50% gripping +5 with tachiwaza −1, floored at 0; 50% health −10.
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z121)
                    changegripping(5)
                    changetachiwaza(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z122)
                    changehealth(-10)
                }
            }
        }

        if (nevent == 86) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% health −5, 60% shape −5.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z123)
                    changehealth(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z124)
                    changeshape(-5)
                }
            } else {
                x = (1..10).random()
                // 40% mental −1, 60% happiness +1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z125)
                    changemental(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z126)
                    changehappiness(1)
                }
            }
        }

        if (nevent == 87) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% text only, 60% health −5.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z127)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z128)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                // Happiness +1 either way; the 40% outcome also costs 5 funds.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z129)
                    changefunds(-5)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z130)
                    changehappiness(1)
                }
            }
        }

        if (nevent == 88) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 70% shape +10, capped at 100; 30% text only.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z131)
                    changeshape(10)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z132)
                }
            } else {
                x = (1..10).random()
                // 40% health −5, 60% stamina +2.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z133)
                    changehealth(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z134)
                    changestamina(2)
                }
            }
        }

        // Events 89 and 90 are built alike. Option 1 is 40% happiness +1 or 60% health −5; option
        // 2 is 40% happiness +1 or 60% text only.
        if (nevent == 89) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z135)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z136)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z137)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z138)
                }
            }
        }

        if (nevent == 90) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z139)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z140)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z141)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z142)
                }
            }
        }

        // Events 91 to 96 have no roll. Option 1 raises happiness, sometimes also lowering
        // discipline, and option 2 raises discipline by 1.
        if (nevent == 91) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z143)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z144)
                changediscipline(1)
            }
        }

        if (nevent == 92) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z145)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z146)
                changediscipline(1)
            }
        }

        // Happiness +1 costs 1 discipline here.
        if (nevent == 93) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z147)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z148)
                changediscipline(1)
            }
        }

        // The largest discipline cost in events 91 to 96: −2 for one happiness point.
        if (nevent == 94) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z149)
                changehappiness(1)
                changediscipline(-2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z150)
                changediscipline(1)
            }
        }

        if (nevent == 95) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z151)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z152)
                changediscipline(1)
            }
        }

        if (nevent == 96) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z153)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z154)
                changediscipline(1)
            }
        }

        if (nevent == 97) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% text only, 60% happiness −1.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z155)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z156)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                // 40% text only, 60% health −5.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z157)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z158)
                    changehealth(-5)
                }
            }
        }

        // Discipline and health −1, against discipline +1.
        if (nevent == 98) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z159)
                changediscipline(-1)
                changehealth(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z160)
                changediscipline(1)
            }
        }

        if (nevent == 99) {
            if (eventchoice == 1) {
                x = (1..10).random()
                // 40% text only, 60% health −2.
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z161)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z162)
                    changehealth(-2)
                }
            } else {
                x = (1..10).random()
                // Discipline +1 either way; the 30% outcome also costs happiness 5, floored at 0.
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z163)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z164)
                    changediscipline(1)
                    changehappiness(-5)
                }
            }
        }

        // The last event always gives the same change: discipline +1 or happiness +1.
        if (nevent == 100) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z165)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z166)
                changehappiness(1)
            }
        }
    }

    /**
     * Adds rvalue to the discipline loaded in onCreate, clamps to 0..100 and stores the result.
     * For example, 99 + 4 = 103 stores 100, and 2 − 3 = −1 stores 0. A second call in the same
     * screen starts again from the loaded value, so its write replaces the first.
     */
    fun changediscipline(rvalue: Int) {
        var rdiscipline = discipline
        rdiscipline += rvalue
        if (rdiscipline < 0)
            rdiscipline = 0
        if (rdiscipline > 100)
            rdiscipline = 100

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so setnextdayevent and the next screen read the new value straight away.
        val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        sharedPref.edit().putInt("discipline", rdiscipline).apply()
    }

    /**
     * Floors at 0 with no upper bound: 3 children with −5 store 0, and 3 with +10 store 13.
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
     * Every event here lowers funds, by 3 to 20, and the result is floored at 0, so 7 − 10 stores
     * 0. Funds rise only through the daily bonus in setnextdayevent.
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
     * Floors at 0 with no cap. From a fresh save's 5 adults, event 5's −2 stores 3.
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
     * Called only by event 84. With no competitors, −1 stores 0.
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
     * Clamps to 0..100: 98 + 4 stores 100, and 3 − 5 stores 0.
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
     * Clamps to 0..100. Event 84's −20 from 15 stores 0, and event 4's +5 from 97 stores 100.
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
     * Applies the same delta to the strength of every class whose flag is exactly 1. Each class
     * starts from its own loaded value, is floored at 0 and has no cap. With athlete60 and
     * athlete73 both 1 and strengths 5 and 9, +2 stores 7 and 11. With no flag set, nothing is
     * written.
     */
    fun changestrength(rvalue: Int) {
        var rstrength: Int

        // Classes are tested in the order 60 to p100, then 48 to p78. Each block writes its own
        // key, so the order does not change any result.
        if (athlete60 == 1) {
            rstrength = strength60
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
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
        // The key "strengthp100" matches the field read in onCreate.
        if (athletep100 == 1) {
            rstrength = strengthp100
            rstrength += rvalue
            if (rstrength < 0)
                rstrength = 0
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("strengthp100", rstrength).apply()
        }
        // Start of the second seven classes: the same test on athlete48, written to "strength48".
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
        // The key here must equal the one read in onCreate, or the stored value would never be
        // loaded back.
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
     * The same per-class pattern for speed, floor 0 and no cap. Events 19, 54, 62, 63, 65 and 82
     * call it with +2 or +4.
     */
    fun changespeed(rvalue: Int) {
        var rspeed: Int
        // rspeed is reassigned in each block from that class's own field, so no block carries over
        // the previous block's result.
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
        // For the p100 class, speed 5 with +4 stores 9 under "speedp100".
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
     * Reflexes per flagged class, floored at 0. Events 13 (+4), 19 (+2) and 61 (+4) call it.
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
        // The 48 class: reflexes 5 with +4 stores 9 under "reflexes48".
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
     * Events pass both signs here, down to −5 in event 60's second option. A class at 3 then
     * stores 0, since the floor is 0.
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
        // For the p100 class, mental 5 with −5 stores 0 under "mentalp100".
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

    //------------处理逻辑----------------
    // The changed values are only written to the preferences; the fields keep their old values.
    fun changehealth(rvalue:Int)
    {
        // Besides shape, health is the only per-class value with an upper cap: each flagged class
        // is clamped to 0..100. For example, 97 + 10 stores 100 and 3 − 5 stores 0.
        if(athlete60 == 1)
        {
            // value is a fresh local in each block, so each class starts from its own field.
            var value = health60 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = health66 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = health73 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = health81 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = health90 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = health100 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health100",value).apply()
        }
        // The p100 class writes "healthp100".
        if(athletep100 == 1)
        {
            var value = healthp100 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("healthp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = health48 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = health52 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = health57 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = health63 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = health70 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = health78 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health78",value).apply()
        }
        // Last class. A class whose flag is 0 keeps its stored health untouched, even at a bound.
        if(athletep78 == 1)
        {
            var value = healthp78 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("healthp78",value).apply()
        }
    }
    /**
     * Tactics per flagged class, floor 0 and no cap. Callers pass +1, +2 or, in event 5, +6.
     */
    fun changetactics(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            // For example, tactics60 at 5 with +6 stores 11.
            var value = tactics60 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = tactics66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = tactics73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = tactics81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = tactics90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = tactics100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = tacticsp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tacticsp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = tactics48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = tactics52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = tactics57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = tactics63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = tactics70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = tactics78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = tacticsp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tacticsp78",value).apply()
        }
    }
    /**
     * Gripping per flagged class, floor 0. Events 82, 83 and 85 call it, with +3, +1 and +5.
     */
    fun changegripping(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            var value = gripping60 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = gripping66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = gripping73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = gripping81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = gripping90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = gripping100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping100",value).apply()
        }
        // For the p100 class, gripping 5 with +5 stores 10 under "grippingp100".
        if(athletep100 == 1)
        {
            var value = grippingp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("grippingp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = gripping48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = gripping52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = gripping57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = gripping63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = gripping70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = gripping78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = grippingp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("grippingp78",value).apply()
        }
    }
    /**
     * Feint per flagged class, floor 0. Events 20 (+2) and 78 (+1) call it.
     */
    fun changefeint(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            var value = feint60 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = feint66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = feint73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = feint81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = feint90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = feint100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = feintp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feintp100",value).apply()
        }
        // The 48 class: feint 5 with +2 stores 7.
        if(athlete48 == 1)
        {
            var value = feint48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = feint52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = feint57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = feint63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = feint70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = feint78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = feintp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feintp78",value).apply()
        }
    }
    /**
     * Tachiwaza per flagged class, floor 0. Event 85's second option passes −1 alongside gripping
     * +5, so a class at 0 stays 0.
     */
    fun changetachiwaza(rvalue:Int)
    {
        // For example, tachiwaza60 at 5 with event 74's +3 stores 8.
        if(athlete60 == 1)
        {
            var value = tachiwaza60 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = tachiwaza66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = tachiwaza73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = tachiwaza81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = tachiwaza90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = tachiwaza100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = tachiwazap100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwazap100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = tachiwaza48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = tachiwaza52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = tachiwaza57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = tachiwaza63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = tachiwaza70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = tachiwaza78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza78",value).apply()
        }
        // The p78 class writes "tachiwazap78".
        if(athletep78 == 1)
        {
            var value = tachiwazap78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwazap78",value).apply()
        }
    }

    /**
     * Newaza per flagged class, floor 0 and no cap. Every caller passes +1 to +4, so the floor
     * only takes effect if a negative delta is ever passed.
     */
    fun changenewaza(rvalue: Int) {
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza60;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newazap100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza78", newvalue).apply()
        }
        if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newazap78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap78", newvalue).apply()
        }
    }

    /**
     * Counter per flagged class, floor 0. Events 10 (+1), 20 (+2) and 78 (+1) call it.
     */
    fun changecounter(rvalue: Int) {
        // Increments the value of the counter by rvalue and updates the Preference
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter60;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counterp100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter78", newvalue).apply()
        }
    // The p78 block, last of the fourteen, with the same floor at 0.
    if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counterp78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp78", newvalue).apply()
    }
    }

    /**
     * Stamina per flagged class, floor 0 and no cap. Event 64's second option gives +10 here while
     * changeshape takes 10 from the same classes.
     */
    fun changestamina(rvalue: Int) {
        // Increments the value of the stamina by rvalue and updates the Preference

            if (athlete60 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina60;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina60", newvalue).apply()
        }
            if (athlete66 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina66;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina66", newvalue).apply()
            }
            if (athlete73 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina73;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina73", newvalue).apply()
            }
            if (athlete81 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina81;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina81", newvalue).apply()
            }
            if (athlete90 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina90;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina90", newvalue).apply()
            }
            if (athlete100 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina100;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina100", newvalue).apply()
            }
            if (athletep100 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + staminap100;  if (newvalue < 0) newvalue = 0;
                // For the p100 class, stamina 5 with +10 stores 15.
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap100", newvalue).apply()
            }
            if (athlete48 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina48;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina48", newvalue).apply()
            }
            if (athlete52 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina52;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina52", newvalue).apply()
            }
            if (athlete57 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina57;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina57", newvalue).apply()
            }
            if (athlete63 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina63;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina63", newvalue).apply()
            }
            if (athlete70 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina70;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina70", newvalue).apply()
            }
            if (athlete78 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina78;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina78", newvalue).apply()
            }
            if (athletep78 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + staminap78;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap78", newvalue).apply()
            }
        }

    /**
     * newvalue is declared once but recomputed from each class's own field, so blocks do not
     * affect one another. For example, shape 97 + 5 stores 100, and 4 − 10 stores 0.
     */
    fun changeshape(rvalue: Int) {
        // Increments the value of the shape by rvalue, keeps it within 0..100 and updates the Preference
        var newvalue: Int;
        if (athlete60 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape60; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape66; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape73; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape81; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape90; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape100; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shapep100; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep100", newvalue).apply()
        }
            // The second group of classes, tested after p100 in the same pass.
            if (athlete48 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape48; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape48", newvalue).apply()
            }
            if (athlete52 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape52; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape52", newvalue).apply()
            }
            if (athlete57 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape57; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape57", newvalue).apply()
            }
            if (athlete63 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape63; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape63", newvalue).apply()
            }
            if (athlete70 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape70; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape70", newvalue).apply()
            }
            if (athlete78 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape78; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape78", newvalue).apply()
            }
            // Last block, writing "shapep78".
            if (athletep78 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shapep78; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep78", newvalue).apply()
        }
        }


    /**
     * Timing per flagged class, floor 0 and no cap. From the default of 5, event 18's +2 stores 7.
     */
    fun changetiming(rvalue: Int) {
        // Increments the value of the timing by rvalue and updates the Preference
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing60;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing60", newvalue).apply()
            }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timingp100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing78", newvalue).apply()
        }
        // Last block. If no flag is 1, the whole function writes nothing.
        if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timingp78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp78", newvalue).apply()
        }
    }

    /**
     * Overrides the system back action without calling super, so the screen stays until Next is
     * tapped, and leaving always goes through setnextdayevent.
     */
    override fun onBackPressed() {
        // The back button is ignored on this screen
    }
}
