/*
 * Supplies a list view with one two-line row per Product: the name on top and the price below. The
 * constructor keeps the caller's list by reference, so getCount, getItem and getView always read
 * its current contents. getView reuses a recycled row when one is given and otherwise inflates the
 * platform two-line layout.
 */
package com.example.myjudodojo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import android.widget.TwoLineListItem

class MyAdapter6 : BaseAdapter {

    private val context: Context
    private val persons: ArrayList<Product>

    constructor(context: Context, persons: ArrayList<Product>) : super() {
        this.context = context
        this.persons = persons

    }

    override fun getCount(): Int {
        return persons.size
    }

    override fun getItem(position: Int): Any {
        return persons[position]
    }

    override fun getItemId(position: Int): Long {
        return 0L
    }

    fun getproductname(position: Int):String
    {

        // An index outside 0 until size throws, as with getItem.
        return persons[position].name

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val twoLineListItem: TwoLineListItem

        // A recycled view is cast straight to TwoLineListItem, so every row this list hands back
        // must come from this adapter.
        if (convertView == null) {

            val inflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            twoLineListItem = inflater.inflate(
                android.R.layout.simple_list_item_2, null) as
                    TwoLineListItem

        } else {

            twoLineListItem = convertView as TwoLineListItem

        }

        val text1: TextView = twoLineListItem.text1
        val text2: TextView = twoLineListItem.text2

        text1.setText(persons[position].name)
        // A price of 12 shows as "12 ¤".
        text2.setText(persons[position].price.toString() + " ¤")

        return twoLineListItem
    }

}
