package com.example.myjudodojo

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Screen that creates a new athlete in one category. Everything it produces is stored as ints in
 * the "PREFERENCE" shared preferences file, so any screen that reads an athlete depends on the
 * exact key names written here.
 */
class NewAthleteActivity : AppCompatActivity() {

    // Click handler: advances the day counters, creates the athlete for the selected
    // category with random stats and age, then opens GameActivity.
    private fun onCreateLambda6(
        mLastClickTime: Ref.IntRef,
        i: Int,
        baseminstats: Int,
        basemaxstats: Int,
        view: View
    ) {
        // Preventing multiple clicks, using threshold of 300 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime.element < 300) return
        // Only an accepted click gets here, so a new stamp is stored only then. The window is
        // therefore measured from the last accepted click, not the last tap. For example, with a
        // stamp of 10000, a tap at 10250 is dropped and leaves the stamp at 10000, and a tap at
        // 10300 is accepted. The stamp lives in a Ref.IntRef, which the handler shares across
        // calls, so each click sees the value the previous accepted click stored.
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // Advances the day counter once per accepted click, whichever branch runs below. A missing
        // "day" key reads as 1, so the first click ever stores 2. Each getSharedPreferences call
        // with the same name returns the same preferences object within the process. Because
        // apply() updates its in-memory values at once, later reads in this handler see this write
        // even if the disk write is still pending.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
            "day",
            (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day", 1) + 1)
        ).apply()
        // The day of week cycles 1 to 7. Only a stored value of exactly 7 is reset to 1; any other
        // value, including a missing key read as 1, is increased by one. For example, 6 becomes 7
        // and 7 becomes 1. This runs before the athlete is created, so the counters have moved
        // even if a later step throws.
        if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek", 1) == 7) {
            // Resets the cycle to 1 after day 7 instead of going on to 8.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", 1).apply()
        } else getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
            "dayofweek",
            (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek", 1) + 1)
        ).apply()

