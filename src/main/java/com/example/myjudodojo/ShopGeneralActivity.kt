/*
 * Shows the general shop layout only; it attaches no listeners and reads no stored values.
 */
package com.example.myjudodojo

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class ShopGeneralActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_general)

    }
}
