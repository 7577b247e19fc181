package com.example.myjudodojo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import android.widget.TwoLineListItem

/**
 * Lists Athlete entries as two-line rows: name on top, country and points below.
 */
class MyAdapter : BaseAdapter {

    private val context: Context
    private val persons: ArrayList<Athlete>

    constructor(context: Context, persons: ArrayList<Athlete>) : super() {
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

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val twoLineListItem: TwoLineListItem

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
        text2.setText(persons[position].country + " " + persons[position].points)

        return twoLineListItem
    }

}
