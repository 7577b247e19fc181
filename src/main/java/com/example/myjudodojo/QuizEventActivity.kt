package com.example.myjudodojo

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * This screen shows one random quiz question, pays a reward for a right answer,
 * and then returns to GameActivity.
 */
class QuizEventActivity : AppCompatActivity() {

    /**
     * This is the reward for a right answer, set by whichever setquiz function runs in onCreate;
     * it is 0 until then.
     */
    private var qreward = 0
    /**
     * Difficulty level of the current question: 1, 2 or 3. The last three blocks of each setquiz
     * function map these to the Easy, Medium and Hard resources, a text colour and a
     * tvjudoquizknowledgegain text. It is 0 before the first call, and neither 0 nor any value
     * above 3 changes those views.
     */
    private var qdificulty:Int = 0
    /**
     * Categories 1 to 4 are history, arbitrage, competitors and general; any other value,
     * including the starting 0, is counted as technical.
     */
    private var qcategory = 0
    /**
     * The question number drawn by the setquiz function of the category, from 1 to that bank's
     * last number (204 for history) after the first call. It keeps its value until the next call,
     * so it identifies which block last filled the views. It is 0 before the first call, which
     * matches no block.
     */
    private var nquestion:Int = 0

    /**
     * Holds the number of the button whose label is the answer counted as right: 1 to 4, for
     * btnquizanswer1 to btnquizanswer4, as assigned in each block of the setquiz functions. It is
     * 0 until the first call, and 0 names no button, so comparing it with a button number before
     * then never matches. Since it is positional, reordering the four label lines in any block without
     * changing that block's rightanswer moves the answer to a different button.
     */
    private var rightanswer:Int = 0
    /**
     * These are the right and wrong counts for each category. They are loaded from preferences in
     * onCreate and decide the reward range for that category.
     */
    private var righthistory = 0
    private var wronghistory = 0
    private var rightarbitrage = 0
    private var wrongarbitrage = 0
    private var rightcompetitors = 0
    private var wrongcompetitors = 0
    private var rightgeneral = 0
    private var wronggeneral = 0
    private var righttechnical = 0
    private var wrongtechnical = 0;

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

