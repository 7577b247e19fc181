/*
 * Fullscreen, untitled screen that only shows its layout; no views are wired, so back is the only
 * way out, and it opens a new DeskActivity and finishes this one.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Placeholder personnel screen; the desk keeps its button disabled.
 */
class PersonnelActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, which fixes the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_personnel)
    }

    /**
     * Back returns to the desk.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, DeskActivity::class.java))
        finish()
    }
}
