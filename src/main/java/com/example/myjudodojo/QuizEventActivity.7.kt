package com.example.myjudodojo

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class QuizEventActivity : AppCompatActivity() {


    /**
     * Categories 1 to 4 are history, arbitrage, competitors and general; any other value,
     * including the starting 0, is counted as technical.
     */
    private var qcategory = 0
    /**
     * These counters start at 0 for each activity instance and are never read back from
     * preferences, so each write replaces the stored total with this instance's count.
     */
    private var wronghistory = 0
    private var righthistory = 0
    private var wrongarbitrage = 0
    private var rightarbitrage = 0
    private var wrongcompetitors = 0
    private var rightcompetitors = 0
    private var wronggeneral = 0
    private var rightgeneral = 0
    private var wrongtechnical = 0
    private var righttechnical = 0

    override fun onBackPressed() {
        //You can not go back
    }

    fun setnextdayquiz() {


        // With no stored day the default is 1, so the first call stores 2.
        val kid = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("day", 1)
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("day", kid + 1).apply()

        val korejs = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("dayofweek", 1)
        val kids = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("children", 1)
        val adults = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("adults", 1)
        val competitor = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("competitors", 1)
        val f = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            .getInt("funds", 0)

        // Only exactly 7 wraps back to 1, so the day of the week cycles 1 to 7.
        if (korejs == 7) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", 1).apply()
        } else {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", korejs + 1).apply()
        }
        var changeinfunds = 0
        var fundslimit = 0
        // Totals of 10 or less match no range, so fundslimit stays 0 and funds do not grow; for
        // example, 5 children, 15 adults and 5 competitors make 25, which adds 2 to funds.
        when (kids + adults + competitor) {
            in 11..20 -> fundslimit = 1
            in 21..30 -> fundslimit = 2
            in 31..40 -> fundslimit = 3
            in 41..50 -> fundslimit = 4
            in 51..60 -> fundslimit = 5
            in 61..70 -> fundslimit = 6
            in 71..80 -> fundslimit = 7
            in 81..90 -> fundslimit = 8
            in 91..100 -> fundslimit = 9
            in 101..Int.MAX_VALUE -> fundslimit = 10
        }
        changeinfunds = f + fundslimit

        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", changeinfunds).apply()
    }


    fun setcorrectanim() {


        // This is a anim that start when an answer is correct

        val answer: ImageView = findViewById(R.id.imganimanswerquiz)
        answer.setBackgroundResource(R.drawable.answercorrectanim) // animation
        // The drawable must be an animation list, or this cast throws ClassCastException.
        val frame = answer.background as AnimationDrawable
        frame.start()

    }

    fun setwronganim () {


        // This is a anim that start when an answer is wrong

        val answer: ImageView = findViewById(R.id.imganimanswerquiz)
        answer.setBackgroundResource(R.drawable.answerwronganim) // animation
        // The drawable must be an animation list, or this cast throws ClassCastException.
        val frame = answer.background as AnimationDrawable
        frame.start()
    }

    fun setrightanswer() {

        // When user will get an answer correct its value would be saved,
        // value would also be connected to its own category

        if (qcategory == 1){

            righthistory = righthistory + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("righthistory", righthistory).apply()
        } else if (qcategory == 2)  {
            rightarbitrage = rightarbitrage + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("rightarbitrage", rightarbitrage).apply()
        } else if (qcategory == 3) {
            rightcompetitors = rightcompetitors + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("rightcompetitors", rightcompetitors).apply()
        } else if (qcategory == 4) {
            rightgeneral = rightgeneral + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("rightgeneral", rightgeneral).apply()
        } else {
            righttechnical = righttechnical + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("righttechnical", righttechnical).apply()
        }
    }

    fun setwronganswer () {


        // When user will get an answer wrong its value would be saved,
        // value would also be connected to its own category

        if (qcategory == 1){
            wronghistory = wronghistory + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("wronghistory", wronghistory).apply()
        } else if (qcategory == 2) {
            wrongarbitrage = wrongarbitrage + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("wrongarbitrage", wrongarbitrage).apply()
        } else if (qcategory == 3) {
            wrongcompetitors = wrongcompetitors + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("wrongcompetitors", wrongcompetitors).apply()
        } else  if (qcategory == 4) {
            wronggeneral = wronggeneral + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("wronggeneral", wronggeneral).apply()
        } else  {
            wrongtechnical = wrongtechnical + 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putInt("wrongtechnical", wrongtechnical).apply()
        }

    }
}
