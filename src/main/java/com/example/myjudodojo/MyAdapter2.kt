/*
 * BaseAdapter over the caller's Day list, indexed by position; it renders rows the same way
 * MyAdapter does, reusing a passed-in row or inflating simple_list_item_2.
 */
package com.example.myjudodojo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TwoLineListItem

/**
 * Lists a month's Day entries as two-line rows: the day's number on top, its event below.
 */
class MyAdapter2(private val context: Context, private val days: ArrayList<Day>) : BaseAdapter() {

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): Any = days[position]

    override fun getItemId(position: Int): Long = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val twoLineListItem = (convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_2, null)) as TwoLineListItem
        // The day number is an Int and has to be converted before it can be set as text.
        twoLineListItem.text1.text = days[position].number.toString()
        twoLineListItem.text2.text = days[position].event
        return twoLineListItem
    }
}
