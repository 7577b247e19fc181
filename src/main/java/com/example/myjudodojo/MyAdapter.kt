/*
 * BaseAdapter reading the caller's Athlete list by position on each call; rows reuse the recycled
 * view the ListView hands back.
 */
package com.example.myjudodojo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TwoLineListItem

/**
 * Lists Athlete entries as two-line rows: name on top, country and points below.
 */
class MyAdapter(private val context: Context, private val persons: ArrayList<Athlete>) : BaseAdapter() {

    override fun getCount(): Int = persons.size

    /**
     * Returns the Athlete itself, so callers can cast it back.
     */
    override fun getItem(position: Int): Any = persons[position]

    override fun getItemId(position: Int): Long = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Inflates simple_list_item_2, whose root is a TwoLineListItem, only when no recycled row
        // is passed in.
        val twoLineListItem = (convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_2, null)) as TwoLineListItem
        twoLineListItem.text1.text = persons[position].name
        twoLineListItem.text2.text = persons[position].country + " " + persons[position].points
        return twoLineListItem
    }
}
