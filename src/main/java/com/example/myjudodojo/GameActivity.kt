/*
 * Shows the game's main dojo screen by reading saved progress from the "PREFERENCE" shared
 * preferences and filling in funds, member count, prestige, country and the in-game date. It then
 * picks background animations for the current weekday: one daily class animation, plus animations
 * for each piece of equipment whose flag is saved as 1. Five navigation buttons open other screens
 * and close this one. They share a single click timestamp, so one tap on any button blocks taps on
 * all of them for a second. Back always returns to MainActivity.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class GameActivity : AppCompatActivity() {
    /**
     * All work happens once here: the views are filled and the animations started only when the
     * activity is created, so changes to the saved values appear only when the screen is opened
     * again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so the title-bar
        // removal and fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_game)
        // Stops the BackgroundSoundService whenever this screen opens, whether or not it was
        // running.
        stopService(Intent(this, BackgroundSoundService::class.java))

        // Every value comes from the same private "PREFERENCE" file. The defaults (0 funds,
        // prestige 10, 5 adults, day 1, Monday) are what a game with nothing saved shows. Each
        // equipment key starting with "p" is read as a 0/1 owned flag.
        val funds = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds", 0)
        val prestige = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("prestige", 10)
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("members", 5)
        val country =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("country", "Portugal")
        val children =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("children", 0)
        val adults =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("adults", 5)
        val competitors =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("competitors", 0)
        val day =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
        val dayoftheweek =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
        val pskippingropes =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pskippingropes", 0)
        val plandingmat =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("plandingmat", 0)
        val ptire =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("ptire", 0)
        val pswissballs =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pswissballs", 0)
        val pbosu =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pbosu", 0)
        val pbenches =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pbenches", 0)
        val pweights =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pweights", 0)
        val psparringdummy =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("psparringdummy", 0)
        val pbycicle =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pbycicle", 0)
        val prunningmat =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("prunningmat", 0)

        // Funds are shortened with integer division, so the value is truncated rather than
        // rounded: 1500 shows "1 k ¤", 999999 shows "999 k ¤", and 2500000 shows "2 M ¤". The
        // three ranges do not overlap, so exactly one branch sets the text.
        if (funds >= 1000 && funds < 1000000) {
            findViewById<TextView>(R.id.tvfundsval).text = ((funds / 1000).toString() + " k ¤")
        }
        // Any value below 1000, negative balances included, is shown in full.
        if (funds < 1000) {
            findViewById<TextView>(R.id.tvfundsval).text = (funds.toString() + " ¤")
        }
        if (funds >= 1000000) {
            findViewById<TextView>(R.id.tvfundsval).text = ((funds / 1000000).toString() + " M ¤")
        }
        // The displayed member count is the sum of the three groups, for example the defaults 0 +
        // 5 + 0 give 5.
        val members = children + adults + competitors
        findViewById<TextView>(R.id.tvmembersval).text = (members.toString())
        findViewById<TextView>(R.id.tvprestigeval).text = (prestige.toString())
        findViewById<TextView>(R.id.tvcountry).text = country
        // The raw day-of-year is written here first and then replaced by the day-of-month in
        // whichever month branch matches. Values above 365 match no branch, so the raw number
        // stays and the month text is left as the layout sets it. Values of 0 or below fall into
        // the January branch and are shown unchanged.
        findViewById<TextView>(R.id.tvdayval).text = day.toString()
        // Weekday numbers run from 1 for Monday to 7 for Sunday. Any other stored value leaves the
        // layout's own text in place.
        if (dayoftheweek == 1) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Monday) as CharSequence?
        if (dayoftheweek == 2) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Tuesday) as CharSequence?
        if (dayoftheweek == 3) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Wednesday) as CharSequence?
        if (dayoftheweek == 4) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Thursday) as CharSequence?
        if (dayoftheweek == 5) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Friday) as CharSequence?
        if (dayoftheweek == 6) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Saturday) as CharSequence?
        if (dayoftheweek == 7) findViewById<TextView>(R.id.tvdayofweek).text = getString(R.string.Sunday) as CharSequence?
        if (day <= 31) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.January)
            findViewById<TextView>(R.id.tvdayval).text = day.toString()
        }
        // The month bounds are cumulative day counts for a 365-day year with a 28-day February.
        // For example, day 60 fails the February test (60 > 59), becomes March, and shows 60 - 59
        // = 1, that is March 1.
        if (day > 31 && day <= 59) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.February)
            findViewById<TextView>(R.id.tvdayval).text = (day - 31).toString()
        }
        if (day > 59 && day <= 90) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.March)
            findViewById<TextView>(R.id.tvdayval).text = (day - 59).toString()
        }
        if (day > 90 && day <= 120) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.April)
            findViewById<TextView>(R.id.tvdayval).text = (day - 90).toString()
        }
        if (day > 120 && day <= 151) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.May)
            findViewById<TextView>(R.id.tvdayval).text = (day - 120).toString()
        }
        if (day > 151 && day <= 181) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.June)
            findViewById<TextView>(R.id.tvdayval).text = (day - 151).toString()
        }
        if (day > 181 && day <= 212) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.July)
            findViewById<TextView>(R.id.tvdayval).text = (day - 181).toString()
        }
        if (day > 212 && day <= 243) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.August)
            findViewById<TextView>(R.id.tvdayval).text = (day - 212).toString()
        }
        if (day > 243 && day <= 273) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.September)
            findViewById<TextView>(R.id.tvdayval).text = (day - 243).toString()
        }
        if (day > 273 && day <= 304) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.October)
            findViewById<TextView>(R.id.tvdayval).text = (day - 273).toString()
        }
        if (day > 304 && day <= 334) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.November)
            findViewById<TextView>(R.id.tvdayval).text = (day - 304).toString()
        }
        if (day > 334 && day <= 365) {
            findViewById<TextView>(R.id.tvmonth).text = getString(R.string.December)
            findViewById<TextView>(R.id.tvdayval).text = (day - 334).toString()
        }
        // The dojo background is set on every day. The animation slots drawn over it are only
        // filled by the weekday blocks below.
        findViewById<ImageView>(R.id.imgviewgamebkground).setBackgroundResource(R.drawable.dojo)
        // Slot imgviewgameanim5 always carries the day's class animation. Equipment animations use
        // the other slots, and only when the saved flag equals exactly 1, so any other value
        // counts as not owned.
        if (dayoftheweek == 1) {
            //monday
            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.a2uchikomianim)
            // The cast works only if the resource is an animation drawable; any other drawable
            // type would throw ClassCastException here. The animation is started right away so it
            // plays while the screen is shown.
            val animationDrawable5 = imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            // Monday is the only day that can fill all five slots, because skipping ropes, landing
            // mat, tire and swiss balls each have their own view.
            if (pskippingropes == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.dojojmpcordanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
            if (plandingmat == 1) {
                val imgviewgameanim2 = findViewById<ImageView>(R.id.imgviewgameanim2)
                imgviewgameanim2.setBackgroundResource(R.drawable.dojofallmatanim)
                val animationDrawable2: AnimationDrawable =
                    imgviewgameanim2.background as AnimationDrawable
                animationDrawable2.start()
            }
            if (ptire == 1) {
                val imgviewgameanim3 = findViewById<ImageView>(R.id.imgviewgameanim3)
                imgviewgameanim3.setBackgroundResource(R.drawable.tirethrowanim)
                val animationDrawable3: AnimationDrawable =
                    imgviewgameanim3.background as AnimationDrawable
                animationDrawable3.start()
            }
            if (pswissballs == 1) {
                val imgviewgameanim4 = findViewById<ImageView>(R.id.imgviewgameanim4)
                imgviewgameanim4.setBackgroundResource(R.drawable.swissballanime)
                val animationDrawable4: AnimationDrawable =
                    imgviewgameanim4.background as AnimationDrawable
                animationDrawable4.start()
            }
        }
        // Tuesday to Friday each have a single equipment check, and it always uses the first slot,
        // imgviewgameanim.
        if (dayoftheweek == 2) {
            //tuesday

            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.a3flexabsanim)
            val animationDrawable5: AnimationDrawable =
                imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            if (pbosu == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.bosuanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        if (dayoftheweek == 3) {
            //wednesday

            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.a4classanim)
            val animationDrawable5: AnimationDrawable =
                imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            if (pbenches == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.benchesanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        if (dayoftheweek == 4) {
            //thursday
            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.a5grippinganim)
            val animationDrawable5: AnimationDrawable =
                imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            if (pweights == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.benchpressanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        if (dayoftheweek == 5) {
            //friday
            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.a6newazaanim)
            val animationDrawable5: AnimationDrawable =
                imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            if (psparringdummy == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.dummyanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        // Saturday reuses the first two slots for the bicycle and running mat. No block exists for
        // 7 (Sunday), so on that day only the static background shows.
        if (dayoftheweek == 6) {
            //saturday
            val imgviewgameanim5 = findViewById<ImageView>(R.id.imgviewgameanim5)
            imgviewgameanim5.setBackgroundResource(R.drawable.srunwlossanim)
            val animationDrawable5: AnimationDrawable =
                imgviewgameanim5.background as AnimationDrawable
            animationDrawable5.start()
            if (pbycicle == 1) {
                val imgviewgameanim = findViewById<ImageView>(R.id.imgviewgameanim)
                imgviewgameanim.setBackgroundResource(R.drawable.bicicleanim)
                val animationDrawable: AnimationDrawable =
                    imgviewgameanim.background as AnimationDrawable
                animationDrawable.start()
            }
            if (prunningmat == 1) {
                val imgviewgameanim2 = findViewById<ImageView>(R.id.imgviewgameanim2)
                imgviewgameanim2.setBackgroundResource(R.drawable.treadmillanim)
                val animationDrawable2: AnimationDrawable =
                    imgviewgameanim2.background as AnimationDrawable
                animationDrawable2.start()
            }
        }
        // Shared debounce for all navigation buttons
        var mLastClickTime = 0L
        // mLastClickTime is a local variable captured by all five listeners, so a tap on any
        // button starts the one-second lockout for every other button too.
        findViewById<ImageButton>(R.id.deskbtn).setOnClickListener {
            // Taps within 1000 ms of the last accepted tap are ignored. The timestamp starts at 0
            // and elapsedRealtime counts from boot, so the first tap always gets through. For
            // example, an accepted tap at 5000 ms followed by one at 5600 ms gives 600 < 1000, and
            // the second tap is dropped.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            // The timestamp is updated before the activity starts, so a second tap queued during
            // the transition is already blocked.
            mLastClickTime = SystemClock.elapsedRealtime()
            val goesdesk = Intent(this, DeskActivity::class.java)
            startActivity(goesdesk)
            // Finishing removes this screen from the back stack, so leaving the opened screen does
            // not come back here unless that screen starts GameActivity again. The other four
            // buttons follow the same steps.
            finish()
        }
        findViewById<ImageButton>(R.id.dojobtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val goesnext = Intent(this, DojoActivity::class.java)
            startActivity(goesnext)
            finish()
        }
        findViewById<ImageButton>(R.id.nextbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val goesnext = Intent(this, EventActivity::class.java)
            startActivity(goesnext)
            finish()
        }
        findViewById<ImageButton>(R.id.btndojostats).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val goesdojostats = Intent(this, DojoStatsActivity::class.java)
            startActivity(goesdojostats)
            finish()
        }
        findViewById<ImageButton>(R.id.calendarbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val goescalendar = Intent(this, CalendarActivity::class.java)
            startActivity(goescalendar)
            finish()
        }
    }

    /**
     * Replaces the default back behaviour: instead of just closing, it opens MainActivity and then
     * finishes this screen.
     */
    override fun onBackPressed() {
        val gomainmenu = Intent(this, MainActivity::class.java)
        startActivity(gomainmenu)
        finish()
    }
}
