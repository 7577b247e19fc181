/*
 * Runs a 30-second tapping game in which the player presses the button for the direction shown. A
 * 4-second countdown reveals the four direction buttons, then setgamedir draws the first direction
 * and starts the game timer. Each button handler compares its own number with randomdir and counts
 * a hit or a miss; a hit clears randomdir and draws the next direction 300 ms later. When time
 * runs out, endgamedir shows the score (hits minus misses) and the finish button, which advances
 * the day and funds and raises stored tactics before opening GameActivity. State lives in fields
 * and the "PREFERENCE" shared preferences.
 */
package com.example.myjudodojo

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * The athlete and tactics fields are read once in onCreate and never reloaded, so changetacticsdir
 * always adds to the values as they were when the activity started.
 */
class EventDirectionsActivity: AppCompatActivity() {
    //define gobal vars
    //public values
    var countcorrect = 0
    /**
     * Both counters start at 0 and only grow. The score used in endgamedir and setstatupdatesdir
     * is countcorrect minus countincorrect, so it can be negative, e.g. 3 hits and 8 misses give
     * -5.
     */
    var countincorrect = 0
    /**
     * Holds the direction being asked for, from 1 to 4: 1 front, 2 back, 3 right, 4 left, or 0
     * while none is asked. Each button's click handler compares against its own number.
     */
    var randomdir = 0
    /**
     * Held so onDestroy can cancel the opening countdown and stop its ticks once the activity is
     * destroyed.
     */
    private var countdownTimer: CountDownTimer? = null
    /**
     * Assigned only in setgamedir, so it stays null if the activity is destroyed during the
     * opening countdown; the ?. call in onDestroy handles that case.
     */
    private var gameTimer: CountDownTimer? = null
    //athletes to train
    var athlete60 = 0
    /**
     * Each athlete flag is compared with 1 in changetacticsdir; only flagged athletes get their
     * tactics raised.
     */
    var athlete66 = 0
    var athlete73 = 0
    var athlete81 = 0
    var athlete90 = 0
    var athlete100 = 0
    var athletep100 = 0
    var athlete48 = 0
    var athlete52 = 0
    var athlete57 = 0
    var athlete63 = 0
    var athlete70 = 0
    var athlete78 = 0
    var athletep78 = 0

    //athletes tactics
     var tactics60 = 0
     /**
      * Tactics levels as loaded at start; changetacticsdir adds the game's gain to these and
      * writes the sum back under the same key.
      */
     var tactics66 = 0
     var tactics73 = 0
     var tactics81 = 0
     var tactics90 = 0
     var tactics100 = 0
     var tacticsp100 = 0
     var tactics48 = 0
     var tactics52 = 0
     var tactics57 = 0
     var tactics63 = 0
     var tactics70 = 0
     var tactics78 = 0
     var tacticsp78 = 0


    //countdown shown before the event starts
    var countdn = 3

