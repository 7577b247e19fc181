/*
 * Robolectric tests drive the app's start, settings, reset and language screens and check what
 * each leaves behind in shared preferences. Each test builds an activity, clicks a button by view
 * id, and then either reads preferences or follows the intent it started. The saved game lives in
 * two preference files: "PREFERENCE" holds flags, funds, the country and the day lists, and
 * "ATHLETE LIST" holds the athlete lists. Both hold JSON that the helpers decode with Gson. The
 * "isFirstRun" flag decides whether MainActivity seeds a new save or leaves the existing one
 * alone.
 */
package com.example.myjudodojo

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Handle on the "PREFERENCE" file, used to seed values before an activity starts and to check
     * them afterwards.
     */
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Moves the Robolectric clock forward five seconds before each test, so every test begins
        // at a system time past zero.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
    }

    /**
     * Decodes one athlete list, stored as JSON under a weight-class key in the "ATHLETE LIST"
     * file.
     */
    private fun athletes(key: String): ArrayList<Athlete> = Gson().fromJson(
        context.getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE).getString(key, null),
        object : TypeToken<ArrayList<Athlete>>() {}.type)

    /**
     * Decodes one month's days, for example month 1 from key "Daylist1".
     */
    private fun days(month: Int): ArrayList<Day> =
        Gson().fromJson(prefs.getString("Daylist$month", null), object : TypeToken<ArrayList<Day>>() {}.type)

    @Test
    fun firstStartSeedsTheSaveAndPlayOpensTheGame() {
        // Funds are set to 700 before the first start, so the later check for 0 shows that seeding
        // overwrites them.
        prefs.edit().putInt("funds", 700).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first service MainActivity starts must be the background sound service.
        assertEquals(BackgroundSoundService::class.java.name, shadowOf(main).nextStartedService.component!!.className)

        assertFalse(prefs.getBoolean("isFirstRun", true))
        assertEquals(0, prefs.getInt("funds", 0))
        // Each of these 14 keys must hold 20 athletes, all with player 0, points 0 and country
        // "Portugal".
        for (key in listOf("N60", "N66", "N73", "N81", "N90", "N100", "No100", "N48", "N52", "N57", "N63", "N70", "N78", "No78")) {
            val list = athletes(key)
            assertEquals(20, list.size)
            assertTrue(list.all { it.player == 0 && it.points == 0 && it.country == "Portugal" })
        }
        // The 14 keys with an "I" prefix must each hold 100 athletes.
        for (key in listOf("I60", "I66", "I73", "I81", "I90", "I100", "Ip100", "I48", "I52", "I57", "I63", "I70", "I78", "Ip78")) {
            assertEquals(100, athletes(key).size)
        }
        // There are 52 days across the 12 months, and January's days fall seven apart: 6, 13, 20,
        // 27.
        assertEquals(52, (1..12).sumOf { days(it).size })
        assertEquals(listOf(6, 13, 20, 27), days(1).map { it.number })
        assertEquals("Grand Slam", days(1)[0].event)
        // Day 363 is December 29th.
        assertEquals("Masters", days(12).last().event)
        assertEquals(29, days(12).last().number)
        assertEquals("Portugal", prefs.getString("country", null))

        main.findViewById<Button>(R.id.playbtn).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(GameActivity::class.java.name, intent.component!!.className)
        // Clicking play must start GameActivity and also finish MainActivity.
        assertTrue(main.isFinishing)
        // GameActivity is built from the captured intent, so its country label shows the seeded
        // "Portugal".
        val game = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        assertEquals("Portugal", game.findViewById<TextView>(R.id.tvcountry).text.toString())
    }

    @Test
    fun laterStartKeepsTheSave() {
        // With isFirstRun false, MainActivity must keep the 700 funds and must write no day lists.
        prefs.edit().putBoolean("isFirstRun", false).putInt("funds", 700).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(700, prefs.getInt("funds", 0))
        assertNull(prefs.getString("Daylist1", null))

        main.findViewById<Button>(R.id.settingsbtn).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun resetNeedsTheSequence() {
        prefs.edit().putBoolean("isFirstRun", false).putInt("funds", 700).apply()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<Button>(R.id.btnrestartgame).performClick()
        assertEquals(ResetActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        val reset = Robolectric.buildActivity(ResetActivity::class.java).setup().get()
        // An eight-digit sequence is rejected: it shows a toast, starts no activity and leaves the
        // funds untouched.
        reset.findViewById<EditText>(R.id.editTextresetseq).setText("12345678")
        reset.findViewById<Button>(R.id.btnresetallgame).performClick()
        assertEquals("wrong sequence", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(reset).nextStartedActivity)
        assertEquals(700, prefs.getInt("funds", 0))

        // The clock moves two seconds between the two reset clicks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        reset.findViewById<EditText>(R.id.editTextresetseq).setText("123456789")
        reset.findViewById<Button>(R.id.btnresetallgame).performClick()
        val intent = shadowOf(reset).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Once MainActivity is built from the reset intent, funds read 0 and isFirstRun reads
        // false, just as after a first start.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        assertEquals(0, prefs.getInt("funds", 0))
        assertFalse(prefs.getBoolean("isFirstRun", true))
    }

    @Test
    fun languageReturnsToSettings() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<Button>(R.id.btnchangelanguage).performClick()
        assertEquals(LanguageActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        val language = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val list = language.findViewById<ListView>(R.id.lvlanguages)
        assertEquals(1, list.adapter.count)
        shadowOf(list).performItemClick(0)
        assertEquals(SettingsActivity::class.java.name, shadowOf(language).nextStartedActivity.component!!.className)

        // A fresh LanguageActivity is built, so its nextStartedActivity reports only the intent
        // from the back button.
        val back = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        back.findViewById<ImageButton>(R.id.bkbtnlanguage).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(back).nextStartedActivity.component!!.className)
    }
}