        // Exactly one of the five branches runs. Each one sets nquestion, rightanswer, qdificulty
        // and qreward before any button can be tapped.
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
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qreward).apply()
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
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qreward).apply()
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
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qreward).apply()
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
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds", funds+qreward).apply()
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
    // Picks a random question number, then fills the question text,
    // the four answer buttons, the right answer and the difficulty labels.
    fun setquizhistory(){
        // The range is inclusive at both ends, so each of the 204 numbers comes up with
        // probability 1/204, about 0.49%. The upper bound must equal the number of the last block
        // below. A larger bound yields numbers that match no block. A smaller one makes the top
        // questions unreachable. Nothing records earlier picks, so two calls in a row give the
        // same question with probability 1/204, and a run of calls can show a question again
        // before every other one has appeared. random() on an IntRange draws from Kotlin's default
        // Random, which is not seeded here, so the order of questions differs from run to run.
        nquestion = (1..204).random()
            // This stores the question number just drawn for this category.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = righthistory + wronghistory
        var rhmin = 0
        var rhmax = 0

        // Integer division truncates, and both bounds scale with the share of right answers in
        // this category. For example, 3 right and 1 wrong give rhsum 4, rhmin 270/4 = 67 and rhmax
        // 2700/4 = 675.
        if (rhsum != 0) {
        rhmin = ((righthistory * 90) / rhsum)
            rhmax = ((righthistory * 900) / rhsum)
        }

        // With no answers yet in this category the bounds are not computed and stay 0, and with no
        // right answers they are 0 as well, so the draw is 0 and the floor below lifts it to 50.
        var qdifficulty = (rhmin..rhmax).random()

        // This is the reward added to funds on a right answer, and it is never below 50. The
        // random draw stays in the local qdifficulty, and only this field, qreward, is read by the
        // click listeners. The field qdificulty is the question's level, set by the blocks below.
        qreward =
            if(qdifficulty <50) 50
            else qdifficulty

        // These are separate if statements, not an else-if chain or a when, so all 204 comparisons
        // run on every call. Because nquestion holds a single value, at most one block's body
        // executes. Each value from 1 to 204 has exactly one block, so a call always overwrites
        // the question text, all four button labels, rightanswer and qdificulty. A number without
        // a block would change none of them, leaving the previous question's labels and answer on
        // screen, or rightanswer and qdificulty still at 0 on the first call. rightanswer is
        // positional: it counts the button lines in order, 1 for btnquizanswer1 through 4 for
        // btnquizanswer4. Here 1 selects btnquizanswer1.
        if(nquestion == 1){
            // The resource suffix matches the block's number, qh1 for 1 up to qh204 for 204. The
            // labels, rightanswer and qdificulty in a block belong to that resource. Moving or
            // renumbering a question therefore means moving all seven assignments together and
            // keeping the comparison value, the qhN suffix and the range bound in step.
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh1)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Funakoshi Gichin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Morihei Ueshiba"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hisamori Tenenuchi"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 2){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh2)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Suzuki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jigoro Shinnosuke"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jigoro Sato"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 3){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh3)
            // Answers that look like numbers are set as literal text. Nothing here parses them,
            // and the right one is identified only by position: rightanswer 4 selects
            // btnquizanswer4, labelled "1882".
            findViewById<Button>(R.id.btnquizanswer1).text = "1902"
            findViewById<Button>(R.id.btnquizanswer2).text = "1950"
            findViewById<Button>(R.id.btnquizanswer3).text = "2002"
            findViewById<Button>(R.id.btnquizanswer4).text = "1882"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 4){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh4)
            // Unlike most blocks, all four answers here come from string resources aqh1 to aqh4.
            // getString resolves them for the current locale, while the literal answers in other
            // blocks read the same in every locale. rightanswer 2 points at the button showing
            // aqh2, so the resource order and the button order must stay aligned.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh1)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh3)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh4)
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 5){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh5)
            findViewById<Button>(R.id.btnquizanswer1).text = "9th"
            findViewById<Button>(R.id.btnquizanswer2).text = "11th"
            findViewById<Button>(R.id.btnquizanswer3).text = "1st"
            findViewById<Button>(R.id.btnquizanswer4).text = "12th"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 6){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh6)
            findViewById<Button>(R.id.btnquizanswer1).text = "1860"
            findViewById<Button>(R.id.btnquizanswer2).text = "1938"
            findViewById<Button>(R.id.btnquizanswer3).text = "2008"
            findViewById<Button>(R.id.btnquizanswer4).text = "1944"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 7){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh7)
            findViewById<Button>(R.id.btnquizanswer1).text = "1850"
            findViewById<Button>(R.id.btnquizanswer2).text = "1964"
            findViewById<Button>(R.id.btnquizanswer3).text = "2000"
            findViewById<Button>(R.id.btnquizanswer4).text = "1986"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 8){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh8)
            findViewById<Button>(R.id.btnquizanswer1).text = "1840"
            findViewById<Button>(R.id.btnquizanswer2).text = "1992"
            findViewById<Button>(R.id.btnquizanswer3).text = "1988"
            findViewById<Button>(R.id.btnquizanswer4).text = "2004"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 9){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh9)
            // The four labels repeat question 8's labels in the same order. The two blocks differ
            // only in the question resource and in rightanswer, which is 2 here and 3 there. The
            // same button text is therefore counted as right in one question and wrong in the
            // other, and editing the labels of one block leaves the other unchanged.
            findViewById<Button>(R.id.btnquizanswer1).text = "1840"
            findViewById<Button>(R.id.btnquizanswer2).text = "1992"
            findViewById<Button>(R.id.btnquizanswer3).text = "1988"
            findViewById<Button>(R.id.btnquizanswer4).text = "2004"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 10){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh10)
            findViewById<Button>(R.id.btnquizanswer1).text = "Pierre de Coubertin"
            findViewById<Button>(R.id.btnquizanswer2).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yasuhiro Yamashita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Toshihiko Koga"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 11){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh11)
            findViewById<Button>(R.id.btnquizanswer1).text = "Martin Palmer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Stewart Johnson"
            findViewById<Button>(R.id.btnquizanswer3).text = "Peter Jones"
            findViewById<Button>(R.id.btnquizanswer4).text = "Theodore Roosevelt"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 12){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh12)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarah Milberg"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ulysses S. Grant"
            findViewById<Button>(R.id.btnquizanswer3).text = "John Johnson"
            findViewById<Button>(R.id.btnquizanswer4).text = "Richard Simmons"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 13){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh13)
            findViewById<Button>(R.id.btnquizanswer1).text = "Haruto Satō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Riku Suzuki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aoto Takahashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yamashita Yoshitsugu"
            rightanswer = 4
            qdificulty = 3
        }


        if(nquestion == 14){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh14)
            findViewById<Button>(R.id.btnquizanswer1).text = "Prof. Ladd"
            findViewById<Button>(R.id.btnquizanswer2).text = "Prof. James"
            findViewById<Button>(R.id.btnquizanswer3).text = "Prof. Charles"
            findViewById<Button>(R.id.btnquizanswer4).text = "Prof. Bob"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 15){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh15)
            findViewById<Button>(R.id.btnquizanswer1).text = "Prof. John Clemmens"
            findViewById<Button>(R.id.btnquizanswer2).text = "Prof. Jake Barto"
            findViewById<Button>(R.id.btnquizanswer3).text = "Prof. John Dewey"
            findViewById<Button>(R.id.btnquizanswer4).text = "Prof. James Paul"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 16){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh16)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judokai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Budokwai"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 17){
            // The labels largely repeat question 16's labels in the same positions, with only
            // option 3 differing. Both blocks use rightanswer 4, so the last button is counted as
            // right in both.
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh17)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Budokwai"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 18){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh18)
            findViewById<Button>(R.id.btnquizanswer1).text = "Gunji Koizumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yuito Tanaka"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aoi Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Aoto Itō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 19){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh19)
            findViewById<Button>(R.id.btnquizanswer1).text = "Arata Nakamura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Akemi Kobayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Akihiko Yamamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yukio Tani"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 20){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh20)
            findViewById<Button>(R.id.btnquizanswer1).text = "James Tart"
            findViewById<Button>(R.id.btnquizanswer2).text = "Roy Kane"
            findViewById<Button>(R.id.btnquizanswer3).text = "Edward William Barton-Wright"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bob Kent"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 21){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh21)
            findViewById<Button>(R.id.btnquizanswer1).text = "1888"
            findViewById<Button>(R.id.btnquizanswer2).text = "1933"
            findViewById<Button>(R.id.btnquizanswer3).text = "1765"
            findViewById<Button>(R.id.btnquizanswer4).text = "1970"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 22){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh22)
            findViewById<Button>(R.id.btnquizanswer1).text = "Moshe Feldenkrais"
            findViewById<Button>(R.id.btnquizanswer2).text = "Pierre Martin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jean Dubois"
            findViewById<Button>(R.id.btnquizanswer4).text = "Antoine Bernard"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 23){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh23)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akihiro Yoshida"
            findViewById<Button>(R.id.btnquizanswer2).text = "Mikinosuke Kawaishi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Akira Yamada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Amida Sasaki"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 24){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh24)
            findViewById<Button>(R.id.btnquizanswer1).text = "1955"
            findViewById<Button>(R.id.btnquizanswer2).text = "1810"
            findViewById<Button>(R.id.btnquizanswer3).text = "2001"
            findViewById<Button>(R.id.btnquizanswer4).text = "1943"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 25){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh25)
            findViewById<Button>(R.id.btnquizanswer1).text = "Martin Lambert"
            findViewById<Button>(R.id.btnquizanswer2).text = "Thomas Roy"
            findViewById<Button>(R.id.btnquizanswer3).text = "Paul Bonet-Maury"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bernard Dupont"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 26){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh26)
            findViewById<Button>(R.id.btnquizanswer1).text = "Arakan Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Mitsuyo Maeda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Arata Matsumoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Atsushi Inoue"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 27){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh27)
            findViewById<Button>(R.id.btnquizanswer1).text = "Captain Choke"
            findViewById<Button>(R.id.btnquizanswer2).text = "The Strangler"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judo Boy"
            findViewById<Button>(R.id.btnquizanswer4).text = "Conde Koma"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 28){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh28)
            findViewById<Button>(R.id.btnquizanswer1).text = "Swimming"
            findViewById<Button>(R.id.btnquizanswer2).text = "Pole jumping"
            findViewById<Button>(R.id.btnquizanswer3).text = "Brazilian Jiu-Jitsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Marathon"
            // rightanswer 3 selects btnquizanswer3, labelled "Brazilian Jiu-Jitsu", and qdificulty
            // 1 below makes the final branch show the Easy label.
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 29){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh29)
            findViewById<Button>(R.id.btnquizanswer1).text = "Massao Shinohara"
            findViewById<Button>(R.id.btnquizanswer2).text = "Botan Kimura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Daichi Shimizu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Daisuke Hayashi"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 30){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh30)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sergey Ivanov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Michail Sidorov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Marius Smirnoff"
            findViewById<Button>(R.id.btnquizanswer4).text = "Vasili Oshchepkov"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 31){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh31)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vasili Oshchepkov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gregory Volkov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Musa Semenov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Alexander Petrov"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 32){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh32)
            findViewById<Button>(R.id.btnquizanswer1).text = "Aldo Torti"
            findViewById<Button>(R.id.btnquizanswer2).text = "Musa Semenov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Carlo Bendetti"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Saitō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 33){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh33)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vasili Oshchepkov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Risei Kano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Daisuke Hayashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Saitō"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 34){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh34)
            findViewById<Button>(R.id.btnquizanswer1).text = "Carlos Santos"
            findViewById<Button>(R.id.btnquizanswer2).text = "Botan Kimura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer4).text = "Risei Kimura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 35){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh35)
            findViewById<Button>(R.id.btnquizanswer1).text = "Alvo Bianchessi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Petr Dimitru"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jhon Wayne"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shigeyoshi Matsumae"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 36){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh36)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarkis Kaloghian"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sebastian Bishop"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sergey Dumitru"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sergiu Isaev"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 37){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh37)
            findViewById<Button>(R.id.btnquizanswer1).text = "Aitor Gonzalez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lawrie Hargrave"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jura Kampf"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jorre Ulmanz"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 38){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh38)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hector Hernandez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Il Nam Park"
            findViewById<Button>(R.id.btnquizanswer3).text = "Luis Baguena"
            findViewById<Button>(R.id.btnquizanswer4).text = "Duare Blanco"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 39){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh39)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yuri Nefdov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Go Daisuke"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jinpashi Sanchiro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yong Sung Park"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 40){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh40)
            findViewById<Button>(R.id.btnquizanswer1).text = "Marius L.Vizer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Martim Goldberg"
            findViewById<Button>(R.id.btnquizanswer3).text = "James Carter"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yuno Saigo"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 41){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh41)
            findViewById<Button>(R.id.btnquizanswer1).text = "Euro Style"
            findViewById<Button>(R.id.btnquizanswer2).text = "The Cherry Blossom Method"
            findViewById<Button>(R.id.btnquizanswer3).text = "The Kawaishi Method"
            findViewById<Button>(R.id.btnquizanswer4).text = "The Tsunoda Way"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 42){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh42)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yves Klein"
            findViewById<Button>(R.id.btnquizanswer2).text = "Carlo Montenegro"
            findViewById<Button>(R.id.btnquizanswer3).text = "James Johnson"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bob Carlton"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 43){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh43)
            // Answers come from resources aqh5 to aqh8, in that order on buttons 1 to 4.
            // rightanswer 2 therefore selects aqh6, and swapping resources between buttons changes
            // which text counts as right.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh5)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh6)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh7)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh8)
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 44){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh44)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sergey Ivanov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Vladimir Putin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Gregor Chevchenco"
            findViewById<Button>(R.id.btnquizanswer4).text = "Giorgi Georgiev"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 45){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh45)
            findViewById<Button>(R.id.btnquizanswer1).text = "Madonna"
            findViewById<Button>(R.id.btnquizanswer2).text = "Justin Bieber"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fredy Mercury"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chuck Norris"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 46){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh46)
            findViewById<Button>(R.id.btnquizanswer1).text = "Selena Gomez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ronda Rousey"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sylvester Stalone"
            findViewById<Button>(R.id.btnquizanswer4).text = "Albert Camus"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 47){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh47)
            findViewById<Button>(R.id.btnquizanswer1).text = "Salvatore Dali"
            findViewById<Button>(R.id.btnquizanswer2).text = "Adam Standler"
            findViewById<Button>(R.id.btnquizanswer3).text = "Guy Ritchie"
            findViewById<Button>(R.id.btnquizanswer4).text = "Cristiano Ronaldo"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 48){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh48)
            findViewById<Button>(R.id.btnquizanswer1).text = "Albert II Prince of Monaco"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lionel Messi"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Guetta"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sean Conery"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 49){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh49)
            // Answers come from resources aqh9 to aqh12 in button order. rightanswer 2 selects the
            // button showing aqh10.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh9)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh10)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh11)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh12)
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 50){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh50)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ena Yamazaki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tokio Hirano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Eiko Mori"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Ikeda"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 51){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh51)
            findViewById<Button>(R.id.btnquizanswer1).text = "Junpei Hashimoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shoei Abe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tokio Hirano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ishiro Ogawa"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 52){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh52)
            findViewById<Button>(R.id.btnquizanswer1).text = "Masahiko Kimura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Eiichi Ishii"
            findViewById<Button>(R.id.btnquizanswer3).text = "Eishun Hasegawa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Akinobu Gotō"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 53){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh53)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harunori Okada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Banri Kondō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ginji Maeda"
            findViewById<Button>(R.id.btnquizanswer4).text = "kiyoshi kobayashi"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 54){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh54)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shinzo Takagaki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hirotoki Fujita"
            findViewById<Button>(R.id.btnquizanswer3).text = "Choki Endō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chōei Aoki"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 55){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh55)
            findViewById<Button>(R.id.btnquizanswer1).text = "Dhruv Patel"
            findViewById<Button>(R.id.btnquizanswer2).text = "Amar Acharya"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ishaan Anand"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rabindranath Tagore"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 56){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh56)
            // Four similar short labels. rightanswer 4 selects the last one, and reordering them
            // without changing rightanswer changes which one counts.
            findViewById<Button>(R.id.btnquizanswer1).text = "Zudo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Xudo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jodu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yudo"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 57){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh57)
            findViewById<Button>(R.id.btnquizanswer1).text = "Altan Ganbold"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ankhbayar Ganbaatar"
            findViewById<Button>(R.id.btnquizanswer3).text = "Choisuren Mashbat"
            findViewById<Button>(R.id.btnquizanswer4).text = "Batzorig Batbayar"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 58){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh58)
            findViewById<Button>(R.id.btnquizanswer1).text = "1999"
            findViewById<Button>(R.id.btnquizanswer2).text = "2004"
            findViewById<Button>(R.id.btnquizanswer3).text = "1675"
            findViewById<Button>(R.id.btnquizanswer4).text = "1902"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 59){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh59)
            findViewById<Button>(R.id.btnquizanswer1).text = "1888"
            findViewById<Button>(R.id.btnquizanswer2).text = "1860"
            findViewById<Button>(R.id.btnquizanswer3).text = "1999"
            findViewById<Button>(R.id.btnquizanswer4).text = "1789"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 60){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh60)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan village"
            findViewById<Button>(R.id.btnquizanswer2).text = "Judo village"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mikage village"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hokage village"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 61){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh61)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fukuda Hachinosuke"
            findViewById<Button>(R.id.btnquizanswer2).text = "Atsuya Sakamoto"
            findViewById<Button>(R.id.btnquizanswer3).text = "Futoshi Murakami"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hidemi Ōta"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 62){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh62)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hirofumi Kaneko"
            findViewById<Button>(R.id.btnquizanswer2).text = "Iso Masatomo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Emon Fujii"
            findViewById<Button>(R.id.btnquizanswer4).text = "Akinobu Fukuda"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 63){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh63)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akisada Nishimura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Iikubo Tsunetoshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fujio Miura"
            findViewById<Button>(R.id.btnquizanswer4).text = "Daiki Takeuchi"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 64){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh64)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tomita Tsunejirō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hisamitsu Nakagawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kazuhisa Okamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kaisei Matsuda"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 65){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh65)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hisato Harada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ikuo Nakano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Keiko Fukuda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jiichirō Ono"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 66){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh66)
            findViewById<Button>(R.id.btnquizanswer1).text = "Katsuteru Tamura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kenrō Nakayama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kakuji Ishida"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kyuzo Mifune"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 67){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh67)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumiyuki Kotani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Katsuki Kojima"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kihachi Wada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kintaro Morita"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 68){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh68)
            findViewById<Button>(R.id.btnquizanswer1).text = "Manabu Uchida"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ichiro Abe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masakoto Shibata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Masashige Sakai"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 69){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh69)
            findViewById<Button>(R.id.btnquizanswer1).text = "Minoru Hara"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kōzō Yokoyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshirō Daigo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Masahito Andō"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 70){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh70)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoshimi Osawa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Motoki Shimada"
            findViewById<Button>(R.id.btnquizanswer3).text = "Motoshi Kudō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Naoshi Ōno"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 71){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh71)
            findViewById<Button>(R.id.btnquizanswer1).text = "Noriyuki Miyamoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Osamu Sugiyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rikio Imai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Minoru Mochizuki"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 72){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh72)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okimoto Maruyama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Noriyoshi Masuda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shiro Saigo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Nobunao Murata"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 73){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh73)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūtarō Arai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sadaharu Noguchi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Norihiro Sakurai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yokoyama Sakujiro"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 74){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh74)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūga Chiba"
            findViewById<Button>(R.id.btnquizanswer2).text = "Motozane Iwasaki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshitsugu Yamashita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ryu Sano"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 75){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh75)
            findViewById<Button>(R.id.btnquizanswer1).text = "Norio Taniguchi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Seigen Ueno"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsunejirō Tomita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shizuo Matsui"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 76){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh76)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tadamitsu Kōno"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shūta Ichikawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Takahiko Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shirō Saigō"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 77){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh77)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yamashita Yoshitsugu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shigeo Nomura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shunki Kikuchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Takatomi Kinoshita"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 78){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh78)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tetsuharu Suzuki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Taketo Takahashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mikinosuke Kawaishi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsunenori Tanaka"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 79){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh79)
            findViewById<Button>(R.id.btnquizanswer1).text = "Gunji Koizumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Umeji Satō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yukinobu Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsutsumi Itō"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 80){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh80)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yasutomo Nakamura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshihiro Kobayashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Zenzō Yamamoto"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 81){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh81)
            findViewById<Button>(R.id.btnquizanswer1).text = "Zenjirō Katō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tsutomu Yoshida"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yūdai Yamada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jigoro Kano"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 82){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh82)
            findViewById<Button>(R.id.btnquizanswer1).text = "Anton Geesink"
            findViewById<Button>(R.id.btnquizanswer2).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer3).text = "Isabel Fernández"
            findViewById<Button>(R.id.btnquizanswer4).text = "Dennis van der Geest"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 83){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh83)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mark Huizinga"
            findViewById<Button>(R.id.btnquizanswer2).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer3).text = "Miklós Ungvári"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kayla Harrison"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 84){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh84)
            findViewById<Button>(R.id.btnquizanswer1).text = "George Kerr"
            findViewById<Button>(R.id.btnquizanswer2).text = "Maria Suelen Altheman"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rafael Silva"
            findViewById<Button>(R.id.btnquizanswer4).text = "SungMin Kim"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 85){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh85)
            findViewById<Button>(R.id.btnquizanswer1).text = "Céline Lebrun"
            findViewById<Button>(R.id.btnquizanswer2).text = "Amiran Papinashvili"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Franco Capelletti"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 86){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh86)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yordanis Arencibia"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kōsei Inoue"
            findViewById<Button>(R.id.btnquizanswer3).text = "Luise Malzahn"
            findViewById<Button>(R.id.btnquizanswer4).text = "Clarisse Agbegnenou"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 87){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh87)
            findViewById<Button>(R.id.btnquizanswer1).text = "Audrey Tcheumeo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer3).text = "Legna Verdecia"
            findViewById<Button>(R.id.btnquizanswer4).text = "David Douillet"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 88){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh88)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Douillet"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ilias Iliadis"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 89){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh89)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer2).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer3).text = "Georgii Zantaraia"
            findViewById<Button>(R.id.btnquizanswer4).text = "Telma Monteiro"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 90){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh90)
            findViewById<Button>(R.id.btnquizanswer1).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jean-Luc Rouge"
            findViewById<Button>(R.id.btnquizanswer3).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer4).text = "Gévrise Emane"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 91){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh91)
            findViewById<Button>(R.id.btnquizanswer1).text = "Klaus Glahn"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lucie Decosse"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yurisel Laborde"
            findViewById<Button>(R.id.btnquizanswer4).text = "Thierry Rey"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 92){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh92)
            findViewById<Button>(R.id.btnquizanswer1).text = "Barbara Claßen"
            findViewById<Button>(R.id.btnquizanswer2).text = "Driulis Gonzalez"
            findViewById<Button>(R.id.btnquizanswer3).text = "Patrick Hickey"
            findViewById<Button>(R.id.btnquizanswer4).text = "Karina Bryant"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 93){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh93)
            findViewById<Button>(R.id.btnquizanswer1).text = "Robert van de Walle"
            findViewById<Button>(R.id.btnquizanswer2).text = "Diane Bell"
            findViewById<Button>(R.id.btnquizanswer3).text = "Beáta Maksymow"
            findViewById<Button>(R.id.btnquizanswer4).text = "Klaus Glahn"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 94){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh94)
            findViewById<Button>(R.id.btnquizanswer1).text = "Erika Miranda"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko Tanabe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kirill Denisov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ali Rashwan"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 95){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh95)
            findViewById<Button>(R.id.btnquizanswer1).text = "Naohisa Takato"
            findViewById<Button>(R.id.btnquizanswer2).text = "Brigitte Deydier"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tani Ryoko"
            findViewById<Button>(R.id.btnquizanswer4).text = "Lucie Decosse"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 96){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh96)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kate Howey"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ingrid Berghmans"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kaori Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beáta Maksymow"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 97){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh97)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vladimir Nevzerov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Alexander Mikhailin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ilias Iliadis"
            findViewById<Button>(R.id.btnquizanswer4).text = "Gao Fenglian"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 98){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh98)
            findViewById<Button>(R.id.btnquizanswer1).text = "Beáta Maksymow"
            findViewById<Button>(R.id.btnquizanswer2).text = "Willem Ruska"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kaori Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Karen Briggs"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 99){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh99)
            findViewById<Button>(R.id.btnquizanswer1).text = "Urantsetseg Munkhbat"
            findViewById<Button>(R.id.btnquizanswer2).text = "Luise Malzahn"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aurelio Fernandez Miguel"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tumurkhuleg Davaadorj"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 100){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh100)
            findViewById<Button>(R.id.btnquizanswer1).text = "Lukas Krpálek"
            findViewById<Button>(R.id.btnquizanswer2).text = "Rafaela Silva"
            findViewById<Button>(R.id.btnquizanswer3).text = "Anamari Velensek"
            findViewById<Button>(R.id.btnquizanswer4).text = "Héctor Rodríguez"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 101){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh101)
            findViewById<Button>(R.id.btnquizanswer1).text = "Neil Adams"
            findViewById<Button>(R.id.btnquizanswer2).text = "Erika Miranda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beka Gviniashvili"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 102){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh102)
            findViewById<Button>(R.id.btnquizanswer1).text = "Audrey Tcheumeo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uemura Haruki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rustam Orujov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Idalys Ortiz"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 103){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh103)
            findViewById<Button>(R.id.btnquizanswer1).text = "Maria Suelen Altheman"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tina Trstenjak"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yamashita Yasuhiro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Natalie Powell"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 104){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh104)
            findViewById<Button>(R.id.btnquizanswer1).text = "Anicka van Emden"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shota Chochishvili"
            findViewById<Button>(R.id.btnquizanswer3).text = "Amiran Papinashvili"
            findViewById<Button>(R.id.btnquizanswer4).text = "Otgontsetseg Galbadrakh"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 105){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh105)
            findViewById<Button>(R.id.btnquizanswer1).text = "Amartuvshin Dashdavaa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ki-Young Jeon"
            findViewById<Button>(R.id.btnquizanswer3).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer4).text = "Martyna Trajdos"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 106){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh106)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hedvig Karakas"
            findViewById<Button>(R.id.btnquizanswer2).text = "Karen Briggs"
            findViewById<Button>(R.id.btnquizanswer3).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer4).text = "Charline Van Snick"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 107){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh107)
            findViewById<Button>(R.id.btnquizanswer1).text = "Lukas Krpálek"
            findViewById<Button>(R.id.btnquizanswer2).text = "Driulis González Morales"
            findViewById<Button>(R.id.btnquizanswer3).text = "Majlinda Kelmendi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kayla Harrison"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 108){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh108)
            findViewById<Button>(R.id.btnquizanswer1).text = "Distria Krasniqi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gella Vandecaveye"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sumiya Dorjsuren"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rafaela Silva"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 109){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh109)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kelita Zupancic"
            findViewById<Button>(R.id.btnquizanswer2).text = "Soraya Haddad"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mayra Aguiar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Musa Mogushkov"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 110){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh110)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tumurkhuleg Davaadorj"
            findViewById<Button>(R.id.btnquizanswer2).text = "Maria Pekli"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kirill Denisov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Iryna Kindzerska"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 111){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh111)
            findViewById<Button>(R.id.btnquizanswer1).text = "Rafael Silva"
            findViewById<Button>(R.id.btnquizanswer2).text = "Elnur Mammadli"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kim Polling"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chizuru Arai"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 112){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh112)
            findViewById<Button>(R.id.btnquizanswer1).text = "Guusje Steenhuis"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nazim Hu\u0308seynov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Krisztian Toth"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sharafuddin Lutfillaev"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 113){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh113)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarah Menezes"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ilham Zakiyev"
            findViewById<Button>(R.id.btnquizanswer3).text = "Megumi Tachimoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beka Gviniashvili"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 114){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh114)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kathrin Unterwurzacher"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kovács Antal"
            findViewById<Button>(R.id.btnquizanswer3).text = "SungMin Kim"
            findViewById<Button>(R.id.btnquizanswer4).text = "Abigel Joo"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 115){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh115)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hitoshi Saito"
            findViewById<Button>(R.id.btnquizanswer2).text = "Laura Vargas Koch"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Anamari Velensek"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 116){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh116)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tanimoto Ayumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Anamari Velensek"
            findViewById<Button>(R.id.btnquizanswer3).text = "Georgii Zantaraia"
            findViewById<Button>(R.id.btnquizanswer4).text = "Erika Miranda"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 117){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh117)
            findViewById<Button>(R.id.btnquizanswer1).text = "Xian Dongmei"
            findViewById<Button>(R.id.btnquizanswer2).text = "Telma Monteiro"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ruika Sato"
            findViewById<Button>(R.id.btnquizanswer4).text = "Georgii Zantaraia"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 118){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh118)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kye Sun-Hui"
            findViewById<Button>(R.id.btnquizanswer2).text = "Marhinde Verkerk"
            findViewById<Button>(R.id.btnquizanswer3).text = "Andreea Chitu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Erika Miranda"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 119){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh119)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fuming Sun"
            findViewById<Button>(R.id.btnquizanswer2).text = "Aurélio Miguel"
            findViewById<Button>(R.id.btnquizanswer3).text = "Cho Min-Sun"
            findViewById<Button>(R.id.btnquizanswer4).text = "Robert Van De Walle"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 120){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh120)
            findViewById<Button>(R.id.btnquizanswer1).text = "Paula Pareto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tina Trstenjak"
            findViewById<Button>(R.id.btnquizanswer3).text = "Anis Lounifi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Alina Dumitru"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 121){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh121)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kum Ae An"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tuvshinbayar Naidan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hesham Mesbah"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mi-Jung Kim"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 122){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh122)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akira Sone"
            findViewById<Button>(R.id.btnquizanswer2).text = "Aaron Wolf"
            findViewById<Button>(R.id.btnquizanswer3).text = "Amar Benikhlef"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jae-Yup Kim"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 123){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh123)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Idalys Ortiz"
            findViewById<Button>(R.id.btnquizanswer3).text = "Angelo Parisi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Nicolas Gill"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 124){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh124)
            findViewById<Button>(R.id.btnquizanswer1).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shohei Ono"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Douillet"
            findViewById<Button>(R.id.btnquizanswer4).text = "James A. Pedro"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 125){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh125)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sun Hui Kye"
            findViewById<Button>(R.id.btnquizanswer2).text = "Edith Bosch"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko Tanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rena Kanokogi"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 126){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh126)
            findViewById<Button>(R.id.btnquizanswer1).text = "Edith Bosch"
            findViewById<Button>(R.id.btnquizanswer2).text = "Dongmei Xian"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masae Ueno"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ronaldo Veitia Valdivie"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 127){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh127)
            findViewById<Button>(R.id.btnquizanswer1).text = "Peter Seisenbacher"
            findViewById<Button>(R.id.btnquizanswer2).text = "Waldemar Legien"
            findViewById<Button>(R.id.btnquizanswer3).text = "Willem Ruska"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mark Huizinga"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 128){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh128)
            findViewById<Button>(R.id.btnquizanswer1).text = "Frank Wieneke"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ole Bischof"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jane Bridge"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 129){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh129)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uta Abe"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshihiko Koga"
            findViewById<Button>(R.id.btnquizanswer4).text = "Felice Mariani"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 130){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh130)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ayumi Tanimoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Masato Uchishiba"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masae Ueno"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shigetaka Sasaki"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 131){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh131)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shinzo Takagaki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fuming Sun"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tadahiro Nomura"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 132){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh132)
            findViewById<Button>(R.id.btnquizanswer1).text = "2004"
            findViewById<Button>(R.id.btnquizanswer2).text = "1964"
            findViewById<Button>(R.id.btnquizanswer3).text = "2010"
            findViewById<Button>(R.id.btnquizanswer4).text = "1777"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 133){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh133)
            findViewById<Button>(R.id.btnquizanswer1).text = "Alina Dumitru"
            findViewById<Button>(R.id.btnquizanswer2).text = "Heishichi Ishiguro"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshihiko Koga"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chizuru Arai"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 134){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh134)
            // Place-name options are literals and do not follow the locale. rightanswer 2 selects
            // btnquizanswer2.
            findViewById<Button>(R.id.btnquizanswer1).text = "Madrid"
            findViewById<Button>(R.id.btnquizanswer2).text = "Dresden"
            findViewById<Button>(R.id.btnquizanswer3).text = "Paris"
            findViewById<Button>(R.id.btnquizanswer4).text = "Berlin"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 135){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh135)
            findViewById<Button>(R.id.btnquizanswer1).text = "1992"
            findViewById<Button>(R.id.btnquizanswer2).text = "1934"
            findViewById<Button>(R.id.btnquizanswer3).text = "1994"
            findViewById<Button>(R.id.btnquizanswer4).text = "1900"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 136){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh136)
            findViewById<Button>(R.id.btnquizanswer1).text = "1951"
            findViewById<Button>(R.id.btnquizanswer2).text = "1101"
            findViewById<Button>(R.id.btnquizanswer3).text = "234"
            findViewById<Button>(R.id.btnquizanswer4).text = "2002"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 137){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh137)
            findViewById<Button>(R.id.btnquizanswer1).text = "1889"
            findViewById<Button>(R.id.btnquizanswer2).text = "2011"
            findViewById<Button>(R.id.btnquizanswer3).text = "1999"
            findViewById<Button>(R.id.btnquizanswer4).text = "1935"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 138){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh138)
            // Numeric options are plain strings, and "0" and "4" are only labels. rightanswer 1
            // selects "4" on btnquizanswer1 by position.
            findViewById<Button>(R.id.btnquizanswer1).text = "4"
            findViewById<Button>(R.id.btnquizanswer2).text = "2200"
            findViewById<Button>(R.id.btnquizanswer3).text = "231"
            findViewById<Button>(R.id.btnquizanswer4).text = "0"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 139){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh139)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "61"
            findViewById<Button>(R.id.btnquizanswer3).text = "3321"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 140){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh140)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "1"
            findViewById<Button>(R.id.btnquizanswer3).text = "301"
            findViewById<Button>(R.id.btnquizanswer4).text = "6789"
            // rightanswer 3 selects btnquizanswer3, labelled "301". Neighbouring labels such as
            // "0" and "1" are never compared as numbers.
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 141){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh141)
            findViewById<Button>(R.id.btnquizanswer1).text = "23"
            findViewById<Button>(R.id.btnquizanswer2).text = "543"
            findViewById<Button>(R.id.btnquizanswer3).text = "1234"
            findViewById<Button>(R.id.btnquizanswer4).text = "630835"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 142){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh142)
            findViewById<Button>(R.id.btnquizanswer1).text = "Judokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kano Shihan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigobro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kano Shinchan"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 143){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh143)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jujujustsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tenjin Shinyo-ryu"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tenri Shio-ryu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Teri Shuo-kyo"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 144){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh144)
            // Options 1 to 3 differ by only a letter or two. rightanswer 3 selects the third
            // button, so keeping these lines in order matters more than usual.
            findViewById<Button>(R.id.btnquizanswer1).text = "Kaito-ryu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kito-kyu"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kito-ryu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jijatsu"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 145){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh145)
            findViewById<Button>(R.id.btnquizanswer1).text = "Soccer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Football"
            findViewById<Button>(R.id.btnquizanswer3).text = "Karate"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jujutsu"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 146){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh146)
            // Answers come from resources aqh13 to aqh16 in button order. rightanswer 1 selects
            // aqh13 on btnquizanswer1.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh13)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh14)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh15)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh16)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 147){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh147)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akiya Satō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Asao Suzuki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hideki Takahashi"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 148){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh148)
            findViewById<Button>(R.id.btnquizanswer1).text = "Chikao Tanaka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Futoshi Watanabe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ginji Itō"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 149){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh149)
            findViewById<Button>(R.id.btnquizanswer1).text = "99"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "13"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 150){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh150)
            findViewById<Button>(R.id.btnquizanswer1).text = "1882"
            findViewById<Button>(R.id.btnquizanswer2).text = "1900"
            findViewById<Button>(R.id.btnquizanswer3).text = "1798"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 151){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh151)
            findViewById<Button>(R.id.btnquizanswer1).text = "2004 Athens Olympic Games"
            findViewById<Button>(R.id.btnquizanswer2).text = "1940 Tokyo Olympic Games"
            findViewById<Button>(R.id.btnquizanswer3).text = "2008 Beijing Olympic Games"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000 Sydney Olympic Games"
            // rightanswer 2 selects the second label. The labels are not in chronological order,
            // so sorting these lines would require a new rightanswer.
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 152){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh152)
            findViewById<Button>(R.id.btnquizanswer1).text = "45"
            findViewById<Button>(R.id.btnquizanswer2).text = "67"
            findViewById<Button>(R.id.btnquizanswer3).text = "9"
            findViewById<Button>(R.id.btnquizanswer4).text = "2"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 153){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh153)
            findViewById<Button>(R.id.btnquizanswer1).text = "1"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "12"
            // rightanswer 4 selects "12". The order of the labels on screen is the order of these
            // four lines, not numeric order.
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 154){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh154)
            findViewById<Button>(R.id.btnquizanswer1).text = "40"
            findViewById<Button>(R.id.btnquizanswer2).text = "555"
            findViewById<Button>(R.id.btnquizanswer3).text = "665"
            findViewById<Button>(R.id.btnquizanswer4).text = "100"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 155){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh155)
            findViewById<Button>(R.id.btnquizanswer1).text = "2"
            findViewById<Button>(R.id.btnquizanswer2).text = "107"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "16"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 156){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh156)
            findViewById<Button>(R.id.btnquizanswer1).text = "100"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "314"
            findViewById<Button>(R.id.btnquizanswer4).text = "3"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 157){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh157)
            findViewById<Button>(R.id.btnquizanswer1).text = "111"
            findViewById<Button>(R.id.btnquizanswer2).text = "23"
            findViewById<Button>(R.id.btnquizanswer3).text = "56"
            findViewById<Button>(R.id.btnquizanswer4).text = "986"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 158){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh158)
            // Options here mix one resource, R.string.Eishoji, with literal text. Questions 158 to
            // 162 reuse R.string.Eishoji and R.string.Shinagawa at different positions. Eishoji
            // sits on button 1 in 158, button 2 in 160, button 1 in 161 and button 4 in 162.
            // Shinagawa sits on button 2 in 159, 161 and 162. The same text can be right in one of
            // these questions and wrong in the next, so each rightanswer can only be checked
            // against its own block's order: 1 here, then 2, 3, 4 and 1 for 159 to 162.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer2).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer3).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 159){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh159)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ōtsuka Sakashita-chō"
            // Option 2 comes from R.string.Shinagawa, and rightanswer 2 selects it. The other
            // options are literals.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 160){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh160)
            findViewById<Button>(R.id.btnquizanswer1).text = "Disney World"
            // R.string.Eishoji is option 2 here, not option 1 as in question 158. rightanswer 3
            // selects the literal on btnquizanswer3.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer3).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer4).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 161){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh161)
            // Options 1 and 2 are resources and options 3 and 4 are literals. rightanswer 4
            // selects the literal on the last button.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "Disney World"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 162){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh162)
            // R.string.Eishoji has moved to button 4 and R.string.Shinagawa stays on button 2.
            // rightanswer 1 selects the literal on btnquizanswer1.
            findViewById<Button>(R.id.btnquizanswer1).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Eishoji)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 163){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh163)
            findViewById<Button>(R.id.btnquizanswer1).text = "67"
            findViewById<Button>(R.id.btnquizanswer2).text = "22"
            findViewById<Button>(R.id.btnquizanswer3).text = "89"
            findViewById<Button>(R.id.btnquizanswer4).text = "100"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 164){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh164)
            findViewById<Button>(R.id.btnquizanswer1).text = "1345"
            findViewById<Button>(R.id.btnquizanswer2).text = "811"
            findViewById<Button>(R.id.btnquizanswer3).text = "1860"
            findViewById<Button>(R.id.btnquizanswer4).text = "34"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 165){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh165)
            findViewById<Button>(R.id.btnquizanswer1).text = "123kg"
            findViewById<Button>(R.id.btnquizanswer2).text = "90kg"
            findViewById<Button>(R.id.btnquizanswer3).text = "66kg"
            findViewById<Button>(R.id.btnquizanswer4).text = "41kg"
            // Units are part of the label text. rightanswer 4 selects the button labelled "41kg".
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 166){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh166)
            findViewById<Button>(R.id.btnquizanswer1).text = "157cm"
            findViewById<Button>(R.id.btnquizanswer2).text = "220cm"
            findViewById<Button>(R.id.btnquizanswer3).text = "182cm"
            findViewById<Button>(R.id.btnquizanswer4).text = "170cm"
            // rightanswer 1 selects the "157cm" label on the first button.
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 167){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh167)
            findViewById<Button>(R.id.btnquizanswer1).text = "Disney World"
            // Only option 2 is a resource, aqh32, and it is the one rightanswer 2 selects. The
            // three literal options stay the same in every locale.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh32)
            findViewById<Button>(R.id.btnquizanswer3).text = "Empire state building"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tokyo dome"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 168){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh168)
            // Answers come from resources aqh17 to aqh20 in button order. rightanswer 3 selects
            // aqh19.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh17)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh18)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh19)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh20)
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 169){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh169)
            // Answers come from resources aqh21 to aqh24 in button order. rightanswer 4 selects
            // aqh24 on the last button.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh21)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh22)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh23)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh24)
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 170){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh170)
            findViewById<Button>(R.id.btnquizanswer1).text = "Toyo Teikoku University"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kyoto Teikoku University"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toyo High"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kyoto High"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 171){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh171)
            // rightanswer 2 selects btnquizanswer2. The other three labels are never counted as
            // right by this block.
            findViewById<Button>(R.id.btnquizanswer1).text = "Bakushuuin"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gakushuuin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kakushuuin"
            findViewById<Button>(R.id.btnquizanswer4).text = "McDonalds"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 172){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh172)
            findViewById<Button>(R.id.btnquizanswer1).text = "Dokokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kanokan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Judoplace"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 173){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh173)
            findViewById<Button>(R.id.btnquizanswer1).text = "Wendys"
            findViewById<Button>(R.id.btnquizanswer2).text = "Subway"
            findViewById<Button>(R.id.btnquizanswer3).text = "Dankokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koubunkan"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 174){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh174)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kano Juku"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kano Bubu"
            findViewById<Button>(R.id.btnquizanswer3).text = "KFC"
            findViewById<Button>(R.id.btnquizanswer4).text = "Taco Bell"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 175){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh175)
            findViewById<Button>(R.id.btnquizanswer1).text = "Secondary Teacher's School of Kyoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Secondary Teacher's School of Tokyo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Secondary Teacher's School of Okinawa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Secondary Teacher's School of Nagasaki"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 176){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh176)
            findViewById<Button>(R.id.btnquizanswer1).text = "Staples"
            findViewById<Button>(R.id.btnquizanswer2).text = "Spanish inquisition"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koubungakuin"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koubunkakujin"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 177){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh177)
            findViewById<Button>(R.id.btnquizanswer1).text = "Barack Obama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Bill Gates"
            findViewById<Button>(R.id.btnquizanswer3).text = "Socrates"
            findViewById<Button>(R.id.btnquizanswer4).text = "Baron de Pierre Coubertin"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 178){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh178)
            findViewById<Button>(R.id.btnquizanswer1).text = "Atemi waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nage waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ukemi waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki waza"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 179){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh179)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mundi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Randori"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kyu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Running"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 180){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh180)
            // rightanswer 3 selects btnquizanswer3. Labels that differ by a few letters, such as
            // options 1 and 3, remain distinct only through their button position.
            findViewById<Button>(R.id.btnquizanswer1).text = "Ka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sprints"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rondari"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 181){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh181)
            findViewById<Button>(R.id.btnquizanswer1).text = "Koto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hight intensity interval training"
            findViewById<Button>(R.id.btnquizanswer3).text = "Pilates"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ko"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 182){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh182)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mondo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoga"
            // Options 3 and 4 come from aqh29 and aqh30, while options 1 and 2 are literals. Only
            // half of this question follows the locale, and rightanswer 1 points at a literal
            // label.
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh29)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh30)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 183){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh183)
            // Answers come from resources aqh25 to aqh28 in button order. rightanswer 2 selects
            // aqh26.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh25)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh26)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh27)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh28)
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 184){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh184)
            findViewById<Button>(R.id.btnquizanswer1).text = "1880"
            findViewById<Button>(R.id.btnquizanswer2).text = "1800"
            findViewById<Button>(R.id.btnquizanswer3).text = "1900"
            findViewById<Button>(R.id.btnquizanswer4).text = "1700"
            // The four years are in no sorted order. rightanswer 3 selects "1900" on
            // btnquizanswer3.
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 185){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh185)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fumio Itō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hidemaro Nakamura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hachirō Yamamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sumiyuki Kotani"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 186){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh186)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kunisaburo Iizuka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Chikao Kobayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hirokazu Katō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chikashi Yoshida"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 187){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh187)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fumio Yamada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hajime Isogai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fujio Sasaki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hide Yamaguchi"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 188){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh188)
            findViewById<Button>(R.id.btnquizanswer1).text = "Atsuki Matsumoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Daishi Inoue"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koutaro Okano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ichiei Kimura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 189){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh189)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hisaki Shimizu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kaii Hayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kazushi Saitō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tamio Kurihara"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 190){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh190)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumiyuki Kotani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ippei Saitō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Katsuhito Mori"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jinzaburō Abe"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 191){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh191)
            findViewById<Button>(R.id.btnquizanswer1).text = "Joji Ikeda"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kaichiro Samura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Inasa Hashimoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kenki Ishikawa"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 192){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh192)
            findViewById<Button>(R.id.btnquizanswer1).text = "Iehisa Yamashita"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kanehisa Ogawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Matsutaro Shoriki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kazuya Ishii"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 193){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh193)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mahito Hasegawa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kinji Gotō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Korechika Okada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shotaro Tabata"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 194){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh194)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shuichi Nagaoka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Masashi Kondō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mitsuteru Maeda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mitsuyoshi Fujita"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 195){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh195)
            findViewById<Button>(R.id.btnquizanswer1).text = "Motoichi Endō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shozo Nakano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Okimoto Aoki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Otohiko Sakamoto"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 196){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh196)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūki Murakami"
            findViewById<Button>(R.id.btnquizanswer2).text = "Norimichi Ōta"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kyuzo Mifune"
            findViewById<Button>(R.id.btnquizanswer4).text = "Naohito Kaneko"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 197){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh197)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sadakazu Fujii"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nagaharu Fukuda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sadaharu Nishimura"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshitsugu Yamashita"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 198){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh198)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sanbo Toku"
            findViewById<Button>(R.id.btnquizanswer2).text = "Seijin Miura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shōichirō Takeuchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tadahiko Nakagawa"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 199){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh199)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tadayo Okamoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sakujiro Yokoyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sadayoshi Matsuda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sōtarō Harada"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 200){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh200)
            findViewById<Button>(R.id.btnquizanswer1).text = "Takenaga Nakano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tokuo Ono"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsunejiro Tomita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsuneyoshi Tamura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 201){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh201)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uryū Nakayama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yasuhiko Ishida"
            findViewById<Button>(R.id.btnquizanswer3).text = "Wataru Kojima"
            findViewById<Button>(R.id.btnquizanswer4).text = "Itsuro Munakata"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 202){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh202)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shiro Saigo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Zenkichi Wada"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yukihiko Morita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshitaka Uchida"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 203){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh203)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yō Shibata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Takeo Hirose"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshiie Sakai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uryū Hara"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 204){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh204)
            findViewById<Button>(R.id.btnquizanswer1).text = "Umanosuke Yokoyama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yōta Andō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Takejiro Yuasa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshishige Shimada"
            rightanswer = 3
            qdificulty = 3
        }

        // These three blocks read qdificulty, so they must stay after all the question blocks.
        // Placed above them, they would label the new question with the previous question's
        // difficulty. Only 1, 2 and 3 are handled: any other value updates neither the label text,
        // nor its colour, nor tvjudoquizknowledgegain. Every question block sets one of the three,
        // so after any call exactly one of these branches runs. Worked example: nquestion 28 sets
        // qdificulty 1, so this branch shows R.string.Easy with its colour and
        // R.string.well_taught_class1.
        if(qdificulty == 1){
            // The label word comes from a string resource and follows the locale, while its colour
            // is fixed in code. A locale change alters the word but not the colour.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // parseColor accepts the #RRGGBB form. With six hex digits the alpha is set to fully
            // opaque. A malformed string throws IllegalArgumentException at run time, not at
            // compile time. setTextColor overrides any colour the layout gave this view.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // Set in the same branch as the label, from the same qdificulty, so the label and this
            // text always describe the same level.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }

        if(qdificulty == 2){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            // Same #RRGGBB form as the branch above. Each branch sets its own colour, so whenever
            // qdificulty is 1 to 3 the previous question's colour never carries over.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            // Paired with R.string.Medium through the same qdificulty value, just as
            // well_taught_class1 is paired with Easy.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }

        if(qdificulty == 3){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            // Same #RRGGBB form and the same rule: the colour is replaced only when this branch
            // runs.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            // Paired with R.string.Hard. Level 3 maps to the resource with suffix 3, as 1 and 2
            // map to suffixes 1 and 2.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }

    }
    /**
     * Fills the question view, all four answer buttons, and the difficulty and knowledge-gain
     * views for one randomly chosen question. Views are looked up by id on every call, so the
     * layout holding these ids must already be the content view. A missing id gives null and the
     * text assignment fails at runtime. Afterwards rightanswer holds the number of the button
     * whose text is the correct answer, and the views keep their texts until the next call.
     */
    fun setquizarbitrage() {
        // Both ends of the range are inclusive, so each call picks one of 205 values with equal
        // odds of about 0.49% each. The same question can come up on two calls in a row. Every
        // value from 1 to 205 has a block below. If the upper bound is raised without adding
        // blocks, a value with no block changes no view and leaves rightanswer and qdificulty as
        // the previous call set them. An empty range here would make random() throw.
        nquestion = (1..205).random()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightarbitrage + wrongarbitrage
        var rhmin = 0
        var rhmax = 0

        if (rhsum != 0) {
        rhmin = ((rightarbitrage * 90) / rhsum)
            // This uses the same scaling as history but with a top factor of 500, so 3 right of 4
            // gives a range of 67..375.
            rhmax = ((rightarbitrage * 500) / rhsum)
        }
        var qdifficulty = (rhmin..rhmax).random()

        qreward =
            if(qdifficulty <50) 50
            else qdifficulty
        //EASY
            if (nquestion == 1) {
                // Each block sets the question text, all four buttons, rightanswer and qdificulty,
                // so nothing from the previously shown question remains visible or stored. The
                // blocks are plain ifs rather than else-ifs, so all 205 comparisons run on every
                // call. Only one can match because nquestion holds a single value, so the order of
                // the blocks does not matter.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa1)
                // Questions 1 to 4 assign these same four strings in this same order. Only the
                // question text and rightanswer differ: 1, 2, 3 and 4 in turn. The option list
                // alone never shows which button is correct.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 1
                qdificulty = 1
            }
            if (nquestion == 2) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa2)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 2
                qdificulty = 1
            }
            if (nquestion == 3) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa3)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 1
            }
            if (nquestion == 4) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa4)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 4
                qdificulty = 1
            }
            if (nquestion == 5) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa5)
                // rightanswer 1 marks R.string.White. This is the first block whose options differ
                // from those of 1 to 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa1)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa2)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa3)
                rightanswer = 1
                qdificulty = 1
            }
            //MEDIUM
            if (nquestion == 6) {
                // The EASY and MEDIUM labels decide nothing; the difficulty shown comes only from
                // qdificulty. Under this label, blocks 6 to 8 set 2, block 9 sets 1, and the
                // blocks from 10 onward set 3, apart from 185.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa6)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa4)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa6)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa7)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa5)
                rightanswer = 1
                qdificulty = 2
            }
            if (nquestion == 7) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa7)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa8)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa9)
                // R.string.aqa4 is the marked answer in question 6, but here it is a wrong option
                // on button 3. The same string can be right in one block and wrong in another, so
                // its text cannot be checked without the block's question.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa4)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa5)
                rightanswer = 1
                qdificulty = 2
            }
            if (nquestion == 8) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa8)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa10)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa11)
                // rightanswer 3 marks R.string.Draw. Blocks 6 to 8 are the only ones that set
                // qdificulty 2.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Draw)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Medical_stoppage)
                // From this block to 205, rightanswer runs 3, 4, 1, 2 in turn and always equals
                // (nquestion + 2) % 4 + 1. For example, 20 gives 3, 100 gives 3 and 205 gives 4.
                // Counting questions 1 to 7 as well, the correct text is on button 1 in 53
                // questions, on button 2 in 50, and on buttons 3 and 4 in 51 each, out of 205. A
                // block inserted or renumbered in this run needs its rightanswer set to match its
                // own button order; the pattern is not checked anywhere.
                rightanswer = 3
                qdificulty = 2
            }
            if (nquestion == 9) {
                // qdificulty is 1 here, so this question shows as easy even though it sits after
                // the MEDIUM label.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa9)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.It_is_optional)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.It_is_recommended)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer= 4
                qdificulty = 1
            }
            if (nquestion == 10) {
                // This is the first block with qdificulty 3. Every later block also sets 3 except
                // 185.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa10)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sometimes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa80)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 11) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa11)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa81)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 12) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa12)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa83)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa84)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 13) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa13)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sometimes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 14) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa14)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa85)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 15) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa15)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa86)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa87)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 16) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa16)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa88)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 17) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa17)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa89)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 18) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa18)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa90)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 19) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa19)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa91)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 20) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa20)
                // The answer texts in this block are string literals rather than resources, so
                // they read the same in every locale while the question text is localised.
                // rightanswer 3 marks "4min".
                findViewById<Button>(R.id.btnquizanswer1).text = "5min"
                findViewById<Button>(R.id.btnquizanswer2).text = "2min"
                findViewById<Button>(R.id.btnquizanswer3).text = "4min"
                findViewById<Button>(R.id.btnquizanswer4).text = "3min"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 21) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa21)
                // rightanswer 4 marks "4min". The same literal sits on button 3 in question 20, so
                // the correct text matches in both blocks but under different button numbers.
                findViewById<Button>(R.id.btnquizanswer1).text = "2min"
                findViewById<Button>(R.id.btnquizanswer2).text = "8min"
                findViewById<Button>(R.id.btnquizanswer3).text = "1min"
                findViewById<Button>(R.id.btnquizanswer4).text = "4min"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 22) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa22)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa92)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 23) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa23)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa93)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa94)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa95)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa96)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 24) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa24)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa97)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 25) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa25)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa98)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 26) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa26)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa99)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 27) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa27)
                // These button texts are digits that differ from the button numbers. rightanswer 2
                // marks the button showing "3", not the one showing "2".
                findViewById<Button>(R.id.btnquizanswer1).text = "2"
                findViewById<Button>(R.id.btnquizanswer2).text = "3"
                findViewById<Button>(R.id.btnquizanswer3).text = "1"
                findViewById<Button>(R.id.btnquizanswer4).text = "4"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 28) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa28)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Only_in_major_IJF)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 29) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa29)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Only_in_major_IJF)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 30) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa30)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Only_in_world_championships)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 31) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa31)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Only_in_world_championships)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 32) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa32)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa100)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 33) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa33)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Elasticity)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa101)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa102)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa103)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 34) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa34)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa104)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa105)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa107)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Elasticity)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 35) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa35)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa108)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa109)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa110)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa111)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 36) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa36)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa112)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa113)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa114)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa115)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 37) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa37)
                // In 37, 39, 40 and 41 the marked button always holds R.string.Wazari, on buttons
                // 4, 2, 3 and 4. Moving that string within any of these blocks means changing
                // rightanswer with it.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 38) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa38)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa116)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 39) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa39)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 40) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa40)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa117)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa118)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 41) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa41)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 42) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa42)
                // Questions 42 and 43 assign identical texts in identical order. Only the question
                // string and rightanswer differ: 1, then 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 43) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa43)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 44) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa44)
                // Technique names in this block are literals, so they are not translated.
                // rightanswer 3 marks "Sode-tsurikomi-goshi".
                findViewById<Button>(R.id.btnquizanswer1).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer2).text = "De-ashi-harai"
                findViewById<Button>(R.id.btnquizanswer3).text = "Sode-tsurikomi-goshi"
                findViewById<Button>(R.id.btnquizanswer4).text = "O-uchi-gari"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 45) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa45)
                // Button 1 is a literal while buttons 2 to 4 come from resources. rightanswer 4
                // marks R.string.None.
                findViewById<Button>(R.id.btnquizanswer1).text = "Shui"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.None)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 46) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa46)
                // rightanswer 1 marks "Koshi-guruma". In 47, rightanswer 2 marks "Seoi-otoshi",
                // and the other three literals recur there in other positions.
                findViewById<Button>(R.id.btnquizanswer1).text = "Koshi-guruma"
                findViewById<Button>(R.id.btnquizanswer2).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer3).text = "O-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer4).text = "De-ashi-harai"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 47) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa47)
                findViewById<Button>(R.id.btnquizanswer1).text = "De-ashi-harai"
                findViewById<Button>(R.id.btnquizanswer2).text = "Seoi-otoshi"
                findViewById<Button>(R.id.btnquizanswer3).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer4).text = "O-uchi-gari"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 48) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa48)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Double_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_score)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 49) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa49)
                findViewById<Button>(R.id.btnquizanswer1).text = "30sec"
                // rightanswer 4 marks "10sec". In question 50, "10sec" is on button 2, but the
                // marked one there is button 1, "20sec".
                findViewById<Button>(R.id.btnquizanswer2).text = "5sec"
                findViewById<Button>(R.id.btnquizanswer3).text = "25sec"
                findViewById<Button>(R.id.btnquizanswer4).text = "10sec"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 50) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa50)
                findViewById<Button>(R.id.btnquizanswer1).text = "20sec"
                findViewById<Button>(R.id.btnquizanswer2).text = "10sec"
                findViewById<Button>(R.id.btnquizanswer3).text = "15sec"
                findViewById<Button>(R.id.btnquizanswer4).text = "5sec"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 51) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa51)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa120)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 52) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa52)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa121)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 53) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa53)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa122)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 54) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa54)
                // From 54 to 60 the marked button always holds R.string.Shido, moving through
                // buttons 1, 2, 3, 4, 1, 2, 3 to follow the rightanswer cycle.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 55) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa55)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 56) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa56)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 57) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa57)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 58) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa58)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 59) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa59)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 60) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa60)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 61) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa61)
                // "Hajime" is a literal here and in 62 and 83, next to resource-backed texts.
                // rightanswer 4 marks R.string.Ippon. In 62, rightanswer 1 also marks Ippon, while
                // "Hajime" moves to button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = "Hajime"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 62) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa62)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = "Hajime"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 63) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa63)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa124)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Always)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 64) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa64)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa125)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 65) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa65)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa128)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa127)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 66) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa66)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa129)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 67) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa67)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa131)
                // Buttons 1 and 2 come from resources and buttons 3 and 4 are literals.
                // rightanswer 2 marks R.string.aqa130, which is assigned after aqa131 despite its
                // lower number.
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa130)
                findViewById<Button>(R.id.btnquizanswer3).text = "2min"
                findViewById<Button>(R.id.btnquizanswer4).text = "1min"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 68) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa68)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 69) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa69)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 70) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa70)
                // In 68 and 70 to 74 the marked button always holds R.string.Shido. In 69 it holds
                // R.string.No_penalty. The strings change places so that the correct one lands on
                // the button rightanswer names.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 71) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa71)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 72) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa72)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 73) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa73)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 74) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa74)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 75) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa75)
                // Questions 75 to 79 use the same four resource strings in different orders. In
                // every one the marked button holds R.string.Yes_allowed_by_immediate_attack, on
                // buttons 2, 3, 4, 1 and 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.always_shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes_always)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 76) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa76)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 77) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa77)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.always_shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes_allowed_by_immediate_attack)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 78) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa78)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 79) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa79)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 80) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa80)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa190)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 81) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa81)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa191)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 82) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa82)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa192)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 83) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa83)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = "Hajime"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 84) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa84)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa200)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa201)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa203)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa202)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 85) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa85)
                // "Hansoku-make" and "2 shidos" are literals here and in 86, while other blocks
                // read Hansoku_make from resources. These buttons show the same text in every
                // locale. rightanswer 4 marks R.string.Shido; in 86, rightanswer 1 marks Shido as
                // well.
                findViewById<Button>(R.id.btnquizanswer1).text = "Hansoku-make"
                findViewById<Button>(R.id.btnquizanswer2).text = "2 shidos"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 86) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa86)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = "2 shidos"
                findViewById<Button>(R.id.btnquizanswer3).text = "Hansoku-make"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 87) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa87)
                // rightanswer 2 marks R.string.Ippon. In 88, rightanswer 3 marks Wazari, and in
                // 89, rightanswer 4 marks "Waza-ari-awasete-ippon".
                findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 88) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa88)
                findViewById<Button>(R.id.btnquizanswer1).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer2).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 89) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa89)
                findViewById<Button>(R.id.btnquizanswer1).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 90) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa90)
                // From 90 to 94 the marked texts are "Osaekomi", "Toketa", "Mate", "Sono-mama" and
                // "Yoshi", on buttons 1, 2, 3, 4 and 1. Several of these literals also appear as
                // wrong options in neighbouring blocks.
                findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 91) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa91)
                findViewById<Button>(R.id.btnquizanswer1).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 92) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa92)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer2).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 93) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa93)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_direct_the_contestant)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 94) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa94)
                findViewById<Button>(R.id.btnquizanswer1).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 95) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa95)
                // From 95 to 101 each block draws on one shared pool of resource strings. The
                // marked one changes each time: cancellation (95), winner (96), direct the
                // contestant (97), call the doctor (98), award a penalty (99), non-combativity
                // (100) and false attack (101).
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_direct_the_contestant)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_call_the_doctor)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 96) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa96)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 97) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa97)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 98) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa98)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 99) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa99)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 100) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa100)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 101) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa101)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.In_the_case_of_hansoku)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 102) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa102)
                // From 102 to 107 the marked texts are When_one_contestant_scores_ippon,
                // In_the_case_of_kiken, In_the_case_of_hansoku, aqa220, aqa221 and aqa222, on
                // buttons 1, 2, 3, 4, 1 and 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 103) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa103)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 104) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa104)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.In_the_case_of_hansoku)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 105) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa105)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_there_is_no_score_on_the_board)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa220)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 106) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa106)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa221)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 107) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa107)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa222)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 108) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa108)
                findViewById<Button>(R.id.btnquizanswer1).text = "10min"
                findViewById<Button>(R.id.btnquizanswer2).text = "20min"
                // rightanswer 3 marks R.string.Indefinitely. The other three options are literals.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Indefinitely)
                findViewById<Button>(R.id.btnquizanswer4).text = "8min"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 109) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa109)
                // rightanswer 4 marks both_athletes_will_be_awarded_2nd. In 110 and 111 the marked
                // text is the 5th-place string, on buttons 1 and 2. In 112 it is the 7th-place
                // string, on button 3.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_1st)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.One_athlete_will_be_randomly)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.both_athletes_will_be_awarded_2nd)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 110) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa110)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_3rd)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 111) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa111)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_3rd)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 112) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa112)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be_awarded_7th)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 113) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa113)
                // From 113 to 132 each block has exactly one aqa string, and rightanswer always
                // points to it. The other three options come from shared distractors such as
                // Pistol_grip and Grabbing_the_pants_in. Here aqa230 is on button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa230)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 114) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa114)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa231)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 115) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa115)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa232)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 116) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa116)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa233)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 117) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa117)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa234)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 118) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa118)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa235)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 119) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa119)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa236)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 120) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa120)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa237)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Grabbing_the_pants_in)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 121) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa121)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa238)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 122) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa122)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa239)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 123) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa123)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa240)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 124) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa124)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa241)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 125) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa125)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa242)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 126) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa126)
                // rightanswer 1 marks R.string.aqa244. Stepping_outside_the_boundaries and
                // Throwing_an_opponent_too_hard_on_the_mat join the shared distractors from here
                // to 132.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa244)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 127) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa127)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa245)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 128) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa128)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa246)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 129) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa129)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa247)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 130) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa130)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa248)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 131) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa131)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa249)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 132) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa132)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa250)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 133) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa133)
                // rightanswer 4 marks aqa226. In 134, rightanswer 1 marks aqa225. Both blocks
                // share Both_contestants_shall_lose_the_contest as a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa228)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa227)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa226)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 134) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa134)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa225)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa224)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa223)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 135) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa135)
                // rightanswer 2 marks The_opponent_shall_be_the_winner_by. Question 136 marks the
                // same string on button 3.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.The_match_continues)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.The_opponent_shall_be_the_winner_by)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.The_fight_is_postponed)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 136) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa136)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.The_fight_is_postponed)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.The_match_continues)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.The_opponent_shall_be_the_winner_by)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 137) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa137)
                // Buttons here are filled with aqa strings in falling order, aqa78 down to aqa75.
                // rightanswer 4 marks aqa75. In 138 and 142 the marked one is the first assigned,
                // aqa74 and aqa63. In 139 it is aqa69, on button 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa78)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa77)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa76)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa75)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 138) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa138)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa74)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa73)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa72)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa71)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 139) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa139)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa70)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa69)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa68)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa67)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 140) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa140)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa66)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa65)
                // rightanswer 3 marks R.string.No. In 141, rightanswer 4 marks R.string.Yes.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 141) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa141)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa64)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 142) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa142)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa63)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa62)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa61)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa60)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 143) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa143)
                // Age ranges are literals. rightanswer 2 marks "15-17". In 144, rightanswer 3
                // marks "15-20".
                findViewById<Button>(R.id.btnquizanswer1).text = "14-17"
                findViewById<Button>(R.id.btnquizanswer2).text = "15-17"
                findViewById<Button>(R.id.btnquizanswer3).text = "13-16"
                findViewById<Button>(R.id.btnquizanswer4).text = "14-18"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 144) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa144)
                findViewById<Button>(R.id.btnquizanswer1).text = "15-21"
                findViewById<Button>(R.id.btnquizanswer2).text = "19-20"
                findViewById<Button>(R.id.btnquizanswer3).text = "15-20"
                findViewById<Button>(R.id.btnquizanswer4).text = "14-21"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 145) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa145)
                // rightanswer 4 marks R.string.unlimited_15. The two numeric ranges are literals,
                // and unlimited_23 on button 1 is a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.unlimited_23)
                findViewById<Button>(R.id.btnquizanswer2).text = "8-80"
                findViewById<Button>(R.id.btnquizanswer3).text = "15-50"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.unlimited_15)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 146) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa146)
                // From 146 to 152 the marked texts run through the literal categories -60kg,
                // -66kg, -73kg, -81kg, -90kg, -100kg and +100kg, one per question, on buttons 1,
                // 2, 3, 4, 1, 2, 3.
                findViewById<Button>(R.id.btnquizanswer1).text = "-60kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-66kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-73kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 147) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa147)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-66kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-73kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 148) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa148)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-73kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-100kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 149) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa149)
                findViewById<Button>(R.id.btnquizanswer1).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-81kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 150) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa150)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-81kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 151) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa151)
                // Questions 151 and 152 assign identical texts in identical order. rightanswer 2
                // marks "-100kg" here, and 3 marks "+100kg" in 152.
                findViewById<Button>(R.id.btnquizanswer1).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 152) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa152)
                findViewById<Button>(R.id.btnquizanswer1).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 153) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa153)
                // From 153 to 159 the marked texts run through -48kg, -52kg, -57kg, -63kg, -70kg,
                // -78kg and +78kg. Questions 156, 157 and 158 share one button order and differ
                // only in rightanswer: 3, 4 and 1.
                findViewById<Button>(R.id.btnquizanswer1).text = "-52kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-48kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 154) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa154)
                findViewById<Button>(R.id.btnquizanswer1).text = "-52kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 155) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa155)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 156) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa156)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 157) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa157)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 158) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa158)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 159) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa159)
                findViewById<Button>(R.id.btnquizanswer1).text = "-70kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-78kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 160) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa160)
                // From 160 to 162 the marked text is R.string.Quarterfinal_repechage, on buttons
                // 3, 4 and 1. In 163 and 164 it is Double_repechage, on buttons 2 and 3. In 165 it
                // is Full_repechage, on button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 161) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa161)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Quarterfinal_repechage)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 162) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa162)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_repechage)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 163) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa163)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 164) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa164)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Quarterfinal_repechage)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 165) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa165)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 166) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa166)
                // These options are bare number literals. rightanswer 1 marks "100" here,
                // rightanswer 2 marks "500" in 167, and rightanswer 3 marks "200" in 168.
                findViewById<Button>(R.id.btnquizanswer1).text = "100"
                findViewById<Button>(R.id.btnquizanswer2).text = "200"
                findViewById<Button>(R.id.btnquizanswer3).text = "70"
                findViewById<Button>(R.id.btnquizanswer4).text = "50"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 167) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa167)
                findViewById<Button>(R.id.btnquizanswer1).text = "300"
                findViewById<Button>(R.id.btnquizanswer2).text = "500"
                findViewById<Button>(R.id.btnquizanswer3).text = "200"
                findViewById<Button>(R.id.btnquizanswer4).text = "100"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 168) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa168)
                findViewById<Button>(R.id.btnquizanswer1).text = "500"
                findViewById<Button>(R.id.btnquizanswer2).text = "300"
                findViewById<Button>(R.id.btnquizanswer3).text = "200"
                findViewById<Button>(R.id.btnquizanswer4).text = "100"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 169) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa169)
                // rightanswer 4 marks aqa55. In 170 the same aqa55 is marked on button 1. In 171,
                // 172 and 173 the marked texts are aqa56, Up_to_women and No_limit.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa55)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 170) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa170)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa55)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_limit)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 171) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa171)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa56)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Up_to_women)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 172) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa172)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa54)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 173) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa173)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa54)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_limit)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 174) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa174)
                // rightanswer 1 marks White_judogi. In 175, with the same first two buttons,
                // rightanswer 2 marks Blue_judogi.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White_judogi)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Blue_judogi)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Alphabetical_order)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Weight_order)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 175) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa175)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White_judogi)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Blue_judogi)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Weight_order)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Alphabetical_order)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 176) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa176)
                // rightanswer 3 marks "5%". In 177, "5%" moves to button 4 and rightanswer follows
                // it. In 178, rightanswer 1 marks R.string.aqa50 while "5%" is a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = "4%"
                findViewById<Button>(R.id.btnquizanswer2).text = "3%"
                findViewById<Button>(R.id.btnquizanswer3).text = "5%"
                findViewById<Button>(R.id.btnquizanswer4).text = "6%"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 177) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa177)
                findViewById<Button>(R.id.btnquizanswer1).text = "4%"
                findViewById<Button>(R.id.btnquizanswer2).text = "3%"
                findViewById<Button>(R.id.btnquizanswer3).text = "6%"
                findViewById<Button>(R.id.btnquizanswer4).text = "5%"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 178) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa178)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa50)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa51)
                findViewById<Button>(R.id.btnquizanswer3).text = "5%"
                findViewById<Button>(R.id.btnquizanswer4).text = "4%"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 179) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa179)
                // From 179 to 191 the weights are literals with one decimal. rightanswer marks
                // "63.0 kg" here, then "69.3 kg", "76.7 kg", "85.1 kg", "94.5 kg" and "105.0 kg"
                // in 180 to 184.
                findViewById<Button>(R.id.btnquizanswer1).text = "64.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "63.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "65.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "61.0 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 180) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa180)
                findViewById<Button>(R.id.btnquizanswer1).text = "70.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "71.2 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "69.3 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "67.0 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 181) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa181)
                findViewById<Button>(R.id.btnquizanswer1).text = "74.5 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "75.6 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "78.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "76.7 kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 182) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa182)
                findViewById<Button>(R.id.btnquizanswer1).text = "85.1 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "86.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "83.3 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "84.1 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 183) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa183)
                findViewById<Button>(R.id.btnquizanswer1).text = "95.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "94.5 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "96.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "92.0 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 184) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa184)
                findViewById<Button>(R.id.btnquizanswer1).text = "110.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "104.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "105.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "106.5 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 185) {
                // This is the only block after 9 with qdificulty 1, so this question shows as easy
                // while its neighbours show as hard. rightanswer 4 marks the R.string.None text,
                // not any of the kilogram literals.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa185)
                findViewById<Button>(R.id.btnquizanswer1).text = "150 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "190 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "200 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.None)
                rightanswer = 4
                qdificulty = 1
            }
            if (nquestion == 186) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa186)
                // rightanswer 1 marks "50.4 kg". In 187 to 191 the marked texts are "54.6 kg",
                // "59.9 kg", "66.2 kg", "73.5 kg" and "81.9 kg".
                findViewById<Button>(R.id.btnquizanswer1).text = "50.4 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "49.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "51.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "51.2 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 187) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa187)
                findViewById<Button>(R.id.btnquizanswer1).text = "53.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "54.6 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "56.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "55.5 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 188) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa188)
                findViewById<Button>(R.id.btnquizanswer1).text = "60.1 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "61.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "59.9 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "58.0 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 189) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa189)
                findViewById<Button>(R.id.btnquizanswer1).text = "65.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "64.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "66.9 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "66.2 kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 190) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa190)
                findViewById<Button>(R.id.btnquizanswer1).text = "73.5 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "75.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "77.7 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "72.0 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 191) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa191)
                findViewById<Button>(R.id.btnquizanswer1).text = "82.9 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "81.9 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "79.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "83.9 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 192) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa192)
                // rightanswer 3 marks R.string.None. Like 185, this block mixes kilogram literals
                // with that resource, but it sets qdificulty 3 rather than 1.
                findViewById<Button>(R.id.btnquizanswer1).text = "100 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "150 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.None)
                findViewById<Button>(R.id.btnquizanswer4).text = "200 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 193) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa193)
                // rightanswer 4 marks R.string.Formal_suit.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Track_suit)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Tee_shirt)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Red_dress)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_suit)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 194) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa194)
                // Mat sizes are literals. rightanswer 1 marks "8m x 8m" here. In 195, rightanswer
                // 2 marks "10m x 10m", and in 196, rightanswer 3 marks "3m".
                findViewById<Button>(R.id.btnquizanswer1).text = "8m x 8m"
                findViewById<Button>(R.id.btnquizanswer2).text = "7m x 7m"
                findViewById<Button>(R.id.btnquizanswer3).text = "6m x 6m"
                findViewById<Button>(R.id.btnquizanswer4).text = "5m x 5m"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 195) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa195)
                findViewById<Button>(R.id.btnquizanswer1).text = "11m x 11m"
                findViewById<Button>(R.id.btnquizanswer2).text = "10m x 10m"
                findViewById<Button>(R.id.btnquizanswer3).text = "12m x 12m"
                findViewById<Button>(R.id.btnquizanswer4).text = "8m x 8m"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 196) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa196)
                findViewById<Button>(R.id.btnquizanswer1).text = "0.5m"
                findViewById<Button>(R.id.btnquizanswer2).text = "2m"
                findViewById<Button>(R.id.btnquizanswer3).text = "3m"
                findViewById<Button>(R.id.btnquizanswer4).text = "1m"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 197) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa197)
                // From 197 to 205 the age ranges are literals in steps of five. The marked texts
                // are "30-34", "35-39", "40-44", "45-49", "50-54", "55-59", "60-64", "65-69" and
                // "70+", on buttons 4, 1, 2, 3, 4, 1, 2, 3 and 4.
                findViewById<Button>(R.id.btnquizanswer1).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer2).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer3).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer4).text = "30-34"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 198) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa198)
                findViewById<Button>(R.id.btnquizanswer1).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer2).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 199) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa199)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 200) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa200)
                findViewById<Button>(R.id.btnquizanswer1).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer2).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 201) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa201)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 202) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa202)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "70+"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 203) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa203)
                findViewById<Button>(R.id.btnquizanswer1).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "70+"
                findViewById<Button>(R.id.btnquizanswer4).text = "55-59"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 204) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa204)
                findViewById<Button>(R.id.btnquizanswer1).text = "70+"
                findViewById<Button>(R.id.btnquizanswer2).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "45-49"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 205) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa205)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer3).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer4).text = "70+"
                rightanswer = 4
                qdificulty = 3
            }

        //Dificulty determination
        if (qdificulty == 1) {
            // This runs after the question block, so it reads the qdificulty that block has just
            // set. Of the 205 blocks, 7 set 1 (questions 1 to 5, 9 and 185), 3 set 2 (questions 6
            // to 8) and 195 set 3. So about 95.1% of picks show the hard label, 3.4% the easy one
            // and 1.5% the medium one. Each branch sets the label, its colour and the
            // knowledge-gain text together.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // Color.parseColor takes the "#RRGGBB" form used here and gives a fully opaque colour.
            // A string it cannot parse throws IllegalArgumentException when this branch runs, not
            // at build time.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }
        // Only the blocks for questions 6, 7 and 8 reach this branch.
        if (qdificulty == 2){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }
        // This branch covers 195 of the 205 questions: every block from 10 onward except 185.
        if (qdificulty == 3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }
    }
    // Picks a random question, fills in the question text and answer buttons, records the
    // right answer and difficulty, and then sets the difficulty label and colour.
    fun setquizcompetitors() {

        // Draws the question number from 1 to 200 inclusive, each with chance 1/200. Every call
        // draws again with no memory of earlier draws, so the same question can come up twice in a
        // row. Adding a question means raising the upper bound here and adding a matching branch
        // and qcN string. A number with no branch changes no view and no field, so the screen and
        // rightanswer keep whatever the previous call left.
        nquestion = (1..200).random()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightcompetitors + wrongcompetitors
        var rhmin = 0
        var rhmax = 0

        if (rhsum != 0) {
        rhmin = ((rightcompetitors * 90) / rhsum)
            // The top factor is 500 here as well, so 3 right of 4 gives 67..375.
            rhmax = ((rightcompetitors * 500) / rhsum)
        }
        var qdifficulty = (rhmin..rhmax).random()

        qreward =
            if(qdifficulty <50) 50
            else qdifficulty

        // Each question is a separate `if`, not an else-if chain, so all 200 comparisons run on
        // every call. Since nquestion holds a single value, exactly one branch matches for any
        // draw from 1 to 200. Each branch must set all four buttons, rightanswer and qdificulty. A
        // button left out would keep the previous question's text.
        if (nquestion==1) {
            // The question text comes from the string resource whose suffix equals the branch
            // number, qc1 for 1 up to qc200 for 200. Because it goes through getString, it follows
            // the device locale. Every qcN named here must exist at build time, or R.string.qcN
            // will not compile.
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc1))
            // The answer texts are plain literals, not resources, so they show the same in every
            // locale while the question above can change language.
            findViewById<Button>(R.id.btnquizanswer1).setText("199kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("186kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("140kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("218kg")
            // rightanswer counts from 1 and follows the button suffix, so 4 here points at
            // btnquizanswer4, the "218kg" button. Swapping the texts of two buttons in any branch
            // means updating this number as well. Nothing links the two except their being written
            // side by side.
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==2) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc2))
            findViewById<Button>(R.id.btnquizanswer1).setText("2.32m")
            findViewById<Button>(R.id.btnquizanswer2).setText("1.98m")
            findViewById<Button>(R.id.btnquizanswer3).setText("1.82m")
            findViewById<Button>(R.id.btnquizanswer4).setText("2.04m")
            rightanswer=4
            qdificulty=2
        }
        // Questions 3 and 4 show the same four choices in the same order with the same right
        // answer, 2. Only the question resource differs, qc3 against qc4.
        if (nquestion==3) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc3))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("5")
            findViewById<Button>(R.id.btnquizanswer3).setText("3")
            findViewById<Button>(R.id.btnquizanswer4).setText("6")
            rightanswer=2
            qdificulty=1
        }
        // Same choices and right answer as question 3. Only the qc4 text sets the two apart.
        if (nquestion==4) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc4))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("5")
            findViewById<Button>(R.id.btnquizanswer3).setText("3")
            findViewById<Button>(R.id.btnquizanswer4).setText("6")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==5) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc5))
            findViewById<Button>(R.id.btnquizanswer1).setText("3")
            findViewById<Button>(R.id.btnquizanswer2).setText("4")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("1")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==6) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc6))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=4
            qdificulty=2
        }
        // Questions 7 and 8 share the choices 4, 1, 2, 3 in that order and both mark button 1 as
        // right. Only their question resources differ.
        if (nquestion==7) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc7))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=1
            qdificulty=2
        }
        // Same four choices and right answer as question 7.
        if (nquestion==8) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc8))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==9) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc9))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==10) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc10))
            findViewById<Button>(R.id.btnquizanswer1).setText("3")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==11) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc11))
            findViewById<Button>(R.id.btnquizanswer1).setText("-66kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("-73kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("-60kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("-65kg")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==12) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc12))
            findViewById<Button>(R.id.btnquizanswer1).setText("-100kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("+100kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("-90kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("-95kg")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==13) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc13))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("5")
            findViewById<Button>(R.id.btnquizanswer4).setText("0")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==14) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc14))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer2).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer3).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Telma Monteiro")
            rightanswer=1
            qdificulty=2
        }
        // Questions 15 and 16 are the first of difficulty 3. Up to here the levels are only 1 and
        // 2.
        if (nquestion==15) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc15))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nihel Cheikh Rouhou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Vanessa Zambotti")
            findViewById<Button>(R.id.btnquizanswer3).setText("Telma Monteiro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Islam El Shehaby")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==16) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc16))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ulla Werbrouck")
            findViewById<Button>(R.id.btnquizanswer3).setText("Telma Monteiro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Willem Ruska")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==17) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc17))
            findViewById<Button>(R.id.btnquizanswer1).setText("Carmen Chala")
            findViewById<Button>(R.id.btnquizanswer2).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer3).setText("Islam El Shehaby")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nihel Cheikh Rouhou")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==18) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc18))
            findViewById<Button>(R.id.btnquizanswer1).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nihel Cheikh Rouhou")
            findViewById<Button>(R.id.btnquizanswer4).setText("Vanessa Zambotti")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==19) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc19))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer2).setText("Islam El Shehaby")
            findViewById<Button>(R.id.btnquizanswer3).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer4).setText("Faicel Jaballah")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==20) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc20))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("27")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==21) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc21))
            findViewById<Button>(R.id.btnquizanswer1).setText("18")
            findViewById<Button>(R.id.btnquizanswer2).setText("25")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==22) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc22))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("11")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("22")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==23) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc23))
            findViewById<Button>(R.id.btnquizanswer1).setText("28")
            findViewById<Button>(R.id.btnquizanswer2).setText("17")
            findViewById<Button>(R.id.btnquizanswer3).setText("5")
            findViewById<Button>(R.id.btnquizanswer4).setText("9")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==24) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc24))
            findViewById<Button>(R.id.btnquizanswer1).setText("22")
            findViewById<Button>(R.id.btnquizanswer2).setText("2")
            findViewById<Button>(R.id.btnquizanswer3).setText("17")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=3
            qdificulty=2
        }
        // Questions 25 and 26 are difficulty 3. Question 27 starts a run of difficulty 1 that ends
        // at 54.
        if (nquestion==25) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc25))
            findViewById<Button>(R.id.btnquizanswer1).setText("16")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==26) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc26))
            findViewById<Button>(R.id.btnquizanswer1).setText("18")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("16")
            rightanswer=3
            qdificulty=3
        }
        // Questions 27 to 54 are all difficulty 1, the longest easy run. They give 28 of the 54
        // easy questions.
        if (nquestion==27) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc27))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yung Wei Yang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==28) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc28))
            findViewById<Button>(R.id.btnquizanswer1).setText("Vazha Margvelashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer3).setText("Baruch Shmailov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Manuel Lombardo")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==29) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc29))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsogtbaatar Tsend-Ochir")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer4).setText("Akil Gjakova")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==30) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc30))
            findViewById<Button>(R.id.btnquizanswer1).setText("Saeid Mollaei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sharofiddin Boltaboev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alan Khubetsov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Takanori Nagase")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==31) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc31))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lasha Bekauri")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eduard Trippel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==32) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc32))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer3).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jorge Fonseca")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==33) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc33))
            findViewById<Button>(R.id.btnquizanswer1).setText("Bekmurod Oltiboev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=2
            qdificulty=1
        }
        // Questions 34 and 48 put the same first three choices on the same buttons but have
        // different right answers: 3 here, 1 in question 48. A right-answer index can't be copied
        // from a branch that looks alike; it has to be checked against this branch's own text.
        if (nquestion==34) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc34))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer3).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==35) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc35))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer2).setText("Reka Pupp")
            findViewById<Button>(R.id.btnquizanswer3).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==36) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc36))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nora Gjakova")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kaja Kajzer")
            findViewById<Button>(R.id.btnquizanswer3).setText("Julia Kowalczyk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sarah Leonie Cysique")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==37) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc37))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Agata Ozdoba")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==38) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc38))
            findViewById<Button>(R.id.btnquizanswer1).setText("Barbara Matić")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madina Taimazova")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Elisavet Teltsidou")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==39) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc39))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shori Hamada")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==40) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc40))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shiyan Xu")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==41) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc41))
            findViewById<Button>(R.id.btnquizanswer1).setText("Luka Mkheidze")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yung Wei Yang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Artem Lesyuk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Naohisa Takato")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==42) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc42))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Vazha Margvelashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ba-Ul An")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==43) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc43))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akil Gjakova")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer3).setText("Arthur Margelidon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==44) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc44))
            findViewById<Button>(R.id.btnquizanswer1).setText("Saeid Mollaei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shamil Borchashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tato Grigalashvili")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==45) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc45))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eduard Trippel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==46) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc46))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shady El Nahas")
            findViewById<Button>(R.id.btnquizanswer2).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jorge Fonseca")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==47) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc47))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iakiv Khammo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guram Tushishvili")
            rightanswer=4
            qdificulty=1
        }
        // Same first three buttons as question 34, but rightanswer is 1 here, not 3.
        if (nquestion==48) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc48))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer3).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chen-Hao Lin")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==49) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc49))
            findViewById<Button>(R.id.btnquizanswer1).setText("Odette Giuffrida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer4).setText("Fabienne Kocher")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==50) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc50))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sarah Leonie Cysique")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jessica Klimkait")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==51) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc51))
            findViewById<Button>(R.id.btnquizanswer1).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer2).setText("Maria Centracchio")
            findViewById<Button>(R.id.btnquizanswer3).setText("Catherine Beauchemin-Pinard")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tina Trstenjak")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==52) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc52))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Alice Bellandi")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==53) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc53))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kaliema Antomarchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anna-Maria Wagner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==54) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc54))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer3).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=3
            qdificulty=1
        }
        // Questions 55 to 70 are all difficulty 2.
        if (nquestion==55) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc55))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tornike Tsjakadoea")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Luka Mkheidze")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==56) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc56))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer2).setText("Luka Mkheidze")
            findViewById<Button>(R.id.btnquizanswer3).setText("Manuel Lombardo")
            findViewById<Button>(R.id.btnquizanswer4).setText("Adrian Gomboc")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==57) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc57))
            findViewById<Button>(R.id.btnquizanswer1).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsogtbaatar Tsend-Ochir")
            findViewById<Button>(R.id.btnquizanswer3).setText("Arthur Margelidon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rustam Orujov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==58) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc58))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alan Khubetsov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer3).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dominic Ressel")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==59) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc59))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mihael Zgank")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Davlat Bobonov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==60) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc60))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Peter Paltchik")
            findViewById<Button>(R.id.btnquizanswer4).setText("Karl-Richard Frey")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==61) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc61))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tamerlan Bashaev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rafael Silva")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==62) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc62))
            findViewById<Button>(R.id.btnquizanswer1).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shira Rishony")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Funa Tonaki")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==63) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc63))
            findViewById<Button>(R.id.btnquizanswer1).setText("Da Sol Park")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Fabienne Kocher")
            findViewById<Button>(R.id.btnquizanswer4).setText("Odette Giuffrida")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==64) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc64))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jessica Klimkait")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaja Kajzer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Timna Nelson Levy")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==65) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc65))
            findViewById<Button>(R.id.btnquizanswer1).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Catherine Beauchemin-Pinard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anriquelis Barrios")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tina Trstenjak")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==66) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc66))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Barbara Matić")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==67) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc67))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Guusje Steenhuis")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hyun-Ji Yoon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anna-Maria Wagner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==68) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc68))
            findViewById<Button>(R.id.btnquizanswer1).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anna-Maria Wagner")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==69) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc69))
            findViewById<Button>(R.id.btnquizanswer1).setText("Germany")
            findViewById<Button>(R.id.btnquizanswer2).setText("Japan")
            findViewById<Button>(R.id.btnquizanswer3).setText("France")
            findViewById<Button>(R.id.btnquizanswer4).setText("Italy")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==70) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc70))
            findViewById<Button>(R.id.btnquizanswer1).setText("Spain")
            findViewById<Button>(R.id.btnquizanswer2).setText("Israel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Poland")
            findViewById<Button>(R.id.btnquizanswer4).setText("Japan")
            rightanswer=2
            qdificulty=2
        }
        // Questions 71 and 72 are difficulty 1, between two difficulty 2 runs.
        if (nquestion==71) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc71))
            findViewById<Button>(R.id.btnquizanswer1).setText("Israel")
            findViewById<Button>(R.id.btnquizanswer2).setText("Brazil")
            findViewById<Button>(R.id.btnquizanswer3).setText("Poland")
            findViewById<Button>(R.id.btnquizanswer4).setText("Japan")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==72) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc72))
            findViewById<Button>(R.id.btnquizanswer1).setText("South Korea")
            findViewById<Button>(R.id.btnquizanswer2).setText("Japan")
            findViewById<Button>(R.id.btnquizanswer3).setText("France")
            findViewById<Button>(R.id.btnquizanswer4).setText("Brazil")
            rightanswer=3
            qdificulty=1
        }
        // Questions 73 to 114 are all difficulty 2, 42 in a row.
        if (nquestion==73) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc73))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Baruch Shmailov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==74) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc74))
            findViewById<Button>(R.id.btnquizanswer1).setText("Baskhuu Yondonperenlei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Adrian Gomboc")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Manuel Lombardo")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==75) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc75))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dominic Ressel")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==76) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc76))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shamil Borchashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dominic Ressel")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==77) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc77))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==78) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc78))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shady El Nahas")
            findViewById<Button>(R.id.btnquizanswer4).setText("Niyaz Ilyasov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==79) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc79))
            findViewById<Button>(R.id.btnquizanswer1).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Guram Tushishvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==80) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc80))
            findViewById<Button>(R.id.btnquizanswer1).setText("Catarina Costa")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shira Rishony")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chen-Hao Lin")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==81) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc81))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uta Abe")
            findViewById<Button>(R.id.btnquizanswer2).setText("Reka Pupp")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer4).setText("Charline Van Snick")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==82) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc82))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Leonie Cysique")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Timna Nelson Levy")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukasa Yoshida")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==83) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc83))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer2).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Centracchio")
            findViewById<Button>(R.id.btnquizanswer4).setText("Clarisse Agbegnenou")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==84) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc84))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madina Taimazova")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alice Bellandi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Giovanna Scoccimarro")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==85) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc85))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kaliema Antomarchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==86) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc86))
            findViewById<Button>(R.id.btnquizanswer1).setText("Iryna Kindzerska")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shiyan Xu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==87) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc87))
            findViewById<Button>(R.id.btnquizanswer1).setText("Beslan Mudranov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Fabio Basile")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yeldos Smetov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Naohisa Takato")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==88) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc88))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer2).setText("Fabio Basile")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masashi Ebinuma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rishod Sobirov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==89) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc89))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sagi Muki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==90) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc90))
            findViewById<Button>(R.id.btnquizanswer1).setText("Takanori Nagase")
            findViewById<Button>(R.id.btnquizanswer2).setText("Travis Stevens")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dirk Van Tichelt")
            findViewById<Button>(R.id.btnquizanswer4).setText("Khasan Khalmurzaev")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==91) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc91))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mashu Baker")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Xunzhao Cheng")
            findViewById<Button>(R.id.btnquizanswer4).setText("DongHan Gwak")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==92) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc92))
            findViewById<Button>(R.id.btnquizanswer1).setText("Cyrille Maret")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Elmar Gasimov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ryunosuke Haga")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==93) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc93))
            findViewById<Button>(R.id.btnquizanswer1).setText("Or Sasson")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Abdullo Tangriev")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==94) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc94))
            findViewById<Button>(R.id.btnquizanswer1).setText("BoKyeong Jeong")
            findViewById<Button>(R.id.btnquizanswer2).setText("Otgontsetseg Galbadrakh")
            findViewById<Button>(R.id.btnquizanswer3).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==95) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc95))
            findViewById<Button>(R.id.btnquizanswer1).setText("Odette Giuffrida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Misato Nakamura")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalia Kuziutina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Majlinda Kelmendi")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==96) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc96))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rafaela Silva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaori Matsumoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Telma Monteiro")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==97) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc97))
            findViewById<Button>(R.id.btnquizanswer1).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yarden Gerbi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anicka van Emden")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==98) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc98))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yuri Alvear")
            findViewById<Button>(R.id.btnquizanswer2).setText("Laura Vargas Koch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Haruka Tachimoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sally Conway")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==99) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc99))
            findViewById<Button>(R.id.btnquizanswer1).setText("Audrey Tcheumeo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anamari Velensek")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayla Harrison")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==100) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc100))
            findViewById<Button>(R.id.btnquizanswer1).setText("Emilie Andeol")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Song Yu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kanae Yamabe")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==101) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc101))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hiroaki Hiraoka")
            findViewById<Button>(R.id.btnquizanswer2).setText("Arsen Galstyan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rishod Sobirov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Felipe Kitadai")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==102) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc102))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miklós Ungvári")
            findViewById<Button>(R.id.btnquizanswer2).setText("Masashi Ebinuma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jun-Ho Cho")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==103) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc103))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nyam-Ochir Sainjargal")
            findViewById<Button>(R.id.btnquizanswer2).setText("Riki Nakaya")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ugo Legrand")
            findViewById<Button>(R.id.btnquizanswer4).setText("Mansur Isaev")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==104) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc104))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jae-Bum Kim")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ole Bischof")
            findViewById<Button>(R.id.btnquizanswer3).setText("Antoine Valois-Fortier")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ivan Nifontov")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==105) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc105))
            findViewById<Button>(R.id.btnquizanswer1).setText("Asley Gonzalez")
            findViewById<Button>(R.id.btnquizanswer2).setText("Dae-Nam Song")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masashi Nishiyama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ilias Iliadis")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==106) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc106))
            findViewById<Button>(R.id.btnquizanswer1).setText("Henk Grol")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tagir Khaibulaev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dimitri Peters")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==107) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc107))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Alexander Mikhailin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Andreas Toelzer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Teddy Riner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==108) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc108))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Menezes")
            findViewById<Button>(R.id.btnquizanswer2).setText("Alina Dumitru")
            findViewById<Button>(R.id.btnquizanswer3).setText("Éva Csernoviczki")
            findViewById<Button>(R.id.btnquizanswer4).setText("Charline Van Snick")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==109) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc109))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rosalba Forciniti")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kum Ae An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yanet Bermoy Acosta")
            findViewById<Button>(R.id.btnquizanswer4).setText("Priscilla Gneto")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==110) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc110))
            findViewById<Button>(R.id.btnquizanswer1).setText("Corina Stefan")
            findViewById<Button>(R.id.btnquizanswer2).setText("Giulia Quintavalle")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaori Matsumoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hedvig Karakas")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==111) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc111))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alice Schlesinger")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lili Xu")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gévrise Emane")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urska Zolnir")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==112) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc112))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lucie Decosse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kerstin Teichert")
            findViewById<Button>(R.id.btnquizanswer3).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yuri Alvear")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==113) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc113))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kayla Harrison")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gemma Gibbons")
            findViewById<Button>(R.id.btnquizanswer4).setText("Audrey Tcheumeo")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==114) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc114))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mika Sugimoto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Karina Bryant")
            findViewById<Button>(R.id.btnquizanswer3).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer4).setText("Wen Tong")
            rightanswer=3
            qdificulty=2
        }
        // Questions 115 to 128 are all difficulty 3, 14 in a row.
        if (nquestion==115) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc115))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rishod Sobirov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ruben Houkes")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ludwig Paischer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Min-Ho Choi")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==116) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc116))
            findViewById<Button>(R.id.btnquizanswer1).setText("Masato Uchishiba")
            findViewById<Button>(R.id.btnquizanswer2).setText("Benjamin Darbelet")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yordanis Arencibia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chol Min Pak")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==117) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc117))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ki-Chun Wang")
            findViewById<Button>(R.id.btnquizanswer2).setText("Elnur Mammadli")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rasul Boqiev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Leandro Guilheiro")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==118) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc118))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tiago Camilo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jae-Bum Kim")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ole Bischof")
            findViewById<Button>(R.id.btnquizanswer4).setText("Roman Gontyuk")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==119) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc119))
            findViewById<Button>(R.id.btnquizanswer1).setText("Amar Benikhlef")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sergei Aschwanden")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hisham Mesbah")
            findViewById<Button>(R.id.btnquizanswer4).setText("Irakli Tsirekidze")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==120) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc120))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer2).setText("Askhat Zhitkeyev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Henk Grol")
            findViewById<Button>(R.id.btnquizanswer4).setText("Movlud Miraliyev")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==121) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc121))
            findViewById<Button>(R.id.btnquizanswer1).setText("Abdullo Tangriev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Satoshi Ishii")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Oscar Brayson")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==122) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc122))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yanet Bermoy Acosta")
            findViewById<Button>(R.id.btnquizanswer2).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alina Dumitru")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ryoko Tani")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==123) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc123))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kum Ae An")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soraya Haddad")
            findViewById<Button>(R.id.btnquizanswer3).setText("Misato Nakamura")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongmei Xian")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==124) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc124))
            findViewById<Button>(R.id.btnquizanswer1).setText("Giulia Quintavalle")
            findViewById<Button>(R.id.btnquizanswer2).setText("Deborah Gravenstijn")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yan Xu")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==125) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc125))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lucie Decosse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ayumi Tanimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Elisabeth Willeboordse")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ok Im Won")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==126) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc126))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anaisis Hernandez")
            findViewById<Button>(R.id.btnquizanswer2).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masae Ueno")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ronda Rousey")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==127) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc127))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yalennis Castillo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gyeong-Mi Jeong")
            findViewById<Button>(R.id.btnquizanswer3).setText("Stéphanie Possamai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Xiuli Yang")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==128) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc128))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wen Tong")
            findViewById<Button>(R.id.btnquizanswer2).setText("Maki Tsukada")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lucija Polavder")
            findViewById<Button>(R.id.btnquizanswer4).setText("Idalys Ortiz")
            rightanswer=1
            qdificulty=3
        }
        // Questions 129 and 130 are difficulty 1 and break the hard run that starts again at 131.
        if (nquestion==129) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc129))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Mikhailin")
            findViewById<Button>(R.id.btnquizanswer2).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer3).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer4).setText("Georgii Zantaraia")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==130) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc130))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ingrid Berghmans")
            findViewById<Button>(R.id.btnquizanswer2).setText("Wen Tong")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryoko Tani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Idalys Ortiz")
            rightanswer=1
            qdificulty=1
        }
        // Questions 131 to 144 are all difficulty 3. With 115 to 128 and questions 15, 16, 25 and
        // 26, they make up all 32 hard questions.
        if (nquestion==131) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc131))
            findViewById<Button>(R.id.btnquizanswer1).setText("Min-Ho Choi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsagaanbaatar Khashbaatar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nestor Khergiani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tadahiro Nomura")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==132) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc132))
            findViewById<Button>(R.id.btnquizanswer1).setText("Masato Uchishiba")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jozef Krnac")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yordanis Arencibia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Georgi Georgiev")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==133) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc133))
            findViewById<Button>(R.id.btnquizanswer1).setText("Vitaly Makarov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Won-Hee Lee")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jimmy Pedro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Leandro Guilheiro")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==134) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc134))
            findViewById<Button>(R.id.btnquizanswer1).setText("Dmitry Nosov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Flávio Canto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ilias Iliadis")
            findViewById<Button>(R.id.btnquizanswer4).setText("Roman Gontyuk")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==135) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc135))
            findViewById<Button>(R.id.btnquizanswer1).setText("Winston Gordon")
            findViewById<Button>(R.id.btnquizanswer2).setText("Khasanbi Taov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hiroshi Izumi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Zurab Zviadauri")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==136) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc136))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ihar Makarau")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sung-Ho Jang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Michael Jurack")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ariel Zeevi")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==137) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc137))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tamerlan Tmenov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Keiji Suzuki")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dennis van der Geest")
            findViewById<Button>(R.id.btnquizanswer4).setText("Indrek Pertelson")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==138) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc138))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gao Feng")
            findViewById<Button>(R.id.btnquizanswer2).setText("Julia Matijass")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryoko Tani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Frédérique Jossinet")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==139) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc139))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ilse Heylen")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amarilis Savón")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yuki Yokosawa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongmei Xian")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==140) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc140))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yvonne Boenisch")
            findViewById<Button>(R.id.btnquizanswer2).setText("Deborah Gravenstijn")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sun Hui Kye")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yurisleidys Lupetey")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==141) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc141))
            findViewById<Button>(R.id.btnquizanswer1).setText("Claudia Heill")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ayumi Tanimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Urska Zolnir")
            findViewById<Button>(R.id.btnquizanswer4).setText("Driulis Gonzalez")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==142) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc142))
            findViewById<Button>(R.id.btnquizanswer1).setText("Annett Boehm")
            findViewById<Button>(R.id.btnquizanswer2).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masae Ueno")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongya Qin")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==143) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc143))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yurisel Laborde")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lucia Morico")
            findViewById<Button>(R.id.btnquizanswer3).setText("Liu Xia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Noriko Anno")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==144) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc144))
            findViewById<Button>(R.id.btnquizanswer1).setText("Maki Tsukada")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daima Beltrán")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tea Donguzashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Fuming Sun")
            rightanswer=1
            qdificulty=3
        }
        // Questions 145 to 158 are all difficulty 1. They are the last easy questions.
        if (nquestion==145) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc145))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yago Abuladze")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gusman Kyrgyzbayev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Karamat Huseynov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Francisco Garrigós")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==146) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc146))
            findViewById<Button>(R.id.btnquizanswer1).setText("Manuel Lombardo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Joshiro Maruyama")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yakub Shamilov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Baskhuu Yondonperenlei")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==147) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc147))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tommy Macias")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soichi Hashimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Bilal Ciloglu")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==148) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc148))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Frank De Wit")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anri Egutidze")
            findViewById<Button>(R.id.btnquizanswer4).setText("Matthias Casse")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==149) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc149))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Krisztian Toth")
            findViewById<Button>(R.id.btnquizanswer4).setText("Marcus Nyman")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==150) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc150))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer3).setText("Aleksandar Kukolj")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ilia Sulamanidze")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==151) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc151))
            findViewById<Button>(R.id.btnquizanswer1).setText("Roy Meyer")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iakiv Khammo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kokoro Kageura")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tamerlan Bashaev")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==152) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc152))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wakana Koga")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Julia Figueroa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Natsumi Tsunoda")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==153) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc153))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ana Perez Box")
            findViewById<Button>(R.id.btnquizanswer3).setText("Fabienne Kocher")
            findViewById<Button>(R.id.btnquizanswer4).setText("Gefen Primo")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==154) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc154))
            findViewById<Button>(R.id.btnquizanswer1).setText("Momo Tamaoki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jessica Klimkait")
            findViewById<Button>(R.id.btnquizanswer3).setText("Theresa Stoll")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nora Gjakova")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==155) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc155))
            findViewById<Button>(R.id.btnquizanswer1).setText("Andreja Leski")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sanne Vermeer")
            findViewById<Button>(R.id.btnquizanswer3).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anja Obradovic")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==156) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc156))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko Ono")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Barbara Matić")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==157) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc157))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anna-Maria Wagner")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mami Umeki")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==158) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc158))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wakaba Tomita")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Suelen Altheman")
            findViewById<Button>(R.id.btnquizanswer4).setText("Beatriz Souza")
            rightanswer=2
            qdificulty=1
        }
        // From here to 200 every question is difficulty 2, 42 in all.
        if (nquestion==159) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc159))
            findViewById<Button>(R.id.btnquizanswer1).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer2).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Funa Tonaki")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==160) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc160))
            findViewById<Button>(R.id.btnquizanswer1).setText("Majlinda Kelmendi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalia Kuziutina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==161) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc161))
            findViewById<Button>(R.id.btnquizanswer1).setText("Christa Deguchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Julia Kowalczyk")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafaela Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukasa Yoshida")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==162) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc162))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miku Tashiro")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer4).setText("Martyna Trajdos")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==163) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc163))
            findViewById<Button>(R.id.btnquizanswer1).setText("Barbara Timo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Margaux Pinot")
            findViewById<Button>(R.id.btnquizanswer3).setText("Marie Eve Gahié")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sally Conway")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==164) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc164))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Loriana Kuka")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shori Hamada")
            findViewById<Button>(R.id.btnquizanswer4).setText("Madeleine Malonga")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==165) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc165))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==166) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc166))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryuju Nagayama")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sharafuddin Lutfillaev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==167) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc167))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lim-Hwan Kim")
            findViewById<Button>(R.id.btnquizanswer2).setText("Denis Vieru")
            findViewById<Button>(R.id.btnquizanswer3).setText("Joshiro Maruyama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hifumi Abe")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==168) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc168))
            findViewById<Button>(R.id.btnquizanswer1).setText("Denis Iartcev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hidayet Heydarov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shohei Ono")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==169) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc169))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sagi Muki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer3).setText("Luka Maisuradze")
            findViewById<Button>(R.id.btnquizanswer4).setText("Antoine Valois-Fortier")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==170) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc170))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shoichiro Mukai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nemanja Majdov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Axel Clerget")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==171) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc171))
            findViewById<Button>(R.id.btnquizanswer1).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Michael Korrel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer4).setText("Aaron Wolf")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==172) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc172))
            findViewById<Button>(R.id.btnquizanswer1).setText("Roy Meyer")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer3).setText("Min-Jong Kim")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lukas Krpálek")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==173) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc173))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Robert Mshvidobadze")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryuju Nagayama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Amiran Papinashvili")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==174) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc174))
            findViewById<Button>(R.id.btnquizanswer1).setText("Georgii Zantaraia")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yerlan Serikzhanov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ba-Ul An")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==175) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc175))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hidayet Heydarov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soichi Hashimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Mohammad Mohammadi")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==176) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc176))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Wieczerzak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sotaro Fujiwara")
            findViewById<Button>(R.id.btnquizanswer3).setText("Vedat Albayrak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Saeid Mollaei")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==177) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc177))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ivan Felipe Silva Morales")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kenta Nagasawa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Axel Clerget")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==178) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc178))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer4).setText("Aaron Wolf")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==179) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc179))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ushangi Kokauri")
            findViewById<Button>(R.id.btnquizanswer2).setText("Guram Tushishvili")
            findViewById<Button>(R.id.btnquizanswer3).setText("Duurenbayar Ulziibayar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==180) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc180))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Otgontsetseg Galbadrakh")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Paula Pareto")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==181) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc181))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Erika Miranda")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==182) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc182))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Nekoda Smythe-Davis")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer4).setText("Christa Deguchi")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==183) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc183))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miku Tashiro")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Juul Franssen")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==184) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc184))
            findViewById<Button>(R.id.btnquizanswer1).setText("Marie Eve Gahié")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yuri Alvear")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko Ono")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==185) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc185))
            findViewById<Button>(R.id.btnquizanswer1).setText("Guusje Steenhuis")
            findViewById<Button>(R.id.btnquizanswer2).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer3).setText("Marhinde Verkerk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shori Hamada")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==186) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc186))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Larisa Ceric")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==187) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc187))
            findViewById<Button>(R.id.btnquizanswer1).setText("Diyorbek Urozboev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer3).setText("Boldbaatar Ganbat")
            findViewById<Button>(R.id.btnquizanswer4).setText("Orkhan Safarov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==188) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc188))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mikhail Puliaev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tal Flicker")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer4).setText("Vazha Margvelashvili")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==189) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc189))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Odbayar Ganbaatar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soichi Hashimoto")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==190) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc190))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Wieczerzak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Khasan Khalmurzaev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Matteo Marconcini")
            findViewById<Button>(R.id.btnquizanswer4).setText("Saeid Mollaei")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==191) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc191))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mihael Zgank")
            findViewById<Button>(R.id.btnquizanswer2).setText("Nemanja Majdov")
            findViewById<Button>(R.id.btnquizanswer3).setText("DongHan Gwak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ushangi Margiani")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==192) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc192))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Elmar Gasimov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kirill Denisov")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==193) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc193))
            findViewById<Button>(R.id.btnquizanswer1).setText("David Moura")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Teddy Riner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==194) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc194))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ami Kondo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Milica Nikolic")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==195) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc195))
            findViewById<Button>(R.id.btnquizanswer1).setText("Natsumi Tsunoda")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Erika Miranda")
            findViewById<Button>(R.id.btnquizanswer4).setText("Natalia Kuziutina")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==196) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc196))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Helene Receveaux")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nekoda Smythe-Davis")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==197) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc197))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Agata Ozdoba")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mungunchimeg Baldorj")
            findViewById<Button>(R.id.btnquizanswer4).setText("Clarisse Agbegnenou")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==198) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc198))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer2).setText("María Pérez")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Bernabeu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yuri Alvear")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==199) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc199))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mami Umeki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalie Powell")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kaliema Antomarchi")
            rightanswer=2
            qdificulty=2
        }
        // This is the highest number the draw can give. A branch for 201 or above would never run
        // unless the range in the draw is raised too.
        if (nquestion==200) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc200))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iryna Kindzerska")
            findViewById<Button>(R.id.btnquizanswer3).setText("Song Yu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Min-Jeong Kim")
            rightanswer=3
            qdificulty=2
        }

        // This has to run after all the question branches, because it reads the qdificulty they
        // just set. Over the 200 questions there are 54 of difficulty 1, 114 of difficulty 2 and
        // 32 of difficulty 3. A call therefore shows Easy 27% of the time, Medium 57% and Hard
        // 16%. Before the first call qdificulty is 0, which matches none of these blocks, so the
        // label, its colour and the knowledge-gain text are left as the layout set them.
        if (qdificulty==1) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Easy))
            // parseColor reads "#RRGGBB" as a fully opaque colour, so "#59981A" gives 0xFF59981A.
            // A string not in a form it accepts throws IllegalArgumentException, so any new colour
            // must keep the leading # and six or eight hex digits.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // Each level has its own knowledge-gain text, well_taught_class1 to
            // well_taught_class3, set together with the label. A new level needs its own block
            // here with a label, a colour and a text.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class1))
        }
        // Difficulty 2 covers 114 of the 200 questions, so this block is the one that runs most
        // often.
        if (qdificulty==2) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Medium))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class2))
        }
        // Difficulty 3 only comes from questions 15, 16, 25, 26, 115 to 128 and 131 to 144.
        if (qdificulty==3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Hard))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class3))
        }
    }
    // Picks a random question number and fills the question, answer buttons,
    // correct answer and difficulty display.
    fun setquizgeneral(){
        // (1..200).random() is inclusive at both ends and uniform, so each of the 200 blocks below
        // has a 1-in-200 chance. Draws are independent, so the same question can come up twice in
        // a row (0.5% per call). The upper bound must equal the highest block number: a block 201
        // is never drawn unless this becomes 1..201. A number with no block would leave the views,
        // rightanswer and qdificulty from the previous draw.
        nquestion = (1..200).random()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = rightgeneral + wronggeneral
        var rhmin = 0
        var rhmax = 0

        if (rhsum != 0) {
        rhmin = ((rightgeneral * 90) / rhsum)
            // The top factor is 500 here as well, so 3 right of 4 gives 67..375.
            rhmax = ((rightgeneral * 500) / rhsum)
        }
        var qdifficulty = (rhmin..rhmax).random()

        qreward =
            if(qdifficulty <50) 50
            else qdifficulty

        // These are separate ifs, not else-if or when. Exactly one number matches, so the outcome
        // is the same, but all 200 comparisons run on every call. Each block must set the
        // question, all four buttons, rightanswer and qdificulty; anything it omits keeps the
        // previous question's value. Here button 1, R.string.Maximum_efficiency, is right; level
        // 1.
        if(nquestion == 1){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg1)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Friendship_is_the_purest)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mutual_welfare)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_mercy)
            rightanswer = 1
            qdificulty = 1

        }
        // Same four options in the same order as question 1; only rightanswer tells them apart.
        // Button 3, R.string.Mutual_welfare, is right; level 1.
        if(nquestion == 2){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg2)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Friendship_is_the_purest)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mutual_welfare)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_mercy)
            rightanswer = 3
            qdificulty = 1
        }
        // The options are string literals, not resources, so they read the same in every locale.
        // Button 1, "Ju-no-Kata", is right; level 2.
        if(nquestion == 3){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg3)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ju-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nage-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshiki-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kime-no-Kata"
            rightanswer = 1
            qdificulty = 2
        }
        // Literal options again, not localised. Button 2, "Japan", is right; level 1.
        if(nquestion == 4){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg4)
            findViewById<Button>(R.id.btnquizanswer1).text = "USA"
            findViewById<Button>(R.id.btnquizanswer2).text = "Japan"
            findViewById<Button>(R.id.btnquizanswer3).text = "China"
            findViewById<Button>(R.id.btnquizanswer4).text = "France"
            rightanswer = 2
            qdificulty = 1
        }
        // Mixes literals with one resource string. Button 4, "Judogi", is right; level 1.
        if(nquestion == 5){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg5)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ninja-yoroi"
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Armor)
            findViewById<Button>(R.id.btnquizanswer3).text = "Kimono"
            findViewById<Button>(R.id.btnquizanswer4).text = "Judogi"
            rightanswer = 4
            qdificulty = 1
        }
        // Mixes literals with resource strings. Button 3, "Tatami", is right; level 1.
        if(nquestion == 6){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg6)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Arena_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Color_mat)
            findViewById<Button>(R.id.btnquizanswer3).text = "Tatami"
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Puzzle_mat)
            rightanswer = 3
            qdificulty = 1
        }
        // Button 2, R.string.Same_grip_used_by_both_athletes, is right; level 2.
        if(nquestion == 7){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg7)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Foot)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Same_grip_used_by_both_athletes)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Striking_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 2, R.string.Foot, is right; level 2. Questions 1 to 10 do not follow the 1-2-3-4
        // rotation used later.
        if(nquestion == 8){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg8)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Foot)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Immovable_spirit)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Foot_techniques, is right; level 2.
        if(nquestion == 9){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg9)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Foot_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ordinary_pattern_of_walking)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Striking_techniques, is right; level 2.
        if(nquestion == 10){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg10)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Striking_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // From here through question 200, the right button cycles 1, 2, 3, 4: rightanswer = (n -
        // 11) mod 4 + 1. For example, n = 200 gives 189 mod 4 = 1, so button 2. Each block
        // hard-codes its own value, so reordering a block's buttons means updating its rightanswer
        // by hand. Here button 1, R.string.Ordinary_pattern_of_walking, is right.
        if(nquestion == 11){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg11)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ordinary_pattern_of_walking)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Striking_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instant_promotion)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Instant_promotion, is right; level 2.
        if(nquestion == 12){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg12)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Black_belt_rank)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Martial_ways, is right; level 2.
        if(nquestion == 13){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg13)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Black_belt_rank)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Martial_arts, is right; level 2.
        if(nquestion == 14){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg14)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Martial_arts)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Way_of_the_warrior, is right; level 2.
        if(nquestion == 15){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg15)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Way_of_the_warrior)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Penalty2, is right; level 2. The same string is also the right answer
        // of question 56.
        if(nquestion == 16){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg16)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.School_or_training_hall)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Black_belt_rank, is right; level 2.
        if(nquestion == 17){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg17)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Instant_of_opportunity, is right; level 2.
        if(nquestion == 18){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg18)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instant_of_opportunity)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.School_or_training_hall, is right; level 2.
        if(nquestion == 19){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg19)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Art_of_self_defense)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Collar, is right; level 2.
        if(nquestion == 20){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg20)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Art_of_self_defense)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Immovable_spirit, is right; level 2.
        if(nquestion == 21){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg21)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Win_by_default)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Escapes, is right; level 2.
        if(nquestion == 22){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg22)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Win_by_default, is right; level 2.
        if(nquestion == 23){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg23)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Art_of_self_defense, is right; level 2.
        if(nquestion == 24){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg24)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Begin, is right; level 2.
        if(nquestion == 25){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg25)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Unbalancing_by_reaction, is right; level 2.
        if(nquestion == 26){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg26)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Most_serious_penalty, is right; level 2.
        if(nquestion == 27){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg27)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Referee_call_for_judge, is right; level 2.
        if(nquestion == 28){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg28)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Kuzushi_in, is right; level 2.
        if(nquestion == 29){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg29)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Stomach, is right; level 2.
        if(nquestion == 30){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg30)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Left, is right; level 2.
        if(nquestion == 31){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg31)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Elbow, is right; level 2.
        if(nquestion == 32){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg32)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pulling_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Knee)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.No_decision, is right; level 2.
        if(nquestion == 33){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg33)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Pulling_hand, is right; level 2.
        if(nquestion == 34){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg34)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Knee, is right; level 2.
        if(nquestion == 35){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg35)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Victory_in_one, is right; level 2.
        if(nquestion == 36){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg36)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Referee_call)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_mutual)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Defensive_posture, is right; level 2.
        if(nquestion == 37){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg37)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Referee_call, is right; level 2.
        if(nquestion == 38){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg38)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Principle_of_mutual, is right; level 2.
        if(nquestion == 39){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg39)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_Judo_life)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Place_of_honor, is right; level 2.
        if(nquestion == 40){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg40)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.A_Judo_life)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Judo_practice_uniform)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Gentle_or_flexible, is right; level 2.
        if(nquestion == 41){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg41)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_Judo_life)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_who_studies)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.A_Judo_life, is right; level 2.
        if(nquestion == 42){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg42)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_Judo_life)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Judo_practice_uniform, is right; level 2.
        if(nquestion == 43){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg43)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.One_who_studies, is right; level 2.
        if(nquestion == 44){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg44)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Forms_of_gentleness, is right; level 2.
        if(nquestion == 45){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg45)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Principle_of_flexibility, is right; level 2.
        if(nquestion == 46){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg46)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Gentle_art, is right; level 2.
        if(nquestion == 47){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg47)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Counter_techniques, is right; level 2.
        if(nquestion == 48){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg48)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Completion_or_execution, is right; level 2.
        if(nquestion == 49){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg49)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Joint_locking_techniques, is right; level 2.
        if(nquestion == 50){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg50)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Resuscitation_techniques, is right; level 2.
        if(nquestion == 51){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg51)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Forms, is right; level 2.
        if(nquestion == 52){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg52)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_grappling)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Resuscitation)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Shoulder, is right; level 2.
        if(nquestion == 53){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg53)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Forms_of_grappling, is right; level 2.
        if(nquestion == 54){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg54)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Resuscitation, is right; level 2. This is a different resource from
        // Resuscitation_techniques.
        if(nquestion == 55){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg55)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Penalty2, is right; level 2.
        if(nquestion == 56){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg56)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Opposite_grips, is right; level 2.
        if(nquestion == 57){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg57)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.To_gather_spirit, is right; level 2.
        if(nquestion == 58){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg58)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Forms_of_decision, is right; level 2.
        if(nquestion == 59){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg59)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Techniques_prohibited, is right; level 2.
        if(nquestion == 60){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg60)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Attention, is right; level 2.
        if(nquestion == 61){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg61)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.High_ranking_judoka, is right; level 2.
        if(nquestion == 62){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg62)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Judo_institute_in_Tokyo, is right; level 2.
        if(nquestion == 63){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg63)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Order_for_judoka, is right; level 2.
        if(nquestion == 64){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg64)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Score_less_than_a_yuko, is right; level 2.
        if(nquestion == 65){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg65)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Hip, is right; level 2.
        if(nquestion == 66){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg66)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Hip_techniques, is right; level 2.
        if(nquestion == 67){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg67)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Modified_hold)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Neck, is right; level 2.
        if(nquestion == 68){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg68)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Modified_hold)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_the_opponent)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Gripping_methods, is right; level 2.
        if(nquestion == 69){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg69)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Modified_hold)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instructor)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Modified_hold, is right; level 2.
        if(nquestion == 70){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg70)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Modified_hold)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Unbalancing_the_opponent, is right; level 2.
        if(nquestion == 71){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg71)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Instructor, is right; level 2.
        if(nquestion == 72){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg72)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Student_rank, is right; level 2.
        if(nquestion == 73){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg73)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Space, is right; level 2.
        if(nquestion == 74){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg74)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Forward, is right; level 2.
        if(nquestion == 75){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg75)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Back_sacrifice_throws)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Frontal_escape, is right; level 2.
        if(nquestion == 76){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg76)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stop)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Falling_forward, is right; level 2.
        if(nquestion == 77){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg77)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Back_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Right)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Back_sacrifice_throws, is right; level 2.
        if(nquestion == 78){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg78)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Back_sacrifice_throws)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Stop, is right; level 2.
        if(nquestion == 79){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg79)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Right, is right; level 2.
        if(nquestion == 80){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg80)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Students_below_black, is right; level 2.
        if(nquestion == 81){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg81)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Chest, is right; level 2.
        if(nquestion == 82){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg82)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Throw, is right; level 2.
        if(nquestion == 83){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg83)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Forms_of_throwing, is right; level 2.
        if(nquestion == 84){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg84)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Repetitive_throwing, is right; level 2.
        if(nquestion == 85){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg85)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Throwing_techniques, is right; level 2.
        if(nquestion == 86){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg86)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Techniques_on_the_ground, is right; level 2.
        if(nquestion == 87){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg87)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Judo_belt, is right; level 2.
        if(nquestion == 88){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg88)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pin)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pinning_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Secret_teachings, is right; level 2.
        if(nquestion == 89){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg89)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Pin, is right; level 2.
        if(nquestion == 90){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg90)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Pinning_techniques, is right; level 2.
        if(nquestion == 91){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg91)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_free)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Escape, is right; level 2. This is a different resource from Escapes.
        if(nquestion == 92){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg92)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_free)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Techniques_for_free)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Free_practice, is right; level 2.
        if(nquestion == 93){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg93)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Bow)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Forms_of_free, is right; level 2.
        if(nquestion == 94){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg94)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_free)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Techniques_for_free, is right; level 2.
        if(nquestion == 95){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg95)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Combination_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Bow, is right; level 2.
        if(nquestion == 96){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg96)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Combination_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Standing_bow)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Forms_of_respect, is right; level 2.
        if(nquestion == 97){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg97)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Combination_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_point_in_the_abdomen)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Combination_techniques, is right; level 2.
        if(nquestion == 98){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg98)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Combination_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Standing_bow, is right; level 2.
        if(nquestion == 99){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg99)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.A_point_in_the_abdomen, is right; level 2.
        if(nquestion == 100){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg100)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Principle_of_maximum_efficiency, is right; level 2. This is a
        // different resource from the Maximum_efficiency used in question 1.
        if(nquestion == 101){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg101)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Formal_kneeling, is right; level 2.
        if(nquestion == 102){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg102)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Attack_initiative, is right; level 2.
        if(nquestion == 103){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg103)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Teacher, is right; level 2.
        if(nquestion == 104){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg104)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Competition_area)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Penalty)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Contest, is right; level 2.
        if(nquestion == 105){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg105)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Competition_area, is right; level 2.
        if(nquestion == 106){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg106)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Penalty, is right; level 2. This is a different resource from
        // Penalty2.
        if(nquestion == 107){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg107)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Title_for_a_model, is right; level 2.
        if(nquestion == 108){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg108)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Referee)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Moving_forwards)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Choking_techniques, is right; level 2.
        if(nquestion == 109){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg109)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Referee, is right; level 2.
        if(nquestion == 110){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg110)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Moving_forwards, is right; level 2.
        if(nquestion == 111){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg111)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Posture, is right; level 2.
        if(nquestion == 112){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg112)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Dojo_front)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Sleeve)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Natural_posture, is right; level 2.
        if(nquestion == 113){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg113)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Dojo_front, is right; level 2.
        if(nquestion == 114){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg114)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Sleeve, is right; level 2.
        if(nquestion == 115){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg115)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Founder_of_a_martial, is right; level 2.
        if(nquestion == 116){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg116)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Stop_action, is right; level 2.
        if(nquestion == 117){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg117)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Finished, is right; level 2.
        if(nquestion == 118){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg118)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Randori_throwing_practice, is right; level 2.
        if(nquestion == 119){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg119)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Body_control)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Sacrifice_techniques, is right; level 2.
        if(nquestion == 120){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg120)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Body_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Mat)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Standing_techniques, is right; level 2.
        if(nquestion == 121){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg121)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Body_control)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hand)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Body_control, is right; level 2.
        if(nquestion == 122){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg122)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Body_control)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Mat, is right; level 2.
        if(nquestion == 123){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg123)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Hand, is right; level 2.
        if(nquestion == 124){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg124)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Hand_techniques, is right; level 2.
        if(nquestion == 125){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg125)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Wrist, is right; level 2.
        if(nquestion == 126){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg126)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Favorite_or_best, is right; level 2.
        if(nquestion == 127){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg127)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Person_performing_a_technique, is right; level 2.
        if(nquestion == 128){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg128)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Entry_into_a_technique)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Lifting_hand)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Walking_by_bringing, is right; level 2.
        if(nquestion == 129){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg129)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Entry_into_a_technique, is right; level 2.
        if(nquestion == 130){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg130)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Lifting_hand, is right; level 2.
        if(nquestion == 131){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg131)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Repeated_practice, is right; level 2.
        if(nquestion == 132){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg132)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Arm, is right; level 2.
        if(nquestion == 133){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg133)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Person_receiving, is right; level 2.
        if(nquestion == 134){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg134)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Breakfall_techniques, is right; level 2.
        if(nquestion == 135){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg135)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Backward, is right; level 2.
        if(nquestion == 136){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg136)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Back_movement_control, is right; level 2.
        if(nquestion == 137){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg137)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Falling_backward, is right; level 2.
        if(nquestion == 138){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg138)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Armpit, is right; level 2.
        if(nquestion == 139){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg139)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Technique, is right; level 2.
        if(nquestion == 140){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg140)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Two_wazaari_together_for_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pre_arranged_free_practice)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Near_ippon, is right; level 2.
        if(nquestion == 141){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg141)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Two_wazaari_together_for_ippon, is right; level 2.
        if(nquestion == 142){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg142)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Pre_arranged_free_practice, is right; level 2.
        if(nquestion == 143){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg143)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Sideways_rolling_break_fall)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Side, is right; level 2.
        if(nquestion == 144){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg144)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Sideways_rolling_break_fall, is right; level 2.
        if(nquestion == 145){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg145)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Side_sacrifice_throws, is right; level 2.
        if(nquestion == 146){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg146)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Falling_sideways, is right; level 2.
        if(nquestion == 147){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg147)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Resume_action, is right; level 2.
        if(nquestion == 148){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg148)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Finger, is right; level 2.
        if(nquestion == 149){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg149)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Person_who_earned, is right; level 2.
        if(nquestion == 150){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg150)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Black_belt_association, is right; level 2.
        if(nquestion == 151){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg151)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Score_less_than, is right; level 2. This is a different resource from
        // Score_less_than_a_yuko.
        if(nquestion == 152){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg152)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Win_by_judge, is right; level 2.
        if(nquestion == 153){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg153)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Awareness)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Kneeling_salutation)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Awareness, is right; level 2.
        if(nquestion == 154){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg154)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Kneeling_salutation, is right; level 2. Questions 154 to 157 draw on
        // the same four options in different orders.
        if(nquestion == 155){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg155)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 1
            qdificulty = 2
        }
        // Same four options as question 155, reordered. Button 2,
        // R.string.Forward_rolling_break_fall, is right; level 2.
        if(nquestion == 156){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg156)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Pants, is right; level 2.
        if(nquestion == 157){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg157)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Awareness)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forward_rolling_break_fall)
            rightanswer = 3
            qdificulty = 2
        }
        // Questions 158 to 167 use digit literals, and their right answers read "1" through "10"
        // in order; question 168 breaks the run with "7". Here button 4, "1", is right.
        if(nquestion == 158){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg158)
            findViewById<Button>(R.id.btnquizanswer1).text = "4"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "6"
            findViewById<Button>(R.id.btnquizanswer4).text = "1"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "2", is right; level 2.
        if(nquestion == 159){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg159)
            findViewById<Button>(R.id.btnquizanswer1).text = "2"
            findViewById<Button>(R.id.btnquizanswer2).text = "11"
            findViewById<Button>(R.id.btnquizanswer3).text = "5"
            findViewById<Button>(R.id.btnquizanswer4).text = "8"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "3", is right; level 2.
        if(nquestion == 160){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg160)
            findViewById<Button>(R.id.btnquizanswer1).text = "5"
            findViewById<Button>(R.id.btnquizanswer2).text = "3"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "7"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "4", is right; level 2.
        if(nquestion == 161){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg161)
            findViewById<Button>(R.id.btnquizanswer1).text = "1"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "5", is right; level 2.
        if(nquestion == 162){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg162)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "5"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "6", is right; level 2.
        if(nquestion == 163){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg163)
            findViewById<Button>(R.id.btnquizanswer1).text = "6"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "7", is right; level 2.
        if(nquestion == 164){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg164)
            findViewById<Button>(R.id.btnquizanswer1).text = "12"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "5"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "8", is right; level 2.
        if(nquestion == 165){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg165)
            findViewById<Button>(R.id.btnquizanswer1).text = "9"
            findViewById<Button>(R.id.btnquizanswer2).text = "80"
            findViewById<Button>(R.id.btnquizanswer3).text = "8"
            findViewById<Button>(R.id.btnquizanswer4).text = "90"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "9", is right; level 2.
        if(nquestion == 166){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg166)
            findViewById<Button>(R.id.btnquizanswer1).text = "3"
            findViewById<Button>(R.id.btnquizanswer2).text = "4"
            findViewById<Button>(R.id.btnquizanswer3).text = "5"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "10", is right; level 2.
        if(nquestion == 167){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg167)
            findViewById<Button>(R.id.btnquizanswer1).text = "10"
            findViewById<Button>(R.id.btnquizanswer2).text = "1"
            findViewById<Button>(R.id.btnquizanswer3).text = "2"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "7", is right; level 2. This ends the numeric run.
        if(nquestion == 168){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg168)
            findViewById<Button>(R.id.btnquizanswer1).text = "5"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "15"
            findViewById<Button>(R.id.btnquizanswer4).text = "26"
            rightanswer = 2
            qdificulty = 2
        }
        // From here to 200 all options are literals, not localised. Button 3, "Nage-no-Kata", is
        // right; level 1.
        if(nquestion == 169){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg169)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yame-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "San-go-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Nage-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-no-Kata"
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, "Katame-no-Kata", is right; level 1.
        if(nquestion == 170){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg170)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ippon-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchiro-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Naruto-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Katame-no-Kata"
            rightanswer = 4
            qdificulty = 1
        }
        // Button 1, "Kime-no-Kata", is right; level 1.
        if(nquestion == 171){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg171)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kime-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ninja-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ikime-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jutsu-no-Kata"
            rightanswer = 1
            qdificulty = 1
        }
        // Button 2, "Ju-no-Kata", is right; level 1. The same text is the right answer of question
        // 3, which is level 2.
        if(nquestion == 172){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg172)
            findViewById<Button>(R.id.btnquizanswer1).text = "Wazari-no-kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ju-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Pikachu-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-Jutsu"
            rightanswer = 2
            qdificulty = 1
        }
        // Button 3, "Kodokan Goshin-jutsu", is right; level 1.
        if(nquestion == 173){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg173)
            findViewById<Button>(R.id.btnquizanswer1).text = "Go-go-jutsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokan-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kodokan Goshin-jutsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ne-Waza-no-Kata"
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, "Itsutsu-no-Kata", is right. This is level 2, the only one among questions 169
        // to 175.
        if(nquestion == 174){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg174)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jo-Jo-Justsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "kuro-no-kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kami-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Itsutsu-no-Kata"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Koshiki-no-Kata", is right; level 1.
        if(nquestion == 175){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg175)
            findViewById<Button>(R.id.btnquizanswer1).text = "Koshiki-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sangoku-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ichi-Justsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koshi-Kano-Jutsu"
            rightanswer = 1
            qdificulty = 1
        }
        // Questions 176 to 183 are level 2. Button 2, "Te-waza", is right.
        if(nquestion == 176){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg176)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ashi-waza"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "Koshi-waza", is right; level 2.
        if(nquestion == 177){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg177)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ma-sutemi-waza"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "Ashi-waza", is right; level 2.
        if(nquestion == 178){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg178)
            findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ashi-waza"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Ma-sutemi-waza", is right; level 2.
        if(nquestion == 179){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg179)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "Yoko-sutemi-waza", is right; level 2.
        if(nquestion == 180){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg180)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "Osaekomi-waza", is right; level 2.
        if(nquestion == 181){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg181)
            findViewById<Button>(R.id.btnquizanswer1).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "Shime-waza", is right; level 2.
        if(nquestion == 182){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg182)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Kansetsu-waza", is right; level 2. This is the last level-2 question.
        if(nquestion == 183){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg183)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Te-waza"
            rightanswer = 1
            qdificulty = 2
        }
        // Questions 184 to 200 are the only level-3 ones. Button 2, "Uki-otoshi", is right.
        if(nquestion == 184){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg184)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-otoshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Seoi-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Seoi-nage", is right; level 3.
        if(nquestion == 185){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg185)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Seoi-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Kata-guruma", is right; level 3.
        if(nquestion == 186){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg186)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Uki-goshi", is right; level 3.
        if(nquestion == 187){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg187)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Okuri-ashi-harai"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Harai-goshi", is right; level 3.
        if(nquestion == 188){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg188)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okuri-ashi-harai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sasae-tsurikomi-ashi"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Tsurikomi-goshi", is right; level 3.
        if(nquestion == 189){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg189)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okuri-ashi-harai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uchi-mata"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Okuri-ashi-harai", is right; level 3.
        if(nquestion == 190){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg190)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Okuri-ashi-harai"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Sasae-tsurikomi-ashi", is right; level 3.
        if(nquestion == 191){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg191)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ura-nage"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Uchi-mata", is right; level 3.
        if(nquestion == 192){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg192)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ura-nage"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoko-gake"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Tomoe-nage", is right; level 3.
        if(nquestion == 193){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg193)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ura-nage"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoko-gake"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Ura-nage", is right; level 3.
        if(nquestion == 194){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg194)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ura-nage"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Sumi-gaeshi", is right; level 3.
        if(nquestion == 195){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg195)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Yoko-gake", is right; level 3.
        if(nquestion == 196){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg196)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Yoko-guruma", is right; level 3.
        if(nquestion == 197){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg197)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Uki-waza", is right; level 3.
        if(nquestion == 198){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg198)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Kesa-gatame", is right; level 3.
        if(nquestion == 199){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg199)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Harai-goshi"
            rightanswer = 1
            qdificulty = 3
        }
        // This is the highest number and must match the range end in the draw. Button 2,
        // "Kata-gatame", is right; level 3.
        if(nquestion == 200){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg200)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uchi-mata"
            rightanswer = 2
            qdificulty = 3
        }


        // This must stay after the question blocks because it reads the qdificulty they just set.
        // Moved above them, it would show the previous question's level, or nothing on the first
        // call, since 0 matches no branch. Values outside 1..3 change none of the three views.
        if(qdificulty == 1){
            // Shown for the 11 level-1 questions: 1, 2, 4, 5, 6, 169 to 173 and 175.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // Color.parseColor accepts "#RRGGBB" and throws IllegalArgumentException on a
            // malformed string. It is parsed again on every call.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }
        if(qdificulty == 2){
            // Shown for 172 of the 200 questions, every one not listed under levels 1 and 3.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }
        if(qdificulty == 3){
            // Shown only for questions 184 to 200.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }
    }
    // Picks a random technical question, fills the question text and the four answer
    // buttons, records the right answer and difficulty, then shows the difficulty label
    // and colour with the matching knowledge-gain text.
    fun setquiztechnical() {
        // The range is inclusive at both ends, so each of the values 1 to 211 can be drawn,
        // uniformly, from Kotlin's default Random. Draws are independent, so the same question can
        // come up twice in a row. Each value in the range has exactly one block below. A new
        // question needs both a new block and a higher upper bound here; a block numbered above
        // the bound is never drawn.
        nquestion = (1..211).random()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("nquestion", nquestion).apply()
        var rhsum = righttechnical + wrongtechnical
        var rhmin = 0
        var rhmax = 0

        if (rhsum != 0) {
        rhmin = ((righttechnical * 90) / rhsum)
            // The top factor is 600 here, so 3 right of 4 gives 67..450.
            rhmax = ((righttechnical * 600) / rhsum)
        }
        var qdifficulty = (rhmin..rhmax).random()

        qreward =
            if(qdifficulty <50) 50
            else qdifficulty

        // The blocks are separate ifs rather than an else-if chain. All 211 comparisons run on
        // every call, but the numbers are distinct, so exactly one block matches. A block must set
        // the question text, all four buttons, rightanswer and qdificulty. Anything it leaves out
        // keeps the previous question's value, because the views and the fields hold their state
        // between calls.
        if (nquestion == 1) {
            // getString resolves the question against the current locale. The literal answer texts
            // used in most blocks show the same in every locale.
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt1))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("20")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("16")
            // rightanswer is the 1-based position of the button the code treats as right: 1 means
            // btnquizanswer1 and 4 means btnquizanswer4. Here button 1, "5", is that choice.
            // Reordering the setText lines in any block needs rightanswer moved with the text.
            rightanswer = 1
            // qdificulty 2 selects the Medium branch at the end of the method. Only questions 1, 3
            // and 4 use 2, only question 211 uses 3, and every other question uses 1.
            qdificulty= 2
        }
        // Button 3, "De-ashi-harai", is the choice rightanswer marks as right.
        if (nquestion == 2) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt2))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura-nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto-guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("De-ashi-harai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-guruma")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, the aqt3 resource, is the choice marked right. qdificulty 2 gives the Medium
        // branch.
        if (nquestion == 3) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt3))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.aqtq))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt2))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt3))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.aqt4))
            rightanswer = 3
            qdificulty= 2
        }
        // The resource numbers are not in button order: button 2 shows aqt5. rightanswer 2
        // therefore points at aqt5's position, not at anything numbered 2. qdificulty is 2.
        if (nquestion == 4) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt4))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.aqt6))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt5))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt8))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.aqt7))
            rightanswer = 2
            qdificulty= 2
        }
        // Questions 5 to 7 share the_positioning, the_finishing and the_unbalancing, with one
        // resource that differs per question. rightanswer alone decides which shared string
        // counts. Here it is button 4, the_unbalancing.
        if (nquestion == 5) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt5))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt9))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, the_positioning, is the choice marked right. It sits among the same shared
        // strings as question 5.
        if (nquestion == 6) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt6))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt10))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, the_finishing, is the choice marked right.
        if (nquestion == 7) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt7))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt11))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 2
            qdificulty= 1
        }
        // Button 1, "Ippon seoinage", is the choice rightanswer marks as right. From here to
        // question 106, rightanswer steps through 1, 2, 3, 4 in turn.
        if (nquestion == 8) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt8))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ippon seoinage")
            findViewById<Button>(R.id.btnquizanswer2).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kata guruma", is the choice marked right.
        if (nquestion == 9) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt9))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kata guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kibisu gaeshi", is the choice marked right.
        if (nquestion == 10) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt10))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kibisu gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Morote gari", is the choice marked right.
        if (nquestion == 11) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt11))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Morote gari")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Obi otoshi", is the choice marked right.
        if (nquestion == 12) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt12))
            findViewById<Button>(R.id.btnquizanswer1).setText("Obi otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Seoi nage", is the choice marked right.
        if (nquestion == 13) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt13))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Seoi nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 14) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt14))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Seoi otoshi ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sukui nage", is the choice marked right.
        if (nquestion == 15) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt15))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sukui nage")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sumi otoshi", is the choice marked right.
        if (nquestion == 16) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt16))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sumi otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }

        // Button 2, "Tai otoshi", is the choice marked right.
        if (nquestion == 17) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt17))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tai otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Utsuri goshi")
            rightanswer = 2
            qdificulty= 1
        }

        // Button 3, "Uchi mata sukashi", is the choice marked right.
        if (nquestion == 18) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt18))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata sukashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri-eri-jime")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Uki otoshi", is the choice marked right.
        if (nquestion == 19) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt19))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki otoshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yama arashi", is the choice marked right.
        if (nquestion == 20) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt20))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osoto gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kouchi gaeshi", is the choice marked right.
        if (nquestion == 21) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt21))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Utsuri goshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kuchiki taoshi", is the choice marked right.
        if (nquestion == 22) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt22))
            findViewById<Button>(R.id.btnquizanswer1).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kuchiki taoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tawara gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Daki age", is the choice marked right.
        if (nquestion == 23) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt23))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki age")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Hane goshi", is the choice marked right.
        if (nquestion == 24) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt24))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sasae tsurikomi ashi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Harai goshi", is the choice marked right.
        if (nquestion == 25) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt25))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }

        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 26) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt26))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi guruma ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "O goshi", is the choice marked right.
        if (nquestion == 27) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt27))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("O goshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sode tsurikomi goshi", is the choice marked right.
        if (nquestion == 28) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt28))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode tsurikomi goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tsuri goshi", is the choice marked right.
        if (nquestion == 29) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt29))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Tsurikomi goshi", is the choice marked right.
        if (nquestion == 30) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt30))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tsurikomi goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soto makikomi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Uki goshi", is the choice marked right.
        if (nquestion == 31) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt31))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki goshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ushiro goshi", is the choice marked right.
        if (nquestion == 32) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt32))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ushiro goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Utsuri goshi", is the choice marked right.
        if (nquestion == 33) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt33))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi guruma", is the choice marked right.
        if (nquestion == 34) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt34))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yama arashi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "De Ashi Harai", is the choice marked right.
        if (nquestion == 35) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt35))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("De Ashi Harai")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Hane goshi gaeshi", is the choice marked right. Button 4, "Hane goshi", is
        // not.
        if (nquestion == 36) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt36))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Harai goshi gaeshi", is the choice marked right.
        if (nquestion == 37) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt37))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Harai tsurikomi ashi", is the choice marked right.
        if (nquestion == 38) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt38))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Hiza guruma", is the choice marked right.
        if (nquestion == 39) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt39))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kosoto gake", is the choice marked right.
        if (nquestion == 40) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt40))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kosoto gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kosoto gari", is the choice marked right.
        if (nquestion == 41) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt41))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kosoto gari")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kouchi gari", is the choice marked right.
        if (nquestion == 42) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt42))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("O goshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "O guruma", is the choice marked right.
        if (nquestion == 43) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt43))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("O guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Okuri Ashi Harai", is the choice marked right.
        if (nquestion == 44) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt44))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osoto gaeshi", is the choice marked right.
        if (nquestion == 45) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt45))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osoto gari", is the choice marked right.
        if (nquestion == 46) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt46))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osoto guruma", is the choice marked right.
        if (nquestion == 47) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt47))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osoto guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osoto otoshi", is the choice marked right.
        if (nquestion == 48) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt48))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osoto otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ouchi gaeshi", is the choice marked right.
        if (nquestion == 49) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt49))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ouchi gari", is the choice marked right.
        if (nquestion == 50) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt50))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sasae tsurikomi ashi", is the choice marked right.
        if (nquestion == 51) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt51))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sasae tsurikomi ashi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Tsubame gaeshi", is the choice marked right.
        if (nquestion == 52) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt52))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsubame gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soto makikomi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Uchi mata", is the choice marked right.
        if (nquestion == 53) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt53))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Uchi mata gaeshi", is the choice marked right.
        if (nquestion == 54) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt54))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Hikikomi gaeshi", is the choice marked right.
        if (nquestion == 55) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt55))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sumi gaeshi", is the choice marked right.
        if (nquestion == 56) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt56))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sumi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tawara gaeshi", is the choice marked right.
        if (nquestion == 57) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt57))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Tomoe nage", is the choice marked right.
        if (nquestion == 58) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt58))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ura nage", is the choice marked right.
        if (nquestion == 59) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt59))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Daki wakare", is the choice marked right.
        if (nquestion == 60) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt60))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Hane makikomi", is the choice marked right.
        if (nquestion == 61) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt61))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Harai makikomi", is the choice marked right.
        if (nquestion == 62) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt62))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kani basami", is the choice marked right.
        if (nquestion == 63) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt63))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kani basami")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kawazu gake", is the choice marked right.
        if (nquestion == 64) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt64))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kawazu gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osoto makikomi", is the choice marked right.
        if (nquestion == 65) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt65))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Soto makikomi", is the choice marked right.
        if (nquestion == 66) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt66))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Tani otoshi", is the choice marked right.
        if (nquestion == 67) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt67))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tani otoshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Uchi makikomi", is the choice marked right.
        if (nquestion == 68) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt68))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uchi makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Uchi mata makikomi", is the choice marked right.
        if (nquestion == 69) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt69))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Uki waza", is the choice marked right.
        if (nquestion == 70) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt70))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kuzure-kesa-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko gake", is the choice marked right.
        if (nquestion == 71) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt71))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko gake")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko guruma", is the choice marked right.
        if (nquestion == 72) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt72))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko guruma")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko otoshi", is the choice marked right.
        if (nquestion == 73) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt73))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko wakare", is the choice marked right.
        if (nquestion == 74) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt74))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kesa-gatame", is the choice marked right.
        if (nquestion == 75) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt75))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kesa-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kuzure-kesa-gatame", is the choice marked right.
        if (nquestion == 76) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt76))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko wakare")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ushiro-kesa-gatame", is the choice marked right.
        if (nquestion == 77) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt77))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ushiro-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tani otoshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kata-gatame", is the choice marked right.
        if (nquestion == 78) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt78))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kata-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kami-shiho-gatame", is the choice marked right.
        if (nquestion == 79) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt79))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kuzure-kami-shiho-gatame", is the choice marked right.
        if (nquestion == 80) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt80))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-waki-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tate-shiho-gatame", is the choice marked right.
        if (nquestion == 81) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt81))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-shiho-gatame", is the choice marked right.
        if (nquestion == 82) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt82))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ura-gatame", is the choice marked right.
        if (nquestion == 83) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt83))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Uki-gatame", is the choice marked right.
        if (nquestion == 84) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt84))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Do-jime", is the choice marked right.
        if (nquestion == 85) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt85))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Do-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko otoshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 86) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt86))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko otoshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Nami-juji-jime", is the choice marked right.
        if (nquestion == 87) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt87))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nami-juji-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kata-juji-jime", is the choice marked right.
        if (nquestion == 88) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt88))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kata-juji-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Hadaka-jime", is the choice marked right.
        if (nquestion == 89) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt89))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hadaka-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kata-ha-jime", is the choice marked right.
        if (nquestion == 90) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt90))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kata-ha-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kata-te-jime", is the choice marked right.
        if (nquestion == 91) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt91))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kata-te-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Okuri-eri-jime", is the choice marked right.
        if (nquestion == 92) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt92))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ryo-te-jime", is the choice marked right.
        if (nquestion == 93) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt93))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Sankaku-jime", is the choice marked right.
        if (nquestion == 94) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt94))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sankaku-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sode-guruma-jime", is the choice marked right.
        if (nquestion == 95) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt95))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sode-guruma-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Tsukkomi-jime", is the choice marked right.
        if (nquestion == 96) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt96))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukkomi-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-sankaku-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-garami", is the choice marked right.
        if (nquestion == 97) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt97))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-garami")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-garami", is the choice marked right.
        if (nquestion == 98) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt98))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-garami")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ude-hishigi-ashi-gatame", is the choice marked right.
        if (nquestion == 99) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt99))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tsukkomi-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-ashi-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ude-hishigi-hara-gatame", is the choice marked right.
        if (nquestion == 100) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt100))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-hara-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ude-hishigi-hiza-gatame", is the choice marked right.
        if (nquestion == 101) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt101))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-hiza-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-hishigi-juji-gatame", is the choice marked right.
        if (nquestion == 102) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt102))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-juji-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ude-hishigi-sankaku-gatame", is the choice marked right.
        if (nquestion == 103) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt103))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ura-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-sankaku-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ude-hishigi-te-gatame", is the choice marked right.
        if (nquestion == 104) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt104))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-te-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ude-hishigi-ude-gatame", is the choice marked right.
        if (nquestion == 105) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt105))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-ude-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sode-guruma-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-hishigi-waki-gatame", is the choice marked right. This is the last block
        // in the 1, 2, 3, 4 cycle.
        if (nquestion == 106) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt106))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // From here the choices are category names, and rightanswer no longer cycles. Button 1,
        // "Te-waza", is marked right.
        if (nquestion == 107) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt107))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 108) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt108))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }

        // Button 1, "Te-waza", is the choice marked right. The answers and index match question
        // 108, and only the question string differs.
        if (nquestion == 109) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt109))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 110) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt110))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 111) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt111))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 112) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt112))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 113) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt113))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 114) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt114))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 115) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt115))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 116) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt116))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 117) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt117))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 118) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt118))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 119) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt119))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 120) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt120))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 121) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt121))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 122) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt122))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right. Questions 123 to 132 all mark
        // "Koshi-waza", wherever it sits.
        if (nquestion == 123) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt123))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 124) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt124))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Koshi-waza", is the choice marked right.
        if (nquestion == 125) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt125))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Koshi-waza", is the choice marked right.
        if (nquestion == 126) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt126))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right.
        if (nquestion == 127) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt127))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 128) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt128))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Koshi-waza", is the choice marked right.
        if (nquestion == 129) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt129))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Koshi-waza", is the choice marked right.
        if (nquestion == 130) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt130))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right.
        if (nquestion == 131) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt131))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 132) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt132))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right. Questions 133 to 153 all mark
        // "Ashi-waza".
        if (nquestion == 133) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt133))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 134) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt134))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 135) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt135))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 136) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt136))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 137) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt137))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 138) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt138))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 139) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt139))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 140) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt140))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 141) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt141))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 142) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt142))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 143) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt143))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 144) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt144))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 145) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt145))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 146) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt146))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 147) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt147))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 148) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt148))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 149) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt149))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 150) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt150))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 151) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt151))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 152) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt152))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 153) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt153))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 154) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt154))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 155) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt155))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 156) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt156))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 157) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt157))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 158) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt158))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right. Questions 159 to 174 all mark
        // it.
        if (nquestion == 159) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt159))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 160) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt160))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 161) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt161))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 162) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt162))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 163) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt163))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 164) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt164))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 165) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt165))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 166) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt166))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 167) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt167))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 168) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt168))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 169) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt169))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 170) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt170))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 171) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt171))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 172) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt172))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 173) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt173))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 174) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt174))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right. Questions 175 to 184 all mark it.
        if (nquestion == 175) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt175))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 176) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt176))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 177) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt177))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 178) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt178))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 179) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt179))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 180) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt180))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 181) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt181))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 182) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt182))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 183) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt183))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 184) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt184))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right. Questions 185 to 196 all mark it.
        if (nquestion == 185) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt185))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 186) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt186))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 187) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt187))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 188) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt188))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right.
        if (nquestion == 189) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt189))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 190) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt190))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 191) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt191))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 192) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt192))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right.
        if (nquestion == 193) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt193))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 194) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt194))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 195) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt195))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 196) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt196))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2's text is the choice rightanswer marks as right.
        if (nquestion == 197) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt197))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 198) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt198))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4's text is the choice rightanswer marks as right.
        if (nquestion == 199) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt199))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza ")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right. Questions 200 to 206 all use
        // button 1.
        if (nquestion == 200) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt200))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 201) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt201))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 202) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt202))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 203) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt203))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 204) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt204))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 205) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt205))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 206) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt206))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }

        if (nquestion == 207) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt207))
            // Questions 207 to 211 share the same four resource strings in a different order each
            // time, so every block's rightanswer follows its own order. Here button 1,
            // Backward_breakfall, is the choice marked right.
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_roll))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Sideways_breakfall))
            rightanswer = 1
            qdificulty = 1
        }
        // Button 2, Sideways_breakfall, is the choice marked right.
        if (nquestion == 208) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt208))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 2
            qdificulty = 1
        }
        // Button 3, Forward_breakfall, is the choice marked right.
        if (nquestion == 209) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt209))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, Forward_roll, is the choice marked right.
        if (nquestion == 210) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt210))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 4
            qdificulty = 1
        }
        // Button 1, Forward_roll, is the choice marked right.
        if (nquestion == 211) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt211))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Forward_roll))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Sideways_breakfall))
            rightanswer = 1
            // This is the only block that sets qdificulty to 3, so it is the only question that
            // reaches the Hard branch.
            qdificulty = 3
        }



        // This step must stay after all the question blocks, because it reads the qdificulty they
        // just set. Moved above them, it would show the difficulty of the previous question, or of
        // none on the first call.
        if (qdificulty == 1) {
            // Each branch sets three things together: the label text, its colour and the
            // knowledge-gain text. A new difficulty level needs all three, or the views keep
            // values from an earlier question.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Easy))
            // Color.parseColor takes "#RRGGBB" or "#AARRGGBB". Six hex digits give a fully opaque
            // colour. A malformed string throws IllegalArgumentException only when this line runs.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // The knowledge-gain string number follows qdificulty: class1 for 1, class2 for 2 and
            // class3 for 3.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class1))
        }
        // This is reached only by questions 1, 3 and 4, the blocks that set qdificulty to 2.
        if (qdificulty == 2) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Medium))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class2))
        }
        // This is reached only by question 211.
        if (qdificulty == 3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Hard))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class3))
        }

    }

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
