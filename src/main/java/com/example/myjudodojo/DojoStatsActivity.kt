/*
 * Reads the dojo's stored figures from the "PREFERENCE" shared preferences and shows them on a
 * read-only screen. Defaults such as 5 adults, 20 discipline and 70 reputation apply when a key
 * was never saved. The three percentage figures are each coloured by one of three bands, and the
 * head count shown is worked out from the group counts. Three buttons lead to the knowledge,
 * facilities or game screens. They share one click timestamp, so a second tap on any of them
 * within a second is dropped, and each one finishes this screen.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class DojoStatsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dojo_stats)

        var funds : Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds",0)
        var prestige: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("prestige",0)
        var members: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("members",5)
        var discipline: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("discipline",20)
        // Motivation is read from the key "happiness" and is shown in the tvhappiness view, so
        // both names refer to the same figure.
        var motivation: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("happiness",50)
        var reputation: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("reputation",70)
        var children: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("children",0)
        var adults: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("adults",5)
        var competitors: Int=getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("competitors",0)

        findViewById<TextView>(R.id.tvfundsstats).text=funds.toString()
        findViewById<TextView>(R.id.tvprestigestats).text=prestige.toString()

        findViewById<TextView>(R.id.tvhappiness).text=motivation.toString()+" %"
        findViewById<TextView>(R.id.tvdiscipline).text=discipline.toString()+" %"
        findViewById<TextView>(R.id.tvreputation).text=reputation.toString()+" %"

        findViewById<TextView>(R.id.tvchildren).text=children.toString()
        findViewById<TextView>(R.id.tvcompetitors).text=competitors.toString()
        findViewById<TextView>(R.id.tvadults).text=adults.toString()
        // The total is the sum of the three groups, so with all defaults it shows 5 + 0 + 0 = 5.
        findViewById<TextView>(R.id.tvtotal).text=(adults+children+competitors).toString()


        // The bands are 35 or below, 36 to 65, and above 65. They cannot overlap for integers, so
        // exactly one colour is applied: for example, 50 takes the middle colour and 66 takes the
        // top one.
        if (motivation<=35) {
            findViewById<TextView>(R.id.tvhappiness).setTextColor(Color.parseColor("#B22222"))
        }
        if (36<=motivation && motivation<=65){
            findViewById<TextView>(R.id.tvhappiness).setTextColor(Color.parseColor("#ffae42"))
        }
        if (motivation>65){
            findViewById<TextView>(R.id.tvhappiness).setTextColor(Color.parseColor("#59981A"))
        }

        // Discipline uses the same three bands, so its default of 20 falls in the lowest band.
        if (discipline<=35) {
            findViewById<TextView>(R.id.tvdiscipline).setTextColor(Color.parseColor("#B22222"))
        }
        if (36<=discipline && discipline<=65){
            findViewById<TextView>(R.id.tvdiscipline).setTextColor(Color.parseColor("#ffae42"))
        }
        if (discipline>65){
            findViewById<TextView>(R.id.tvdiscipline).setTextColor(Color.parseColor("#59981A"))
        }

        // Reputation also uses these bands, so its default of 70 falls in the top band.
        if (reputation<=35) {
            findViewById<TextView>(R.id.tvreputation).setTextColor(Color.parseColor("#B22222"))
        }
        if (36<=reputation && reputation<=65){
            findViewById<TextView>(R.id.tvreputation).setTextColor(Color.parseColor("#ffae42"))
        }
        if (reputation>65){
            findViewById<TextView>(R.id.tvreputation).setTextColor(Color.parseColor("#59981A"))
        }

        // end text colour


        // knowledge button

        var lastClickTime = 0L
        // All three listeners capture the single lastClickTime, so an accepted tap on any button
        // blocks the others for 1000 ms. elapsedRealtime is used because it counts up from boot
        // and is not affected by changes to the wall clock.
        findViewById<Button>(R.id.btnknowledge1).setOnClickListener {
            if(SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            startActivity(Intent(this,DojoKnowledge::class.java))
            // finish() removes this screen, so it is not left on the back stack under the screen
            // just started.
            finish()
        }


        // facilities button

        findViewById<Button>(R.id.btnfacilities1).setOnClickListener {
            if(SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            startActivity(Intent(this,DojoFacilities::class.java))
            finish()
        }


        // back button
        findViewById<ImageButton>(R.id.bkbtngenstats).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, GameActivity::class.java))
            finish()
        }


    }

    /**
     * The system back key goes to the game screen just as the back button does, but without the
     * one-second tap guard.
     */
    override fun onBackPressed() {
        startActivity(Intent(this,GameActivity::class.java))
        finish()
    }
}
