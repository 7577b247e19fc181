package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity

/**
 * Hub of the four shops, opened from the desk; every shop's back returns here.
 */
class CityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_city)

        // taps within a second of the last accepted one are ignored
        var mLastClickTime = 0L
        // Each shop's back starts a new CityActivity, so this one finishes when a shop opens.
        for ((id, shop) in listOf(
            R.id.generalbtn to ShoppingActivity::class.java,
            R.id.sportbtn to ShopSportActivity::class.java,
            R.id.healthbtn to ShopHealthActivity::class.java,
            R.id.builderbtn to BuildActivity::class.java,
            R.id.bkbtncity to DeskActivity::class.java
        )) {
            findViewById<ImageButton>(id).setOnClickListener {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                startActivity(Intent(this, shop))
                finish()
            }
        }
    }

    /**
     * Back returns to the desk.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, DeskActivity::class.java))
        finish()
    }
}