    /**
     * Loads every athlete flag and tactics value from "PREFERENCE", with 0 for any missing key, so
     * an athlete never stored counts as not trained. It then hides the direction buttons, shows
     * the start image, runs the countdown and installs all five click listeners, which share one
     * last-click time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_directions)

        //fill in the athletes to be trained
        athlete60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete60",0)
        athlete66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete66",0)
        athlete73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete73",0)
        athlete81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete81",0)
        athlete90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete90",0)
        athlete100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete100",0)
        athletep100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athletep100",0)
        athlete48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete48",0)
        athlete52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete52",0)
        athlete57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete57",0)
        athlete63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete63",0)
        athlete70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete70",0)
        athlete78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete78",0)
        athletep78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athletep78",0)

        //fill in the tactics to be edited if its athletes are trained
        tactics60 =  getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics60",0)

        tactics66 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics66",0)

        tactics73 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics73",0)

        tactics81 =  getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics81",0)

        tactics90 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics90",0)

        tactics100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics100",0)

        tacticsp100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp100",0)
        tactics48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics48",0)

        tactics52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics52",0)

        tactics57 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics57",0)
        tactics63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics63",0)
        tactics70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics70",0)
        tactics78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics78",0)

        tacticsp78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp78",0)


        //hide direction buttons until the countdown ends
        val btn1 = findViewById<ImageButton>(R.id.btnfront)
        // The buttons stay hidden until the countdown finishes, so no tap can be scored while
        // randomdir is still 0.
        btn1.visibility = View.INVISIBLE
        val btn2 = findViewById<ImageButton>(R.id.btnbackdir)
        btn2.visibility = View.INVISIBLE
        val btn3 = findViewById<ImageButton>(R.id.btnright)
        btn3.visibility = View.INVISIBLE
        val btn4 = findViewById<ImageButton>(R.id.btnleft)
        btn4.visibility = View.INVISIBLE

        val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
        // The same still image is set again when the game timer ends, so the screen looks the same
        // before and after play.
        fillimage.setBackgroundResource(R.drawable.directionsminigm0014)
        //start the event with countdown
        val timer = object: CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (countdn==0){
                    val tv9 = findViewById<TextView>(R.id.tvshowtimerdir)
                    tv9.text = "GO"
                }
                else {
                    val tv9 = findViewById<TextView>(R.id.tvshowtimerdir)
                    tv9.text = countdn.toString()
                }
                countdn -=1
            }

            // Showing the buttons and calling setgamedir here makes the game and its 30-second
            // timer start only after the countdown ends.
            override fun onFinish() {
                val btn1 = findViewById<ImageButton>(R.id.btnfront)
                btn1.visibility = View.VISIBLE
                val btn2 = findViewById<ImageButton>(R.id.btnbackdir)
                btn2.visibility = View.VISIBLE
                val btn3 = findViewById<ImageButton>(R.id.btnright)
                btn3.visibility = View.VISIBLE
                val btn4 = findViewById<ImageButton>(R.id.btnleft)
                btn4.visibility = View.VISIBLE

                // start game set first direction
                setgamedir()
            }
        }
        // Stored so onDestroy can cancel it.
        countdownTimer = timer.start()

        //set timer used by onclick
        var mLastClickTime: Long = 0
        val directionfront = findViewById<ImageButton>(R.id.btnfront)
        directionfront.setOnClickListener {
            // Taps while randomdir is 0 (before the game, and during the 300 ms after a hit) and
            // taps within 100 ms of the last are dropped and count neither as hit nor miss.
            if (randomdir == 0 || SystemClock.elapsedRealtime() - mLastClickTime < 100) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        // On a correct tap, count it, play the fall animation, and ask for a new direction after
        // 300 ms. Until then randomdir is 0, so further taps are ignored.
        if (randomdir==1){
            countcorrect +=1
            randomdir = 0
            val tv8 = findViewById<TextView>(R.id.tvshowncountok)
            tv8.text = countcorrect.toString()
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirfallfrontanim)
            // The cast requires the drawable set just above to be an animation-list; setting a new
            // background each time makes the fall animation play from its first frame.
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
            // Handler() binds to the main thread's looper, where click listeners run. The posted
            // setrandomdir is not tied to the game timer and runs 300 ms later whatever the timer
            // state.
            val handler1: Handler = @SuppressLint("HandlerLeak")
            Handler()
            handler1.postDelayed({
                // set the next direction after 300ms
                setrandomdir()
            }, 300)

        }
        else{
            // A wrong button adds a miss but leaves randomdir as it is, so the same direction
            // stays asked and a later correct tap still scores.
            countincorrect +=1
            val tv7 = findViewById<TextView>(R.id.tvshowncountnotok)
            tv7.text = countincorrect.toString()
        }
    }
        // Same guard and scoring as the front button, with 2 as the asked value and the back fall
        // animation.
        val directionback = findViewById<ImageButton>(R.id.btnbackdir)
        directionback.setOnClickListener {
            if (randomdir == 0 || SystemClock.elapsedRealtime() - mLastClickTime < 100) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if(randomdir==2){
                countcorrect +=1
                randomdir = 0
                val tv8 = findViewById<TextView>(R.id.tvshowncountok)
                tv8.text = countcorrect.toString()
                val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
                fillimage.setBackgroundResource(R.drawable.dirfallbackanim)
                val frameAnimation = fillimage.background as AnimationDrawable
                frameAnimation.start()
                val handler1: Handler = @SuppressLint("HandlerLeak")
                Handler()
                handler1.postDelayed({
                    // set the next direction after 300ms
                    setrandomdir()
                }, 300)
            }
            else{
                countincorrect +=1
                val tv7 = findViewById<TextView>(R.id.tvshowncountnotok)
                tv7.text = countincorrect.toString()
            }
        }
        // Same pattern with 3 as the asked value and the right fall animation.
        val directionrt = findViewById<ImageButton>(R.id.btnright)
        directionrt.setOnClickListener {
            if (randomdir == 0 || SystemClock.elapsedRealtime() - mLastClickTime < 100) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if(randomdir==3){
                countcorrect +=1
                randomdir = 0
                val tv8 = findViewById<TextView>(R.id.tvshowncountok)
                tv8.text = countcorrect.toString()
                val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
                fillimage.setBackgroundResource(R.drawable.dirfallrightanim)
                val frameAnimation = fillimage.background as AnimationDrawable
                frameAnimation.start()
                val handler1: Handler = @SuppressLint("HandlerLeak")
                Handler()
                handler1.postDelayed({
                    // set the next direction after 300ms
                    setrandomdir()
                }, 300)
            }
        else{
            countincorrect +=1
            val tv7 = findViewById<TextView>(R.id.tvshowncountnotok)
            tv7.text = countincorrect.toString()
        }
        }
        // Same pattern with 4 as the asked value and the left fall animation.
        val directionlt = findViewById<ImageButton>(R.id.btnleft)
        directionlt.setOnClickListener {

            if (randomdir == 0 || SystemClock.elapsedRealtime() - mLastClickTime < 100) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        if(randomdir==4){
            countcorrect +=1
            randomdir = 0
            val tv8 = findViewById<TextView>(R.id.tvshowncountok)
            tv8.text = countcorrect.toString()
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirfallleftanim)
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
            val handler1: Handler = @SuppressLint("HandlerLeak")
            Handler()
            handler1.postDelayed({
                // set the next direction after 300ms
                setrandomdir()

            }, 300)
        }
        else{
            countincorrect +=1
            val tv7 = findViewById<TextView>(R.id.tvshowncountnotok)
            tv7.text = countincorrect.toString()
        }
        }
        //onclick for leaving the game
        val buttondrinish = findViewById<Button>(R.id.btndirectionfinish)
        // This button is shown only in endgamedir. The 2000 ms guard drops a second tap, so the
        // day advance and the tactics writes happen once before the activity finishes.
        buttondrinish.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            //update stats
            setnextdayeventdir()
            setstatupdatesdir()
            val intent = Intent(this, GameActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    //set randomdirection
    fun setrandomdir(){
        //random number
        randomdir = (1..4).random()
        // (1..4).random() is inclusive at both ends, so exactly one of the four branches below
        // starts its prompt animation. The same direction can be drawn twice in a row, e.g. 3
        // after 3.
        if (randomdir==1){
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirfrontanim)
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
        }
        if (randomdir==2){
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirbackanim)
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
        }
        if (randomdir==3){
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirrightanim)
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
        }
        if (randomdir==4){
            val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
            fillimage.setBackgroundResource(R.drawable.dirleftanim)
            val frameAnimation = fillimage.background as AnimationDrawable
            frameAnimation.start()
        }
    }

    //set game
    fun setgamedir(){
        // Called once, from the countdown's onFinish. The first direction is drawn before the
        // 30-second timer starts, so a tap scores as soon as the buttons appear.
        setrandomdir()


        //timer 30 seconds
        val timer = object: CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val tv9 = findViewById<TextView>(R.id.tvshowtimerdir)
                // Integer division shows whole seconds, e.g. 30000 ms shows 30 and 29500 ms shows
                // 29.
                tv9.text = (millisUntilFinished/1000) .toString()
            }

            // Hidden buttons take no more taps, which freezes both counters before endgamedir
            // reads them.
            override fun onFinish() {
                val tv9 = findViewById<TextView>(R.id.tvshowtimerdir)
                tv9.text = "END"
                val btn1 = findViewById<ImageButton>(R.id.btnfront)
                btn1.visibility = View.INVISIBLE
                val btn2 = findViewById<ImageButton>(R.id.btnbackdir)
                btn2.visibility = View.INVISIBLE
                val btn3 = findViewById<ImageButton>(R.id.btnright)
                btn3.visibility = View.INVISIBLE
                val btn4 = findViewById<ImageButton>(R.id.btnleft)
                btn4.visibility = View.INVISIBLE

                val fillimage = findViewById<ImageView>(R.id.imgdirectionsanim)
                fillimage.setBackgroundResource(R.drawable.directionsminigm0014)
                val handler = Handler()
                // The 1000 ms delay keeps the still image on screen before the result overlay
                // appears.
                handler.postDelayed({ endgamedir() }, 1000)
            }
        }
        gameTimer = timer.start()
    }

    override fun onDestroy() {
        // Cancels both timers so their ticks and finish callbacks stop with the activity.
        countdownTimer?.cancel()
        gameTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Shows the result overlay and the finish button. With 25 hits and 7 misses the score is 18.
     * The stored "hscoregame3" (default 0) is replaced only when the score is strictly higher, so
     * a tie or a negative score keeps the old value and shows the no-high-score text.
     */
    fun endgamedir() {
        val bkgendofgame = findViewById<ImageView>(R.id.bkgendofgamedr)
        bkgendofgame.visibility = View.VISIBLE
        val tvtext1 = findViewById<TextView>(R.id.tvfinaltextdr1)
        tvtext1.visibility = View.VISIBLE
        val tvtext2 = findViewById<TextView>(R.id.tvfinaltextdr2)
        tvtext2.visibility = View.VISIBLE
        val tvtext3 = findViewById<TextView>(R.id.tvfinaltextdr3)
        tvtext3.visibility = View.VISIBLE
        val bkbtn1 = findViewById<Button>(R.id.btndirectionfinish)
        bkbtn1.visibility = View.VISIBLE
        var hscoregame = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("hscoregame3", 0)
        var resultnumber = countcorrect - countincorrect

        //check High Score
        if (hscoregame<resultnumber){
            hscoregame = resultnumber
            tvtext1.text = getString(R.string.highscoretext) + (hscoregame).toString()
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("hscoregame3", hscoregame).apply()
        }
        else{
            tvtext1.text = getString(R.string.nohighscoretext) + (resultnumber).toString()
        }

        //show text based on resultnumber
        if (resultnumber <5){
            tvtext2.text = getString(R.string.score1)
        }
        else {
            if (resultnumber < 20) {
                tvtext2.text = getString(R.string.score2)
                tvtext3.text = getString(R.string.tactics1)
            } else {
                if (resultnumber < 30) {
                    tvtext2.text = getString(R.string.score3)
                    tvtext3.text = getString(R.string.tactics2)
                } else {
                    if (resultnumber < 50) {
                        tvtext2.text = getString(R.string.score4)
                        tvtext3.text = getString(R.string.tactics3)
                    } else {
                        tvtext2.text = getString(R.string.score5)
                        tvtext3.text = getString(R.string.tactics4)
                    }
                }
            }
        }
    }

