/*
 * Robolectric tests of a competition day from entry to result: the entry screen's checks and its
 * skip, fights played to a placing, two fixed fight paths, and the result screen's medal counting,
 * payment and day change. Tests seed the PREFERENCE and ATHLETE LIST files, build each screen
 * directly, and click through a helper that first moves the shadow clock three seconds, so the
 * one-second guards never drop a click. Started screens are checked by class name through the
 * shadow's queue of started intents.
 */
package com.example.myjudodojo

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CompetitionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
    private val lists = context.getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Puts the clock past 1000 ms so that a screen's first click, measured against a last time
        // of 0, is accepted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
    }

    private fun put(vararg kv: Pair<String, Any>) {
        val e = prefs.edit()
        // Int values are stored as ints and anything else as its string, so every key is either an
        // int or a string.
        kv.forEach { (k, v) -> if (v is Int) e.putInt(k, v) else e.putString(k, v.toString()) }
        e.commit()
    }

    // 21 other clubs' athletes with no points, as the opponent draw and the ranking award need
    private fun putList(key: String) =
        lists.edit().putString(key, Gson().toJson(ArrayList((0..20).map { Athlete("a$it", 0, 0, "X") }))).commit()

    /**
     * Sum of points over a whole stored list, used to check ranking awards.
     */
    private fun points(key: String) = Gson().fromJson(lists.getString(key, null), Array<Athlete>::class.java).sumOf { it.points }

    private fun click(a: Activity, id: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        a.findViewById<android.view.View>(id).performClick()
    }

    /**
     * Class name of the next started activity, or null if none is left.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity?.component?.className

    /**
     * Day 27 shows a national open, and only athlete60 is set, so the 66 box is disabled. Starting
     * with no box ticked shows No_athletes; one 60 entry costs 5, which is refused at funds 4 and
     * accepted at 5.
     */
    @Test
    fun entryRefusesWithoutClassOrFundsAndStartsWithEnough() {
        put("day" to 27, "athlete60" to 1, "funds" to 4)
        val a = Robolectric.buildActivity(CompetitionsActivity::class.java).setup().get()
        assertEquals(a.getString(R.string.Nacional_Open), a.findViewById<TextView>(R.id.competitionname).text.toString())
        assertFalse(a.findViewById<CheckBox>(R.id.checkbox_66).isEnabled)

        click(a, R.id.btnstartcompetition)
        assertEquals(a.getString(R.string.No_athletes), ShadowToast.getTextOfLatestToast())

        // The box's onClick is wired in the layout: ticking adds the price, unticking takes it off.
        click(a, R.id.checkbox_60)
        click(a, R.id.checkbox_60)
        assertEquals("0 ¤", a.findViewById<TextView>(R.id.totalcostofcompetition).text.toString())
        click(a, R.id.checkbox_60)
        assertEquals("5 ¤", a.findViewById<TextView>(R.id.totalcostofcompetition).text.toString())

        click(a, R.id.btnstartcompetition)
        assertEquals(a.getString(R.string.No_enough_funds), ShadowToast.getTextOfLatestToast())
        assertNull(next(a))

        put("funds" to 5)
        click(a, R.id.btnstartcompetition)
        assertEquals(Competitions2Activity::class.java.name, next(a))
    }

    /**
     * Skipping from day 27, weekday 6, should land on 28 and 7 and open the game screen; each
     * class's list of 21 zero-point athletes must then hold 38 points in all.
     */
    @Test
    fun skippingMovesTheDayOnAndAwardsRankingPoints() {
        // Over-100 national lists use an o, as newgame writes them; the other keys are N plus the
        // class.
        val keys = listOf("60", "66", "73", "81", "90", "100", "48", "52", "57", "63", "70", "78").map { "N$it" } + listOf("No100", "No78")
        keys.forEach { putList(it) }
        put("day" to 27, "dayofweek" to 6)
        val a = Robolectric.buildActivity(CompetitionsActivity::class.java).setup().get()
        click(a, R.id.btnnextdaycomp)
        // Runs the work the skip posted to the main looper before the keys are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(28, prefs.getInt("day", 0))
        assertEquals(7, prefs.getInt("dayofweek", 0))
        assertEquals(GameActivity::class.java.name, next(a))
        // A national open hands out 20, 10, 5, 2 and 1 in every class.
        keys.forEach { assertEquals(it, 38, points(it)) }
    }

    // Enters the -60 kg athlete (every stat at stat, techniques 3, 1, 2, 5) in a national open.
    private fun fight(stat: Int = 40, vararg extra: Pair<String, Any>): Activity {
        putList("N60")
        // is60 marks 60 as the only entered class unless extra adds another; the type NO falls
        // under nc at the result screen.
        put("competitiontype" to "NO", "is60" to 1, "athletename60" to "Ann", "tech1g60" to 3, "tech2g60" to 1, "tech3g60" to 2, "tech4g60" to 5)
        listOf("strength", "speed", "reflexes", "tactics", "gripping", "feint", "tachiwaza", "counter", "timing").forEach { put("${it}60" to stat) }
        // Applied last, so extras override the defaults set above.
        put(*extra)
        return Robolectric.buildActivity(Competitions2Activity::class.java).setup().get()
    }

    // Plays one class clicking only the given button until its placing is stored.
    private fun playWith(button: Int, alsoEntered: String?): Activity {
        val a = if (alsoEntered == null) fight() else fight(40, "is$alsoEntered" to 1)
        assertEquals(a.getString(R.string.Tactical), a.findViewById<Button>(R.id.btnaction4c).text.toString())
        assertEquals("Ann", a.findViewById<TextView>(R.id.whitename).text.toString())
        var clicks = 0
        // Stops after 3000 clicks, so a fight that never ends fails the assert below instead of
        // hanging; the check comes before the increment.
        while (prefs.getInt("compresult60", 0) == 0 && clicks++ < 3000) click(a, button)
        return a
    }

    /**
     * Each button is played alone from a cleared save. With button 1 the 48 class is entered too,
     * and since 48 fights right after 60 a second fight screen follows; otherwise 60 is the last
     * class and the results screen follows.
     */
    @Test
    fun eachButtonPlaysAFightThroughToAStoredPlacing() {
        for (button in listOf(R.id.btnaction1c, R.id.btnaction2c, R.id.btnaction3c, R.id.btnaction4c)) {
            prefs.edit().clear().commit()
            val last = button != R.id.btnaction1c
            val a = playWith(button, if (last) null else "48")
            // 10 has no result text of its own; the result screen shows it through its else
            // branch, result_nc.
            assertTrue(prefs.getInt("compresult60", 0) in listOf(1, 2, 3, 5, 7, 10))
            // The next entered class fights next; after the last one the results follow.
            assertEquals(if (last) CompetitionResultActivity::class.java.name else Competitions2Activity::class.java.name, next(a))
        }
    }

    @Test
    fun aWinningThrowAfterLookForThrowIsIpponAndEndsTheFight() {
        // Strength and tactics of 100 always win the look for a throw (wap 200 or more against
        // 20..150), and tachiwaza 400 always throws for at least double.
        val a = fight(100, "tachiwaza60" to 400)
        // Two look-for-throw turns open the window, and then button 1 carries the first technique.
        click(a, R.id.btnaction4c)
        click(a, R.id.btnaction4c)
        assertEquals(a.getString(R.string.You_found_a_slim_window_of_oportunity), a.findViewById<TextView>(R.id.competitiontext).text.toString())
        assertEquals("Seoi Nage", a.findViewById<Button>(R.id.btnaction1c).text.toString())
        click(a, R.id.btnaction1c)
        // The ippon animation is set on the referee view, and the round label moves on to the
        // round of 16.
        assertEquals(R.drawable.wipponanim, shadowOf(a.findViewById<ImageView>(R.id.competitionreferee).background).createdFromResId)
        assertEquals(a.getString(R.string.round1_16), a.findViewById<TextView>(R.id.compround).text.toString())
    }

    @Test
    fun aCounteredGripShowsBluesScoreOnTheBoard() {
        // Gripping 1 (wap 1 or 5) is always countered by 20..150.
        val a = fight(1)
        click(a, R.id.btnaction3c)
        click(a, R.id.btnaction3c)
        assertEquals(a.getString(R.string.False_attack), a.findViewById<Button>(R.id.btnaction2c).text.toString())
        // Button 1 after the countered grip; the board then shows blue's point and the clock at
        // 3:30.
        click(a, R.id.btnaction1c)
        assertEquals("     01", a.findViewById<TextView>(R.id.tvbluescore).text.toString())
        assertEquals("              3:30", a.findViewById<TextView>(R.id.tvtimescore).text.toString())
    }

    /**
     * Type CC is counted under cc: gold in 60 gives ccgld60 1 and takes ccgld from 2 to 3, funds
     * of 100 less the cost of 15 give 85, and day 13 with weekday 6 becomes 14 and 7. The second,
     * unguarded tap would have made ccgld 4.
     */
    @Test
    fun resultsRecordGoldChargeTheCostAndMoveTheDayOn() {
        put("compresult60" to 1, "athletename60" to "Ann", "competitiontype" to "CC", "ccgld" to 2,
            "totalcompcost" to 15, "funds" to 100, "day" to 13, "dayofweek" to 6)
        // On a device up for 25 days, past what an Int of milliseconds holds, a double tap still counts once.
        ShadowSystemClock.advanceBy(Duration.ofDays(25))
        val a = Robolectric.buildActivity(CompetitionResultActivity::class.java).setup().get()
        assertEquals("Ann: " + a.getString(R.string.result_1), a.findViewById<TextView>(R.id.tvcompresults).text.toString())
        click(a, R.id.btncompresultnext)
        a.findViewById<Button>(R.id.btncompresultnext).performClick()

        assertEquals(1, prefs.getInt("ccgld60", 0))
        assertEquals(3, prefs.getInt("ccgld", 0))
        assertEquals(85, prefs.getInt("funds", 0))
        assertEquals(14, prefs.getInt("day", 0))
        assertEquals(7, prefs.getInt("dayofweek", 0))
        assertEquals(GameActivity::class.java.name, next(a))
    }

    @Test
    fun nationalTypesCountUnderNcAndTheWeekWraps() {
        // NCH falls under nc, so the silver in 48 lands in both ncslv48 and ncslv; weekday 7 wraps
        // to 1.
        put("compresult48" to 2, "compresult60" to 10, "competitiontype" to "NCH", "dayofweek" to 7)
        val a = Robolectric.buildActivity(CompetitionResultActivity::class.java).setup().get()
        click(a, R.id.btncompresultnext)

        assertEquals(1, prefs.getInt("ncslv48", 0))
        assertEquals(1, prefs.getInt("ncslv", 0))
        // A class that placed without a medal counts nothing.
        assertEquals(0, prefs.getInt("ncgld60", 0) + prefs.getInt("ncslv60", 0) + prefs.getInt("ncbrz60", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
    }
}
