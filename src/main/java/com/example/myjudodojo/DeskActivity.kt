/*
 * Fullscreen desk screen that plays a sleeping-worker frame animation and sends button taps to the
 * personnel, rankings, city and game screens. onCreate sets up the window, inflates the layout,
 * and wires four click listeners that share one local timestamp. A tap on any button within a
 * second of the previous accepted tap is dropped, whichever button that tap was on. The back key
 * and the bk button both start GameActivity and finish this activity. The other three buttons
 * leave this activity on the back stack, so returning from them comes back here.
 */
package com.example.myjudodojo

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class DeskActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContentView, because Android throws if window features are
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_desk)
        findViewById<ImageButton>(R.id.personelbtn).isEnabled = false

        val sleepingworkerimage = findViewById<ImageView>(R.id.imgvsleepingworkerdesk)
        sleepingworkerimage.setBackgroundResource(R.drawable.sleepingworkeranim)
        // The cast only succeeds if the background resource inflates to an AnimationDrawable;
        // otherwise it throws ClassCastException.
        val sleepingworker = sleepingworkerimage.background as AnimationDrawable
        sleepingworker.start()


        // taps within a second of the last accepted one are ignored
        var mLastClickTime = 0L
        findViewById<ImageButton>(R.id.personelbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, PersonnelActivity::class.java))
        }

        findViewById<ImageButton>(R.id.rankingsbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, RankingsActivity::class.java))
        }

        findViewById<ImageButton>(R.id.shoppingbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, CityActivity::class.java))
        }

        findViewById<ImageButton>(R.id.bkbtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, GameActivity::class.java))
            finish()
        }

    }
    override fun onBackPressed() {
        startActivity(Intent(this, GameActivity::class.java))
        finish()
    }
}
