/*
 * Shows one month of stored day entries in a list and lets the user page between months. A saved
 * day-of-year number picks the starting month, which selects a preferences key "Daylist" plus the
 * month number, whose JSON list Gson parses, sorted by number and bound to the ListView through
 * MyAdapter2. The next and previous buttons move the month within 1 to 12 and repeat the same
 * lookup, parse, sort and bind. The month number, key, list and last-click time are locals
 * captured and mutated by the click lambdas, so all three buttons share them. The back image
 * button and the system back both open GameActivity and close this screen.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.collections.sortWith

class CalendarActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_calendar)
        val tvmonth = findViewById<TextView>(R.id.tvmonth)
        val lvcalendar = findViewById<ListView>(R.id.lvcalendar)

        // One timestamp serves all three buttons, so a tap on any button also blocks taps on the
        // others for that button's debounce window.
        var mLastClickTime = 0L

        val preference = getSharedPreferences("PREFERENCE", MODE_PRIVATE)

            // Falls back to 1 when no day has been saved, which lands in January.
            var days = preference.getInt("day", 1)

            var nmonth = 0

            var smonth = ""


            // The bounds are the cumulative month ends of a 365-day year (31, 59, 90 and so on),
            // and the ranges do not overlap, so at most one test sets the month. For example, days
            // = 45 fails "<= 31" but passes "> 31 && <= 59", giving month 2. Zero or negative
            // values also pass this first test and give January.
            if (days <= 31)
            {
            nmonth = 1
            }

            if (days > 31 && days <= 59)
            {
            nmonth = 2

            }

            if (days > 59 && days <= 90)
            {
            nmonth = 3

            }

        if (days > 90 && days <= 120)
        {
            nmonth = 4

        }

        if (days > 120 && days <= 151)
        {
            nmonth = 5

        }

        if (days > 151 && days <= 181)
        {
            nmonth = 6

        }

        if (days > 181 && days <= 212)
        {
            nmonth = 7

        }

        if (days > 212 && days <= 243)
        {
            nmonth = 8

        }

        if (days > 243 && days <= 273)
        {
            nmonth = 9

        }

        if (days > 273 && days <= 304)
        {
            nmonth = 10

        }

        if (days > 304 && days <= 334)
        {
            nmonth = 11

        }

        if (days > 334 && days <= 365)
        {
            nmonth = 12

        }

            // The key naming must match the keys the month lists were saved under in the same
            // preferences file.
            if(nmonth==1){smonth = "Daylist1"}
            if(nmonth==2){smonth = "Daylist2"}
            if(nmonth==3){smonth = "Daylist3"}
            if(nmonth==4){smonth = "Daylist4"}
            if(nmonth==5){smonth = "Daylist5"}
            if(nmonth==6){smonth = "Daylist6"}
            if(nmonth==7){smonth = "Daylist7"}
            if(nmonth==8){smonth = "Daylist8"}
            if(nmonth==9){smonth = "Daylist9"}
            if(nmonth==10){smonth = "Daylist10"}
            if(nmonth==11){smonth = "Daylist11"}
            if(nmonth==12){smonth = "Daylist12"}

            if(nmonth==1){tvmonth.text = getString(R.string.jan)}
            if(nmonth==2){tvmonth.text = getString(R.string.feb)}
            if(nmonth==3){tvmonth.text = getString(R.string.mar)}
            if(nmonth==4){tvmonth.text = getString(R.string.apr)}
            if(nmonth==5){tvmonth.text = getString(R.string.may)}
            if(nmonth==6){tvmonth.text = getString(R.string.jun)}
            if(nmonth==7){tvmonth.text = getString(R.string.jul)}
            if(nmonth==8){tvmonth.text = getString(R.string.aug)}
            if(nmonth==9){tvmonth.text = getString(R.string.sept)}
            if(nmonth==10){tvmonth.text = getString(R.string.oct)}
            if(nmonth==11){tvmonth.text = getString(R.string.nov)}
            if(nmonth==12){tvmonth.text = getString(R.string.dec)}

            var calendarlist = ArrayList<Day>()
            // Opens the same "PREFERENCE" file as above; the click handlers read through this
            // reference as well.
            val setting = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            val gson = Gson()
            val text = setting.getString(smonth, null)
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds Day objects rather than generic maps.
            val type: Type = object : TypeToken<ArrayList<Day?>?>() {}.type
            calendarlist = gson.fromJson<ArrayList<Day>>(text, type)

            // Sorts ascending by number. Lists with zero or one entry are left as they are.
            if (calendarlist.size > 1) {
                calendarlist.sortWith { o1, o2 ->
                    compareValues(
                        o1.number,
                        o2.number
                    )
                }
            }

            // A new adapter is built for each list instead of updating the existing one, so the
            // view always shows the most recently parsed list.
            lvcalendar.adapter = MyAdapter2(this, calendarlist)

            findViewById<Button>(R.id.btnnext).setOnClickListener {
                // Taps within 200 ms of the previous accepted tap are ignored, so a quick double
                // tap moves only one month.
                if(SystemClock.elapsedRealtime() - mLastClickTime < 200)
                {
                    return@setOnClickListener
                }

                mLastClickTime = SystemClock.elapsedRealtime()

                // Stops at December; pressing next on month 12 reloads and redraws the December
                // list.
                if(nmonth!=12) {
                    nmonth++
                }

                if(nmonth==1){smonth = "Daylist1"}
                if(nmonth==2){smonth = "Daylist2"}
                if(nmonth==3){smonth = "Daylist3"}
                if(nmonth==4){smonth = "Daylist4"}
                if(nmonth==5){smonth = "Daylist5"}
                if(nmonth==6){smonth = "Daylist6"}
                if(nmonth==7){smonth = "Daylist7"}
                if(nmonth==8){smonth = "Daylist8"}
                if(nmonth==9){smonth = "Daylist9"}
                if(nmonth==10){smonth = "Daylist10"}
                if(nmonth==11){smonth = "Daylist11"}
                if(nmonth==12){smonth = "Daylist12"}

                if(nmonth==1){tvmonth.text = getString(R.string.jan)}
                if(nmonth==2){tvmonth.text = getString(R.string.feb)}
                if(nmonth==3){tvmonth.text = getString(R.string.mar)}
                if(nmonth==4){tvmonth.text = getString(R.string.apr)}
                if(nmonth==5){tvmonth.text = getString(R.string.may)}
                if(nmonth==6){tvmonth.text = getString(R.string.jun)}
                if(nmonth==7){tvmonth.text = getString(R.string.jul)}
                if(nmonth==8){tvmonth.text = getString(R.string.aug)}
                if(nmonth==9){tvmonth.text = getString(R.string.sept)}
                if(nmonth==10){tvmonth.text = getString(R.string.oct)}
                if(nmonth==11){tvmonth.text = getString(R.string.nov)}
                if(nmonth==12){tvmonth.text = getString(R.string.dec)}

                // Reuses the preferences reference and Gson instance created in onCreate; the
                // lookup uses the key just updated for the new month.
                val text2 = setting.getString(smonth, null)
                val type2: Type = object : TypeToken<ArrayList<Day?>?>() {}.type
                // Reassigns the captured list variable, so later clicks work on the newly loaded
                // month.
                calendarlist = gson.fromJson<ArrayList<Day>>(text2, type2)

                if (calendarlist.size > 1) {
                    calendarlist.sortWith { o1, o2 ->
                        compareValues(
                            o1.number,
                            o2.number
                        )
                    }
                }

                // Inside the lambda, this still refers to the activity, which serves as the
                // adapter's context.
                lvcalendar.adapter = MyAdapter2(this, calendarlist)
            }

        findViewById<Button>(R.id.btnprev).setOnClickListener {
            if(SystemClock.elapsedRealtime() - mLastClickTime < 200)
            {
                return@setOnClickListener
            }

            mLastClickTime = SystemClock.elapsedRealtime()

            // Stops at January, mirroring the December limit of the next button.
            if(nmonth!=1) {
                nmonth--
            }

            if(nmonth==1){smonth = "Daylist1"}
            if(nmonth==2){smonth = "Daylist2"}
            if(nmonth==3){smonth = "Daylist3"}
            if(nmonth==4){smonth = "Daylist4"}
            if(nmonth==5){smonth = "Daylist5"}
            if(nmonth==6){smonth = "Daylist6"}
            if(nmonth==7){smonth = "Daylist7"}
            if(nmonth==8){smonth = "Daylist8"}
            if(nmonth==9){smonth = "Daylist9"}
            if(nmonth==10){smonth = "Daylist10"}
            if(nmonth==11){smonth = "Daylist11"}
            if(nmonth==12){smonth = "Daylist12"}

            if(nmonth==1){tvmonth.text = getString(R.string.jan)}
            if(nmonth==2){tvmonth.text = getString(R.string.feb)}
            if(nmonth==3){tvmonth.text = getString(R.string.mar)}
            if(nmonth==4){tvmonth.text = getString(R.string.apr)}
            if(nmonth==5){tvmonth.text = getString(R.string.may)}
            if(nmonth==6){tvmonth.text = getString(R.string.jun)}
            if(nmonth==7){tvmonth.text = getString(R.string.jul)}
            if(nmonth==8){tvmonth.text = getString(R.string.aug)}
            if(nmonth==9){tvmonth.text = getString(R.string.sept)}
            if(nmonth==10){tvmonth.text = getString(R.string.oct)}
            if(nmonth==11){tvmonth.text = getString(R.string.nov)}
            if(nmonth==12){tvmonth.text = getString(R.string.dec)}

            val text2 = setting.getString(smonth, null)
            val type2: Type = object : TypeToken<ArrayList<Day?>?>() {}.type
            calendarlist = gson.fromJson<ArrayList<Day>>(text2, type2)

            if (calendarlist.size > 1) {
                calendarlist.sortWith { o1, o2 ->
                    compareValues(
                        o1.number,
                        o2.number
                    )
                }
            }

            lvcalendar.adapter = MyAdapter2(this, calendarlist)
        }



        findViewById<ImageButton>(R.id.bkbtncalendar).setOnClickListener {
            // Uses a longer 1000 ms window than the month buttons, measured against the same
            // shared timestamp.
            if(SystemClock.elapsedRealtime() - mLastClickTime < 1000)
            {
                return@setOnClickListener
            }

            mLastClickTime = SystemClock.elapsedRealtime()

            // Starts GameActivity and then finishes this activity, so pressing back from
            // GameActivity does not return here.
            val Intentmain = Intent(this, GameActivity::class.java)
            startActivity(Intentmain)

            finish()
        }
    }

    /**
     * Replaces the default back handling without calling super. It follows the same route as the
     * back image button but has no click debounce.
     */
    override fun onBackPressed() {
            val Intentmain = Intent(this, GameActivity::class.java)
            startActivity(Intentmain)

            finish()
    }
}
