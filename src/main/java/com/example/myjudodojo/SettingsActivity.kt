/*
 * Settings menu with three navigation buttons. Restart leads to ResetActivity, language leads to
 * LanguageActivity, and the back arrow and the system back key return to MainActivity. Each button
 * starts the next screen and then finishes this one, and all three share one one-second debounce.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView. Together with the fullscreen
        // flag, this hides the title bar and the status bar on this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_settings)

        var lastClickTime = 0L
        findViewById<Button>(R.id.btnrestartgame).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // The flag is written here, before the confirmation screen opens, so it is already
            // true whether or not the sequence is entered in ResetActivity.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", true).apply()

            val intent = Intent(this, ResetActivity::class.java)
            startActivity(intent)
            finish()
        }

        findViewById<ImageButton>(R.id.bkbtnsettings).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
        findViewById<Button>(R.id.btnchangelanguage).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this, LanguageActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }
}
