/*
 * Shows one athlete category's seven trainable stats and lets the user spend one shared XP pool to
 * raise them, saving every change to the "PREFERENCE" shared preferences. onCreate turns the
 * category extra into a key suffix, loads stats, levels, gains and XP into the fields, works out
 * each stat's cost from its level, fills the text views and wires one click listener per stat plus
 * a back button. Each listener checks the cost against XP, updates and persists three values, then
 * recomputes that cost. The suspend helpers flash the stat and speed up the main animation for 500
 * ms, and both exits reopen Athlete60Activity with the same category.
 */
package com.example.myjudodojo

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the working copy of a single category's numbers in fields whose names all end in 60,
 * whatever category was actually loaded. The fields are filled once in onCreate and then changed
 * only by the upgrade listeners. Those listeners write each change back to the category's own
 * preference keys straight away, so the fields and storage stay in step while the screen is open.
 */
class SpecificT60Activity : AppCompatActivity() {

    /**
     * Current gripping value shown in incgripping60. Each upgrade raises it by grippinggains60 and
     * then stores it under the "gripping" key of the loaded category.
     */
    var gripping60 = 0
    /**
     * Amount added to gripping60 per upgrade. It is read from storage but never written here, so
     * it stays the same for the whole life of the screen. When its key is absent it reads as 0,
     * and an upgrade then spends XP without changing the stat.
     */
    var grippinggains60 = 0
    /**
     * Current timing value, shown in inctiming60 and saved under the "timing" key of the loaded
     * category.
     */
    var timing60 = 0
    /**
     * Per-upgrade increment for timing60. It is loaded from "timinggains" plus the suffix and is
     * only ever read here.
     */
    var timinggains60 = 0
    /**
     * Current feinting value. The field and its storage key use the stem "feint", while the level
     * and gain keys use "feinting", so a rename has to keep both spellings.
     */
    var feint60 = 0
    /**
     * Per-upgrade increment for feint60, loaded from "feintinggains" plus the suffix.
     */
    var feintinggains60 = 0
    /**
     * Current countering value, stored under the stem "counter". The level and gain keys use
     * "countering" instead.
     */
    var counter60 = 0
    /**
     * Per-upgrade increment for counter60, loaded from "counteringgains" plus the suffix.
     */
    var counteringgains60 = 0
    /**
     * Current tactics value, shown in inctactics60 and saved under the "tactics" key of the
     * category.
     */
    var tactics60 = 0
    /**
     * Per-upgrade increment for tactics60, loaded from "tacticsgains" plus the suffix and never
     * written back.
     */
    var tacticsgains60 = 0
    /**
     * Current tachiwaza value. Its key uses the full stem "tachiwaza", while the level and gain
     * keys use the shorter "tachiw".
     */
    var tachiwaza60 = 0
    /**
     * Per-upgrade increment for tachiwaza60, loaded from "tachiwgains" plus the suffix.
     */
    var tachiwgains60 = 0
    /**
     * Current newaza value, saved under "newaza" plus the suffix. The level and gain keys use the
     * shorter stem "new".
     */
    var newaza60 = 0
    /**
     * Per-upgrade increment for newaza60, loaded from "newgains" plus the suffix.
     */
    var newgains60 = 0
    /**
     * The single XP pool that all seven upgrade buttons draw from. Every purchase lowers it by
     * that stat's current cost and saves it under the "xp" key of the category. Because each
     * purchase first checks cost <= xp60, the value can reach 0 but never goes below it through
     * these listeners.
     */
    var xp60 = 0

    /**
     * Number of gripping upgrades bought so far. It has no upper bound here and only serves to
     * pick the cost tier: 0..9 costs 10, 10..19 costs 20, and so on up to 100 from level 90
     * onward.
     */
    var lvlgripping60 = 0
    /**
     * Timing upgrade count. Only the cost tier depends on it, and it is saved under "lvltiming"
     * plus the suffix after each purchase.
     */
    var lvltiming60 = 0
    /**
     * Feinting upgrade count, saved under "lvlfeinting" plus the suffix and used only to choose
     * actualfeintingcost.
     */
    var lvlfeinting60 = 0
    /**
     * Countering upgrade count, saved under "lvlcountering" plus the suffix and used only to
     * choose actualcounteringcost.
     */
    var lvlcountering60 = 0
    /**
     * Tactics upgrade count, saved under "lvltactics" plus the suffix and used only to choose
     * actualtacticscost.
     */
    var lvltactics60 = 0
    /**
     * Tachiwaza upgrade count, saved under "lvltachiw" plus the suffix and used only to choose
     * actualtachiwcost.
     */
    var lvltachiw60 = 0
    /**
     * Newaza upgrade count, saved under "lvlnew" plus the suffix and used only to choose
     * actualnewcost.
     */
    var lvlnew60 = 0