        // i picks the category, and each branch writes the same set of keys with its own suffix:
        // 1→60, 2→66, 3→73, 4→81, 5→90, 6→100, 7→p100, 8→48, 9→52, 10→57, 11→63, 12→70, 13→78. Any
        // other value, including 0, negative numbers and numbers above 13, falls through to the
        // final else, which writes the p78 keys. No branch checks whether an athlete already
        // exists under its suffix, so every key of that category is overwritten and earlier stats,
        // levels, counters and age are replaced.
        if (i == 1) {
            // The category flag is set to 1 before any stat is drawn. If a random draw below
            // throws, the flag and the day counters are already stored, while the later keys keep
            // their old values or stay missing.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete60", 1).apply()
            // Each random stat is drawn on its own, uniformly from baseminstats to basemaxstats
            // with both ends included. For example, with 10 and 20 each stat is one of 11 values.
            // If baseminstats is greater than basemaxstats the range is empty and random() throws
            // NoSuchElementException, so the caller must pass min ≤ max.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "strength60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "speed60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "reflexes60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "mental60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // Health starts at 100, the same value written to maxhealth60 below, so a new athlete
            // begins at its maximum.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health60", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tactics60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "gripping60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "feint60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "tachiwaza60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "newaza60",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "counter60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // The four tech counters start at 0 for a fresh athlete.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g60", 0).apply()
            // Bonus starts at 0, unlike the drawn stats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus60", 0).apply()
            // Stamina is drawn from the same range as the other base stats, even though it sits
            // among the fixed values in this block.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina60",
                (baseminstats..basemaxstats).random()
            ).apply()
            // Laterality starts at 0 rather than being drawn.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality60", 0)
                .apply()
            // Experience starts at 0, so progress is counted only from creation.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp60", 0).apply()
            // Energy starts at 100, matching maxenergy60 below, so the athlete begins full.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", 100).apply()
            // Shape starts at 100, matching maxshape60 below.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape60", 100).apply()
            // Timing is the last stat drawn from the base range. Every stat not drawn in this
            // block has a fixed starting value.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing60",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            // The strength, speed, stamina and reflexes levels all start at 0. Each has a matching
            // gains key set to 1 below.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed60", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes60", 0)
                .apply()
            // The three maximums are fixed at 100 and start equal to the current energy, health
            // and shape written above.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy60", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth60", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape60", 100)
                .apply()
            // Every gains key starts at 1 and every lvl key starts at 0, so each trained stat
            // begins at the same baseline.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedgains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminagains60", 1)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesgains60", 1)
                .apply()
            // The technical levels (gripping, timing, feinting, countering, tactics, tachiw, new)
            // start at 0 like the physical ones above.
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
            // The technical gains keys start at 1, mirroring the physical gains keys above.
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
            // No technique is counted as learned for a new athlete.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned60", 0)
                .apply()
            // These two calls run after all stats are stored, so they see the new athlete's values
            // through the same preferences object. The rankingnc60 and rankingint60 writes further
            // down come after them, so those zeros replace any value the calls store under the
            // same two keys.
            setathleteonrankingi60()
            setathleteonrankingn60()
            // Every counter pair prefix (nc, cc, co, gp, gs, ma, cch, wc) gets its brz, slv and
            // gld keys zeroed, 24 keys in all. The new athlete starts with none of them, even if
            // an earlier athlete in this category had counts.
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
            // Both ranking keys are zeroed last among the counters, after the ranking calls above.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc60", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint60", 0)
                .apply()
            // Age is drawn from 19 to 24 with both ends included, so one of six values. It does
            // not depend on baseminstats or basemaxstats.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age60", (19..24).random()).apply()

        } else if (i == 2) {
            // Same steps, values and order as the i == 1 branch, with every key ending in 66
            // instead of 60. The category flag is written first, so a failed draw leaves it set.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete66", 1).apply()
            // Same rule as the first branch: throws NoSuchElementException if baseminstats is
            // greater than basemaxstats.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina66",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape66", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing66",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed66", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy66", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth66", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape66", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned66", 0)
                .apply()
            // Runs after the 66 stats are stored and before rankingnc66 and rankingint66 are
            // zeroed below, so those two zeros win.
            setathleteonrankingi66()
            setathleteonrankingn66()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc66", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint66", 0)
                .apply()
            // Age for this category is also one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age66", (19..24).random()).apply()


        } else if (i == 3) {
            // Same steps as the i == 1 branch, with every key ending in 73.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete73", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina73",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape73", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing73",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed73", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy73", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth73", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape73", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned73", 0)
                .apply()
            // Called after the 73 stats are stored; the ranking zero writes below replace any
            // value these calls put under rankingnc73 or rankingint73.
            setathleteonrankingi73()
            setathleteonrankingn73()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc73", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint73", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age73", (19..24).random()).apply()


        } else if (i == 4) {
            // Same steps as the i == 1 branch, with every key ending in 81.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete81", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina81",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape81", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing81",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed81", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy81", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth81", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape81", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned81", 0)
                .apply()
            // Called after the 81 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi81()
            setathleteonrankingn81()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc81", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint81", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age81", (19..24).random()).apply()


        } else if (i == 5) {
            // Same steps as the i == 1 branch, with every key ending in 90.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete90", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina90",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape90", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing90",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed90", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy90", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth90", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape90", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned90", 0)
                .apply()
            // Called after the 90 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi90()
            setathleteonrankingn90()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc90", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint90", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age90", (19..24).random()).apply()


        } else if (i == 6) {
            // Same steps as the i == 1 branch, with every key ending in 100. The i == 7 branch
            // uses keys ending in p100, such as athletep100, so the two categories never share a
            // key.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete100", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape100", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing100",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape100", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned100", 0)
                .apply()
            // Called after the 100 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi100()
            setathleteonrankingn100()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint100", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age100", (19..24).random()).apply()


        } else if (i == 7) {
            // Same steps as the i == 1 branch, but every key ends in p100. The p goes right after
            // the base name, as in xpp100, agep100 and lvlnewp100. These keys must stay different
            // from the plain 100 keys of the i == 6 branch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athletep100", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4gp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonusp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "staminap100",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lateralityp100", 0)
                .apply()
            // The base name xp plus the p100 suffix gives xpp100, with a double p; readers must
            // use this exact spelling.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp100", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timingp100",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergyp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealthp100", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshapep100", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearnedp100", 0)
                .apply()
            // The ranking calls for this category carry the p100 suffix as well. The ranking zero
            // writes below come later and take precedence for those two keys.
            setathleteonrankingip100()
            setathleteonrankingnp100()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingncp100", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingintp100", 0)
                .apply()
            // The age key follows the same pattern, agep100, and is one of 19 to 24 with both ends
            // included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("agep100", (19..24).random()).apply()


        } else if (i == 8) {
            // Same steps as the i == 1 branch, with every key ending in 48.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete48", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina48",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape48", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing48",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed48", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy48", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth48", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape48", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned48", 0)
                .apply()
            // Called after the 48 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi48()
            setathleteonrankingn48()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc48", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint48", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age48", (19..24).random()).apply()


        } else if (i == 9) {
            // Same steps as the i == 1 branch, with every key ending in 52.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete52", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina52",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape52", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing52",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed52", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy52", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth52", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape52", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned52", 0)
                .apply()
            // Called after the 52 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi52()
            setathleteonrankingn52()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc52", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint52", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age52", (19..24).random()).apply()
        } else if (i == 10) {
            // Same steps as the i == 1 branch, with every key ending in 57.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete57", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina57",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape57", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing57",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed57", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy57", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth57", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape57", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned57", 0)
                .apply()
            // Called after the 57 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi57()
            setathleteonrankingn57()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc57", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint57", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age57", (19..24).random()).apply()


        } else if (i == 11) {
            // Same steps as the i == 1 branch, with every key ending in 63.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete63", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina63",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape63", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing63",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed63", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy63", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth63", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape63", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned63", 0)
                .apply()
            // Called after the 63 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi63()
            setathleteonrankingn63()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc63", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint63", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age63", (19..24).random()).apply()


        } else if (i == 12) {
            // Same steps as the i == 1 branch, with every key ending in 70.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete70", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina70",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape70", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing70",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed70", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy70", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth70", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape70", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned70", 0)
                .apply()
            // Called after the 70 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi70()
            setathleteonrankingn70()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc70", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint70", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age70", (19..24).random()).apply()


        } else if (i == 13) {
            // Same steps as the i == 1 branch, with every key ending in 78. The final else branch
            // uses keys ending in p78, so the two never share a key.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athlete78", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4g78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonus78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "stamina78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("laterality78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape78", 100).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timing78",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergy78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealth78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshape78", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearned78", 0)
                .apply()
            // Called after the 78 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingi78()
            setathleteonrankingn78()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingnc78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingint78", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("age78", (19..24).random()).apply()


        } else {
            // Reached for any i outside 1 to 13, so an unexpected value writes to the p78 category
            // rather than being ignored. The keys follow the p100 pattern with p78: the p goes
            // right after the base name, as in xpp78 and agep78.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("athletep78", 1).apply()
            // Each stat is drawn independently from the inclusive base range and throws if the
            // range is empty.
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech1gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech2gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech3gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tech4gp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("bonusp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "staminap78",
                (baseminstats..basemaxstats).random()
            ).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lateralityp78", 0)
                .apply()
            // Base name xp plus the p78 suffix gives xpp78, with a double p.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("xpp78", 0).apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                "timingp78",
                (baseminstats..basemaxstats).random()
            ).apply() //timing stat
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxenergyp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxhealthp78", 100)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("maxshapep78", 100)
                .apply()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("techlearnedp78", 0)
                .apply()
            // Called after the p78 stats are stored; the ranking zero writes below come later and
            // take precedence for those two keys.
            setathleteonrankingip78()
            setathleteonrankingnp78()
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
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingncp78", 0)
                .apply()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("rankingintp78", 0)
                .apply()
            // Age is one of 19 to 24 with both ends included, stored as agep78.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                .putInt("agep78", (19..24).random()).apply()


        }

        // GameActivity is started only after every write above has been applied. apply() updates
        // the in-memory values before it returns, so the next screen reads the new athlete even if
        // the disk writes have not finished.
        startActivity(Intent(this, GameActivity::class.java))
        // Finishing removes this screen from the back stack. Pressing back from GameActivity
        // therefore does not return here, where another click would advance the day again and
        // replace the athlete just created.
        finish()
    }
}
