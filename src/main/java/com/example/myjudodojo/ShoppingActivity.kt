/*
 * Offers general dojo items that are not yet owned, using one integer flag per item from the
 * "PREFERENCE" store. onCreate adds a Product with a localized name and a fixed price for each
 * flag still at 0. It sorts the products by price and binds them through MyAdapter6. A tap on a
 * row opens ProductActivity with the row's name. The back button and the system back action go to
 * CityActivity, and this screen finishes after each.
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

class ShoppingActivity : AppCompatActivity() {
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, since window features cannot be requested once
        // content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_shopping)

        // Missing keys read as 0, meaning the item is still for sale; for example, a stored 1
        // under "ptv" leaves the TV out.
        var pbenches =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pbenches", 0)
        var p_mat =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pmat", 0)
        var prope =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("prope", 0)
        var pfridge =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("pfridge", 0)
        var ptv =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptv", 0)
        var ptire =
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("ptire", 0)

        val shopinglist = ArrayList<Product>()

        // The six items are added in a fixed order; with every flag nonzero the list ends empty.
        with(shopinglist) {

            if (pbenches == 0){
                val benches = Product()
                benches.name = getString(R.string.benches)
                benches.price = 50
                add(benches)
            }
            if (p_mat == 0){
                val mat = Product()
                mat.name = getString(R.string.mat)
                mat.price = 60
                add(mat)
            }
            if (prope == 0){
                val rope = Product()
                rope.name = getString(R.string.rope)
                rope.price = 25
                add(rope)
            }
            if (pfridge == 0){
                val fridge = Product()
                fridge.name = getString(R.string.fridge)
                fridge.price = 100
                add(fridge)
            }
            if (ptv == 0){
                val tv = Product()
                tv.name = getString(R.string.tv)
                tv.price = 75
                add(tv)
            }
            if (ptire == 0){
                val tire = Product()
                tire.name = getString(R.string.tire)
                tire.price = 20
                add(tire)
            }

        }
        // With nothing bought, prices 50, 60, 25, 100, 75, 20 are reordered to 20, 25, 50, 60, 75,
        // 100, so the tire is shown first and the fridge last.
        if (shopinglist.size > 1){
            shopinglist.sortBy { it.price }
        }

        val adapter6 = MyAdapter6(this, shopinglist)
        findViewById<ListView>(R.id.lvgenshopping).adapter = adapter6
        // taps within a second of the previous one are ignored
        var lastClickTime: Long = 0
        // Row index i points into the same sorted list the adapter shows, and taps within 1000 ms
        // of the last accepted tap here or on the back button are dropped.
        findViewById<ListView>(R.id.lvgenshopping).setOnItemClickListener { _, _, i, _ ->
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            }else{
                lastClickTime = SystemClock.elapsedRealtime()
                val chosenproduct = shopinglist[i]
                val intentproposal2 = Intent(this, ProductActivity::class.java)
                // The receiving screen gets just the localized name under "chosenproduct".
                intentproposal2.putExtra("chosenproduct", chosenproduct.name)
                startActivity(intentproposal2)
                finish()
            }
        }

        val imageBtnShopGeneral = findViewById<ImageButton>(R.id.bkbtnshopgeneral)
        imageBtnShopGeneral.setOnClickListener {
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
     * The one-second lastClickTime check does not apply to the system back action.
     */
    override fun onBackPressed() {
        val intentShop2 = Intent(this, CityActivity::class.java)
        startActivity(intentShop2)
        finish()
    }
}
