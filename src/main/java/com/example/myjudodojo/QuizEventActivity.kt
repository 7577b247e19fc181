package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * This screen shows one random quiz question, pays a difficulty-based reward for a right answer,
 * and then returns to GameActivity.
 */
class QuizEventActivity : AppCompatActivity() {

    /**
     * This is the reward for a right answer, set by whichever setquiz function runs in onCreate;
     * it is 0 until then.
     */
    var qdificulty = 0;
    var qcategory = 0
    var nquestion = 0
    var rightanswer = 0
    /**
     * These are the right and wrong counts for each category. They are loaded from preferences in
     * onCreate and decide the reward range for that category.
     */
    var righthistory = 0
    var wronghistory = 0
    var rightarbitrage = 0
    var wrongarbitrage = 0
    var rightcompetitors = 0
    var wrongcompetitors = 0
    var rightgeneral = 0
    var wronggeneral = 0
    var righttechnical = 0
    var wrongtechnical = 0;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_event)

        // This is read once, when the screen is created. A right answer stores this value plus
        // one, so the new value is always relative to what was read here.
        var dojoknowledge = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dojoknowledge", 0)

        //wyniki
        righthistory = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("righthistory", 0)
        wronghistory = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wronghistory", 0)
        rightarbitrage = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightarbitrage", 0)
        wrongarbitrage = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongarbitrage", 0)
        rightcompetitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightcompetitors", 0)
        wrongcompetitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongcompetitors", 0)
        rightgeneral = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("rightgeneral", 0)
        wronggeneral = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wronggeneral", 0)
        righttechnical = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("righttechnical", 0)
        wrongtechnical = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("wrongtechnical", 0)

        // Exactly one of the five branches runs. Each one sets nquestion, rightanswer and
        // qdificulty before any button can be tapped.
        qcategory = (1..5).random()

        if (qcategory == 1){
            setquizhistory()
            val textViewquizcategory = findViewById<TextView>(R.id.tvjudoquizcategory)
            textViewquizcategory.text = getString(R.string.History)
        }
        if (qcategory == 2){
            setquizarbitrage()
            val textViewquizcategory = findViewById<TextView>(R.id.tvjudoquizcategory)
            textViewquizcategory.text = getString(R.string.Rules)
        }
        if (qcategory == 3){
            setquizcompetitors()
            val textViewquizcategory = findViewById<TextView>(R.id.tvjudoquizcategory)
            textViewquizcategory.text = getString(R.string.Competitors)
        }
        if (qcategory == 4){
            setquizgeneral()
            val textViewquizcategory = findViewById<TextView>(R.id.tvjudoquizcategory)
            textViewquizcategory.text = getString(R.string.General)
        }
        if (qcategory == 5){
            setquiztechnical()
            val textViewquizcategory = findViewById<TextView>(R.id.tvjudoquizcategory)
            textViewquizcategory.text = getString(R.string.Technical)
        }

        // ignore further taps for 8 s after an answer was chosen
        var lastClickTime = 0L

        val youranswer1 = findViewById<Button>(R.id.btnquizanswer1)
        youranswer1.setOnClickListener {
            // lastClickTime is shared by all four buttons, so one answer locks every button. The 8
            // s lock outlasts the 2.2 s before the screen finishes, so only the first tap on this
            // screen is ever counted.
            if (SystemClock.elapsedRealtime() - lastClickTime < 8000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()
            // The next-day marker is written before the answer is checked, so a wrong answer uses
            // up the quiz just as a right one does.
            setnextdayquiz()
            if (rightanswer == 1) {
                // Funds are read at tap time rather than in onCreate, so the reward is added to
                // the current stored total.
                var funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds", 0)
                val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
                btnanswer1.setBackgroundColor(resources.getColor(R.color.green))
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qdificulty).apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dojoknowledge", dojoknowledge+1).apply() // wiedza
                setcorrectanim()
                setrightanswer()
            } else {
                val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
                btnanswer1.setBackgroundColor(resources.getColor(R.color.red))
                setwronganim()
                setwronganswer()
            }

            // This leaves 2.2 s for the colour and the animation before returning to GameActivity.
            // finish() then closes this screen, so back navigation does not return to the quiz.
            Handler().postDelayed({
                val intent = Intent(this, GameActivity::class.java)
                startActivity(intent)
                finish()
            }, 2200)
        }
        val youranswer2 = findViewById<Button>(R.id.btnquizanswer2)
        youranswer2.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 8000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()
            setnextdayquiz()
            if (rightanswer == 2) {
                var funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds", 0)
                val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
                btnanswer2.setBackgroundColor(resources.getColor(R.color.green))
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qdificulty).apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dojoknowledge", dojoknowledge+1).apply()
                setcorrectanim()
                setrightanswer()
            } else {
                val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
                btnanswer2.setBackgroundColor(resources.getColor(R.color.red))
                setwronganim()
                setwronganswer()
            }

            Handler().postDelayed({
                val intent = Intent(this, GameActivity::class.java)
                startActivity(intent)
                finish()
            }, 2200)
        }
        val youranswer3 = findViewById<Button>(R.id.btnquizanswer3)
        youranswer3.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 8000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()
            setnextdayquiz()
            if (rightanswer == 3) {
                var funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds", 0)
                val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
                btnanswer3.setBackgroundColor(resources.getColor(R.color.green))
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qdificulty).apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dojoknowledge", dojoknowledge+1).apply()
                setcorrectanim()
                setrightanswer()
            } else {
                val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
                btnanswer3.setBackgroundColor(resources.getColor(R.color.red))
                setwronganim()
                setwronganswer()
            }
            Handler().postDelayed({
                val intent = Intent(this, GameActivity::class.java)
                startActivity(intent)
                finish()
            }, 2200)
        }
        val youranswer4 = findViewById<Button>(R.id.btnquizanswer4)
        youranswer4.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 8000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()
            setnextdayquiz()
            if (rightanswer == 4) {
                var funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds", 0)
                val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
                btnanswer4.setBackgroundColor(resources.getColor(R.color.green))
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qdificulty).apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dojoknowledge", dojoknowledge+1).apply()
                setcorrectanim()
                setrightanswer()
            } else {
                val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
                btnanswer4.setBackgroundColor(resources.getColor(R.color.red))
                setwronganim()
                setwronganswer()
            }
            Handler().postDelayed({
                val intent = Intent(this, GameActivity::class.java)
                startActivity(intent)
                finish()
            }, 2200)
        }
    }
    fun setquizhistory() {
        nquestion = 1
            // This stores the fixed question index for this category. The five categories use 1,
            // 6, 11, 16 and 21.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = righthistory + wronghistory
        var rhmin = 0
        var rhmax = 0

        // Integer division truncates, and both bounds scale with the share of right answers in
        // this category. For example, 3 right and 1 wrong give rhsum 4, rhmin 270/4 = 67 and rhmax
        // 2700/4 = 675.
        rhmin = ((righthistory * 90) / rhsum)
            rhmax = ((righthistory * 900) / rhsum)

        // With no right answers yet, both bounds are 0, so the draw is 0 and the floor below lifts
        // it to 50.
        var qdifficulty = (rhmin..rhmax).random()

        // The button that counts as right is drawn here, from 1 to 4. Each click listener compares
        // its own number against this value.
        rightanswer = (1..4).random()

        // This is the reward added to funds on a right answer, and it is never below 50. The
        // random draw stays in the local qdifficulty, and only this field, spelled qdificulty, is
        // read by the click listeners.
        qdificulty =
            if(qdifficulty <50) 50
            else qdifficulty

        val aqs1 = findViewById<TextView>(R.id.tvjudoquizquestion)
        // QuizList must hold an entry at nquestion, or opening this screen fails before any answer
        // can be given.
        aqs1.text = QuizList[nquestion].question.toString()
        val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
        btnanswer1.text = QuizList[nquestion].answer1.toInt().toString()
        val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
        btnanswer2.text = QuizList[nquestion].answer2.toString()
        val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
        btnanswer3.text = QuizList[nquestion].answer3.toString()
        val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
        btnanswer4.text = QuizList[nquestion].answer4.toString()
    }
    fun setquizarbitrage() {
        nquestion = 6
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightarbitrage + wrongarbitrage
        var rhmin = 0
        var rhmax = 0

        rhmin = ((rightarbitrage * 90) / rhsum)
            // This uses the same scaling as history but with a top factor of 500, so 3 right of 4
            // gives a range of 67..375.
            rhmax = ((rightarbitrage * 500) / rhsum)
        var qdifficulty = (rhmin..rhmax).random()

        rightanswer = (1..4).random()

        qdificulty =
            if(qdifficulty <50) 50
            else qdifficulty

        val aqs1 = findViewById<TextView>(R.id.tvjudoquizquestion)
        aqs1.text = QuizList[nquestion].question.toString()
        val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
        btnanswer1.text = QuizList[nquestion].answer1.toInt().toString()
        val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
        btnanswer2.text = QuizList[nquestion].answer2.toString()
        val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
        btnanswer3.text = QuizList[nquestion].answer3.toString()
        val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
        btnanswer4.text = QuizList[nquestion].answer4.toString()
    }
    fun setquizcompetitors() {
        nquestion = 11
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightcompetitors + wrongcompetitors
        var rhmin = 0
        var rhmax = 0

        rhmin = ((rightcompetitors * 90) / rhsum)
            // The top factor is 500 here as well, so 3 right of 4 gives 67..375.
            rhmax = ((rightcompetitors * 500) / rhsum)
        var qdifficulty = (rhmin..rhmax).random()

        rightanswer = (1..4).random()

        qdificulty =
            if(qdifficulty <50) 50
            else qdifficulty

        val aqs1 = findViewById<TextView>(R.id.tvjudoquizquestion)
        aqs1.text = QuizList[nquestion].question.toString()
        val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
        btnanswer1.text = QuizList[nquestion].answer1.toInt().toString()
        val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
        btnanswer2.text = QuizList[nquestion].answer2.toString()
        val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
        btnanswer3.text = QuizList[nquestion].answer3.toString()
        val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
        btnanswer4.text = QuizList[nquestion].answer4.toString()
    }
    fun setquizgeneral() {
        nquestion = 16
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightgeneral + wronggeneral
        var rhmin = 0
        var rhmax = 0

        rhmin = ((rightgeneral * 90) / rhsum)
            // The top factor is 500 here as well, so 3 right of 4 gives 67..375.
            rhmax = ((rightgeneral * 500) / rhsum)
        var qdifficulty = (rhmin..rhmax).random()

        rightanswer = (1..4).random()

        qdificulty =
            if(qdifficulty <50) 50
            else qdifficulty

        val aqs1 = findViewById<TextView>(R.id.tvjudoquizquestion)
        aqs1.text = QuizList[nquestion].question.toString()
        val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
        btnanswer1.text = QuizList[nquestion].answer1.toInt().toString()
        val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
        btnanswer2.text = QuizList[nquestion].answer2.toString()
        val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
        btnanswer3.text = QuizList[nquestion].answer3.toString()
        val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
        btnanswer4.text = QuizList[nquestion].answer4.toString()
    }
    fun setquiztechnical() {
        nquestion = 21
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = righttechnical + wrongtechnical
        var rhmin = 0
        var rhmax = 0

        rhmin = ((righttechnical * 90) / rhsum)
            // The top factor is 600 here, so 3 right of 4 gives 67..450.
            rhmax = ((righttechnical * 600) / rhsum)
        var qdifficulty = (rhmin..rhmax).random()

        rightanswer = (1..4).random()

        qdificulty =
            if(qdifficulty <50) 50
            else qdifficulty

        val aqs1 = findViewById<TextView>(R.id.tvjudoquizquestion)
        aqs1.text = QuizList[nquestion].question.toString()
        val btnanswer1 = findViewById<Button>(R.id.btnquizanswer1)
        btnanswer1.text = QuizList[nquestion].answer1.toInt().toString()
        val btnanswer2 = findViewById<Button>(R.id.btnquizanswer2)
        btnanswer2.text = QuizList[nquestion].answer2.toString()
        val btnanswer3 = findViewById<Button>(R.id.btnquizanswer3)
        btnanswer3.text = QuizList[nquestion].answer3.toString()
        val btnanswer4 = findViewById<Button>(R.id.btnquizanswer4)
        btnanswer4.text = QuizList[nquestion].answer4.toString()
    }
}
