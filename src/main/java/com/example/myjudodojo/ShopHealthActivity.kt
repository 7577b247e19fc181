/*
 * Shows the health equipment the player has not bought yet and lets them pick one or leave.
 * onCreate reads one integer flag per item from the "PREFERENCE" store. For each flag still at 0
 * it adds a Product with a localized name and a fixed price, then sorts the list by price and
 * gives it to MyAdapter6. Tapping a row opens ProductHealthActivity with that row's name. The back
 * button and the system back action both return to CityActivity, and every route finishes this
 * screen.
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

class ShopHealthActivity : AppCompatActivity() {
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title feature has to be requested before setContentView adds content, or the
        // window throws, so this order must stay.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_shop_health)

        // A key that was never written reads as 0, so on a fresh install every item is offered;
        // any other stored value hides that item.
        var picemachine =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("picemachine", 0)
        var pphysiotherapytable =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pphysiotherapytable", 0)
        var pultrasoundmachine =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pultrasoundmachine", 0)
        var pelectrostimulator =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pelectrostimulator", 0)
        var pecograph =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pecograph", 0)
        var ptape =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptape", 0)
        var pleukotape =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pleukotape", 0)
        var pteraband =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pteraband", 0)
        var peqplatform =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("peqplatform", 0)

        val shopinglist = ArrayList<Product>()

        // Inside with(), add goes to shopinglist while getString still resolves on the activity;
        // if every flag is nonzero the list stays empty and no rows show.
        with(shopinglist) {
            if (picemachine == 0){
                val picemach = Product()
                picemach.name = getString(R.string.icemachine)
                picemach.price = 60
                add(picemach)
            }
            if (pphysiotherapytable == 0){
                val physiot = Product()
                physiot.name = getString(R.string.physiotable)
                physiot.price= 100
                add(physiot)
            }
            if (pultrasoundmachine == 0){
                val ult = Product()
                ult.name = getString(R.string.ultmachine)
                ult.price = 300
                add(ult)
            }
            if (pelectrostimulator == 0){
                val estim = Product()
                estim.name = getString(R.string.electrostim)
                estim.price = 250
                add(estim)
            }
            if (pecograph == 0){
                val ecograph = Product()
                ecograph.name = getString(R.string.ultscan)
                ecograph.price = 400
                add(ecograph)
            }
            if (ptape == 0){
                val tape = Product()
                tape.name = getString(R.string.tape)
                tape.price = 40
                add(tape)
            }
            if (pleukotape == 0){
                val ltape = Product()
                ltape.name = getString(R.string.elastictape)
                ltape.price = 60
                add(ltape)
            }
            if (pteraband == 0){
                val tband = Product()
                tband.name = getString(R.string.elasticband)
                tband.price = 20
                add(tband)
            }
            if (peqplatform == 0){
                val eqplatform = Product()
                eqplatform.name = getString(R.string.eqplatform)
                eqplatform.price = 30
                add(eqplatform)
            }
        }
        // sortBy is stable, so equal prices keep their insertion order: with nothing bought, 60,
        // 100, 300, 250, 400, 40, 60, 20, 30 becomes 20, 30, 40, 60 (ice machine), 60 (elastic
        // tape), 100, 250, 300, 400.
        if (shopinglist.size > 1){
            shopinglist.sortBy { it.price }
        }

        // The adapter gets this same sorted list, so the row position i in the click handler
        // indexes shopinglist directly.
        val adapter9 = MyAdapter6(this, shopinglist)
        findViewById<ListView>(R.id.lvhealthshopping).adapter = adapter9
        // taps within a second of the previous one are ignored
        var lastClickTime: Long = 0
        // lastClickTime is one local captured by both listeners, so a tap on either control blocks
        // both for a second: a tap at 5000 ms sets it to 5000, and nothing reacts again before
        // 6000 ms.
        findViewById<ListView>(R.id.lvhealthshopping).setOnItemClickListener { _, _, i, _ ->
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            }else{
                lastClickTime = SystemClock.elapsedRealtime()
                val chosenproduct = shopinglist[i]
                val intentproposal2 = Intent(this, ProductHealthActivity::class.java)
                // Only the localized display name travels under "chosenproducthealth", so the next
                // screen must recognise the product by that string.
                intentproposal2.putExtra("chosenproducthealth", chosenproduct.name)
                startActivity(intentproposal2)
                finish()
            }
        }

        val imageBtnShopHealth = findViewById<ImageButton>(R.id.bkbtnshophealth)
        imageBtnShopHealth.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            }else{
                lastClickTime = SystemClock.elapsedRealtime()
                val intentShop3 = Intent(this, CityActivity::class.java)
                startActivity(intentShop3)
                finish()
            }

        }
    }

    /**
     * The system back action skips the one-second lastClickTime check that the on-screen button
     * applies.
     */
    override fun onBackPressed() {
        val intentShop3 = Intent(this, CityActivity::class.java)
        startActivity(intentShop3)
        finish()
    }
}
