/*
 * Confirms a game restart. Only when the typed text equals a fixed digit sequence does it set
 * isFirstRun to true in PREFERENCE and open MainActivity; otherwise it shows a toast and stays.
 * The back arrow and the system back key return to SettingsActivity.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

class ResetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset)


        // One elapsedRealtime timestamp guards both buttons, so a tap on either within a second of
        // the last accepted tap does nothing.
        var lastClickTime = 0L
        findViewById<Button>(R.id.btnresetallgame).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // A wrong entry leaves the stored flag as it was and keeps this screen open. Because
            // the debounce still applies, a retry must wait a second.
            if (findViewById<EditText>(R.id.editTextresetseq).text.toString() == "123456789"){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putBoolean("isFirstRun", true).apply()

                Toast.makeText(this, this.getString(R.string.game_restarted), Toast.LENGTH_LONG).show()

                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            } else{
                Toast.makeText(this, this.getString(R.string.wrong_sequence), Toast.LENGTH_LONG).show()
            }
        }

        findViewById<ImageButton>(R.id.bkbtnresetgame).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this, SettingsActivity::class.java)
            startActivity(intent)
            finish()
        }

    }

    override fun onBackPressed() {
        val intent = Intent(this, SettingsActivity::class.java)
        startActivity(intent)
        finish()
    }
}
