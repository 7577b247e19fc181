/*
 * Fullscreen dojo screen that plays background frame animations and shows training equipment based
 * on purchase flags stored in the "PREFERENCE" shared preferences. The grip strengthener animation
 * plays whenever its flag is 1. A single 1-to-3 roll picks foam roll, rope or rowing machine for
 * the third image slot, and that slot animates only when the rolled item's flag is also 1. Two
 * buttons share one debounce timestamp; they open TeamActivity or GameActivity and finish this
 * activity. The back key behaves like the bk button.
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
import androidx.appcompat.app.AppCompatActivity

class DojoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_dojo)
        // Missing keys read as 0, so an item counts as owned only when its stored value is exactly
        // 1. The same preferences file is opened again for each of these reads.
        val pgripstrenghteners = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pgripstrengtheners", 0)
        val pfoamrolls = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("pfoamrolls", 0)
        val prope = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("prope", 0)
        val prowingmachine = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("prowingmachine", 0)

        val sleepingworkerimage = findViewById<ImageView>(R.id.imgvsleepingworkerdojo)
        sleepingworkerimage.setBackgroundResource(R.drawable.sleepingworkeranim)
        val sleepingworker = sleepingworkerimage.background as AnimationDrawable
        sleepingworker.start()



        val dojoinside = findViewById<ImageView>(R.id.imgvdojoinsideanim)
        dojoinside.setBackgroundResource(R.drawable.dojorunanim)
        val dojoinsideanimation = dojoinside.background as AnimationDrawable
        dojoinsideanimation.start()

        // picks which owned item (foam roll, rope or rowing machine) is animated
        val itemgs = (1..3).random()


        // This does not depend on the roll, so it can play alongside one of the slot-3 animations.
        if (pgripstrenghteners == 1) {
            val dojoinside2 = findViewById<ImageView>(R.id.imgvdojoinsideanim2)
            dojoinside2.setBackgroundResource(R.drawable.gripstrenganime)
            val dojoinsideanimation2 = dojoinside2.background as AnimationDrawable
            dojoinsideanimation2.start()

        }
        // Example: a roll of 2 with prope at 0 matches none of these three branches, which leaves
        // slot 3 without an animation. At most one branch can match per launch.
        if (itemgs == 1 && pfoamrolls == 1) {
            val dojoinside3 = findViewById<ImageView>(R.id.imgvdojoinsideanim3)
                dojoinside3.setBackgroundResource(R.drawable.foamrollanime)
            val dojoinsideanimation3 = dojoinside3.background as AnimationDrawable
            dojoinsideanimation3.start()
        }

        if (itemgs == 2 && prope == 1) {
            val dojoinside3 = findViewById<ImageView>(R.id.imgvdojoinsideanim3)
            dojoinside3.setBackgroundResource(R.drawable.ropeanim)
            val dojoinsideanimation3 = dojoinside3.background as AnimationDrawable
            dojoinsideanimation3.start()
        }

        if (itemgs == 3 && prowingmachine == 1) {
            val dojoinside3 = findViewById<ImageView>(R.id.imgvdojoinsideanim3)
            dojoinside3.setBackgroundResource(R.drawable.rowinganim)
            val dojoinsideanimation3 = dojoinside3.background as AnimationDrawable
            dojoinsideanimation3.start()
        }

        // taps within a second of the last accepted one are ignored
        var mLastClickTime = 0L
        // mLastClickTime is shared with the bk listener, so a tap on either button blocks both for
        // one second.
        findViewById<ImageButton>(R.id.teambtn).setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, TeamActivity::class.java))
            finish()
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
