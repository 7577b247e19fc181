/*
 * Menu screen that also seeds a new save. onCreate starts BackgroundSoundService, calls newgame
 * while isFirstRun reads true, and wires play and settings buttons that each open their screen and
 * finish the menu. newgame rebuilds two preference files from scratch: ATHLETE LIST gets a
 * national and an international ranking list per weight class as Gson JSON, and PREFERENCE gets
 * twelve monthly calendars of Day entries plus the country, with isFirstRun set false so the
 * seeding runs once.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson

/**
 * Main menu: starts the background music, sets up a new save when isFirstRun is true, and opens
 * the game or the settings.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_main)
        // Runs on every creation of the menu, not just on the first launch.
        startService(Intent(this, BackgroundSoundService::class.java))

        // The true default makes a device with no save count as a first run.
        if (getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getBoolean("isFirstRun", true)) {
            newgame()
        }

        // One guard for both buttons: a second tap within 1000 ms on either one is dropped.
        var lastClickTime = 0L
        findViewById<Button>(R.id.playbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, GameActivity::class.java))
            finish()
        }
        findViewById<Button>(R.id.settingsbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, SettingsActivity::class.java))
            finish()
        }
    }

    /**
     * Clears the save and writes what the other screens read but never write: the ranking lists
     * of the other clubs' athletes, the calendar's competition days and the country.
     */
    fun newgame() {
        val gson = Gson()
        val country = "Portugal"
        // clear() on the editor empties the whole file when the edit is applied, before the puts
        // below are written, whatever the call order.
        val athletes = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE).edit().clear()
        for (category in listOf("60", "66", "73", "81", "90", "100", "o100", "48", "52", "57", "63", "70", "78", "o78")) {
            // National list under N plus the class, e.g. "No100": 20 athletes with 0 points and
            // the club's country.
            athletes.putString("N$category", gson.toJson(ArrayList((1..20).map { Athlete("Athlete $it", 0, 0, country) })))
            // International list of 100 with no country; its key swaps o for p, so "o100" is
            // stored as "Ip100", the suffix the competition screens use.
            athletes.putString("I" + category.replace("o", "p"), gson.toJson(ArrayList((1..100).map { Athlete("Athlete $it", 0, 0, "") })))
        }
        athletes.apply()

        // The competition of CompetitionsActivity's schedule on days 6, 13, ... 363.
        val competitions = intArrayOf(R.string.Grand_Slam, R.string.Continental_Cup, R.string.Continental_Cup,
            R.string.Nacional_Open, R.string.Continental_Cup, R.string.Continental_Open, R.string.Grand_Prix,
            R.string.Grand_Prix, R.string.Grand_Prix, R.string.Nacional_Open, R.string.Grand_Prix,
            R.string.Continental_Open, R.string.Grand_Prix, R.string.Continental_Open, R.string.Grand_Slam,
            R.string.Continental_Cup, R.string.Nacional_Cup, R.string.Continental_Open, R.string.Nacional_Open,
            R.string.Grand_Prix, R.string.Continental_Open, R.string.Grand_Prix, R.string.Continental_Open,
            R.string.Continental_Cup, R.string.Nacional_Cup, R.string.Grand_Slam, R.string.Continental_Open,
            R.string.Continental_Open, R.string.Continental_Open, R.string.Nacional_Open, R.string.Nacional_Open,
            R.string.Grand_Prix, R.string.Grand_Slam, R.string.Continental_Open, R.string.Grand_Prix,
            R.string.Zonal_Championship, R.string.Continental_Open, R.string.Continental_Championship,
            R.string.Grand_Slam, R.string.Grand_Slam, R.string.Grand_Prix, R.string.Continental_Cup,
            R.string.Nacional_Cup, R.string.Grand_Slam, R.string.Nacional_Championship, R.string.Continental_Open,
            R.string.Continental_Open, R.string.Continental_Open, R.string.Grand_Prix, R.string.World_Championship,
            R.string.Grand_Slam, R.string.Masters)
        val months = intArrayOf(R.string.January, R.string.February, R.string.March, R.string.April, R.string.May,
            R.string.June, R.string.July, R.string.August, R.string.September, R.string.October, R.string.November,
            R.string.December)
        val monthlengths = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        val daylists = List(12) { ArrayList<Day>() }
        for (i in competitions.indices) {
            // Competition i falls on day 6 + 7i of a 365-day year, and the loop turns that into a
            // day of a month: i = 4 gives 34, less January's 31 is 3 February; i = 51 gives 363,
            // less the 334 days up to the end of November is 29 December.
            var number = 6 + 7 * i
            var month = 0
            while (number > monthlengths[month]) {
                number -= monthlengths[month]
                month += 1
            }
            daylists[month].add(Day(getString(competitions[i]), number, getString(months[month])))
        }
        // Clearing wipes every earlier key of the save (funds, day, athletes), so screens that
        // read them get their defaults afterwards.
        val preference = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().clear()
        for (month in 0..11) {
            preference.putString("Daylist${month + 1}", gson.toJson(daylists[month]))
        }
        preference.putString("country", country)
        preference.putBoolean("isFirstRun", false)
        preference.apply()
    }
}
