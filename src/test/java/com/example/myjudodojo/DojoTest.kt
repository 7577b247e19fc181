/*
 * Robolectric tests that seed the app's "PREFERENCE" save, launch screens, and check three things:
 * what each screen shows, which screen each button or back press starts, and how a shop purchase
 * changes the save. The launch helper drives each screen through create, start and resume.
 * Navigation is checked by reading the next intent the activity's shadow recorded, so each check
 * sees only the first start after its click. Values written before a launch are what the screen
 * reads, and they persist across launches within one test, so loops reset the keys they depend on
 * before each round.
 */
package com.example.myjudodojo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.TwoLineListItem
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DojoTest {
    /**
     * Application context supplied by Robolectric, which builds a new application for each test,
     * so every test begins from an empty save.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The same preference file the screens read and write; tests seed it before launching a screen
     * and read it back after clicks.
     */
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Moves the shadow system clock 5 s forward before any screen is built, so the clock is
        // already past zero when a screen first reads it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        // Gives every media source a 200 ms duration and no preparation delay, so screens that
        // play sounds can load them under Robolectric instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
    }

    /**
     * Builds the activity with an optional intent and runs it through create, start and resume
     * before returning it; a null intent lets Robolectric supply a default one.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Clicks [id] on a fresh [from] screen and checks that it starts [to]. */
    private fun opens(from: Class<out Activity>, id: Int, to: Class<*>) {
        val screen = launch(from)
        // Advances the clock 2 s between launch and click, as the click helpers in these tests do
        // before tapping.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        screen.findViewById<View>(id).performClick()
        // nextStartedActivity removes and returns the oldest recorded start, so this reads the
        // intent the click produced; a click that starts nothing returns null and the `!!` fails
        // the test.
        assertEquals(to.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /**
     * Like opens, but calls onBackPressed directly and does not move the clock first.
     */
    private fun backOpens(from: Class<out Activity>, to: Class<*>) {
        val screen = launch(from)
        screen.onBackPressed()
        assertEquals(to.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun gameScreenShowsTheSaveAndLeadsOn() {
        // Seeded save: day 60 is March 1 because 31 + 28 = 59 days come before it, weekday 1 is
        // Monday, and members count children + adults + competitors = 2 + 3 + 1 = 6.
        prefs.edit().putInt("funds", 1999).putInt("day", 60).putInt("dayofweek", 1).putInt("prestige", 7)
            .putString("country", "Japan").putInt("children", 2).putInt("adults", 3).putInt("competitors", 1)
            .putInt("pskippingropes", 1).apply()
        val game = launch(GameActivity::class.java)
        // 1999 funds show as "1 k ¤", so the thousands figure is cut down rather than rounded.
        assertEquals("1 k ¤", game.text(R.id.tvfundsval))
        assertEquals(context.getString(R.string.March), game.text(R.id.tvmonth))
        assertEquals("1", game.text(R.id.tvdayval))
        assertEquals(context.getString(R.string.Monday), game.text(R.id.tvdayofweek))
        assertEquals("6", game.text(R.id.tvmembersval))
        assertEquals("7", game.text(R.id.tvprestigeval))
        assertEquals("Japan", game.text(R.id.tvcountry))
        // For this save the first and fifth animation views must be running, and the second must
        // have no background at all.
        assertTrue((game.findViewById<ImageView>(R.id.imgviewgameanim5).background as AnimationDrawable).isRunning)
        assertTrue((game.findViewById<ImageView>(R.id.imgviewgameanim).background as AnimationDrawable).isRunning)
        assertNull(game.findViewById<ImageView>(R.id.imgviewgameanim2).background)

        // Each opens call launches a fresh GameActivity from the same save and checks the
        // destination of one button.
        opens(GameActivity::class.java, R.id.deskbtn, DeskActivity::class.java)
        opens(GameActivity::class.java, R.id.dojobtn, DojoActivity::class.java)
        opens(GameActivity::class.java, R.id.nextbtn, EventActivity::class.java)
        opens(GameActivity::class.java, R.id.btndojostats, DojoStatsActivity::class.java)
        opens(GameActivity::class.java, R.id.calendarbtn, CalendarActivity::class.java)
        backOpens(GameActivity::class.java, MainActivity::class.java)
    }

    @Test
    fun fundsAreCutToThousandsAndMillions() {
        // Below 1000 the full amount is shown; 2999999 then shows "2 M ¤", again cut down rather
        // than rounded.
        prefs.edit().putInt("funds", 999).apply()
        assertEquals("999 ¤", launch(GameActivity::class.java).text(R.id.tvfundsval))
        prefs.edit().putInt("funds", 2999999).putInt("day", 365).apply()
        val game = launch(GameActivity::class.java)
        assertEquals("2 M ¤", game.text(R.id.tvfundsval))
        // Day 365 lands on December 31, since 334 days come before December.
        assertEquals(context.getString(R.string.December), game.text(R.id.tvmonth))
        assertEquals("31", game.text(R.id.tvdayval))
    }

    @Test
    fun calendarShowsMonthsInDayOrderAndStopsAtTheEnds() {
        // Each month gets a one-entry list stored as Gson JSON under "Daylist" plus the month
        // number; March is then replaced by two entries stored out of day order.
        for (m in 1..12) prefs.edit().putString("Daylist$m", Gson().toJson(arrayListOf(Day("E$m", 1, "")))).apply()
        prefs.edit().putString("Daylist3", Gson().toJson(arrayListOf(Day("GP", 20, "mar"), Day("CC", 6, "mar"))))
            .putInt("day", 60).apply()
        val calendar = launch(CalendarActivity::class.java)
        val list = calendar.findViewById<ListView>(R.id.lvcalendar)
        // Builds every adapter row and joins its two lines as "text1 text2", so a row reads as the
        // day number followed by the event name.
        fun rows() = (0 until list.adapter.count).map {
            val row = list.adapter.getView(it, null, list) as TwoLineListItem
            row.text1.text.toString() + " " + row.text2.text
        }
        // Day 60 opens the calendar on March, and its rows come out sorted by day: 6 before 20,
        // although they were stored the other way round.
        assertEquals(context.getString(R.string.mar), calendar.text(R.id.tvmonth))
        assertEquals(listOf("6 CC", "20 GP"), rows())

        fun tap(id: Int) {
            // Advances the clock 1 s before each tap, so consecutive taps are spaced apart in
            // time.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            calendar.findViewById<Button>(id).performClick()
        }
        tap(R.id.btnnext)
        assertEquals(context.getString(R.string.apr), calendar.text(R.id.tvmonth))
        assertEquals(listOf("1 E4"), rows())
        // From April, three taps reach January; the fourth must leave the calendar there.
        repeat(4) { tap(R.id.btnprev) }
        assertEquals(context.getString(R.string.jan), calendar.text(R.id.tvmonth))
        assertEquals(listOf("1 E1"), rows())
        // From January, eleven taps reach December; the twelfth must leave the calendar there.
        repeat(12) { tap(R.id.btnnext) }
        assertEquals(context.getString(R.string.dec), calendar.text(R.id.tvmonth))
        assertEquals(listOf("1 E12"), rows())

        opens(CalendarActivity::class.java, R.id.bkbtncalendar, GameActivity::class.java)
    }

    @Test
    fun deskAndCityReachTheirScreens() {
        // On a fresh save the personnel button is disabled, so PersonnelActivity is checked only
        // through its back press.
        assertFalse(launch(DeskActivity::class.java).findViewById<ImageButton>(R.id.personelbtn).isEnabled)
        opens(DeskActivity::class.java, R.id.rankingsbtn, RankingsActivity::class.java)
        opens(DeskActivity::class.java, R.id.shoppingbtn, CityActivity::class.java)
        opens(DeskActivity::class.java, R.id.bkbtn, GameActivity::class.java)
        backOpens(DeskActivity::class.java, GameActivity::class.java)

        opens(CityActivity::class.java, R.id.generalbtn, ShoppingActivity::class.java)
        opens(CityActivity::class.java, R.id.sportbtn, ShopSportActivity::class.java)
        opens(CityActivity::class.java, R.id.healthbtn, ShopHealthActivity::class.java)
        opens(CityActivity::class.java, R.id.builderbtn, BuildActivity::class.java)
        opens(CityActivity::class.java, R.id.bkbtncity, DeskActivity::class.java)
        backOpens(CityActivity::class.java, DeskActivity::class.java)
        backOpens(PersonnelActivity::class.java, DeskActivity::class.java)
    }

    @Test
    fun dojoShowsOwnedEquipmentAndLeadsOn() {
        // With no equipment in the save the second inside animation has no background; owning one
        // grip strengthener gives it a running animation.
        val bare = launch(DojoActivity::class.java)
        assertNull(bare.findViewById<ImageView>(R.id.imgvdojoinsideanim2).background)
        prefs.edit().putInt("pgripstrengtheners", 1).apply()
        val dojo = launch(DojoActivity::class.java)
        assertTrue((dojo.findViewById<ImageView>(R.id.imgvdojoinsideanim2).background as AnimationDrawable).isRunning)
        opens(DojoActivity::class.java, R.id.teambtn, TeamActivity::class.java)
        opens(DojoActivity::class.java, R.id.bkbtn, GameActivity::class.java)
        backOpens(DojoActivity::class.java, GameActivity::class.java)
    }

    @Test
    fun statsTabsShowStoredCounters() {
        // Members total 2 + 4 + 1 = 7. History has 2 right of 3, which shows as 66% (cut down from
        // 66.7), rules has 1 of 1 for 100%, and general has none, showing 0%. Overall, 3 right of
        // 4 gives 75%.
        prefs.edit().putInt("funds", 420).putInt("prestige", 9).putInt("happiness", 30).putInt("discipline", 50)
            .putInt("reputation", 90).putInt("children", 2).putInt("adults", 4).putInt("competitors", 1)
            .putInt("righthistory", 2).putInt("wronghistory", 1).putInt("rightarbitrage", 1)
            .putInt("ncbrz", 3).putInt("wcgld", 2).putInt("cchslv", 1).apply()
        val stats = launch(DojoStatsActivity::class.java)
        assertEquals(listOf("420", "9", "30 %", "50 %", "90 %", "2", "4", "1", "7"),
            listOf(R.id.tvfundsstats, R.id.tvprestigestats, R.id.tvhappiness, R.id.tvdiscipline, R.id.tvreputation,
                R.id.tvchildren, R.id.tvadults, R.id.tvcompetitors, R.id.tvtotal).map { stats.text(it) })
        // The three percentages 30, 50 and 90 are each expected in a different text colour.
        assertEquals(Color.parseColor("#B22222"), stats.findViewById<TextView>(R.id.tvhappiness).currentTextColor)
        assertEquals(Color.parseColor("#ffae42"), stats.findViewById<TextView>(R.id.tvdiscipline).currentTextColor)
        assertEquals(Color.parseColor("#59981A"), stats.findViewById<TextView>(R.id.tvreputation).currentTextColor)

        val knowledge = launch(DojoKnowledge::class.java)
        assertEquals(listOf("66%", "100%", "0%", "3", "1", "4", "75%"),
            listOf(R.id.tvhistoryaccuracy, R.id.tvrefereeingaccuracy, R.id.tvgeneralaccuracy, R.id.tvcorrectanswers,
                R.id.tvincorrectanswers, R.id.tvtotalanswers, R.id.tvtotalaccuracy).map { knowledge.text(it) })

        val facilities = launch(DojoFacilities::class.java)
        // The three stored medal counters appear in order, and a counter that was never written
        // shows 0.
        assertEquals(listOf("3", "2", "1", "0"),
            listOf(R.id.tvdncb, R.id.tvdwcg, R.id.tvdcchs, R.id.tvdgsg).map { facilities.text(it) })

        // Each stats tab reaches the other two tabs and the game screen.
        opens(DojoStatsActivity::class.java, R.id.btnknowledge1, DojoKnowledge::class.java)
        opens(DojoStatsActivity::class.java, R.id.btnfacilities1, DojoFacilities::class.java)
        opens(DojoStatsActivity::class.java, R.id.bkbtngenstats, GameActivity::class.java)
        opens(DojoKnowledge::class.java, R.id.btngeneral2, DojoStatsActivity::class.java)
        opens(DojoKnowledge::class.java, R.id.btnfacilities2, DojoFacilities::class.java)
        opens(DojoKnowledge::class.java, R.id.bkbtnknowledge, GameActivity::class.java)
        opens(DojoFacilities::class.java, R.id.btngeneral3, DojoStatsActivity::class.java)
        opens(DojoFacilities::class.java, R.id.btnknowledge3, DojoKnowledge::class.java)
        opens(DojoFacilities::class.java, R.id.bkbtnmedals, GameActivity::class.java)
    }

    /** One shop: its list, its product screen, and the cheapest item with its key and price. */
    private class Shop(val list: Class<out Activity>, val listView: Int, val back: Int, val product: Class<out Activity>,
                       val buy: Int, val value: Int, val item: Int, val key: String, val price: Int, val next: Int)

    /**
     * One entry per shop, each holding the price its cheapest row must show and the item expected
     * first once that item is owned.
     */
    private val shops = listOf(
        Shop(ShoppingActivity::class.java, R.id.lvgenshopping, R.id.bkbtnshopgeneral, ProductActivity::class.java,
            R.id.buybtn, R.id.productvalue, R.string.tire, "ptire", 20, R.string.rope),
        Shop(ShopSportActivity::class.java, R.id.lvsportshopping, R.id.bkbtnshopsport, ProductSportActivity::class.java,
            R.id.buybtnsport, R.id.productsportvalue, R.string.foamrolls, "pfoamrolls", 10, R.string.skippingrope),
        Shop(ShopHealthActivity::class.java, R.id.lvhealthshopping, R.id.bkbtnshophealth, ProductHealthActivity::class.java,
            R.id.buybtnhealth, R.id.producthealthvalue, R.string.elasticband, "pteraband", 20, R.string.eqplatform),
        Shop(BuildActivity::class.java, R.id.lvbuildshopping, R.id.bkbtnshopbuilder, ProductBuilderActivity::class.java,
            R.id.buybtnbuild, R.id.productbuildvalue, R.string.sprungfloor, "pairbox", 250, R.string.inctatami))

    /** Opens the shop's list, checks the cheapest row and taps it; returns the product screen it asks for. */
    private fun pickCheapest(shop: Shop): Intent {
        val list = launch(shop.list)
        val lv = list.findViewById<ListView>(shop.listView)
        val first = lv.adapter.getView(0, null, lv) as TwoLineListItem
        assertEquals(context.getString(shop.item), first.text1.text.toString())
        assertEquals("${shop.price} ¤", first.text2.text.toString())
        /**
         * performItemClick runs the list's item click listener for row 0; the intent it starts is
         * returned, so the product screen is launched with the same extras.
         */
        shadowOf(lv).performItemClick(0)
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(shop.product.name, intent.component!!.className)
        return intent
    }

    @Test
    fun eachShopSellsTheCheapestItemWithEnoughFunds() {
        for (shop in shops) {
            // Funds are set to price + 5, so a successful buy leaves exactly 5; each shop uses its
            // own key, so earlier rounds do not change the count checked here.
            prefs.edit().putInt("funds", shop.price + 5).apply()
            val product = launch(shop.product, pickCheapest(shop))
            assertEquals("${shop.price} ¤", product.text(shop.value))
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            product.findViewById<Button>(shop.buy).performClick()
            assertEquals(5, prefs.getInt("funds", 0))
            assertEquals(1, prefs.getInt(shop.key, 0))
            // The screen closes 1400 ms later; until then the item can't be bought again.
            assertFalse(product.findViewById<Button>(shop.buy).isEnabled)
            // Runs the main looper for 1400 ms so the delayed close posts its start of the shop
            // list.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
            assertEquals(shop.list.name, shadowOf(product).nextStartedActivity.component!!.className)

            // A fresh list launched after the buy must show another item first, the one named by
            // next.
            val after = launch(shop.list).findViewById<ListView>(shop.listView)
            val first = after.adapter.getView(0, null, after) as TwoLineListItem
            assertEquals(context.getString(shop.next), first.text1.text.toString())
            opens(shop.list, shop.back, CityActivity::class.java)
            backOpens(shop.list, CityActivity::class.java)
        }
        // With every shop's cheapest item owned, the game screen on day 1 is expected to run its
        // third animation.
        prefs.edit().putInt("day", 1).putInt("dayofweek", 1).apply()
        val game = launch(GameActivity::class.java)
        assertTrue((game.findViewById<ImageView>(R.id.imgviewgameanim3).background as AnimationDrawable).isRunning)
    }

    @Test
    fun eachShopRefusesABuyWithoutFunds() {
        // Toasts accumulate over the loop, so after shop i the shown count is i + 1; funds of
        // price - 1 leave the buyer one short.
        shops.forEachIndexed { i, shop ->
            prefs.edit().putInt("funds", shop.price - 1).apply()
            val product = launch(shop.product, pickCheapest(shop))
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            product.findViewById<Button>(shop.buy).performClick()
            assertEquals(i + 1, ShadowToast.shownToastCount())
            assertEquals(context.getString(R.string.insufficient_funds), ShadowToast.getTextOfLatestToast())
            assertEquals(shop.price - 1, prefs.getInt("funds", 0))
            assertEquals(0, prefs.getInt(shop.key, 0))
            // Even after the 1400 ms that close a successful buy, a refused buy starts no screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
            assertNull(shadowOf(product).nextStartedActivity)
        }
    }
}
