/*
 * A one-row list and a back button both lead through onBackPressed, which starts a fresh
 * SettingsActivity and finishes this one; the two listeners share a single click guard.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

/**
 * Lists the languages the app's strings come in; this build has only the default one. Choosing
 * it or going back returns to the settings.
 */
class LanguageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_language)

        // Shared by both listeners, so a list tap and a back tap within 1000 ms of each other
        // count only once; starting at 0 lets the first tap through once the device has been up
        // over a second.
        var lastClickTime = 0L
        val lvlanguages = findViewById<ListView>(R.id.lvlanguages)
        lvlanguages.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayOf("English"))
        // The clicked row is ignored; every row does the same as back.
        lvlanguages.setOnItemClickListener { _, _, _, _ ->
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnItemClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            onBackPressed()
        }
        findViewById<ImageButton>(R.id.bkbtnlanguage).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            onBackPressed()
        }
    }

    /**
     * Starts a new settings screen rather than popping back to an earlier one.
     */
    override fun onBackPressed() {
        val intent = Intent(this, SettingsActivity::class.java)
        startActivity(intent)
        finish()
    }
}
