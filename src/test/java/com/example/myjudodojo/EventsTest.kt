/*
 * Robolectric tests for the day-advance flow. The next-day screen picks the following screen from
 * the stored day and weekday, and the event, minigame, training camp and end-of-cycle screens each
 * update the save and hand control back to the game screen. Each test seeds preferences with put,
 * builds a screen through resume, drives clicks and runs the main looper for timed steps, then
 * reads the preferences and the next started intent. Random outcomes are handled either by
 * relaunching until the wanted event appears or by reading the public field that holds the drawn
 * value.
 */
package com.example.myjudodojo

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Puts the clock 5 s past zero before any screen is built.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
    }

    private fun put(vararg kv: Pair<String, Int>) {
        val e = prefs.edit()
        kv.forEach { e.putInt(it.first, it.second) }
        // commit writes synchronously, so the values are in place when the next screen is built.
        e.commit()
    }

    /**
     * Runs the main-looper tasks due within the given time, which fires the screens' delayed
     * steps.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Class name of the oldest start the activity recorded; the `!!` fails the test when nothing
     * started.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity.component!!.className

    /**
     * Seeds the save, opens the next-day screen, taps its button and returns the class name of the
     * screen it started.
     */
    private fun nextDayOpens(vararg kv: Pair<String, Int>): String {
        put(*kv)
        val a = Robolectric.buildActivity(EventActivity::class.java).setup().get()
        a.findViewById<Button>(R.id.btnnextday).performClick()
        return next(a)
    }

    @Test
    fun nextDayRoutesByDayAndWeekday() {
        // Day 365 leads to the end of the cycle, day 13 on weekday 6 to competitions, and day 14
        // on weekday 7 to a training camp.
        assertEquals(EndOfCycleActivity::class.java.name, nextDayOpens("day" to 365, "dayofweek" to 6))
        assertEquals(CompetitionsActivity::class.java.name, nextDayOpens("day" to 13, "dayofweek" to 6))
        assertEquals(TCActivity::class.java.name, nextDayOpens("day" to 14, "dayofweek" to 7))

        // Sunday of day 7 with only the 60 kg slot filled: the next empty slot in the order is 70 kg (code 12).
        put("athlete60" to 1, "day" to 7, "dayofweek" to 7)
        val a = Robolectric.buildActivity(EventActivity::class.java).setup().get()
        assertEquals(a.getString(R.string.Sunday), a.findViewById<TextView>(R.id.tvdayofweekevent).text.toString())
        a.findViewById<Button>(R.id.btnnextday).performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(NewAthleteActivity::class.java.name, started.component!!.className)
        assertEquals(12, started.getIntExtra("categoryofnewathlete", 0))

        // An ordinary day (day 10, weekday 3) draws one of these five screens; ten runs check that
        // every draw stays within the set.
        val drawn = listOf(QuizEventActivity::class, Event3Activity::class, EventTimingActivity::class,
            EventDirectionsActivity::class, EventUchikomiActivity::class).map { it.java.name }
        repeat(10) { assertTrue(nextDayOpens("day" to 10, "dayofweek" to 3) in drawn) }
    }

    @Test
    fun eventOptionOneKeepsItsCostAfterNext() {
        // Events whose option 1 costs funds with no roll: question -> (option 1 outcome, cost).
        val costly = mapOf(R.string.q23 to (R.string.w74 to 5), R.string.q35 to (R.string.w98 to 10),
            R.string.q56 to (R.string.z55 to 10), R.string.q57 to (R.string.z57 to 10),
            R.string.q59 to (R.string.z61 to 10), R.string.q60 to (R.string.z63 to 5))
        // With 25 members and funds of exactly 100, both the option cost and the later member
        // income can be checked exactly.
        put("funds" to 100, "children" to 20, "adults" to 5, "competitors" to 0, "day" to 10, "dayofweek" to 7)
        var a: Event3Activity
        var event: Pair<Int, Int>?
        var tries = 0
        // The event is drawn at random, so the screen is relaunched until one of the listed
        // questions shows, giving up after 1000 tries.
        do {
            a = Robolectric.buildActivity(Event3Activity::class.java).setup().get()
            event = costly.entries.firstOrNull { a.getString(it.key) == a.findViewById<TextView>(R.id.eventtxt).text.toString() }?.value
        } while (event == null && ++tries < 1000)
        // Throws, and so fails the test, if no listed event was drawn within the tries.
        event!!
        // The next button stays hidden until an answer is chosen.
        assertEquals(View.INVISIBLE, a.findViewById<Button>(R.id.btneventnext).visibility)

        a.findViewById<Button>(R.id.btneventanswer1).performClick()
        // The outcome text and the cost come in a delayed step, so the looper runs 1000 ms before
        // they are checked.
        idle(1000)
        assertEquals(a.getString(event.first), a.findViewById<TextView>(R.id.eventtxt).text.toString())
        assertEquals(100 - event.second, prefs.getInt("funds", 0))
        assertEquals(View.VISIBLE, a.findViewById<Button>(R.id.btneventnext).visibility)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        a.findViewById<Button>(R.id.btneventnext).performClick()
        // 25 members add 2 to the funds left after the cost.
        assertEquals(100 - event.second + 2, prefs.getInt("funds", 0))
        // Day 10 becomes 11 and weekday 7 wraps to 1.
        assertEquals(11, prefs.getInt("day", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
        assertEquals(GameActivity::class.java.name, next(a))
    }

    @Test
    fun newazaEventsSecondAnswerAddsThreeTachiwaza() {
        put("athlete60" to 1, "tachiwaza60" to 5)
        var a: Event3Activity
        var tries = 0
        // Relaunches until question q51 is drawn, with at most 1000 tries.
        do a = Robolectric.buildActivity(Event3Activity::class.java).setup().get()
        while (a.findViewById<TextView>(R.id.eventtxt).text.toString() != a.getString(R.string.q51) && ++tries < 1000)
        a.findViewById<Button>(R.id.btneventanswer2).performClick()
        idle(1000)
        assertEquals(a.getString(R.string.z46), a.findViewById<TextView>(R.id.eventtxt).text.toString())
        // The second answer adds 3 to tachiwaza60, so 5 becomes 8.
        assertEquals(8, prefs.getInt("tachiwaza60", 0))
    }

    @Test
    fun directionsCountsEachAskedDirectionOnceAndRaisesTactics() {
        put("athlete60" to 1, "tactics60" to 5, "day" to 20, "dayofweek" to 2)
        val a = Robolectric.buildActivity(EventDirectionsActivity::class.java).setup().get()
        // The first direction is asked only after the 4000 ms start delay.
        idle(4000)
        val buttons = listOf(R.id.btnfront, R.id.btnbackdir, R.id.btnright, R.id.btnleft)
        repeat(5) {
            // randomdir runs from 1 to 4 and picks the front, back, right or left button in that
            // order.
            val asked = a.findViewById<ImageButton>(buttons[a.randomdir - 1])
            asked.performClick()
            // A second tap before the next direction is asked counts nothing.
            idle(150)
            asked.performClick()
            idle(200)
        }
        assertEquals("5", a.findViewById<TextView>(R.id.tvshowncountok).text.toString())
        // Running past the 31 s round ends the game, so the finish button can act.
        idle(31000)
        a.findViewById<Button>(R.id.btndirectionfinish).performClick()
        // A score of 5 gives tactics +1.
        assertEquals(6, prefs.getInt("tactics60", 0))
        assertEquals(21, prefs.getInt("day", 0))
        assertEquals(GameActivity::class.java.name, next(a))
    }

    @Test
    fun uchikomiPlayedToTheEndRaisesTheStatAndStoresTheHighScore() {
        put("athlete60" to 1, "stamina60" to 5, "speed60" to 5, "athlete66" to 0, "stamina66" to 5, "speed66" to 5,
            "day" to 20, "dayofweek" to 2, "funds" to 50, "children" to 1, "adults" to 1, "competitors" to 1)
        val a = Robolectric.buildActivity(EventUchikomiActivity::class.java).setup().get()
        val rep = a.findViewById<Button>(R.id.btnrepetition)
        assertEquals(View.INVISIBLE, rep.visibility)
        idle(4000)
        assertEquals(View.VISIBLE, rep.visibility)
        // 30 presses 100 ms apart; after them the shown count is expected to read 15.
        repeat(30) { rep.performClick(); idle(100) }
        assertEquals("15", a.findViewById<TextView>(R.id.tvshowreps).text.toString())
        idle(31000)
        val finish = a.findViewById<Button>(R.id.btnrepetitionfinish)
        assertEquals(View.VISIBLE, finish.visibility)
        // 30 presses: stamina mode (>= 20) and speed mode (>= 10, < 50) both give +1.
        val (hscore, stat) = if (a.gamemode == 1) "hscoregame1" to "stamina" else "hscoregame2" to "speed"
        // The high-score key follows the drawn mode, and it stores all 30 presses.
        assertEquals(30, prefs.getInt(hscore, 0))

        finish.performClick()
        // Only the slot whose athlete flag is 1 gains a point; slot 66, flagged 0, keeps 5.
        assertEquals(6, prefs.getInt("${stat}60", 0))
        assertEquals(5, prefs.getInt("${stat}66", 0))
        assertEquals(21, prefs.getInt("day", 0))
        // Weekday 2 moves to 3 along with the day.
        assertEquals(3, prefs.getInt("dayofweek", 0))
        assertEquals(GameActivity::class.java.name, next(a))
    }

    @Test
    fun trainingCampRefillsEnergyOfTheClubsAthletes() {
        put("athlete60" to 1, "energy60" to 2, "maxenergy60" to 9, "athlete66" to 0, "energy66" to 1, "maxenergy66" to 8,
            "day" to 14, "dayofweek" to 7)
        val a = Robolectric.buildActivity(TCActivity::class.java).setup().get()
        a.findViewById<Button>(R.id.btnnextdaytc).performClick()
        // Slot 60, whose athlete is set, goes from 2 up to its maximum of 9; slot 66, flagged 0,
        // stays at 1. Day 14 becomes 15 and weekday 7 wraps to 1.
        assertEquals(9, prefs.getInt("energy60", 0))
        assertEquals(1, prefs.getInt("energy66", 0))
        assertEquals(15, prefs.getInt("day", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
        assertEquals(GameActivity::class.java.name, next(a))
    }

    @Test
    fun endOfCycleRetiresThirtyYearOldsAndAgesTheRest() {
        put("athlete60" to 1, "age60" to 30, "athlete66" to 1, "age66" to 25, "athlete73" to 0, "age73" to 30,
            "day" to 365, "dayofweek" to 3)
        // Turning the device recreates the screen; that must not age anyone again.
        val a = Robolectric.buildActivity(EndOfCycleActivity::class.java).setup().recreate().get()
        // The 66 row shows the continuing text after a fixed prefix.
        assertEquals("xxx" + a.getString(R.string.is_continuing), a.findViewById<TextView>(R.id.athnewcycle66).text.toString())
        // Age 30 retires slot 60 by clearing its flag. Slot 66, at 25, stays and is aged exactly
        // once to 26 despite the recreate. Slot 73, flagged 0, is not aged.
        assertEquals(0, prefs.getInt("athlete60", -1))
        assertEquals(1, prefs.getInt("athlete66", -1))
        assertEquals(26, prefs.getInt("age66", 0))
        assertEquals(30, prefs.getInt("age73", 0))
        // The new cycle starts at day 1 and weekday 1, whatever weekday day 365 fell on.
        assertEquals(1, prefs.getInt("day", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
        a.findViewById<Button>(R.id.btnstartnewyear).performClick()
        assertEquals(GameActivity::class.java.name, next(a))
    }
}
