/*
 * Shows one build item picked on the previous screen and lets the player buy it with the funds
 * kept in shared preferences. onCreate reads the item name from the launching intent and compares
 * it with string resources to choose a price, picture and description, then wires two buttons. The
 * buy button checks the stored funds, sets a per-item flag to 1, subtracts the price and, after a
 * 1400 ms purchase animation, reopens BuildActivity. The back button and the system back key also
 * reopen BuildActivity, and the two on-screen buttons share one click timestamp.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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

class ProductBuilderActivity : AppCompatActivity() {

    /**
     * Cash-register sound for a completed purchase; it is created in onCreate and released in
     * onDestroy, so onDestroy relies on onCreate having assigned it first.
     */
    private lateinit var buyPlayer: MediaPlayer

    override fun onDestroy() {
        buyPlayer.release()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_builder)

        //get the name of the product from the build activity window
        val choosen = intent.getStringExtra("chosenproductbuild")

        // The name is shown exactly as received; a missing extra gives null, which matches none of
        // the item blocks below.
        findViewById<TextView>(R.id.productbuildname).text = choosen

        //splitting and adding data to the display pannel
        var price = 0
        // At most one block matches, because each compares the name with a different string
        // resource; when none matches, price stays 0 and the picture and description views are
        // left untouched.
        if (choosen == getString(R.string.sprungfloor)) {
            price = 250
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildsprungfloor
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text =
                getString(R.string.dessprungfloor)
        }

        if (choosen == getString(R.string.inctatami)) {
            price = 700
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildinctatami
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text =
                getString(R.string.desinctatami)
        }
        if (choosen == getString(R.string.gym)) {
            price = 1000
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildgym
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text = getString(R.string.desgym)
        }
        if (choosen == getString(R.string.lockers)) {
            price = 1000
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildlockers
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text =
                getString(R.string.deslockers)
        }
        if (choosen == getString(R.string.toilet)) {
            price = 900
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildtoilet
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text = getString(R.string.destoilet)
        }
        if (choosen == getString(R.string.showers)) {
            price = 800
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildshowers
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text = getString(R.string.desshowers)
        }
        if (choosen == getString(R.string.infirmary)) {
            price = 1000
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildhealthcabinet
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text =
                getString(R.string.desinfirmary)
        }
        if (choosen == getString(R.string.leisure)) {
            price = 1000
            findViewById<ImageView>(R.id.imageproductbuild).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shopbuildfunroom
                )
            )
            findViewById<TextView>(R.id.productbuilddescription).text =
                getString(R.string.desleisure)
        }
        
        // Example: for the sprung floor this shows "250 ¤", the price, a space and the generic
        // currency sign.
        findViewById<TextView>(R.id.productbuildvalue).text = "$price \u00A4"

        buyPlayer = MediaPlayer.create(this, R.raw.cashreg)

        // Shared by the buy and back listeners, so a tap on either is ignored when any accepted
        // tap came less than 1000 ms earlier; starting at 0 lets the first tap through once the
        // device has been up for over a second.
        var lastClickTime = 0L
        val buyb = findViewById<Button>(R.id.buybtnbuild)
        buyb.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener // Ignore the click
            }
            lastClickTime = SystemClock.elapsedRealtime()

            //get the actual money value
            val sharedPref: SharedPreferences =
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
            // Funds are read again on every accepted tap rather than cached, and a missing key
            // counts as 0.
            var actualDailyCheck = sharedPref.getInt("funds", 0)

            // Example: 600 funds against a 700 price only shows the toast and writes nothing, so
            // the button stays enabled for another try.
            if (actualDailyCheck < price) {

                Toast.makeText(
                    this,
                    getString(R.string.insufficient_funds),
                    Toast.LENGTH_SHORT
                ).show()
            } else {

                // Disabling the button blocks a second purchase while the animation runs and the
                // screen waits to close.
                it.isEnabled = false
                buyPlayer.start()

                //check which product it is and activate it
                if (choosen == getString(R.string.sprungfloor)) {
                    // Each item sets its own flag key, and these keys differ from the displayed
                    // names, so any code checking ownership has to use exactly these keys; the
                    // flag is written as 1 even if it was already set.
                    sharedPref.edit().putInt("pairbox", 1).apply()
                }
                if (choosen == getString(R.string.inctatami)) {
                    sharedPref.edit().putInt("pinctatami", 1).apply()
                }
                if (choosen == getString(R.string.gym)) {
                    sharedPref.edit().putInt("pgym", 1).apply()
                }
                if (choosen == getString(R.string.lockers)) {
                    sharedPref.edit().putInt("plockers", 1).apply()
                }
                if (choosen == getString(R.string.toilet)) {
                    sharedPref.edit().putInt("ptoilet", 1).apply()
                }
                if (choosen == getString(R.string.showers)) {
                    sharedPref.edit().putInt("pshowers", 1).apply()
                }
                if (choosen == getString(R.string.infirmary)) {
                    sharedPref.edit().putInt("pinfermary", 1).apply()
                }
                if (choosen == getString(R.string.leisure)) {
                    sharedPref.edit().putInt("pliesure", 1).apply()
                }

                // Example: 900 funds minus a 700 price stores 200. The balance read at the start
                // of the tap is used, and this edit is applied after the flag edit.
                sharedPref.edit().putInt("funds", actualDailyCheck - price).apply()

                //launch animation
                val buyImage = findViewById<ImageView>(R.id.imgshopbuybuild)
                // The background is cast to AnimationDrawable next, so this resource has to be a
                // frame animation or the cast throws.
                buyImage.setBackgroundResource(R.drawable.shopbuyanime)

                val frameAnimation = buyImage.background as AnimationDrawable
                frameAnimation.start()

                Handler().postDelayed(
                    {
                        // If the activity is already finishing, for example because the system
                        // back key was pressed during the 1400 ms wait, no second BuildActivity is
                        // started.
                        if (isFinishing) return@postDelayed
                        startActivity(
                            Intent(
                                this,
                                BuildActivity::class.java
                            )
                        )
                        finish()
                    },
                    1400
                )
            }
        }
        // Back opens a new BuildActivity and closes this screen, and it uses the same one-second
        // debounce as the buy button.
        findViewById<ImageButton>(R.id.bkbtnprocuctbuilder).setOnClickListener {

            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener // Ignore the click
            }
            lastClickTime = SystemClock.elapsedRealtime()

            startActivity(
                Intent(
                    this,
                    BuildActivity::class.java
                )
            )
            finish()
        }

    }

    /**
     * The system back key does the same as the back button but without the debounce.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this,
                BuildActivity::class.java
            )
        )
        finish()
    }
}
