/*
 * Shows one sport-shop item picked on the previous screen and lets the player buy it with stored
 * funds. onCreate matches the name passed in the intent extra against string resources to set the
 * picture, description and price. The buy handler matches that same extra again to choose which
 * ownership key to write. Funds and ownership flags live in the PREFERENCE shared preferences. A
 * successful buy plays a cash sound and a frame animation, then returns to ShopSportActivity after
 * a delay, while the back arrow and the system back key return there at once.
 */
package com.example.myjudodojo

import android.content.Context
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

class ProductSportActivity : AppCompatActivity() {
    /**
     * Cash-register sound played on a successful purchase; it is created in onCreate and released
     * in onDestroy.
     */
    private lateinit var cash: MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_sport)

        // This handle gives both the balance checked before buying and the balance the new funds
        // are computed from.
        val sharedPreferences1 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)

        // The product's display name. Every branch below and in the buy handler compares it to a
        // string resource for the current locale, so the sender must pass that exact localized
        // text. If it is null or unknown, no branch matches.
        val extras = intent.getStringExtra("chosenproductsport")

        findViewById<TextView>(R.id.productsportname).text = extras

        // If no branch matches, the price stays 0. The buy check then passes with any non-negative
        // balance, and no ownership key is written.
        var productbuyprice = 0

        // Each block pairs one product name with its price, picture and description. A new product
        // needs a block here and a matching key write in the buy handler.
        if(extras == getString(R.string.landingmat)){
            productbuyprice = 80
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportfallmat))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.deslandingmat)
        }
        if(extras == getString(R.string.swissball)){
            productbuyprice = 30
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopswissball))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desswissball)
        }
        if(extras == getString(R.string.foamrolls)){
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopfoamroll))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desfoamrolls)
            productbuyprice = 10
        }
        if(extras == getString(R.string.sparringdummy)){
            productbuyprice = 90
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportdummy))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.dessparringdummy)
        }
        if(extras == getString(R.string.gripstrenghtener)){
            productbuyprice = 20
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopgripstrenghtner))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desgripstrenghtener)
        }
        if(extras == getString(R.string.skippingrope)){
            productbuyprice = 10
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportskippingrope))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desskippingrope)
        }
        if(extras == getString(R.string.bycicle)){
            productbuyprice = 125
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportsbike))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desbycicle)
        }
        if(extras == getString(R.string.rowingmachine)){
            productbuyprice = 170
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportrowing))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desrowingmachine)
        }
        if(extras == getString(R.string.runningmat)){
            productbuyprice = 180
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshoprunningmat))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desrunningmat)
        }
        if(extras == getString(R.string.trampolin)){
            productbuyprice = 45
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsporttrampolin))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.destrampolin)
        }
        if(extras == getString(R.string.highqmat)){
            productbuyprice = 365
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.shopsportmat))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.deshighqmat)
        }
        if(extras == getString(R.string.sleeverope)){
            productbuyprice = 35
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopgirope))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.dessleeverope)
        }
        if(extras == getString(R.string.bosu)){
            productbuyprice = 20
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopbosu))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desbosu)
        }
        if(extras == getString(R.string.weightsbarsb)){
            productbuyprice = 120
            findViewById<ImageView>(R.id.imageproductsport).setImageDrawable(ContextCompat.getDrawable(applicationContext,R.drawable.sportshopweights))
            findViewById<TextView>(R.id.productsportdescription).text = getString(R.string.desweightsbarsb)
        }

        // Shown with the generic currency sign, for example "80 ¤" for the landing mat.
        findViewById<TextView>(R.id.productsportvalue).text = "$productbuyprice ¤"

        // MediaPlayer.create returns a player that is already prepared, so the buy handler can
        // call start() directly.
        cash = MediaPlayer.create(this, R.raw.cashreg)

        // Shared by both buttons: any tap within 1000 ms of the last accepted tap on either button
        // is ignored. It holds elapsedRealtime milliseconds as a Long.
        var lastClickTime = 0L
        findViewById<Button>(R.id.buybtnsport).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // With 100 funds and the landing mat at 80, the check passes, plandingmat is set to 1
            // and funds drop to 20. With 50 funds a toast appears, nothing is stored, and the
            // button stays enabled for another try.
            if (sharedPreferences1.getInt("funds",0) < productbuyprice){
                Toast.makeText(this, this.getString(R.string.insufficient_funds), Toast.LENGTH_SHORT).show()
            }else{
                // Disabling the button makes the purchase run once. The one-second debounce alone
                // would not be enough, because the screen only leaves after 1400 ms.
                it.isEnabled = false
                cash.start()

                // Ownership flags are only ever set to 1 here. Some keys don't follow the product
                // names (the high-quality mat writes ptatami), so code that reads ownership must
                // use these exact keys.
                if(extras == getString(R.string.landingmat)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("plandingmat", 1).apply()
                }
                if(extras == getString(R.string.swissball)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pswissballs", 1).apply()
                }
                if(extras == getString(R.string.foamrolls)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pfoamrolls", 1).apply()
                }
                if(extras == getString(R.string.sparringdummy)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("psparringdummy", 1).apply()
                }
                if(extras == getString(R.string.gripstrenghtener)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pgripstrengtheners", 1).apply()
                }
                if(extras == getString(R.string.skippingrope)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pskippingropes", 1).apply()
                }
                if(extras == getString(R.string.bycicle)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pbycicle", 1).apply()
                }
                if(extras == getString(R.string.rowingmachine)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("prowingmachine", 1).apply()
                }
                if(extras == getString(R.string.runningmat)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("prunningmat", 1).apply()
                }
                if(extras == getString(R.string.trampolin)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("ptrampolin", 1).apply()
                }
                if(extras == getString(R.string.highqmat)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("ptatami", 1).apply()
                }
                if(extras == getString(R.string.sleeverope)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("propesleeve", 1).apply()
                }
                if(extras == getString(R.string.bosu)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pbosu", 1).apply()
                }
                if(extras == getString(R.string.weightsbarsb)){
                    getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("pweights", 1).apply()
                }


            // Reads the balance again and subtracts the price. apply() writes to disk later, but
            // the in-memory value changes at once, so any later read sees the new balance.
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("funds", sharedPreferences1.getInt("funds",0)-productbuyprice).apply()
            val cashingpic: ImageView = findViewById<ImageView>(R.id.imgshopbuysport)
            // The animation-list drawable is set as the background and then cast back to start it.
            // The cast needs shopbuyanime to be an animation-list drawable.
            cashingpic.setBackgroundResource(R.drawable.shopbuyanime)
            val frameAnimation: AnimationDrawable = cashingpic.background as AnimationDrawable
            frameAnimation.start()

                // Waits 1400 ms so the sound and animation can play. If back was pressed
                // meanwhile, this activity is already finishing, and the check stops a second
                // ShopSportActivity from starting.
                Handler().postDelayed({
                if (isFinishing) return@postDelayed
                val intent = Intent(this, ShopSportActivity::class.java)
                startActivity(intent)
                finish()
                }, 1400)
                }

        }
        // Back arrow: uses the same debounce as the buy button, then opens the shop list and
        // finishes this screen.
        findViewById<ImageButton>(R.id.bkbtnprocuctsport).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this, ShopSportActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Frees the player created in onCreate; cash must not be used after this.
     */
    override fun onDestroy() {
        cash.release()
        super.onDestroy()
    }

    /**
     * Instead of simply popping the stack, this starts ShopSportActivity and finishes this screen,
     * like the back arrow but without the debounce.
     */
    override fun onBackPressed() {
        val intent = Intent(this, ShopSportActivity::class.java)
        startActivity(intent)
        finish()
    }
}
