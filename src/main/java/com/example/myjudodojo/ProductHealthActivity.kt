/*
 * Shows one health item picked in ShopHealthActivity and lets the player buy it from the funds
 * kept in shared preferences. onCreate reads the item name from the intent extra, compares it
 * against string resources to set the price, picture and description, and then attaches listeners
 * to the buy and back buttons. A purchase stores a per-item flag of 1, lowers the stored funds by
 * the price, plays a sound and a frame animation, and returns to ShopHealthActivity after 1400 ms.
 * The back button and the system back key return there directly, and both buttons share one click
 * timestamp.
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

class ProductHealthActivity : AppCompatActivity() {

    /**
     * Purchase sound, created in onCreate and released in onDestroy; the lateinit field must be
     * set before onDestroy runs.
     */
    private lateinit var buyPlayer: MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_health)

        //get the name of the product from the shophealth activity window
        val choosen = intent.getStringExtra("chosenproducthealth")

        // The raw extra is displayed as is; null leaves no match for any of the nine item blocks
        // below.
        findViewById<TextView>(R.id.producthealthname).text = choosen

        //splitting and adding data to the display pannel
        var price = 0
        // Prices range from 20 to 400 and two items both cost 60. When the name matches no block,
        // price stays 0 and the image and description views are not changed.
        if (choosen == getString(R.string.icemachine)) {
            price = 60
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthice
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.desicemachine)
        }

        if (choosen == getString(R.string.physiotable)) {
            price = 100
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthmarquise
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.desphysiotable)
        }
        if (choosen == getString(R.string.ultmachine)) {
            price = 300
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthultra
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.dseultmachine)
        }
        if (choosen == getString(R.string.electrostim)) {
            price = 250
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthelectropng
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.deselectrostim)
        }
        if (choosen == getString(R.string.ultscan)) {
            price = 400
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthecog
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.desultscan)
        }
        if (choosen == getString(R.string.tape)) {
            price = 40
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthtape
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.destape)
        }
        if (choosen == getString(R.string.elastictape)) {
            price = 60
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthelastictape
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.deselastictape)
        }
        if (choosen == getString(R.string.elasticband)) {
            price = 20
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealthteraband
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.deselasticband)
        }
        if (choosen == getString(R.string.eqplatform)) {
            price = 30
            findViewById<ImageView>(R.id.imageproducthealth).setImageDrawable(
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.shophealtheqplatform
                )
            )
            findViewById<TextView>(R.id.producthealthdescription).text =
                getString(R.string.deseqplatform)
        }
        // Example: the ice machine shows "60 ¤", the number, a space and the generic currency
        // sign.
        findViewById<TextView>(R.id.producthealthvalue).text = "$price \u00A4"

        buyPlayer = MediaPlayer.create(this, R.raw.cashreg)

        // One timestamp serves both button listeners, so an accepted tap on one button makes a tap
        // on either button within 1000 ms return early.
        var lastClickTime = 0L
        val buyb = findViewById<Button>(R.id.buybtnhealth)
        buyb.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener // Ignore the click
            }
            lastClickTime = SystemClock.elapsedRealtime()

            //get the actual money value
            val sharedPref: SharedPreferences =
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
            // The stored balance is read at tap time, with 0 used when nothing has been saved yet.
            var actualDailyCheck = sharedPref.getInt("funds", 0)

            // Example: 30 funds against the 40 tape price shows the insufficient-funds toast and
            // changes nothing, leaving the button usable.
            if (actualDailyCheck < price) {

                Toast.makeText(
                    this,
                    getString(R.string.insufficient_funds),
                    Toast.LENGTH_SHORT
                ).show()
            } else {

                // Once a purchase passes the check, the button is disabled so the item cannot be
                // bought twice before the screen closes.
                it.isEnabled = false
                buyPlayer.start()

                //check which product it is and activate it
                if (choosen == getString(R.string.icemachine)) {
                    // The flag keys do not always follow the displayed names, for example the scan
                    // entry writes "pecograph" and the elastic tape writes "pleukotape", so code
                    // that checks ownership must use these exact keys. Repeating a purchase just
                    // writes 1 again.
                    sharedPref.edit().putInt("picemachine", 1).apply()
                }
                if (choosen == getString(R.string.physiotable)) {
                    sharedPref.edit().putInt("pphysiotherapytable", 1).apply()
                }
                if (choosen == getString(R.string.ultmachine)) {
                    sharedPref.edit().putInt("pultrasoundmachine", 1).apply()
                }
                if (choosen == getString(R.string.electrostim)) {
                    sharedPref.edit().putInt("pelectrostimulator", 1).apply()
                }
                if (choosen == getString(R.string.ultscan)) {
                    sharedPref.edit().putInt("pecograph", 1).apply()
                }
                if (choosen == getString(R.string.tape)) {
                    sharedPref.edit().putInt("ptape", 1).apply()
                }
                if (choosen == getString(R.string.elastictape)) {
                    sharedPref.edit().putInt("pleukotape", 1).apply()
                }
                if (choosen == getString(R.string.elasticband)) {
                    sharedPref.edit().putInt("pteraband", 1).apply()
                }
                if (choosen == getString(R.string.eqplatform)) {
                    sharedPref.edit().putInt("peqplatform", 1).apply()
                }

                // Example: 50 funds after buying the 20 elastic band leaves 30. This is a separate
                // edit applied after the flag, using the balance read when the tap started.
                sharedPref.edit().putInt("funds", actualDailyCheck - price).apply()

                //launch animation
                val buyImage = findViewById<ImageView>(R.id.imgshopbuyhealth)
                // The next line casts the background to AnimationDrawable, which throws unless
                // this resource is a frame animation.
                buyImage.setBackgroundResource(R.drawable.shopbuyanime)

                val frameAnimation = buyImage.background as AnimationDrawable
                frameAnimation.start()

                Handler().postDelayed(
                    {
                        // Skips the relaunch when the activity is already finishing, such as after
                        // the system back key during the 1400 ms delay, so ShopHealthActivity is
                        // not opened twice.
                        if (isFinishing) return@postDelayed
                        startActivity(
                            Intent(
                                this,
                                ShopHealthActivity::class.java
                            )
                        )
                        finish()
                    },
                    1400
                )
            }
        }
        // Back starts a new ShopHealthActivity and finishes this one, subject to the same
        // one-second debounce as the buy button.
        findViewById<ImageButton>(R.id.bkbtnproducthealth).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener // Ignore the click
            }
            lastClickTime = SystemClock.elapsedRealtime()

            startActivity(
                Intent(
                    this,
                    ShopHealthActivity::class.java
                )
            )
            finish()
        }
    }

    /**
     * Frees the sound player created in onCreate before the activity is torn down.
     */
    override fun onDestroy() {
        buyPlayer.release()
        super.onDestroy()
    }

    /**
     * The system back key also returns to ShopHealthActivity, but no debounce applies.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this,
                ShopHealthActivity::class.java
            )
        )
        finish()
    }
}
