/*
 * Runs the end-of-year step for fourteen weight-category slots: seven with keys 60 to p100 and
 * seven with keys 48 to p78. Each slot keeps an occupied flag, a name and an age in the
 * "PREFERENCE" shared preferences. Every value is read once before any write, so writes made
 * during the pass never change the checks made in that same pass. Each filled slot is either
 * cleared at age 30 or has its age raised by one, and its line on screen says which happened. The
 * day counters are then set back to 1, and one button leads on to the game screen.
 */
package com.example.myjudodojo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Yearly turnover for the fourteen weight-category slots. All work runs in onCreate, and the filled
 * slots are processed only when this screen is first created, not after a configuration change.
 */
class EndOfCycleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_end_of_cycle)

        // A slot counts as filled only when its flag is exactly 1. The default of 0, or any other
        // value, fails both checks below, so that slot is skipped.
        var athlete60:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete60",0)
        var athlete66:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete66",0)
        var athlete73:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete73",0)
        var athlete81:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete81",0)
        var athlete90:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete90",0)
        var athlete100:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete100",0)
        var athletep100:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep100",0)

        var athlete48:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete48",0)
        var athlete52:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete52",0)
        var athlete57:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete57",0)
        var athlete63:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete63",0)
        var athlete70:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete70",0)
        var athlete78:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete78",0)
        var athletep78:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep78",0)

        // Names default to "xxx" when they were never saved. getString returns String?, and a null
        // name joined with + below prints as "null".
        var athletename60:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename60","xxx")
        var athletename66:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename66","xxx")
        var athletename73:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename73","xxx")
        var athletename81:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename81","xxx")
        var athletename90:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename90","xxx")
        var athletename100:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename100","xxx")
        var athletenamep100:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletenamep100","xxx")

        var athletename48:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename48","xxx")
        var athletename52:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename52","xxx")
        var athletename57:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename57","xxx")
        var athletename63:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename63","xxx")
        var athletename70:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename70","xxx")
        var athletename78:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletename78","xxx")
        var athletenamep78:String?=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("athletenamep78","xxx")

        // Ages default to 0. The retirement test is an exact match on 30, so a slot at 29 is shown
        // as continuing and stored as 30, and it retires on the next cycle.
        var age60:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age60",0)
        var age66:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age66",0)
        var age73:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age73",0)
        var age81:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age81",0)
        var age90:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age90",0)
        var age100:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age100",0)
        var agep100:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("agep100",0)

        var age48:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age48",0)
        var age52:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age52",0)
        var age57:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age57",0)
        var age63:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age63",0)
        var age70:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age70",0)
        var age78:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("age78",0)
        var agep78:Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("agep78",0)


