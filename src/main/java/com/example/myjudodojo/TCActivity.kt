/*
 * Shows a full-screen sleeping animation, and on a button press moves the saved game forward by
 * one day before returning to GameActivity. All state lives in the private "PREFERENCE" shared
 * preferences store: onCreate reads the athlete flags and max energy values once, and the click
 * handler later uses those copies. Each press adds one to "day" and steps "dayofweek" through 1 to
 * 7. It also resets the energy of every flagged athlete to its max, then starts GameActivity and
 * finishes this screen.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class TCActivity : AppCompatActivity() {

    /**
     * The fourteen athlete flags and the energy values are read here, once, and the click lambda
     * captures them. If another screen changes an athlete or maxenergy key while this activity is
     * alive, the refill still uses the values read at creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call has to come before setContentView, because a window feature can no longer be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)//setze activity in den Vollbild Modus
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_t_c)

        // A missing key reads as 0, so that weight class counts as empty. Only the exact value 1
        // makes the click handler refill that class's energy. The keys form two groups of seven,
        // and each athlete key has matching energy and maxenergy keys with the same suffix.
        val athlete60 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete60", 0)
        val athlete66 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete66", 0)
        val athlete73 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete73", 0)
        val athlete81 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete81", 0)
        val athlete90 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete90", 0)
        val athlete100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete100", 0)
        val athletep100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep100", 0)

        val athlete48 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete48", 0)
        val athlete52 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete52", 0)
        val athlete57 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete57", 0)
        val athlete63 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete63", 0)
        val athlete70 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete70", 0)
        val athlete78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete78", 0)
        val athletep78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep78", 0)

        val energy60 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy60", 0)
        val energy66 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy66", 0)
        val energy73 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy73", 0)
        val energy81 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy81", 0)
        val energy90 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy90", 0)
        val energy100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy100", 0)
        val energyp100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energyp100", 0)

        val energy48 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy48", 0)
        val energy52 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy52", 0)
        val energy57 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy57", 0)
        val energy63 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy63", 0)
        val energy70 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy70", 0)
        val energy78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energy78", 0)
        val energyp78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("energyp78", 0)

        // A missing max reads as 0. For a flagged athlete with no stored max, the refill writes 0
        // energy rather than leaving the current value.
        val maxenergy60 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy60", 0)
        val maxenergy66 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy66", 0)
        val maxenergy73 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy73", 0)
        val maxenergy81 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy81", 0)
        val maxenergy90 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy90", 0)
        val maxenergy100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy100", 0)
        val maxenergyp100 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergyp100", 0)

        val maxenergy48 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy48", 0)
        val maxenergy52 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy52", 0)
        val maxenergy57 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy57", 0)
        val maxenergy63 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy63", 0)
        val maxenergy70 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy70", 0)
        val maxenergy78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergy78", 0)
        val maxenergyp78 = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("maxenergyp78", 0)

        //insert animation for Background in ImageView for sleeping
        val image: ImageView = findViewById(R.id.imgvsleepingworkertc)
        // setBackgroundResource has to get an animation-list drawable here, otherwise the cast on
        // the next line throws a ClassCastException.
        image.setBackgroundResource(R.drawable.sleepingworkeranim)
        val frame = image.background as AnimationDrawable
        // The animation starts as soon as the activity is created and keeps running until the
        // activity finishes.
        frame.start()

        //click on button to go fine to the next day and so on just plus on day
        var mLastClickTime: Long = 0
        // mLastClickTime is a local captured by the lambda, so it keeps its value between clicks
        // for as long as this activity instance lives.
        findViewById<Button>(R.id.btnnextdaytc).setOnClickListener{
            // Taps closer than 1000 ms apart are ignored. For example, a tap at elapsed time 5000
            // passes (5000 - 0 >= 1000) and stores 5000. A second tap at 5600 gives 600 < 1000 and
            // returns before anything is saved.
            if(SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return@setOnClickListener
            }
            // The timestamp is stored before any work is done, so a quick second tap during the
            // rest of this handler is also rejected.
            mLastClickTime = SystemClock.elapsedRealtime()

            // With no saved day the count starts at 1, so the first press stores 2.
            var day = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
            day = day + 1
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. Later reads in this handler and in GameActivity therefore already see
            // the new value.
            this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day",day).apply()

            // The weekday also defaults to 1 when it has never been saved.
            var dayOfWeek = this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)

            // Each flagged athlete's energy is set to its max, whatever its current value. For
            // example, athlete60 = 1 and maxenergy60 = 12 store energy60 = 12. Athletes whose flag
            // is not 1 keep their stored energy.
            if(athlete60 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy60", maxenergy60).apply()
            }
            if(athlete66 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy66", maxenergy66).apply()
            }
            if(athlete73 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy73", maxenergy73).apply()
            }
            if(athlete81 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy81", maxenergy81).apply()
            }
            if(athlete90 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy90", maxenergy90).apply()
            }
            if(athlete100 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy100", maxenergy100).apply()
            }
            if(athletep100 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energyp100", maxenergyp100).apply()
            }
            if(athlete48 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy48", maxenergy48).apply()
            }
            if(athlete52 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy52", maxenergy52).apply()
            }
            if(athlete57 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy57", maxenergy57).apply()
            }
            if(athlete63 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy63", maxenergy63).apply()
            }
            if(athlete70 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy70", maxenergy70).apply()
            }
            if(athlete78 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energy78", maxenergy78).apply()
            }
            if(athletep78 == 1){
                this.getSharedPreferences("PREFERENCE",Context.MODE_PRIVATE).edit().putInt("energyp78", maxenergyp78).apply()
            }

            // Only the exact value 7 wraps around: 6 becomes 7, and 7 becomes 1. A stored value
            // outside 1 to 7, such as 9, just keeps growing (9 becomes 10) and never resets.
            if(dayOfWeek == 7){
                this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", 1).apply()
            } else{
                this.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", dayOfWeek+1).apply()
            }

            // GameActivity opens only after every preference write above has been applied to the
            // in-memory store, so it reads the new day, weekday and energy values.
            val intent = Intent(this, GameActivity::class.java)
            startActivity(intent)
            // finish() takes this screen off the back stack, so pressing Back in GameActivity does
            // not return to the sleeping screen.
            finish()
        }
    }
}