    /**
     * Without a call to super the back key does nothing, so the only way out is the finish button,
     * which always updates the day, funds and tactics before leaving.
     */
    override fun onBackPressed() {
        //do nothing - disable back button

    }
    fun setnextdayeventdir(){
        // Missing keys default to 1 here, so a fresh store gives day 2, weekday 2 and a
        // registration total of 3.
        val day = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day",1)
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("day",day+1).apply()
        val dayofweek = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek",1)
        val children = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("children",1)
        val adults = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("adults",1)
        val competitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("competitors",1)
        var funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds",1)

        //count total registrations
        val totaln = children + adults + competitors
        if(totaln >10){
            funds = funds+1
        }
        if(totaln >20){
            funds = funds+1
        }
        if(totaln >30){
            funds = funds+1
        }
        if(totaln >40){
            funds = funds+1
        }
        if(totaln >50){
            funds = funds+1
        }
        if(totaln >60){
            funds = funds+1
        }
        if(totaln >70){
            funds = funds+1
        }
        if(totaln >80){
            funds = funds+1
        }
        if(totaln >90){
            funds = funds+1
        }
        if(totaln >100){
            funds = funds+1
        }
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds",funds).apply()
        // The weekday wraps from 7 back to 1, e.g. 3 becomes 4 and 7 becomes 1; the day counter
        // itself keeps growing.
        if(dayofweek == 7){
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek",1).apply()
        }
        else{
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek",dayofweek+1).apply()
        }
    }

