/*
 * Lists the sport equipment the player still lacks, reading one integer flag per item from the
 * "PREFERENCE" store. Every item whose flag is 0 becomes a Product with a localized name and a
 * fixed price. The list is sorted by price before MyAdapter6 shows it in the sport list view. A
 * row tap sends that row's name to ProductSportActivity. The back button and the system back
 * action both go to CityActivity, and this screen finishes on each route.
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

class ShopSportActivity : AppCompatActivity() {
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title bar must be removed before setContentView inflates the layout; after content
        // exists, requesting a window feature throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_shop_sport)

        // Each getInt falls back to 0 for a missing key, which counts as not bought; the key
        // strings here must match whatever code stores the purchases, since the variable names do
        // not always match them.
        var plandingmat =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("plandingmat", 0)
        var pswissballs =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pswissballs", 0)
        var pfoamrolls =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pfoamrolls", 0)
        var psparringdummy =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("psparringdummy", 0)
        var pgripstrenghteners =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pgripstrengtheners", 0)
        var pskippingropes =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pskippingropes", 0)
        var pbycicle =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pbycicle", 0)
        var prowingmachine =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("prowingmachine", 0)
        var prunningmat =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("prunningmat", 0)
        var ptrampolin =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptrampolin", 0)
        var ptatami =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptatami", 0)
        var ppropesleeve =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("propesleeve", 0)
        var pbosu =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pbosu", 0)
        var pweights =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pweights", 0)

        val shopinglist = ArrayList<Product>()

        // Items are appended in a fixed order that matters only for ties after sorting; when all
        // fourteen flags are nonzero the list is empty and the view has no rows.
        with(shopinglist) {
            if (plandingmat == 0){
                val landingmat = Product()
                landingmat.name = getString(R.string.landingmat)
                landingmat.price = 80
                add(landingmat)
            }
            if (pswissballs == 0){
                val swissball = Product()
                swissball.name = getString(R.string.swissball)
                swissball.price= 30
                add(swissball)
            }
            if (pfoamrolls == 0){
                val foamrolls = Product()
                foamrolls.name = getString(R.string.foamrolls)
                foamrolls.price = 10
                add(foamrolls)
            }
            if (psparringdummy == 0){
                val sparringdummy = Product()
                sparringdummy.name = getString(R.string.sparringdummy)
                sparringdummy.price = 90
                add(sparringdummy)
            }
            if (pgripstrenghteners == 0){
                val gripstran = Product()
                gripstran.name = getString(R.string.gripstrenghtener)
                gripstran.price = 20
                add(gripstran)
            }
            if (pskippingropes == 0){
                val skipropes = Product()
                skipropes.name = getString(R.string.skippingrope)
                skipropes.price = 10
                add(skipropes)
            }
            if (pbycicle == 0){
                val bycicle = Product()
                bycicle.name = getString(R.string.bycicle)
                // Prices are whole numbers, and the list is ordered by them and by nothing else.
                bycicle.price = 125
                add(bycicle)
            }
            if (prowingmachine == 0){
                val rowmach = Product()
                rowmach.name = getString(R.string.rowingmachine)
                rowmach.price = 170
                add(rowmach)
            }
            if (prunningmat == 0){
                val runmat = Product()
                runmat.name = getString(R.string.runningmat)
                runmat.price = 180
                add(runmat)
            }
            if (ptrampolin == 0){
                val trampolin = Product()
                trampolin.name = getString(R.string.trampolin)
                trampolin.price = 45
                add(trampolin)
            }
            if (ptatami == 0){
                val tatami = Product()
                tatami.name = getString(R.string.highqmat)
                tatami.price = 365
                add(tatami)
            }
            if (ppropesleeve == 0){
                val propesleeve = Product()
                propesleeve.name = getString(R.string.sleeverope)
                propesleeve.price = 35
                add(propesleeve)
            }
            if (pbosu == 0){
                val bosu = Product()
                bosu.name = getString(R.string.bosu)
                bosu.price = 20
                add(bosu)
            }
            if (pweights == 0){
                val weights = Product()
                weights.name = getString(R.string.weightsbarsb)
                weights.price = 120
                add(weights)
            }
        }
        // Because sortBy is stable, ties keep their insertion order: with nothing bought, the
        // order becomes 10 (foam rolls), 10 (skipping rope), 20 (grip strengthener), 20 (bosu),
        // 30, 35, 45, 80, 90, 120, 125, 170, 180, 365. A list of zero or one item is left as is.
        if (shopinglist.size > 1){
            shopinglist.sortBy { it.price }
        }

        // The adapter holds this sorted list, so a clicked position maps straight back into
        // shopinglist.
        val adapter7 = MyAdapter6(this, shopinglist)
        findViewById<ListView>(R.id.lvsportshopping).adapter = adapter7
        // taps within a second of the previous one are ignored
        var lastClickTime: Long = 0
        // A tap is ignored unless at least 1000 ms have passed since the last accepted tap on this
        // list or the back button, because both read and update the same captured lastClickTime.
        findViewById<ListView>(R.id.lvsportshopping).setOnItemClickListener { _, _, i, _ ->
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            }else{
                lastClickTime = SystemClock.elapsedRealtime()
                // i comes from the clicked row and indexes the list the adapter was built from, so
                // it stays in range while that list is unchanged.
                val chosenproduct = shopinglist[i]
                val intentproposal2 = Intent(this, ProductSportActivity::class.java)
                // The product is identified to the next screen only by its localized name under
                // "chosenproductsport".
                intentproposal2.putExtra("chosenproductsport", chosenproduct.name)
                startActivity(intentproposal2)
                // Finishing here means returning from the product screen does not land on this
                // list again.
                finish()
            }
        }

        val imageBtnShopSport = findViewById<ImageButton>(R.id.bkbtnshopsport)
        imageBtnShopSport.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            }else{
                lastClickTime = SystemClock.elapsedRealtime()
                val intentShop2 = Intent(this, CityActivity::class.java)
                startActivity(intentShop2)
                finish()
            }

        }
    }

    /**
     * The system back action reaches CityActivity at once, without the one-second check.
     */
    override fun onBackPressed() {
        val intentShop2 = Intent(this, CityActivity::class.java)
        startActivity(intentShop2)
        finish()
    }
}
