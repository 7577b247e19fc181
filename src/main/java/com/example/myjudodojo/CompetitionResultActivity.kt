package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Result screen of the day's competition, opened after the last entered class. It lists each
 * entered class's athlete and placing. Its button counts the medals for the athletes and the dojo,
 * charges the entry cost, moves the day on and opens the game screen.
 */
class CompetitionResultActivity : AppCompatActivity() {
    // The suffixes of the fourteen classes, in the order their fights run
    val classes = arrayOf("60", "48", "66", "52", "73", "57", "81", "63", "90", "70", "100", "78", "p100", "p78")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_competition_result)
        val prefs = getSharedPreferences("PREFERENCE", MODE_PRIVATE)

        // A compresult of 0 means the class was not entered. The others show the result text the
        // fight showed.
        findViewById<TextView>(R.id.tvcompresults).text = classes.filter { prefs.getInt("compresult$it", 0) != 0 }.joinToString("\n") {
            prefs.getString("athletename$it", "xxx") + ": " + getString(when (prefs.getInt("compresult$it", 0)) {
                1 -> R.string.result_1; 2 -> R.string.fresult2; 3 -> R.string.result_3; 5 -> R.string.fresult5; 7 -> R.string.fresult7; else -> R.string.result_nc })
        }

        var mLastClickTime = 0L
        findViewById<Button>(R.id.btncompresultnext).setOnClickListener {
            //avoid double click
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            // Each medal counts for its athlete ({group}{medal}{class}, read by AthleteMedalsActivity)
            // and for the dojo ({group}{medal}, read by DojoFacilities). The national types share nc.
            val type = prefs.getString("competitiontype", "xxx")
            val group = if (type == "NO" || type == "NC" || type == "ZC" || type == "NCH") "nc" else type.toString().lowercase()
            for (c in classes) {
                val medal = when (prefs.getInt("compresult$c", 0)) { 1 -> "gld"; 2 -> "slv"; 3 -> "brz"; else -> continue }
                prefs.edit().putInt("$group$medal$c", prefs.getInt("$group$medal$c", 0) + 1).putInt("$group$medal", prefs.getInt("$group$medal", 0) + 1).apply()
            }
            // The entry cost was only checked against funds on entry; it is paid here.
            prefs.edit().putInt("funds", prefs.getInt("funds", 0) - prefs.getInt("totalcompcost", 0)).apply()

            // The day moves on as with the next-day button: day + 1, dayofweek wraps from 7 to 1.
            prefs.edit().putInt("day", prefs.getInt("day", 1) + 1).apply()
            val today = prefs.getInt("dayofweek", 1)
            if (today == 7) {
                prefs.edit().putInt("dayofweek", 1).apply()
            } else {
                prefs.edit().putInt("dayofweek", today + 1).apply()
            }
            startActivity(Intent(this, GameActivity::class.java))
            finish()
        }
    }

    /**
     * Back does nothing here; the button is the only way on.
     */
    override fun onBackPressed() {

    }
}
