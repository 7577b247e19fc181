/*
 * Robolectric tests of the athlete screens: creating one, picking its look, the team list,
 * physical and specific training, learning a technique and the rankings. Each test writes the keys
 * a screen reads straight into the PREFERENCE and ATHLETE LIST files, launches the screen with the
 * extra that picks its class (1 picks the keys ending in 60, 2 in 66, 3 in 73 and 14 in p78),
 * clicks through it and checks stored keys, toasts and the next started activity. Every click
 * first moves the shadow clock on, so the screens' one-second guards never swallow it.
 */
package com.example.myjudodojo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AthletesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
    private val lists = context.getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
    private val gson = Gson()

    @Before
    fun setUp() {
        // The screens' guards start from 0, so without this a first click at a clock time under
        // 1000 ms would be dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
    }

    private fun <T : Activity> launch(cls: Class<T>, extra: String? = null, category: Int = 1): T {
        val intent = Intent(context, cls)
        // Only when an extra name is given; the class number defaults to 1.
        if (extra != null) intent.putExtra(extra, category)
        // setup() takes the activity through create, start and resume, so its listeners are wired
        // before any click.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Clicks [id] after the screens' click guards (up to 1000 ms) have run out. */
    private fun Activity.click(id: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        findViewById<android.view.View>(id).performClick()
        // Runs main-looper work posted by the click and due within the next second, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * commit writes synchronously, so the list is in place before the screen is launched.
     */
    private fun putList(key: String, vararg athletes: Athlete) =
        lists.edit().putString(key, gson.toJson(arrayListOf(*athletes))).commit()

    /**
     * The TypeToken keeps the element type, so Gson builds Athlete objects rather than maps.
     */
    private fun list(key: String): ArrayList<Athlete> =
        gson.fromJson(lists.getString(key, null), object : TypeToken<ArrayList<Athlete>>() {}.type)

    /**
     * Pops the next intent the activity started; null once none are left.
     */
    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity

    /**
     * Class 1 on day 7 with weekday 7: saving the name and then creating spends a day, so day goes
     * from 7 to 8 and dayofweek wraps from 7 to 1, and the athlete is appended to the one-entry
     * N60 and I60 lists with the club's country, 0 points and player 1.
     */
    @Test
    fun creatingAnAthleteStoresItAndAddsItToBothLists() {
        putList("N60", Athlete("Other", 40, 0, "Portugal"))
        putList("I60", Athlete("Other", 40, 0, "Japan"))
        prefs.edit().putString("country", "Portugal").putInt("day", 7).putInt("dayofweek", 7).commit()
        val screen = launch(NewAthleteActivity::class.java, "categoryofnewathlete", 1)

        screen.findViewById<EditText>(R.id.editTextchangename).setText("Ana")
        screen.click(R.id.btnsavename)
        screen.click(R.id.btncreateathlete)

        assertEquals(1, prefs.getInt("athlete60", 0))
        assertEquals("Ana", prefs.getString("athletename60", null))
        assertTrue(prefs.getInt("strength60", -1) in 3..7)
        assertTrue(prefs.getInt("age60", 0) in 19..24)
        assertEquals(8, prefs.getInt("day", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
        for (key in listOf("N60", "I60")) {
            val added = list(key).last()
            assertEquals(2, list(key).size)
            assertEquals("Ana", added.name)
            assertEquals("Portugal", added.country)
            assertEquals(0, added.points)
            assertEquals(1, added.player)
        }
        assertEquals(GameActivity::class.java.name, nextStarted(screen).component?.className)
        assertTrue(screen.isFinishing)
    }

    /**
     * Opening class 14 resets the three look keys to 1; from there minus on colour wraps to 11,
     * minus on hair wraps to 32, plus on extra steps to 2, and plus on colour 11 wraps back to 1.
     * Back does not finish this screen.
     */
    @Test
    fun newAthleteShowsTheFirstLookAndTheArrowsWrapAround() {
        // A refilled slot still holds the retired athlete's look.
        prefs.edit().putInt("hairstylep78", 9).putInt("colorstylep78", 4).putInt("extrastylep78", 3).commit()
        val screen = launch(NewAthleteActivity::class.java, "categoryofnewathlete", 14)
        assertEquals(1, prefs.getInt("hairstylep78", 0))
        assertEquals(1, prefs.getInt("colorstylep78", 0))
        assertEquals(1, prefs.getInt("extrastylep78", 0))

        screen.click(R.id.btncolorminus)
        screen.click(R.id.btnhairminus)
        screen.click(R.id.btnextraplus)
        assertEquals(11, prefs.getInt("colorstylep78", 0))
        assertEquals(32, prefs.getInt("hairstylep78", 0))
        assertEquals(2, prefs.getInt("extrastylep78", 0))
        assertEquals(context.getString(R.string.color_11), screen.text(R.id.tvskintonetype))
        assertEquals(context.getString(R.string.Hairstyle32), screen.text(R.id.tvhairtype))
        screen.click(R.id.btncolorplus)
        assertEquals(1, prefs.getInt("colorstylep78", 0))

        screen.onBackPressed()
        assertFalse(screen.isFinishing)
    }

    /**
     * Only athlete66 and athletep78 are 1, so only their buttons may be enabled; the p78 button
     * opens the stats screen with class 14.
     */
    @Test
    fun theTeamEnablesOnlyFilledClasses() {
        prefs.edit().putInt("athlete66", 1).putInt("athletep78", 1).commit()
        val team = launch(TeamActivity::class.java)
        assertTrue(team.findViewById<android.view.View>(R.id.btn66).isEnabled)
        assertTrue(team.findViewById<android.view.View>(R.id.btnp78).isEnabled)
        for (id in listOf(R.id.btn60, R.id.btn73, R.id.btnp100, R.id.btn48, R.id.btn78)) {
            assertFalse(team.findViewById<android.view.View>(id).isEnabled)
        }

        team.click(R.id.btnp78)
        val started = nextStarted(team)
        assertEquals(Athlete60Activity::class.java.name, started.component?.className)
        assertEquals(14, started.getIntExtra("categoryofathletestats", 0))
    }

    /**
     * Strength 5, gains 2, level 9 and 25 energy: the first upgrade shows and costs 10, leaving
     * strength 7, energy 15, level 10 and a cost of 20; the second, 20 against 15, is refused with
     * no key changed.
     */
    @Test
    fun physicalUpgradeSpendsEnergyAndIsRefusedWithoutIt() {
        prefs.edit().putInt("strength66", 5).putInt("strengthgains66", 2).putInt("lvlstrength66", 9)
            .putInt("energy66", 25).commit()
        val screen = launch(PhysicalT60Activity::class.java, "categoryofathletephystrain", 2)
        assertEquals("10", screen.text(R.id.coststrength60))

        screen.click(R.id.btnincstregth60)
        assertEquals(7, prefs.getInt("strength66", 0))
        assertEquals(15, prefs.getInt("energy66", 0))
        assertEquals(10, prefs.getInt("lvlstrength66", 0))
        assertEquals("20", screen.text(R.id.coststrength60))

        screen.click(R.id.btnincstregth60)
        assertEquals(context.getString(R.string.Not_enough_energy), ShadowToast.getTextOfLatestToast())
        assertEquals(7, prefs.getInt("strength66", 0))
        assertEquals(15, prefs.getInt("energy66", 0))
        assertEquals(10, prefs.getInt("lvlstrength66", 0))
    }

    /**
     * Gripping 4 with gains 1 and 15 XP: one upgrade costs 10, giving gripping 5, XP 5 and level
     * 1; the next is refused at 5 XP.
     */
    @Test
    fun specificUpgradeSpendsXpAndIsRefusedWithoutIt() {
        prefs.edit().putInt("gripping60", 4).putInt("grippinggains60", 1).putInt("xp60", 15).commit()
        val screen = launch(SpecificT60Activity::class.java, "categoryofathletespetrain", 1)

        screen.click(R.id.btnincgripping60)
        assertEquals(5, prefs.getInt("gripping60", 0))
        assertEquals(5, prefs.getInt("xp60", 0))
        assertEquals(1, prefs.getInt("lvlgripping60", 0))
        assertEquals("5", screen.text(R.id.totalxp60))

        screen.click(R.id.btnincgripping60)
        assertEquals(context.getString(R.string.Not_enough_XP), ShadowToast.getTextOfLatestToast())
        assertEquals(5, prefs.getInt("gripping60", 0))
        assertEquals(5, prefs.getInt("xp60", 0))
        assertEquals(1, prefs.getInt("lvlgripping60", 0))
    }

    /**
     * With 1500 XP and one technique known, choosing row 4 stores it as the second technique,
     * raises techlearned to 2 and costs 1000, leaving 500; the screen returns with class 3 in the
     * same extra.
     */
    @Test
    fun learningATechniqueStoresItAndCostsXp() {
        prefs.edit().putInt("xp73", 1500).putInt("techlearned73", 1).putInt("tech1g73", 2).commit()
        val athlete = launch(Athlete60Activity::class.java, "categoryofathletestats", 3)
        athlete.click(R.id.btnaddnewtachw60)
        val intent = nextStarted(athlete)
        assertEquals(TokuiWaza60Activity::class.java.name, intent.component?.className)

        // Built from the started intent, so it gets the same class extra.
        val screen = Robolectric.buildActivity(TokuiWaza60Activity::class.java, intent).setup().get()
        assertEquals("Kosoto Gari", screen.text(R.id.tvtechniquename1))
        screen.click(R.id.btntechniquechoose4)
        assertEquals(4, prefs.getInt("tech2g73", 0))
        assertEquals(2, prefs.getInt("techlearned73", 0))
        assertEquals(500, prefs.getInt("xp73", 0))
        val back = nextStarted(screen)
        assertEquals(3, back.getIntExtra("categoryofathletestats", 0))

        // Rebuilt from the returning intent to check that the stats screen shows the new
        // technique.
        val shown = Robolectric.buildActivity(Athlete60Activity::class.java, back).setup().get()
        assertEquals("Tomoe Nage", shown.text(R.id.tvtech60g2))
        // Now short of XP, and later with four techniques: the screen stays shut.
        shown.click(R.id.btnaddnewtachw60)
        assertEquals(context.getString(R.string.notenxp), ShadowToast.getTextOfLatestToast())
        prefs.edit().putInt("xp73", 5000).putInt("techlearned73", 4).commit()
        val full = launch(Athlete60Activity::class.java, "categoryofathletestats", 3)
        full.click(R.id.btnaddnewtachw60)
        assertEquals(context.getString(R.string.maxnumtech), ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(full))
    }

    @Test
    fun rankingsAreInPointsOrderAndTheSwitchChangesTheList() {
        putList("N60", Athlete("A", 10, 0, "Portugal"), Athlete("B", 30, 1, "Portugal"), Athlete("C", 20, 0, "Portugal"))
        putList("I60", Athlete("X", 5, 0, "Japan"), Athlete("Y", 50, 0, "France"))
        putList("Ip100", Athlete("Z", 7, 0, "Brazil"))
        val screen = launch(RankingsActivity::class.java)
        fun names(): List<String> {
            val adapter = screen.findViewById<ListView>(R.id.lv).adapter
            return (0 until adapter.count).map { (adapter.getItem(it) as Athlete).name }
        }
        assertEquals(listOf("B", "C", "A"), names())
        // A null convertView makes the adapter inflate a fresh row.
        val row = screen.findViewById<ListView>(R.id.lv).adapter.getView(0, null, null) as android.widget.TwoLineListItem
        assertEquals("B", row.text1.text.toString())
        assertTrue(row.text2.text.toString().contains("30"))

        screen.click(R.id.btnintorn)
        assertEquals(context.getString(R.string.INTERNATIONAL), screen.text(R.id.btnintorn))
        screen.click(R.id.btnrkn60)
        assertEquals(listOf("Y", "X"), names())
        screen.click(R.id.btnrkno100)
        assertEquals(listOf("Z"), names())

        screen.click(R.id.btnintorn)
        screen.click(R.id.btnrkn60)
        assertEquals(listOf("B", "C", "A"), names())

        screen.click(R.id.bkbtnrankings)
        assertEquals(DeskActivity::class.java.name, nextStarted(screen).component?.className)
    }
}
