/*
 * Fullscreen shop screen listing dojo facilities not yet bought: each facility's purchase flag is
 * read from the private "PREFERENCE" store, and every flag still at 0 adds a Product with a fixed
 * price. The list is sorted by price and shown through MyAdapter6. Tapping an item passes its name
 * as "chosenproductbuild" to ProductBuilderActivity, while the back button and system back return
 * to CityActivity. Each navigation finishes this activity.
 */
package com.example.myjudodojo

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class BuildActivity : AppCompatActivity() {

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_build)

        // A missing key reads as 0, so a facility counts as unbought until another screen stores a
        // non-zero value under its key.
        val pairbox = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pairbox", 0)
        val pinctatami = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pinctatami", 0)
        val pgym = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pgym", 0)
        val plockers = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("plockers", 0)
        val ptoilet = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptoilet", 0)
        val pshowers = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pshowers", 0)
        val pinfermary = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pinfermary", 0)
        val pliesure = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pliesure", 0)

        // Insertion order matters only for equal prices, since sortBy is stable: gym, lockers,
        // infirmary and leisure all cost 1000 and keep this order after sorting.
        val list = ArrayList<Product>();

        if(pairbox == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.sprungfloor)
            aproduct.price = 250
            list.add(aproduct)
        }

        if(pinctatami == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.inctatami)
            aproduct.price = 700
            list.add(aproduct)
        }

        if(pgym == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.gym)
            aproduct.price = 1000
            list.add(aproduct)
        }

        if(plockers == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.lockers)
            aproduct.price = 1000
            list.add(aproduct)
        }

        if(ptoilet == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.toilet)
            aproduct.price = 900
            list.add(aproduct)
        }

        if(pshowers == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.showers)
            aproduct.price = 800
            list.add(aproduct)
        }

        if(pinfermary == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.infirmary)
            aproduct.price = 1000
            list.add(aproduct)
        }

        if(pliesure == 0){
            val aproduct = Product()
            aproduct.name = getString(R.string.leisure)
            aproduct.price = 1000
            list.add(aproduct)
        }

        // With zero or one entry sorting changes nothing, so this guard only skips the call.
        if (list.size > 1) {
            list.sortBy {
                it.price
            }
        }
        // The adapter and the click handler share this list, so a clicked position indexes the
        // same sorted order shown on screen.
        val adaptersort = MyAdapter6(this, list)
        findViewById<ListView>(R.id.lvbuildshopping).adapter = adaptersort

        // Shared by the list and the back button
        var mLastClickTime : Long = 0
        findViewById<ListView>(R.id.lvbuildshopping).setOnItemClickListener { parent, view, position, id ->
            // Preventing multiple clicks, using threshold of 1 second
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return@setOnItemClickListener
            }
            // Example: a tap at 5000 ms stores 5000, so any tap before 6000 ms on either the list
            // or the back button is ignored.
            mLastClickTime = SystemClock.elapsedRealtime()

            val productactivity = list.get(position)
            val intent = Intent(this, ProductBuilderActivity::class.java)
            // Only the localized display name is passed, not a key or the price.
            intent.putExtra("chosenproductbuild", productactivity.name)
            startActivity(intent)
            // finish removes this screen from the back stack, so the list is rebuilt from
            // preferences the next time it is opened.
            finish()
        }

        val bkbtnshopbuilder = findViewById<ImageButton>(R.id.bkbtnshopbuilder)
        bkbtnshopbuilder.setOnClickListener {
            // Preventing multiple clicks, using threshold of 1 second
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this, CityActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * System back skips the click throttle and always opens a new CityActivity.
     */
    override fun onBackPressed() {
        val intent = Intent(this, CityActivity::class.java)
        startActivity(intent)
        finish()
    }
}
