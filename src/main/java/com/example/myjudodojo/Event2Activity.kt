/*
 * Shows one of two randomly chosen event outcomes, each an image with a matching description, and
 * advances the saved game by one day when the player continues. All state lives in the private
 * "PREFERENCE" shared preferences. The button handler adds 1000 to "funds", increments "day" and
 * moves "dayofweek" forward, then replaces this screen with GameActivity.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class Event2Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event2)

        // (0..1).random() includes both ends, so each outcome has even odds, and the two if blocks
        // below cover every value it can return.
        val rndnum = (0..1).random()

        if (rndnum == 0){
            findViewById<ImageView>(R.id.eventimageevent).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.eventnewkid))
            this.findViewById<TextView>(R.id.eventdescription).setText(getString(R.string.eventnewkid))
        }
        if (rndnum == 1){
            findViewById<ImageView>(R.id.eventimageevent).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.eventnewadult))
            this.findViewById<TextView>(R.id.eventdescription).setText(getString(R.string.eventnewadult))
        }

//    fuctions for buttons
        var lastClickTime = 0L
        findViewById<Button>(R.id.btnnextdayevent).setOnClickListener {
            // Taps less than 1000 ms after the last accepted one are ignored, so a double tap
            // cannot apply the day's update twice; lastClickTime lives in the listener's closure
            // and starts at 0, so the first tap is measured against boot time.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            val funds = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds", 0)
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("funds", funds + 1000).apply()
            val day = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day", day + 1).apply()
            val dayofweek =
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
            // dayofweek runs 1 to 7 and wraps, so 6 becomes 7 and 7 becomes 1; a missing key reads
            // as 1 and is saved as 2.
            if (dayofweek == 7) {
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", 1)
                    .apply()
            }else{
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", dayofweek+1).apply()

            }
            val intent = Intent(this, GameActivity::class.java)
            startActivity(intent)
            finish()
        }

    }
}