    /**
     * Does all the setup work in one pass, in this order: start the looping animation, load every
     * value for the chosen category, derive the seven costs, show values and costs, and then
     * register the listeners. The listeners close over local variables declared in this method
     * (the category, the costs and lastClickTime), so that state lives only as long as the
     * listeners do.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_specific_t60)

        // imgvspetanim is the shared animation view. The suspend helpers later swap its drawable
        // between the normal and fast versions.
        val imgvwanimtraining = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimtraining.setBackgroundResource(R.drawable.terabandanim)
        // The cast only works if terabandanim is an animation-list drawable. Any other drawable
        // type throws ClassCastException and onCreate fails.
        val frameAnimationtraining = imgvwanimtraining.background as AnimationDrawable
        frameAnimationtraining.start()

        // The category decides which set of preference keys this screen reads and writes. It
        // defaults to 1 when the extra is missing. Any value outside 1..13 drops into the final
        // else branch and uses the "p78" keys.
        val categoryofathlete = intent.getIntExtra("categoryofathletespetrain", 1)

        // Each branch reads the same 22 values, differing only in the key suffix. Category 1 uses
        // "60", so its keys match the field names exactly.
        if (categoryofathlete == 1){
            // Every read defaults to 0. On a fresh install the screen therefore shows zeros, every
            // cost is 10 (level 0 is below 10), and no upgrade can be bought until XP has been
            // stored elsewhere.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics60", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping60", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint60", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza60", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza60", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter60", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp60", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing60", 0)

            // The seven upgrade counts. They are read before the cost ladders further down run,
            // because those ladders derive each cost from these values.
            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping60", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming60", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting60", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering60", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics60", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw60", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew60", 0)

            // Per-upgrade gains. No code in this file changes them, so each listener always adds
            // the amount loaded here.
            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains60", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains60", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains60", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains60", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains60", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains60", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains60", 0)
        }
        else if (categoryofathlete == 2){
            // Category 2 reads keys ending in "66". The upgrade listeners write to this same
            // suffix, so reads and writes stay on one set of keys.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics66", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping66", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint66", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza66", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza66", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter66", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp66", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing66", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping66", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming66", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting66", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering66", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics66", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw66", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew66", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains66", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains66", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains66", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains66", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains66", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains66", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains66", 0)
        }
        else if (categoryofathlete == 3){
            // Category 3 uses the suffix "73" for all 22 reads.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics73", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping73", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint73", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza73", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza73", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter73", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp73", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing73", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping73", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming73", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting73", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering73", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics73", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw73", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew73", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains73", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains73", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains73", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains73", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains73", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains73", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains73", 0)
        }
        else if (categoryofathlete == 4){
            // Category 4 uses the suffix "81".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics81", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping81", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint81", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza81", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza81", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter81", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp81", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing81", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping81", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming81", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting81", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering81", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics81", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw81", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew81", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains81", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains81", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains81", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains81", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains81", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains81", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains81", 0)
        }
        else if (categoryofathlete == 5){
            // Category 5 uses the suffix "90".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics90", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping90", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint90", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza90", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza90", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter90", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp90", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing90", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping90", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming90", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting90", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering90", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics90", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw90", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew90", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains90", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains90", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains90", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains90", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains90", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains90", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains90", 0)
        }
        else if (categoryofathlete == 6){
            // Category 6 uses the suffix "100" appended straight after the stem, as in
            // "tactics100" and "xp100".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics100", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping100", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint100", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza100", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza100", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter100", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp100", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing100", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping100", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming100", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting100", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering100", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics100", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw100", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew100", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains100", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains100", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains100", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains100", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains100", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains100", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains100", 0)
        }
        else if (categoryofathlete == 7){
            // Category 7 places "p100" after the stem, giving keys such as "tacticsp100",
            // "xpp100", "lvlgrippingp100" and "grippinggainsp100". These are separate keys from
            // category 6's "…100" keys.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp100", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippingp100", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintp100", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwazap100", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newazap100", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counterp100", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xpp100", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timingp100", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgrippingp100", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltimingp100", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeintingp100", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcounteringp100", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltacticsp100", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiwp100", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnewp100", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggainsp100", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggainsp100", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggainsp100", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgainsp100", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgainsp100", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgainsp100", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgainsp100", 0)
        }
        else if (categoryofathlete == 8){
            // Category 8 uses the suffix "48".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics48", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping48", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint48", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza48", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza48", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter48", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp48", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing48", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping48", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming48", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting48", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering48", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics48", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw48", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew48", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains48", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains48", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains48", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains48", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains48", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains48", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains48", 0)
        }
        else if (categoryofathlete == 9){
            // Category 9 uses the suffix "52".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics52", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping52", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint52", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza52", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza52", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter52", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp52", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing52", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping52", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming52", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting52", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering52", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics52", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw52", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew52", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains52", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains52", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains52", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains52", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains52", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains52", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains52", 0)
        }
        else if (categoryofathlete == 10){
            // Category 10 uses the suffix "57".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics57", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping57", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint57", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza57", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza57", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter57", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp57", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing57", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping57", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming57", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting57", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering57", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics57", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw57", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew57", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains57", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains57", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains57", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains57", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains57", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains57", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains57", 0)
        }
        else if (categoryofathlete == 11){
            // Category 11 uses the suffix "63".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics63", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping63", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint63", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza63", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza63", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter63", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp63", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing63", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping63", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming63", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting63", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering63", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics63", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw63", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew63", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains63", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains63", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains63", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains63", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains63", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains63", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains63", 0)
        }
        else if (categoryofathlete == 12){
            // Category 12 uses the suffix "70".
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics70", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping70", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint70", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza70", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza70", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter70", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp70", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing70", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping70", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming70", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting70", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering70", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics70", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw70", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew70", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains70", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains70", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains70", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains70", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains70", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains70", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains70", 0)
        }
        else if (categoryofathlete == 13){
            // Category 13 uses the suffix "78", which is separate from the "p78" keys of the
            // fallback branch below.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics78", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping78", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint78", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza78", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newaza78", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter78", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xp78", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing78", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgripping78", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltiming78", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeinting78", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcountering78", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltactics78", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiw78", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnew78", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggains78", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggains78", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggains78", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgains78", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgains78", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgains78", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgains78", 0)
        }
        else{
            // The fallback branch catches every other category value, including 0, negatives and
            // 14 and above, and maps it to keys with "p78" after the stem. Each listener's final
            // else writes to the same "p78" keys, so any such value behaves as one extra category.
            tactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp78", 0)
            gripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippingp78", 0)
            feint60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintp78", 0)
            tachiwaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwazap78", 0)
            newaza60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newazap78", 0)
            counter60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counterp78", 0)
            xp60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("xpp78", 0)
            timing60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timingp78", 0)

            lvlgripping60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlgrippingp78", 0)
            lvltiming60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltimingp78", 0)
            lvlfeinting60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlfeintingp78", 0)
            lvlcountering60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlcounteringp78", 0)
            lvltactics60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltacticsp78", 0)
            lvltachiw60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvltachiwp78", 0)
            lvlnew60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlnewp78", 0)

            grippinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippinggainsp78", 0)
            timinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timinggainsp78", 0)
            feintinggains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintinggainsp78", 0)
            counteringgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counteringgainsp78", 0)
            tacticsgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsgainsp78", 0)
            tachiwgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwgainsp78", 0)
            newgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("newgainsp78", 0)
        }

        // These locals hold the price of the next upgrade for each stat. They are declared as var
        // because the click lambdas capture them and overwrite them after each purchase, and the 0
        // start values are always replaced by the ladders below before any click can happen.
        var actualgrippingcost = 0
        var actualtimingcost = 0
        var actualfeintingcost = 0
        var actualcounteringcost = 0
        var actualtacticscost = 0
        var actualtachiwcost = 0
        var actualnewcost = 0

        // Cost ladder: the first bound the level is below sets the price, and the else gives 100
        // for level 90 and above. Examples: level 0 costs 10, level 9 costs 10, level 10 costs 20,
        // and level 95 costs 100. A negative stored level also costs 10, because it passes the
        // first test.
        if (lvlgripping60 < 10){
            actualgrippingcost = 10
        }
        else if (lvlgripping60 < 20){
            actualgrippingcost = 20
        }
        else if (lvlgripping60 < 30){
            actualgrippingcost = 30
        }
        else if (lvlgripping60 < 40){
            actualgrippingcost = 40
        }
        else if (lvlgripping60 < 50){
            actualgrippingcost = 50
        }
        else if (lvlgripping60 < 60){
            actualgrippingcost = 60
        }
        else if (lvlgripping60 < 70){
            actualgrippingcost = 70
        }
        else if (lvlgripping60 < 80){
            actualgrippingcost = 80
        }
        else if (lvlgripping60 < 90){
            actualgrippingcost = 90
        }
        else{
            actualgrippingcost = 100
        }

        // Same ladder for timing. A stored level of 47 fails the tests for below 10, 20, 30 and
        // 40, passes the test for below 50, and sets the cost to 50.
        if (lvltiming60 < 10){
            actualtimingcost = 10
        }
        else if (lvltiming60 < 20){
            actualtimingcost = 20
        }
        else if (lvltiming60 < 30){
            actualtimingcost = 30
        }
        else if (lvltiming60 < 40){
            actualtimingcost = 40
        }
        else if (lvltiming60 < 50){
            actualtimingcost = 50
        }
        else if (lvltiming60 < 60){
            actualtimingcost = 60
        }
        else if (lvltiming60 < 70){
            actualtimingcost = 70
        }
        else if (lvltiming60 < 80){
            actualtimingcost = 80
        }
        else if (lvltiming60 < 90){
            actualtimingcost = 90
        }
        else{
            actualtimingcost = 100
        }

        // Same ladder for feinting. Level 19 still costs 20, and the price steps up to 30 only
        // once the level reaches 20.
        if (lvlfeinting60 < 10){
            actualfeintingcost = 10
        }
        else if (lvlfeinting60 < 20){
            actualfeintingcost = 20
        }
        else if (lvlfeinting60 < 30){
            actualfeintingcost = 30
        }
        else if (lvlfeinting60 < 40){
            actualfeintingcost = 40
        }
        else if (lvlfeinting60 < 50){
            actualfeintingcost = 50
        }
        else if (lvlfeinting60 < 60){
            actualfeintingcost = 60
        }
        else if (lvlfeinting60 < 70){
            actualfeintingcost = 70
        }
        else if (lvlfeinting60 < 80){
            actualfeintingcost = 80
        }
        else if (lvlfeinting60 < 90){
            actualfeintingcost = 90
        }
        else{
            actualfeintingcost = 100
        }

        // Same ladder for countering. Level 89 is the last level priced at 90; level 90 and every
        // level after it cost 100.
        if (lvlcountering60 < 10){
            actualcounteringcost = 10
        }
        else if (lvlcountering60 < 20){
            actualcounteringcost = 20
        }
        else if (lvlcountering60 < 30){
            actualcounteringcost = 30
        }
        else if (lvlcountering60 < 40){
            actualcounteringcost = 40
        }
        else if (lvlcountering60 < 50){
            actualcounteringcost = 50
        }
        else if (lvlcountering60 < 60){
            actualcounteringcost = 60
        }
        else if (lvlcountering60 < 70){
            actualcounteringcost = 70
        }
        else if (lvlcountering60 < 80){
            actualcounteringcost = 80
        }
        else if (lvlcountering60 < 90){
            actualcounteringcost = 90
        }
        else{
            actualcounteringcost = 100
        }

        // Same ladder for tactics. The prices run 10 through 100 in steps of 10, so ten upgrades
        // within a tier cost ten times that tier's price. For example, levels 0..9 cost 100 XP in
        // total.
        if (lvltactics60 < 10){
            actualtacticscost = 10
        }
        else if (lvltactics60 < 20){
            actualtacticscost = 20
        }
        else if (lvltactics60 < 30){
            actualtacticscost = 30
        }
        else if (lvltactics60 < 40){
            actualtacticscost = 40
        }
        else if (lvltactics60 < 50){
            actualtacticscost = 50
        }
        else if (lvltactics60 < 60){
            actualtacticscost = 60
        }
        else if (lvltactics60 < 70){
            actualtacticscost = 70
        }
        else if (lvltactics60 < 80){
            actualtacticscost = 80
        }
        else if (lvltactics60 < 90){
            actualtacticscost = 90
        }
        else{
            actualtacticscost = 100
        }

        // Same ladder for tachiwaza. With level 30 the tests for below 10, 20 and 30 fail, the
        // test for below 40 passes, and the cost becomes 40.
        if (lvltachiw60 < 10){
            actualtachiwcost = 10
        }
        else if (lvltachiw60 < 20){
            actualtachiwcost = 20
        }
        else if (lvltachiw60 < 30){
            actualtachiwcost = 30
        }
        else if (lvltachiw60 < 40){
            actualtachiwcost = 40
        }
        else if (lvltachiw60 < 50){
            actualtachiwcost = 50
        }
        else if (lvltachiw60 < 60){
            actualtachiwcost = 60
        }
        else if (lvltachiw60 < 70){
            actualtachiwcost = 70
        }
        else if (lvltachiw60 < 80){
            actualtachiwcost = 80
        }
        else if (lvltachiw60 < 90){
            actualtachiwcost = 90
        }
        else{
            actualtachiwcost = 100
        }

        // Same ladder for newaza. A level of 0, which is also what a missing key reads as, gives
        // the lowest price of 10.
        if (lvlnew60 < 10){
            actualnewcost = 10
        }
        else if (lvlnew60 < 20){
            actualnewcost = 20
        }
        else if (lvlnew60 < 30){
            actualnewcost = 30
        }
        else if (lvlnew60 < 40){
            actualnewcost = 40
        }
        else if (lvlnew60 < 50){
            actualnewcost = 50
        }
        else if (lvlnew60 < 60){
            actualnewcost = 60
        }
        else if (lvlnew60 < 70){
            actualnewcost = 70
        }
        else if (lvlnew60 < 80){
            actualnewcost = 80
        }
        else if (lvlnew60 < 90){
            actualnewcost = 90
        }
        else{
            actualnewcost = 100
        }

        // Shows the loaded values. Each listener later refreshes its own view and totalxp60, but
        // none of them touches the other stats' views.
        findViewById<TextView>(R.id.incgripping60).text = gripping60.toString()
        findViewById<TextView>(R.id.inctiming60).text = timing60.toString()
        findViewById<TextView>(R.id.incfeinting60).text = feint60.toString()
        findViewById<TextView>(R.id.inccountering60).text = counter60.toString()
        findViewById<TextView>(R.id.inctactics60).text = tactics60.toString()
        findViewById<TextView>(R.id.inctachiw60).text = tachiwaza60.toString()
        findViewById<TextView>(R.id.incnew60).text = newaza60.toString()
        findViewById<TextView>(R.id.totalxp60).text = xp60.toString()

        // Shows the price of the next upgrade, computed from the loaded levels. A listener updates
        // its own cost view only after a successful purchase.
        findViewById<TextView>(R.id.costgripping60).text = actualgrippingcost.toString()
        findViewById<TextView>(R.id.costtiming60).text = actualtimingcost.toString()
        findViewById<TextView>(R.id.costfeinting60).text = actualfeintingcost.toString()
        findViewById<TextView>(R.id.costcountering60).text = actualcounteringcost.toString()
        findViewById<TextView>(R.id.costtactics60).text = actualtacticscost.toString()
        findViewById<TextView>(R.id.costtachiw60).text = actualtachiwcost.toString()
        findViewById<TextView>(R.id.costnew60).text = actualnewcost.toString()

        // One timestamp is shared by all eight buttons. Pressing any button therefore blocks every
        // button briefly: a second stat upgrade tapped within 300 ms of the first is ignored, and
        // so is a back tap within 1000 ms of any other tap.
        var lastClickTime = 0L

        // Gripping upgrade: throttle the tap, check XP, play the feedback, update the three
        // values, persist them for the current category, refresh the views and reprice. The other
        // six stat listeners follow this same sequence.
        findViewById<Button>(R.id.btnincgripping60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            // The timestamp is updated before the XP check, so a tap rejected for lack of XP also
            // starts a new throttle window.
            lastClickTime = SystemClock.elapsedRealtime()

            // The comparison uses <=, so a purchase that exactly uses up the pool is allowed. For
            // example, 10 XP against a cost of 10 leaves xp60 at 0.
            if (actualgrippingcost <= xp60){
                // imgvwupgradegripping is the per-stat upgrade indicator, separate from the shared
                // imgvspetanim view.
                val tenhai = findViewById<ImageView>(R.id.imgvwupgradegripping)
                tenhai.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationtenhai = tenhai.background as AnimationDrawable
                // If the same resource is already set, setBackgroundResource keeps the existing
                // drawable, which may still be running. AnimationDrawable.start() has no effect on
                // a running animation, so stopping it first lets a repeat purchase replay it.
                frameAnimationtenhai.stop()
                frameAnimationtenhai.start()

                // The value is tinted green here. The coroutine started next sets it back to black
                // after 500 ms.
                findViewById<TextView>(R.id.incgripping60).setTextColor(resources.getColor(R.color.brightgreen))

                // Each tap creates a new scope on the main dispatcher. launch queues the body on
                // the main thread, so the fast animation begins only after this listener returns,
                // and all of the helper's view calls stay on the UI thread.
                CoroutineScope(Dispatchers.Main).launch {setgrippingtextblack()}

                // The gain is applied and the current cost deducted before the level rises.
                // Example: gripping 12, gain 3, XP 25, level 9, cost 10 gives gripping 15, XP 15,
                // level 10.
                gripping60 += grippinggains60
                xp60 -= actualgrippingcost
                lvlgripping60 += 1

                // Writes the three changed values back under category 1's keys. Each value gets
                // its own edit().apply(), so there are three asynchronous commits rather than one
                // batch.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping60", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping60", lvlgripping60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping66", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping66", lvlgripping60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping73", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping73", lvlgripping60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping81", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping81", lvlgripping60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping90", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping90", lvlgripping60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping100", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping100", lvlgripping60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippingp100", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgrippingp100", lvlgripping60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping48", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping48", lvlgripping60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping52", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping52", lvlgripping60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping57", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping57", lvlgripping60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping63", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping63", lvlgripping60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping70", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping70", lvlgripping60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("gripping78", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgripping78", lvlgripping60).apply()
                }
                else{
                    // This fallback matches the load fallback in onCreate, so out-of-range
                    // categories keep writing to the "p78" keys they were read from.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("grippingp78", gripping60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlgrippingp78", lvlgripping60).apply()
                }
                // Refreshes only the pool and this stat's value. The cost views of the other stats
                // stay correct, because only this stat's level changed.
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.incgripping60).text = gripping60.toString()

                // Reprices using the level that was just incremented. Continuing the example,
                // level 9 became 10, so the captured actualgrippingcost goes from 10 to 20 and the
                // next tap checks against 20.
                if (lvlgripping60 < 10){
                    actualgrippingcost = 10
                }
                else if (lvlgripping60 < 20){
                    actualgrippingcost = 20
                }
                else if (lvlgripping60 < 30){
                    actualgrippingcost = 30
                }
                else if (lvlgripping60 < 40){
                    actualgrippingcost = 40
                }
                else if (lvlgripping60 < 50){
                    actualgrippingcost = 50
                }
                else if (lvlgripping60 < 60){
                    actualgrippingcost = 60
                }
                else if (lvlgripping60 < 70){
                    actualgrippingcost = 70
                }
                else if (lvlgripping60 < 80){
                    actualgrippingcost = 80
                }
                else if (lvlgripping60 < 90){
                    actualgrippingcost = 90
                }
                else{
                    actualgrippingcost = 100
                }
                // Shows the new price. The captured variable was already updated above, so the
                // view and the next check agree.
                findViewById<TextView>(R.id.costgripping60).text = actualgrippingcost.toString()
            }
            else{
                // When XP is too low, nothing changes and nothing is written; only a short toast
                // appears. The throttle timestamp has already been updated at this point.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Timing upgrade. Same sequence as gripping, but it uses timing60, timinggains60,
        // lvltiming60, actualtimingcost and the timing keys and views.
        findViewById<Button>(R.id.btninctiming60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            // Shares lastClickTime with every other button, so this also blocks a gripping tap
            // made within 300 ms.
            lastClickTime = SystemClock.elapsedRealtime()

            // Example: with xp60 at 35 and actualtimingcost at 40, this fails and only the toast
            // is shown.
            if (actualtimingcost <= xp60){
                val toshi = findViewById<ImageView>(R.id.imgvwupgradetiming)
                toshi.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationtoshi = toshi.background as AnimationDrawable
                frameAnimationtoshi.stop()
                frameAnimationtoshi.start()

                findViewById<TextView>(R.id.inctiming60).setTextColor(resources.getColor(R.color.brightgreen))

                // settimingtextblack resets inctiming60 only. If another stat was flashed just
                // before, its own coroutine resets that stat's color.
                CoroutineScope(Dispatchers.Main).launch {settimingtextblack()}

                // Example: timing 8, gain 2, XP 60, level 19, cost 20 gives timing 10, XP 40,
                // level 20.
                timing60 += timinggains60
                xp60 -= actualtimingcost
                lvltiming60 += 1

                // Writes the "timing", "xp" and "lvltiming" keys for the category, using the same
                // suffix as the load in onCreate.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing60", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming60", lvltiming60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing66", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming66", lvltiming60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing73", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming73", lvltiming60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing81", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming81", lvltiming60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing90", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming90", lvltiming60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing100", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming100", lvltiming60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp100", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltimingp100", lvltiming60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing48", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming48", lvltiming60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing52", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming52", lvltiming60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing57", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming57", lvltiming60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing63", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming63", lvltiming60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing70", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming70", lvltiming60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing78", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltiming78", lvltiming60).apply()
                }
                else{
                    // Fallback write for categories outside 1..13, using the "p78" keys.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp78", timing60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltimingp78", lvltiming60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.inctiming60).text = timing60.toString()

                // With level now 20 from the example above, the price rises from 20 to 30.
                if (lvltiming60 < 10){
                    actualtimingcost = 10
                }
                else if (lvltiming60 < 20){
                    actualtimingcost = 20
                }
                else if (lvltiming60 < 30){
                    actualtimingcost = 30
                }
                else if (lvltiming60 < 40){
                    actualtimingcost = 40
                }
                else if (lvltiming60 < 50){
                    actualtimingcost = 50
                }
                else if (lvltiming60 < 60){
                    actualtimingcost = 60
                }
                else if (lvltiming60 < 70){
                    actualtimingcost = 70
                }
                else if (lvltiming60 < 80){
                    actualtimingcost = 80
                }
                else if (lvltiming60 < 90){
                    actualtimingcost = 90
                }
                else{
                    actualtimingcost = 100
                }
                findViewById<TextView>(R.id.costtiming60).text = actualtimingcost.toString()
            }
            else{
                // No state change when XP is short; the user only sees the toast.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Feinting upgrade. The value field is feint60 and is saved under the "feint" stem, while
        // its level is saved under "lvlfeinting".
        findViewById<Button>(R.id.btnincfeinting60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Example: xp60 of 0 fails against any cost, since every tier costs at least 10.
            if (actualfeintingcost <= xp60){
                val chudan = findViewById<ImageView>(R.id.imgvwupgradefeinting)
                chudan.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationinfeinting = chudan.background as AnimationDrawable
                frameAnimationinfeinting.stop()
                frameAnimationinfeinting.start()

                findViewById<TextView>(R.id.incfeinting60).setTextColor(resources.getColor(R.color.brightgreen))

                // Resets the incfeinting60 color and restores the normal shared animation after
                // 500 ms.
                CoroutineScope(Dispatchers.Main).launch {setfeintingtextblack()}

                // Example: feint 0, gain 0 (missing key), XP 10, level 0, cost 10 gives feint
                // still 0, XP 0, level 1. The XP is spent even though the value does not change.
                feint60 += feintinggains60
                xp60 -= actualfeintingcost
                lvlfeinting60 += 1

                // Persists "feint", "xp" and "lvlfeinting" for the category. The gain key is not
                // written, because the gain is never changed here.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint60", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting60", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint66", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting66", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint73", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting73", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint81", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting81", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint90", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting90", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint100", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting100", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintp100", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeintingp100", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint48", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting48", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint52", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting52", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint57", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting57", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint63", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting63", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint70", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting70", lvlfeinting60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feint78", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeinting78", lvlfeinting60).apply()
                }
                else{
                    // Fallback "p78" keys for feinting.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("feintp78", feint60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlfeintingp78", lvlfeinting60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.incfeinting60).text = feint60.toString()

                // Level 1 from the example above is still below 10, so the price stays at 10.
                if (lvlfeinting60 < 10){
                    actualfeintingcost = 10
                }
                else if (lvlfeinting60 < 20){
                    actualfeintingcost = 20
                }
                else if (lvlfeinting60 < 30){
                    actualfeintingcost = 30
                }
                else if (lvlfeinting60 < 40){
                    actualfeintingcost = 40
                }
                else if (lvlfeinting60 < 50){
                    actualfeintingcost = 50
                }
                else if (lvlfeinting60 < 60){
                    actualfeintingcost = 60
                }
                else if (lvlfeinting60 < 70){
                    actualfeintingcost = 70
                }
                else if (lvlfeinting60 < 80){
                    actualfeintingcost = 80
                }
                else if (lvlfeinting60 < 90){
                    actualfeintingcost = 90
                }
                else{
                    actualfeintingcost = 100
                }
                findViewById<TextView>(R.id.costfeinting60).text = actualfeintingcost.toString()
            }
            else{
                // Insufficient XP shows the shared Not_enough_XP string and leaves everything
                // unchanged.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Countering upgrade. The value is saved under "counter", the level under "lvlcountering",
        // and the indicator view is imgvwupgradecounter.
        findViewById<Button>(R.id.btninccountering60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // The same <= rule as the other stats: an exact match spends the whole pool.
            if (actualcounteringcost <= xp60){
                val suri = findViewById<ImageView>(R.id.imgvwupgradecounter)
                suri.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationinsuri = suri.background as AnimationDrawable
                frameAnimationinsuri.stop()
                frameAnimationinsuri.start()

                findViewById<TextView>(R.id.inccountering60).setTextColor(resources.getColor(R.color.brightgreen))

                // setcountertextblack flashes the shared animation and then restores
                // inccountering60 to black.
                CoroutineScope(Dispatchers.Main).launch {setcountertextblack()}

                // Example: counter 30, gain 5, XP 100, level 49, cost 50 gives counter 35, XP 50,
                // level 50.
                counter60 += counteringgains60
                xp60 -= actualcounteringcost
                lvlcountering60 += 1

                // Persists "counter", "xp" and "lvlcountering" under the category's suffix.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter60", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering60", lvlcountering60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter66", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering66", lvlcountering60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter73", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering73", lvlcountering60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter81", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering81", lvlcountering60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter90", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering90", lvlcountering60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter100", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering100", lvlcountering60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp100", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcounteringp100", lvlcountering60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter48", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering48", lvlcountering60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter52", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering52", lvlcountering60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter57", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering57", lvlcountering60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter63", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering63", lvlcountering60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter70", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering70", lvlcountering60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter78", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcountering78", lvlcountering60).apply()
                }
                else{
                    // Fallback "p78" keys for countering.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp78", counter60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlcounteringp78", lvlcountering60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.inccountering60).text = counter60.toString()

                // With level 50 from the example above, the price becomes 60.
                if (lvlcountering60 < 10){
                    actualcounteringcost = 10
                }
                else if (lvlcountering60 < 20){
                    actualcounteringcost = 20
                }
                else if (lvlcountering60 < 30){
                    actualcounteringcost = 30
                }
                else if (lvlcountering60 < 40){
                    actualcounteringcost = 40
                }
                else if (lvlcountering60 < 50){
                    actualcounteringcost = 50
                }
                else if (lvlcountering60 < 60){
                    actualcounteringcost = 60
                }
                else if (lvlcountering60 < 70){
                    actualcounteringcost = 70
                }
                else if (lvlcountering60 < 80){
                    actualcounteringcost = 80
                }
                else if (lvlcountering60 < 90){
                    actualcounteringcost = 90
                }
                else{
                    actualcounteringcost = 100
                }
                findViewById<TextView>(R.id.costcountering60).text = actualcounteringcost.toString()
            }
            else{
                // On insufficient XP the cost view and pool view keep their current values.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Tactics upgrade, following the same flow with the tactics fields, keys and views.
        findViewById<Button>(R.id.btninctactics60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Example: XP 90 against a tactics cost of 90 passes and leaves 0.
            if (actualtacticscost <= xp60){
                val hasso = findViewById<ImageView>(R.id.imgvwupgradetactics)
                hasso.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationhasso = hasso.background as AnimationDrawable
                frameAnimationhasso.stop()
                frameAnimationhasso.start()

                findViewById<TextView>(R.id.inctactics60).setTextColor(resources.getColor(R.color.brightgreen))

                // settacticstextblack resets only inctactics60 after its 500 ms delay.
                CoroutineScope(Dispatchers.Main).launch {settacticstextblack()}

                // Example: tactics 40, gain 4, XP 90, level 80, cost 90 gives tactics 44, XP 0,
                // level 81.
                tactics60 += tacticsgains60
                xp60 -= actualtacticscost
                lvltactics60 += 1

                // Writes "tactics", "xp" and "lvltactics" for the category.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics60", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics60", lvltactics60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics66", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics66", lvltactics60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics73", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics73", lvltactics60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics81", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics81", lvltactics60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics90", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics90", lvltactics60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics100", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics100", lvltactics60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsp100", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltacticsp100", lvltactics60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics48", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics48", lvltactics60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics52", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics52", lvltactics60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics57", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics57", lvltactics60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics63", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics63", lvltactics60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics70", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics70", lvltactics60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics78", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltactics78", lvltactics60).apply()
                }
                else{
                    // Fallback "p78" keys for tactics.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsp78", tactics60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltacticsp78", lvltactics60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.inctactics60).text = tactics60.toString()

                // Level 81 from the example above is still below 90, so the price stays at 90.
                if (lvltactics60 < 10){
                    actualtacticscost = 10
                }
                else if (lvltactics60 < 20){
                    actualtacticscost = 20
                }
                else if (lvltactics60 < 30){
                    actualtacticscost = 30
                }
                else if (lvltactics60 < 40){
                    actualtacticscost = 40
                }
                else if (lvltactics60 < 50){
                    actualtacticscost = 50
                }
                else if (lvltactics60 < 60){
                    actualtacticscost = 60
                }
                else if (lvltactics60 < 70){
                    actualtacticscost = 70
                }
                else if (lvltactics60 < 80){
                    actualtacticscost = 80
                }
                else if (lvltactics60 < 90){
                    actualtacticscost = 90
                }
                else{
                    actualtacticscost = 100
                }
                findViewById<TextView>(R.id.costtactics60).text = actualtacticscost.toString()
            }
            else{
                // Not enough XP: toast only.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Tachiwaza upgrade. The value is saved under "tachiwaza", while the level and gain keys
        // use "tachiw"; the indicator view is imgvwupgradetachiw.
        findViewById<Button>(R.id.btninctachiw60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Example: XP 99 fails against a cost of 100 at level 90 or above.
            if (actualtachiwcost <= xp60){
                val seoi = findViewById<ImageView>(R.id.imgvwupgradetachiw)
                seoi.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationseoi = seoi.background as AnimationDrawable
                frameAnimationseoi.stop()
                frameAnimationseoi.start()

                findViewById<TextView>(R.id.inctachiw60).setTextColor(resources.getColor(R.color.brightgreen))

                // settachiwtextblack restores inctachiw60 to black and returns the shared
                // animation to normal speed.
                CoroutineScope(Dispatchers.Main).launch {settachiwtextblack()}

                // Example: tachiwaza 70, gain 6, XP 150, level 95, cost 100 gives tachiwaza 76, XP
                // 50, level 96.
                tachiwaza60 += tachiwgains60
                xp60 -= actualtachiwcost
                lvltachiw60 += 1

                // Writes "tachiwaza", "xp" and "lvltachiw" for the category.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza60", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw60", lvltachiw60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza66", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw66", lvltachiw60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza73", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw73", lvltachiw60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza81", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw81", lvltachiw60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza90", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw90", lvltachiw60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza100", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw100", lvltachiw60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwazap100", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiwp100", lvltachiw60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza48", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw48", lvltachiw60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza52", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw52", lvltachiw60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza57", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw57", lvltachiw60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza63", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw63", lvltachiw60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza70", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw70", lvltachiw60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwaza78", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiw78", lvltachiw60).apply()
                }
                else{
                    // Fallback "p78" keys, "tachiwazap78", "xpp78" and "lvltachiwp78".
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tachiwazap78", tachiwaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvltachiwp78", lvltachiw60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.inctachiw60).text = tachiwaza60.toString()

                // The level keeps rising without limit, but the else branch holds the price at 100
                // from level 90 on. Level 96 therefore still costs 100.
                if (lvltachiw60 < 10){
                    actualtachiwcost = 10
                }
                else if (lvltachiw60 < 20){
                    actualtachiwcost = 20
                }
                else if (lvltachiw60 < 30){
                    actualtachiwcost = 30
                }
                else if (lvltachiw60 < 40){
                    actualtachiwcost = 40
                }
                else if (lvltachiw60 < 50){
                    actualtachiwcost = 50
                }
                else if (lvltachiw60 < 60){
                    actualtachiwcost = 60
                }
                else if (lvltachiw60 < 70){
                    actualtachiwcost = 70
                }
                else if (lvltachiw60 < 80){
                    actualtachiwcost = 80
                }
                else if (lvltachiw60 < 90){
                    actualtachiwcost = 90
                }
                else{
                    actualtachiwcost = 100
                }
                findViewById<TextView>(R.id.costtachiw60).text = actualtachiwcost.toString()
            }
            else{
                // Not enough XP: toast only, and no values are saved.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Newaza upgrade. The value is saved under "newaza", while the level and gain keys use
        // "new"; the indicator view is imgvwupgradenew.
        findViewById<Button>(R.id.btnincnew60).setOnClickListener {

            // preventing double, using threshold of 300 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 300 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Example: XP 25 against a cost of 20 passes.
            if (actualnewcost <= xp60){
                val yoshi = findViewById<ImageView>(R.id.imgvwupgradenew)
                yoshi.setBackgroundResource(R.drawable.upgradeanim)
                val frameAnimationinyoshi = yoshi.background as AnimationDrawable
                frameAnimationinyoshi.stop()
                frameAnimationinyoshi.start()

                findViewById<TextView>(R.id.incnew60).setTextColor(resources.getColor(R.color.brightgreen))

                // setnewtextblack handles the 500 ms flash for incnew60.
                CoroutineScope(Dispatchers.Main).launch {setnewtextblack()}

                // Example: newaza 5, gain 1, XP 25, level 12, cost 20 gives newaza 6, XP 5, level
                // 13.
                newaza60 += newgains60
                xp60 -= actualnewcost
                lvlnew60 += 1

                // Writes "newaza", "xp" and "lvlnew" for the category.
                if (categoryofathlete == 1) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza60", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew60", lvlnew60).apply()
                }
                else if (categoryofathlete == 2){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza66", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew66", lvlnew60).apply()
                }
                else if (categoryofathlete == 3){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza73", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew73", lvlnew60).apply()
                }
                else if (categoryofathlete == 4){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza81", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew81", lvlnew60).apply()
                }
                else if (categoryofathlete == 5){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza90", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew90", lvlnew60).apply()
                }
                else if (categoryofathlete == 6){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza100", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew100", lvlnew60).apply()
                }
                else if (categoryofathlete == 7){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap100", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnewp100", lvlnew60).apply()
                }
                else if (categoryofathlete == 8){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza48", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew48", lvlnew60).apply()
                }
                else if (categoryofathlete == 9){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza52", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew52", lvlnew60).apply()
                }
                else if (categoryofathlete == 10){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza57", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew57", lvlnew60).apply()
                }
                else if (categoryofathlete == 11){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza63", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew63", lvlnew60).apply()
                }
                else if (categoryofathlete == 12){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza70", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew70", lvlnew60).apply()
                }
                else if (categoryofathlete == 13){
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza78", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnew78", lvlnew60).apply()
                }
                else{
                    // Fallback "p78" keys for newaza.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap78", newaza60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlnewp78", lvlnew60).apply()
                }
                findViewById<TextView>(R.id.totalxp60).text = xp60.toString()
                findViewById<TextView>(R.id.incnew60).text = newaza60.toString()

                // Level 13 from the example above keeps the price at 20.
                if (lvlnew60 < 10){
                    actualnewcost = 10
                }
                else if (lvlnew60 < 20){
                    actualnewcost = 20
                }
                else if (lvlnew60 < 30){
                    actualnewcost = 30
                }
                else if (lvlnew60 < 40){
                    actualnewcost = 40
                }
                else if (lvlnew60 < 50){
                    actualnewcost = 50
                }
                else if (lvlnew60 < 60){
                    actualnewcost = 60
                }
                else if (lvlnew60 < 70){
                    actualnewcost = 70
                }
                else if (lvlnew60 < 80){
                    actualnewcost = 80
                }
                else if (lvlnew60 < 90){
                    actualnewcost = 90
                }
                else{
                    actualnewcost = 100
                }
                findViewById<TextView>(R.id.costnew60).text = actualnewcost.toString()
            }
            else{
                // Insufficient XP leaves every field and view unchanged apart from the toast.
                Toast.makeText(this, getString(R.string.Not_enough_XP), Toast.LENGTH_SHORT).show()
            }

        }

        // Back button. Its 1000 ms window is measured against the same lastClickTime that the
        // upgrade buttons set, so tapping back right after an upgrade does nothing until a second
        // has passed.
        findViewById<ImageButton>(R.id.imgbtnbkspet60).setOnClickListener {

            // preventing double, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000 ){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Starts the stats screen with the category under a different extra name,
            // "categoryofathletestats", which is the one that screen receives.
            val gobackathstats = Intent(this, Athlete60Activity::class.java)
            gobackathstats.putExtra("categoryofathletestats", categoryofathlete)
            startActivity(gobackathstats)
            // Finishes this screen after launching the next one, so the upgrade screen does not
            // stay on the back stack.
            finish()
        }
    }

    /**
     * Replaces the default back handling without calling super. It navigates to the stats screen
     * and finishes, just as the on-screen back button does, but without any throttle.
     */
    override fun onBackPressed() {
        // Reads the category again from the launching intent, because the onCreate local is out of
        // scope here. It uses the same default of 1, so both exits pass the same value.
        val categoryofathlete = intent.getIntExtra("categoryofathletespetrain", 1)
        val gobackathstats = Intent(this, Athlete60Activity::class.java)
        gobackathstats.putExtra("categoryofathletestats", categoryofathlete)
        startActivity(gobackathstats)
        finish()
    }

