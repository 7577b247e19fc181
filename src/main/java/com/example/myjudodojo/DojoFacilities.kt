/*
 * Shows twenty-four saved integer counts, in eight groups of three (keys ending in "brz", "slv"
 * and "gld"), and links to three other screens. onCreate first reads every count from the
 * "PREFERENCE" shared preferences into the matching field, then writes each one into its own
 * TextView. The three buttons share one click timer, so a tap on any of them blocks taps on all of
 * them for a second. Every way out of this screen, the back key included, starts another activity
 * and then finishes this one.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class DojoFacilities : AppCompatActivity() {
    /**
     * Each field holds one count and keeps 0 until onCreate assigns it. Nothing in this class
     * writes a count back to preferences, so this screen only displays them.
     */
    var ncbrz = 0
    var ncslv = 0
    var ncgld = 0
    var ccbrz = 0
    var ccslv = 0
    var ccgld = 0
    var cobrz = 0
    var coslv = 0
    var cogld = 0
    var gpbrz = 0
    var gpslv = 0
    var gpgld = 0
    var gsbrz = 0
    var gsslv = 0
    var gsgld = 0
    var mabrz = 0
    var maslv = 0
    var magld = 0
    var cchbrz = 0
    var cchslv = 0
    var cchgld = 0
    var wcbrz = 0
    var wcslv = 0
    var wcgld = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dojo_facilities)

        // Each read opens the same private "PREFERENCE" file and looks up a key spelled exactly
        // like the field. A key that was never saved reads as 0, so a fresh install shows all
        // zeros. Renaming a key here breaks the link to wherever that key is written.
        ncbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ncbrz", 0)
        ncslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ncslv", 0)
        ncgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ncgld", 0)
        ccbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ccbrz", 0)
        ccslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ccslv", 0)
        ccgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ccgld", 0)
        cobrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("cobrz", 0)
        coslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("coslv", 0)
        cogld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("cogld", 0)
        gpbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gpbrz", 0)
        gpslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gpslv", 0)
        gpgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gpgld", 0)
        gsbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gsbrz", 0)
        gsslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gsslv", 0)
        gsgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gsgld", 0)
        mabrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("mabrz", 0)
        maslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maslv", 0)
        magld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("magld", 0)
        cchbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("cchbrz", 0)
        cchslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("cchslv", 0)
        cchgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("cchgld", 0)
        wcbrz = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wcbrz", 0)
        wcslv = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wcslv", 0)
        wcgld = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wcgld", 0)
        // Each TextView id pairs with one count. All ids must exist in the layout set just above;
        // otherwise findViewById returns null and setting its text throws a NullPointerException.
        val tvdncb = findViewById<TextView>(R.id.tvdncb)
        tvdncb.text = ncbrz.toString()
        val tvdncs = findViewById<TextView>(R.id.tvdncs)
        tvdncs.text = ncslv.toString()
        val tvdncg = findViewById<TextView>(R.id.tvdncg)
        tvdncg.text = ncgld.toString()
        val tvdccb = findViewById<TextView>(R.id.tvdccb)
        tvdccb.text = ccbrz.toString()
        val tvdccs = findViewById<TextView>(R.id.tvdccs)
        tvdccs.text = ccslv.toString()
        val tvdccg = findViewById<TextView>(R.id.tvdccg)
        tvdccg.text = ccgld.toString()
        val tvdcob = findViewById<TextView>(R.id.tvdcob)
        tvdcob.text = cobrz.toString()
        val tvdcos = findViewById<TextView>(R.id.tvdcos)
        tvdcos.text = coslv.toString()
        val tvdcog = findViewById<TextView>(R.id.tvdcog)
        tvdcog.text = cogld.toString()
        val tvdgpb = findViewById<TextView>(R.id.tvdgpb)
        tvdgpb.text = gpbrz.toString()
        val tvdgps = findViewById<TextView>(R.id.tvdgps)
        tvdgps.text = gpslv.toString()
        val tvdgpg = findViewById<TextView>(R.id.tvdgpg)
        tvdgpg.text = gpgld.toString()
        val tvdgsb = findViewById<TextView>(R.id.tvdgsb)
        tvdgsb.text = gsbrz.toString()
        val tvdgss = findViewById<TextView>(R.id.tvdgss)
        tvdgss.text = gsslv.toString()
        val tvdgsg = findViewById<TextView>(R.id.tvdgsg)
        tvdgsg.text = gsgld.toString()
        val tvdmab = findViewById<TextView>(R.id.tvdmab)
        tvdmab.text = mabrz.toString()
        val tvdmas = findViewById<TextView>(R.id.tvdmas)
        tvdmas.text = maslv.toString()
        val tvdmag = findViewById<TextView>(R.id.tvdmag)
        tvdmag.text = magld.toString()
        val tvdcchb = findViewById<TextView>(R.id.tvdcchb)
        tvdcchb.text = cchbrz.toString()
        val tvdcchs = findViewById<TextView>(R.id.tvdcchs)
        tvdcchs.text = cchslv.toString()
        val tvdcchg = findViewById<TextView>(R.id.tvdcchg)
        tvdcchg.text = cchgld.toString()
        val tvdwcb = findViewById<TextView>(R.id.tvdwcb)
        tvdwcb.text = wcbrz.toString()
        val tvdwcs = findViewById<TextView>(R.id.tvdwcs)
        tvdwcs.text = wcslv.toString()
        val tvdwcg = findViewById<TextView>(R.id.tvdwcg)
        tvdwcg.text = wcgld.toString()
        // Opens DojoStatsActivity.
        val btngeneral3 = findViewById<Button>(R.id.btngeneral3)
        // Shared by all buttons to ignore taps within one second of the last one
        var mLastClickTime: Long = 0
        // Every listener checks and updates the single mLastClickTime captured from onCreate. For
        // example, a tap at elapsedRealtime 5000 stores 5000. A tap on any button at 5800 differs
        // by 800 and is dropped. A tap at 6000 differs by 1000 and goes through. Because the
        // stored value starts at 0, the first tap always passes once the device has been up for
        // more than a second.
        btngeneral3.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // Finishing right after startActivity removes this screen from the back stack. Moving
            // back and forth between screens therefore doesn't pile up copies of them.
            val intent = Intent(this@DojoFacilities, DojoStatsActivity::class.java)
            startActivity(intent)
            this@DojoFacilities.finish()
        })
        // Opens DojoKnowledge, with the same shared debounce.
        val btnknowledge3 = findViewById<Button>(R.id.btnknowledge3)
        btnknowledge3.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this@DojoFacilities, DojoKnowledge::class.java)
            startActivity(intent)
            this@DojoFacilities.finish()
        })
        // The image button returns to GameActivity.
        val bkbtnmedals = findViewById<ImageButton>(R.id.bkbtnmedals)
        bkbtnmedals.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this@DojoFacilities, GameActivity::class.java)
            startActivity(intent)
            this@DojoFacilities.finish()
        })
    }

    /**
     * The override doesn't call super, so the default back handling never runs. Back always lands
     * on GameActivity, whichever screen opened this one. It has no debounce.
     */
    override fun onBackPressed() {
        val intent = Intent(this@DojoFacilities, GameActivity::class.java)
        startActivity(intent)
        finish()
    }
}