//start processing

        if (savedInstanceState == null) {
        // Retiring clears only the flag and leaves the name and age keys as they were. For
        // example, age60 = 30 with athlete60 = 1 writes athlete60 = 0, while age60 = 24 writes
        // age60 = 25.
        if (age60==30 && athlete60==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete60",0).apply()
            // The shown line is the stored name with the is_retiring resource joined straight on,
            // so any space between them must come from the resource text.
            findViewById<TextView>(R.id.athnewcycle60).text= athletename60+ getString(R.string.is_retiring)
        }else if (athlete60==1){
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a screen reading age60 afterwards sees the new value.
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age60",age60+1).apply()
            findViewById<TextView>(R.id.athnewcycle60).text= athletename60+ getString(R.string.is_continuing)
        }

        // Each slot reads and writes only its own keys, so the order in which the slots are
        // handled does not change the outcome.
        if (age66==30 && athlete66==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete66",0).apply()
            findViewById<TextView>(R.id.athnewcycle66).text= athletename66+ getString(R.string.is_retiring)
        }else if (athlete66==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age66",age66+1).apply()
            findViewById<TextView>(R.id.athnewcycle66).text= athletename66+ getString(R.string.is_continuing)
        }

        if (age73==30 && athlete73==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete73",0).apply()
            findViewById<TextView>(R.id.athnewcycle73).text= athletename73+ getString(R.string.is_retiring)
        }else if (athlete73==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age73",age73+1).apply()
            findViewById<TextView>(R.id.athnewcycle73).text= athletename73+ getString(R.string.is_continuing)
        }


        // The 81 slot follows the same rule: the flag is cleared at exactly 30, and otherwise the
        // age is raised by one.
        if (age81==30 && athlete81==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete81",0).apply()
            findViewById<TextView>(R.id.athnewcycle81).text= athletename81+ getString(R.string.is_retiring)
        }else if (athlete81==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age81",age81+1).apply()
            findViewById<TextView>(R.id.athnewcycle81).text= athletename81+ getString(R.string.is_continuing)
        }

        if (age90==30 && athlete90==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete90",0).apply()
            findViewById<TextView>(R.id.athnewcycle90).text= athletename90+ getString(R.string.is_retiring)
        }else if (athlete90==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age90",age90+1).apply()
            findViewById<TextView>(R.id.athnewcycle90).text= athletename90+ getString(R.string.is_continuing)
        }

        // Each write opens its own editor and applies it, so a failure partway through leaves the
        // earlier slots already updated.
        if (age100==30 && athlete100==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete100",0).apply()
            findViewById<TextView>(R.id.athnewcycle100).text= athletename100+ getString(R.string.is_retiring)
        }else if (athlete100==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age100",age100+1).apply()
            findViewById<TextView>(R.id.athnewcycle100).text= athletename100+ getString(R.string.is_continuing)
        }

        // The heaviest slot's keys carry a "p" before the weight, namely athletep100, agep100 and
        // athletenamep100, and it follows the same rule.
        if (agep100==30 && athletep100==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athletep100",0).apply()
            findViewById<TextView>(R.id.athnewcyclep100).text= athletenamep100+ getString(R.string.is_retiring)
        }else if (athletep100==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("agep100",agep100+1).apply()
            findViewById<TextView>(R.id.athnewcyclep100).text= athletenamep100+ getString(R.string.is_continuing)
        }
//end 100

//start female categories

        if (age48==30 && athlete48==1){
            // The second group of slots keeps the same flag, age and name key pattern with its own
            // weights and runs in the same pass.
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete48",0).apply()
            findViewById<TextView>(R.id.athnewcycle48).text= athletename48+ getString(R.string.is_retiring)
        }else if (athlete48==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age48",age48+1).apply()
            findViewById<TextView>(R.id.athnewcycle48).text= athletename48+ getString(R.string.is_continuing)
        }

        if (age52==30 && athlete52==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete52",0).apply()
            findViewById<TextView>(R.id.athnewcycle52).text= athletename52+ getString(R.string.is_retiring)
        }else if (athlete52==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age52",age52+1).apply()
            findViewById<TextView>(R.id.athnewcycle52).text= athletename52+ getString(R.string.is_continuing)
        }

        // The 57 slot writes to athnewcycle57, and every other slot likewise has its own text view
        // named after its weight.
        if (age57==30 && athlete57==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete57",0).apply()
            findViewById<TextView>(R.id.athnewcycle57).text= athletename57+ getString(R.string.is_retiring)
        }else if (athlete57==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age57",age57+1).apply()
            findViewById<TextView>(R.id.athnewcycle57).text= athletename57+ getString(R.string.is_continuing)
        }

        if (age63==30 && athlete63==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete63",0).apply()
            findViewById<TextView>(R.id.athnewcycle63).text= athletename63+ getString(R.string.is_retiring)
        }else if (athlete63==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age63",age63+1).apply()
            findViewById<TextView>(R.id.athnewcycle63).text= athletename63+ getString(R.string.is_continuing)
        }


        // A name missing from storage still shows "xxx" here only if the slot's flag is 1, since
        // empty slots are never displayed.
        if (age70==30 && athlete70==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete70",0).apply()
            findViewById<TextView>(R.id.athnewcycle70).text= athletename70+ getString(R.string.is_retiring)
        }else if (athlete70==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age70",age70+1).apply()
            findViewById<TextView>(R.id.athnewcycle70).text= athletename70+ getString(R.string.is_continuing)
        }

        if (age78==30 && athlete78==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athlete78",0).apply()
            findViewById<TextView>(R.id.athnewcycle78).text= athletename78+ getString(R.string.is_retiring)
        }else if (athlete78==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("age78",age78+1).apply()
            findViewById<TextView>(R.id.athnewcycle78).text= athletename78+ getString(R.string.is_continuing)
        }

        // The last slot uses the "p" prefix as well, with keys athletep78, agep78 and
        // athletenamep78.
        if (agep78==30 && athletep78==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("athletep78",0).apply()
            findViewById<TextView>(R.id.athnewcyclep78).text= athletenamep78+ getString(R.string.is_retiring)
        }else if (athletep78==1){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("agep78",agep78+1).apply()
            findViewById<TextView>(R.id.athnewcyclep78).text= athletenamep78+ getString(R.string.is_continuing)
        }
        }

        //end female categories


        // reset day to 1
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek",1).apply()
        // This runs on every creation, including ones that skipped the slot step, so both
        // dayofweek (set just above) and day are put back to 1. Writing 1 again leaves the same
        // state.
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day",1).apply()

        // take user to new year button

        var lastClickTime = 0L
        // lastClickTime starts at 0, so the first tap passes once the device has been up for over
        // a second. Any tap within 1000 ms of the last accepted one is dropped, so only one game
        // screen is started.
        findViewById<Button>(R.id.btnstartnewyear).setOnClickListener {
            if(SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this,GameActivity::class.java))
            // finish() drops this screen from the back stack once the new year begins.
            finish()
        }


    }


    /**
     * The empty body means the system back key does nothing here, so the start-new-year button is
     * the only way out of this screen.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {

    }
}
