/*
 * Shows a grid of weight-category buttons and opens a shared stats screen for the one tapped. On
 * creation it reads one integer per category from the private "PREFERENCE" store and disables each
 * button whose value is 0. Each enabled button starts Athlete60Activity with its own number under
 * "categoryofathletestats" and then finishes this activity. All click handlers, including the
 * back-to-dojo button, share one time guard, so a quick second tap on any of them is dropped. The
 * system back action also leads to DojoActivity, but without that guard.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

/**
 * Keeps no fields; all state lives in local values captured by the click lambdas created in
 * onCreate.
 */
class TeamActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removing the title must happen before setContentView, because Android rejects window
        // feature requests once content has been added; the fullscreen flag then hides the status
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_team)
        // Every read uses the same private "PREFERENCE" file, and the default of 0 means a key
        // that was never written is treated the same as a stored 0; the key names must match
        // whatever code writes them elsewhere.
        val athlete60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete60",0)
        val athlete66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete66",0)
        val athlete73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete73",0)
        val athlete81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete81",0)
        val athlete90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete90",0)
        val athlete100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete100",0)
        val athletep100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep100",0)
        val athlete48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete48",0)
        val athlete52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete52",0)
        val athlete57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete57",0)
        val athlete63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete63",0)
        val athlete70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete70",0)
        val athlete78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete78",0)
        val athletep78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep78",0)
        // These lookups only work after setContentView has inflated activity_team; any id missing
        // from that layout would make the matching button null here.
        val btn60 = findViewById<ImageButton>(R.id.btn60)
        val btn66 = findViewById<ImageButton>(R.id.btn66)
        val btn73 = findViewById<ImageButton>(R.id.btn73)
        val btn81 = findViewById<ImageButton>(R.id.btn81)
        val btn90 = findViewById<ImageButton>(R.id.btn90)
        val btn100 = findViewById<ImageButton>(R.id.btn100)
        val btnp100 = findViewById<ImageButton>(R.id.btnp100)
        val btn48 = findViewById<ImageButton>(R.id.btn48)
        val btn52 = findViewById<ImageButton>(R.id.btn52)
        val btn57 = findViewById<ImageButton>(R.id.btn57)
        val btn63 = findViewById<ImageButton>(R.id.btn63)
        val btn70 = findViewById<ImageButton>(R.id.btn70)
        val btn78 = findViewById<ImageButton>(R.id.btn78)
        val btnp78 = findViewById<ImageButton>(R.id.btnp78)
        // A button is disabled only when its value is exactly 0, so any nonzero value, including a
        // negative one, leaves it tappable; a disabled button never calls its listener.
        if (athlete60 == 0) {
            btn60.isEnabled = false
        }
        if (athlete66 == 0) {
            btn66.isEnabled = false
        }
        if (athlete73 == 0) {
            btn73.isEnabled = false
        }
        if (athlete81 == 0) {
            btn81.isEnabled = false
        }
        if (athlete90 == 0) {
            btn90.isEnabled = false
        }
        if (athlete100 == 0) {
            btn100.isEnabled = false
        }
        if (athletep100 == 0) {
            btnp100.isEnabled = false
        }
        if (athlete48 == 0) {
            btn48.isEnabled = false
        }
        if (athlete52 == 0) {
            btn52.isEnabled = false
        }
        if (athlete57 == 0) {
            btn57.isEnabled = false
        }
        if (athlete63 == 0) {
            btn63.isEnabled = false
        }
        if (athlete70 == 0) {
            btn70.isEnabled = false
        }
        if (athlete78 == 0) {
            btn78.isEnabled = false
        }
        if (athletep78 == 0) {
            btnp78.isEnabled = false
        }
        // Time of the last accepted click; clicks within one second of it are ignored
        var klikbatas = 0L
        // Each handler follows the same order: check the guard, record the time, start the target
        // screen, then finish.
        btn60.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            // The guard works across all buttons because they share klikbatas. For example, after
            // an accepted tap at 5000 ms, a tap on any button at 5800 ms gives 800 and is ignored,
            // while one at 6000 ms gives 1000, which is not below 1000, and is accepted. Since
            // klikbatas starts at 0 and elapsedRealtime counts from boot, the first tap passes
            // unless the device booted under a second ago.
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            // Recording the time before startActivity closes the window in which a second tap
            // could launch another screen while this one is still finishing.
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet60 = Intent(this, Athlete60Activity::class.java)
            // Every button opens the same Athlete60Activity, so only this number tells the
            // categories apart: btn60 through btnp100 send 1 to 7 in the order they are read
            // above.
            lihatatlet60.putExtra("categoryofathletestats",1)
            startActivity(lihatatlet60)
            // Finishing removes this screen from the back stack, so leaving the stats screen does
            // not return here unless that screen starts TeamActivity again.
            finish()
        }
        btn66.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            // The target class stays the same for every category; changing it for one button would
            // leave the others unchanged.
            val lihatatlet66 = Intent(this, Athlete60Activity::class.java)
            lihatatlet66.putExtra("categoryofathletestats",2)
            startActivity(lihatatlet66)
            finish()
        }
        btn73.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet73 = Intent(this, Athlete60Activity::class.java)
            lihatatlet73.putExtra("categoryofathletestats",3)
            startActivity(lihatatlet73)
            finish()
        }
        btn81.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet81 = Intent(this, Athlete60Activity::class.java)
            lihatatlet81.putExtra("categoryofathletestats",4)
            startActivity(lihatatlet81)
            finish()
        }
        btn90.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet90 = Intent(this, Athlete60Activity::class.java)
            lihatatlet90.putExtra("categoryofathletestats",5)
            startActivity(lihatatlet90)
            finish()
        }
        btn100.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet100 = Intent(this, Athlete60Activity::class.java)
            lihatatlet100.putExtra("categoryofathletestats",6)
            startActivity(lihatatlet100)
            finish()
        }
        btnp100.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatletp100 = Intent(this, Athlete60Activity::class.java)
            lihatatletp100.putExtra("categoryofathletestats",7)
            startActivity(lihatatletp100)
            finish()
        }
        // The second group of buttons, btn48 through btnp78, continues the numbering with 8 to 14
        // rather than restarting at 1, so each of the 14 buttons sends a distinct value.
        btn48.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet48 = Intent(this, Athlete60Activity::class.java)
            lihatatlet48.putExtra("categoryofathletestats",8)
            startActivity(lihatatlet48)
            finish()
        }
        btn52.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet52 = Intent(this, Athlete60Activity::class.java)
            lihatatlet52.putExtra("categoryofathletestats",9)
            startActivity(lihatatlet52)
            finish()
        }
        btn57.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet57 = Intent(this, Athlete60Activity::class.java)
            lihatatlet57.putExtra("categoryofathletestats",10)
            startActivity(lihatatlet57)
            finish()
        }
        btn63.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet63 = Intent(this, Athlete60Activity::class.java)
            lihatatlet63.putExtra("categoryofathletestats",11)
            startActivity(lihatatlet63)
            finish()
        }
        btn70.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet70 = Intent(this, Athlete60Activity::class.java)
            lihatatlet70.putExtra("categoryofathletestats",12)
            startActivity(lihatatlet70)
            finish()
        }
        btn78.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatlet78 = Intent(this, Athlete60Activity::class.java)
            lihatatlet78.putExtra("categoryofathletestats",13)
            startActivity(lihatatlet78)
            finish()
        }
        // This is the last category and sends 14; adding a category means adding a key read, a
        // button lookup, a disable check and a handler with the next unused number.
        btnp78.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            val lihatatletp78 = Intent(this, Athlete60Activity::class.java)
            lihatatletp78.putExtra("categoryofathletestats",14)
            startActivity(lihatatletp78)
            finish()
        }
        // Looked up after the category handlers, but it shares the same klikbatas guard, so it is
        // ignored within one second of an accepted category tap.
        val btnbkteam = findViewById<ImageButton>(R.id.btnbkteam)
        btnbkteam.setOnClickListener {
            val useraktif = SystemClock.elapsedRealtime()
            if ((useraktif - klikbatas) < 1000) {
                return@setOnClickListener
            }
            klikbatas = SystemClock.elapsedRealtime()
            // Goes to DojoActivity by starting a new instance rather than returning to an earlier
            // one, then closes this screen.
            startActivity(Intent(this, DojoActivity::class.java))
            finish()
        }
    }
    /**
     * Overrides the default back behaviour so that back opens DojoActivity instead of simply
     * closing this activity; this path bypasses klikbatas, so repeated back presses are not
     * throttled.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, DojoActivity::class.java))
        finish()
    }
}
