/*
 * Turns saved right and wrong answer counts for five question categories into accuracy percentages
 * and shows them. Each category's counts are read from the "PREFERENCE" shared preferences, summed
 * into per-category and overall totals, and divided in integer arithmetic. A total of zero shows
 * as 0%. Three buttons share a one-second click debounce and, like the back key, start another
 * activity and then finish this one.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class DojoKnowledge : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dojo_knowledge)
        val knowledge = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dojoknowledge", 0)
        // Counts come in right/wrong pairs per category. A missing key reads as 0.
        var righthistory = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("righthistory", 0)
        var wronghistory = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wronghistory", 0)
        var rightarbitrage = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightarbitrage", 0)
        var wrongarbitrage = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongarbitrage", 0)
        var rightcompetitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightcompetitors", 0)
        var wrongcompetitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongcompetitors", 0)
        var rightgeneral = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightgeneral", 0)
        var wronggeneral = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wronggeneral", 0)
        var righttechnical = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("righttechnical", 0)
        var wrongtechnical = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongtechnical", 0)
        // Each category total is right plus wrong, so it is the denominator for that category's
        // accuracy.
        val totalhistory = righthistory + wronghistory
        val totalarbitrage = rightarbitrage + wrongarbitrage
        val totalcompetitors = rightcompetitors + wrongcompetitors
        val totalgeneral = rightgeneral + wronggeneral
        val totaltechnical = righttechnical + wrongtechnical
        // totalanswers always equals totalright plus totalwrong, because both sides sum the same
        // ten counts.
        val totalanswers = totalarbitrage + totalcompetitors + totalgeneral + totalhistory + totaltechnical
        val totalright = righthistory + rightarbitrage + rightcompetitors + rightgeneral + righttechnical
        val totalwrong = wrongarbitrage + wrongcompetitors + wronggeneral + wronghistory + wrongtechnical
        // Multiplying before dividing keeps integer precision, and the result truncates. For
        // example, 2 right out of 3 gives 200 / 3 = 66, not 67. The zero check avoids an
        // ArithmeticException from dividing by zero and shows 0% when a category has no answers.
        var historyacc = 0
        historyacc = if (totalhistory != 0) {
            100 * righthistory / totalhistory
        } else {
            0
        }
        var arbitrageacc = 0
        arbitrageacc = if (totalarbitrage != 0) {
            100 * rightarbitrage / totalarbitrage
        } else {
            0
        }
        var competitorsacc = 0
        competitorsacc = if (totalcompetitors != 0) {
            100 * rightcompetitors / totalcompetitors
        } else {
            0
        }
        var generalacc = 0
        generalacc = if (totalgeneral != 0) {
            100 * rightgeneral / totalgeneral
        } else {
            0
        }
        var technicalacc = 0
        technicalacc = if (totaltechnical != 0) {
            100 * righttechnical / totaltechnical
        } else {
            0
        }
        // The overall figure is weighted by answer count, not averaged over categories. For
        // example, history 1 of 1 (100%) plus general 0 of 3 (0%) gives 100 * 1 / 4 = 25%, where
        // an average of the two percentages would give 50%.
        var totalaccuracy = 0
        totalaccuracy = if (totalanswers != 0) {
            100 * totalright / totalanswers
        } else {
            0
        }
        val tvdhistory = findViewById<TextView>(R.id.tvhistoryaccuracy)
        tvdhistory.text = historyacc.toString() + "%"
        // The arbitrage percentage is written into the view whose id is tvrefereeingaccuracy.
        val tvdrefereeing = findViewById<TextView>(R.id.tvrefereeingaccuracy)
        tvdrefereeing.text = arbitrageacc.toString() + "%"
        val tvdcompetitors = findViewById<TextView>(R.id.tvcompetitorsaccuracy)
        tvdcompetitors.text = competitorsacc.toString() + "%"
        val tvdgeneral = findViewById<TextView>(R.id.tvgeneralaccuracy)
        tvdgeneral.text = generalacc.toString() + "%"
        val tvdtechnical = findViewById<TextView>(R.id.tvtechnicalaccuracy)
        tvdtechnical.text = technicalacc.toString() + "%"
        val tvcorrect = findViewById<TextView>(R.id.tvcorrectanswers)
        tvcorrect.text = totalright.toString()
        val tvwrong = findViewById<TextView>(R.id.tvincorrectanswers)
        tvwrong.text = totalwrong.toString()
        val tvtotalanswers = findViewById<TextView>(R.id.tvtotalanswers)
        tvtotalanswers.text = totalanswers.toString()
        val tvtotal = findViewById<TextView>(R.id.tvtotalaccuracy)
        tvtotal.text = totalaccuracy.toString() + "%"
        val btngeneral2 = findViewById<Button>(R.id.btngeneral2)
        // Shared by all buttons to ignore taps within one second of the last one
        var mLastClickTime: Long = 0
        // All three listeners read and update the one mLastClickTime declared above. A tap within
        // 1000 ms of the last accepted tap on any of these buttons is ignored.
        btngeneral2.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this@DojoKnowledge, DojoStatsActivity::class.java)
            startActivity(intent)
            this@DojoKnowledge.finish()
        })
        // Opens DojoFacilities. Both screens finish themselves when switching to each other, so
        // only one of them stays open.
        val btnfacilites2 = findViewById<Button>(R.id.btnfacilities2)
        btnfacilites2.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this@DojoKnowledge, DojoFacilities::class.java)
            startActivity(intent)
            this@DojoKnowledge.finish()
        })
        val bkbtnknowledge = findViewById<ImageButton>(R.id.bkbtnknowledge)
        bkbtnknowledge.setOnClickListener(View.OnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@OnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val intent = Intent(this@DojoKnowledge, GameActivity::class.java)
            startActivity(intent)
            this@DojoKnowledge.finish()
        })
    }

    /**
     * Back skips the default handling and always goes to GameActivity, without a debounce.
     */
    override fun onBackPressed() {
        val intent = Intent(this@DojoKnowledge, GameActivity::class.java)
        startActivity(intent)
        finish()
    }
}