    fun setstatupdatesdir(){
        // Recomputes the score from the counters and maps it to a gain: 5 to 19 gives 1, 20 to 29
        // gives 2, 30 to 49 gives 3, and 50 or more gives 4. For example 32 hits and 1 miss give
        // 31, which adds 3.
        val resultnumber = countcorrect - countincorrect
        // Below 5 nothing is saved and changetacticsdir is not called.
        if (resultnumber <5){
        }
        else {
            if (resultnumber < 20) {
                changetacticsdir(1)
            } else {
                if (resultnumber < 30) {
                    changetacticsdir(2)
                } else {
                    if (resultnumber < 50) {
                        changetacticsdir(3)
                    } else {
                        changetacticsdir(4)
                    }
                }
            }
        }

    }
    /**
     * For each athlete whose flag is 1, adds rvalue to the tactics value loaded in onCreate,
     * raises a negative result to 0 and stores it, e.g. tactics66 of 4 with rvalue 3 stores 7. The
     * callers here pass only 1 to 4, so the clamp matters only for a negative rvalue. Athletes
     * with any other flag value keep their stored tactics.
     */
    fun changetacticsdir(rvalue: Int){
        if(athlete60 == 1){
            var newvalue = tactics60 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics60", newvalue).apply()
        }
        if(athlete66 == 1){
            var newvalue = tactics66 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics66", newvalue).apply()
        }
        if(athlete73 == 1){
            var newvalue = tactics73 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics73", newvalue).apply()
        }

        if(athlete81 == 1){
            var newvalue = tactics81 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics81", newvalue).apply()
        }
        if(athlete90 == 1){
            var newvalue = tactics90 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics90", newvalue).apply()
        }
        if(athlete100 == 1){
            var newvalue = tactics100 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics100", newvalue).apply()
        }
        if(athletep100 == 1){
            var newvalue = tacticsp100 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsp100", newvalue).apply()
        }
        if(athlete48 == 1){
            var newvalue = tactics48 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics48", newvalue).apply()
        }
        if(athlete52 == 1){
            var newvalue = tactics52 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics52", newvalue).apply()
        }
        if(athlete57 == 1){
            var newvalue = tactics57 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics57", newvalue).apply()
        }
        if(athlete63 == 1){
            var newvalue = tactics63 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics63", newvalue).apply()
        }
        if(athlete70 == 1){
            var newvalue = tactics70 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics70", newvalue).apply()
        }
        if(athlete78 == 1){
            var newvalue = tactics78 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tactics78", newvalue).apply()
        }
        if(athletep78 == 1){
            var newvalue = tacticsp78 + rvalue
            if(newvalue <0){
                newvalue = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("tacticsp78", newvalue).apply()
        }
    }

}
