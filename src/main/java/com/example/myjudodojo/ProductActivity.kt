/*
 * Shows one shop product chosen by the "chosenproduct" intent extra and lets the player buy it
 * with funds kept in the "PREFERENCE" shared preferences. onCreate compares the extra with six
 * string resources to set the price, image and description. It then wires a buy button and a back
 * button that share one debounce timestamp. A purchase reads the funds and shows a toast if they
 * are short; otherwise it marks the product as owned, deducts the price, plays a sound and an
 * animation, and after 1400 ms returns to ShoppingActivity. The back button and the system back
 * key also start ShoppingActivity and finish this screen.
 */
package com.example.myjudodojo

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class ProductActivity : AppCompatActivity() {
    /**
     * Created in onCreate before any click can play it, and released in onDestroy.
     */
    private lateinit var buysound: MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product)
        val buybtn: Button = findViewById(R.id.buybtn)
        val imgproduct: ImageView = findViewById(R.id.imageproduct)
        val imgbuyanimation: ImageView = findViewById(R.id.imgbuyanimgeneral)
        val bkbtnprocuct: ImageButton = findViewById(R.id.bkbtnprocuctgeneral)
        //Take product info from intent
        val prod = intent.getStringExtra("chosenproduct")
        findViewById<TextView>(R.id.productname).text = prod
        // Stays 0 when the extra matches none of the six products, leaving the layout's default
        // image and description.
        var price = 0
        // Both button listeners share this value, so a tap on either within 1000 ms of the last
        // accepted tap is ignored; e.g. buy at 4500 ms then back at 5000 ms drops the back tap.
        var mLastClickTime = 0L
        if (prod == getString(R.string.benches)) {
            price = 50
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgenbench))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.desbenches)
        }
        if (prod == getString(R.string.mat)) {
            price = 60
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgenpuzlemat))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.desmat)
        }
        if (prod == getString(R.string.rope)) {
            price = 25
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgenrope))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.desrope)
        }
        if (prod == getString(R.string.fridge)) {
            price = 100
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgenfridge))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.desfridge)
        }
        if (prod == getString(R.string.tv)) {
            price = 75
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgentv))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.destv)
        }
        if (prod == getString(R.string.tire)) {
            price = 20
            imgproduct.setImageDrawable(ContextCompat.getDrawable(applicationContext,
                R.drawable.shopgentire))
            findViewById<TextView>(R.id.productdescription).text = getString(R.string.destire)
        }
        val productvalue: TextView = findViewById(R.id.productvalue)
        // The generic currency sign follows the number, e.g. a mat shows "60 ¤".
        productvalue.text = "$price \u00A4"
        //Buy product button
        buysound = MediaPlayer.create(this, R.raw.cashreg)
        buybtn.setOnClickListener {
            // Preventing multiple clicks, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // Funds are read fresh on each click and default to 0 when none were ever saved, so
            // any price above 0 then fails.
            var funds = getSharedPreferences(
                "PREFERENCE",
                MODE_PRIVATE
            ).getInt("funds", 0)
            // E.g. funds 40 and price 60 show the toast and write nothing; funds 80 pass and later
            // store 20.
            if (funds < price) {
                Toast.makeText(this, getString(R.string.insufficient_funds), Toast.LENGTH_SHORT)
                    .show()
            } else {
                // Disabling the button stops a second purchase while the sound, animation and
                // delay run; it is not re-enabled because the screen then closes.
                it.isEnabled = false
                buysound.start()
                // Each owned flag is written as 1 under its own key; apply() saves in the
                // background without blocking the click.
                if (prod == getString(R.string.benches)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("pbenches", 1).apply()
                }
                if (prod == getString(R.string.mat)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("pmat", 1).apply()
                }
                if (prod == getString(R.string.rope)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("prope", 1).apply()
                }
                if (prod == getString(R.string.fridge)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("pfridge", 1).apply()
                }
                if (prod == getString(R.string.tv)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("ptv", 1).apply()
                }
                if (prod == getString(R.string.tire)) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                        .edit().putInt("ptire", 1).apply()
                }
                //Save funds after buy
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
                    .putInt("funds", funds - price)
                    .apply()
                //Buy animation
                imgbuyanimation.setBackgroundResource(R.drawable.shopbuyanime)
                // The cast requires shopbuyanime to be an animation-list drawable, otherwise it
                // throws ClassCastException.
                val buybtnanim = imgbuyanimation.background as AnimationDrawable
                buybtnanim.start()
                //Animation delay
                Handler().postDelayed({
                    // If back was pressed during the 1400 ms wait, the activity is already
                    // finishing and has started ShoppingActivity itself, so this avoids opening a
                    // second one.
                    if (isFinishing) return@postDelayed
                    startActivity(
                        Intent(
                            this,
                            ShoppingActivity::class.java
                        )
                    )
                    finish()
                }, 1400)
            }
        }
        //Back button
        bkbtnprocuct.setOnClickListener {
            // Preventing multiple clicks, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            startActivity(Intent(this, ShoppingActivity::class.java))
            finish()
        }
    }

    /**
     * Unlike the buttons, the system back key has no debounce and starts a fresh ShoppingActivity
     * instead of relying on the back stack.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, ShoppingActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        buysound.release()
        super.onDestroy()
    }
}