    /**
     * Runs on the main dispatcher from the gripping listener. It swaps the shared view to the fast
     * animation, suspends 500 ms without blocking the UI, resets the gripping text to black, and
     * then restores the normal animation.
     */
    suspend fun setgrippingtextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        // Setting a different resource creates a new drawable. stop() before start() also covers
        // the case where the fast drawable is already set from an overlapping flash and is still
        // running.
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        // delay suspends rather than sleeps, so taps and other flashes keep being handled during
        // these 500 ms.
        delay(500)
        // Turns the green tint from the listener back to black, 500 ms after the purchase.
        findViewById<TextView>(R.id.incgripping60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        // Restores the normal looping animation. If several flashes overlap, whichever coroutine
        // finishes last decides which animation is left showing.
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same sequence as the gripping helper, applied to inctiming60.
     */
    suspend fun settimingtextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.inctiming60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same fast-animation, 500 ms delay and reset sequence, applied to incfeinting60.
     */
    suspend fun setfeintingtextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.incfeinting60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same sequence for inccountering60, launched from the countering listener.
     */
    suspend fun setcountertextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.inccountering60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same sequence for inctactics60, launched from the tactics listener.
     */
    suspend fun settacticstextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.inctactics60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same sequence for inctachiw60, launched from the tachiwaza listener.
     */
    suspend fun settachiwtextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.inctachiw60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Same sequence for incnew60, launched from the newaza listener.
     */
    suspend fun setnewtextblack(){
        val imgvwanimfast = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimfast.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationfast = imgvwanimfast.background as AnimationDrawable
        frameAnimationfast.stop()
        frameAnimationfast.start()
        delay(500)
        findViewById<TextView>(R.id.incnew60).setTextColor(resources.getColor(R.color.black))
        val imgvwanim = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanim.setBackgroundResource(R.drawable.terabandanim)
        val frameAnimation = imgvwanim.background as AnimationDrawable
        frameAnimation.stop()
        frameAnimation.start()
    }

    /**
     * Swaps the shared view to the fast animation for 500 ms and then back to normal, without
     * changing any text color. Like the other helpers, it must be called from a coroutine on the
     * main thread because it touches views.
     */
    private suspend fun setterabandfast() {
        val imgvwanimraccoon = findViewById<ImageView>(R.id.imgvspetanim)
        imgvwanimraccoon.setBackgroundResource(R.drawable.terabandanimfast)
        val frameAnimationraccoon = imgvwanimraccoon.background as AnimationDrawable
        frameAnimationraccoon.stop()
        frameAnimationraccoon.start()
        delay(500)
        // apply runs the block with the view as receiver, so background here refers to the
        // drawable just set by setBackgroundResource. It is cast twice, once for stop() and once
        // for start().
        findViewById<ImageView>(R.id.imgvspetanim).apply {
            setBackgroundResource(R.drawable.terabandanim)
            (background as AnimationDrawable).stop()
            (background as AnimationDrawable).start()
        }
    }

}
