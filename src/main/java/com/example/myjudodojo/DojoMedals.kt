/*
 * Shows the activity_dojo_medals layout only: it reads no data and attaches no listeners.
 */
package com.example.myjudodojo

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class DojoMedals : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dojo_medals)
    }
}
