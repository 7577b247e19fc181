/*
 * Runs a timed tap-counting minigame, then applies its result to saved game data in the
 * "PREFERENCE" shared preferences. onCreate loads per-athlete flags plus speed and stamina values,
 * picks one of two modes at random, and starts a short countdown; the countdown's finish calls
 * setgame, which starts the timed round. Each accepted tap on the repetition button adds to npress
 * and flips between two image frames. When the round timer ends, endgame shows the score, tier
 * text and any new high score. The finish button then calls setnextdayevent and setstatupdates, in
 * that order, before opening GameActivity and closing this screen.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class EventUchikomiActivity : AppCompatActivity() {

    /**
     * One flag per suffix, read from the key of the same name. Only a value of exactly 1 makes
     * changespeed and changestamina write that suffix's stat, and the default 0 leaves it
     * untouched.
     */
    var athlete60 = 0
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

    /**
     * Speed values are read once in onCreate. changespeed adds to these cached numbers rather than
     * rereading preferences, so they must be loaded before it runs.
     */
    var speed60 = 0
    var speed66 = 0
    var speed73 = 0
    var speed81 = 0
    var speed90 = 0
    var speed100 = 0
    var speedp100 = 0
    var speed48 = 0
    var speed52 = 0
    var speed57 = 0
    var speed63 = 0
    var speed70 = 0
    var speed78 = 0
    var speedp78 = 0

    /**
     * Stamina values are cached the same way and used as the base in changestamina.
     */
    var stamina60 = 0
    var stamina66 = 0
    var stamina73 = 0
    var stamina81 = 0
    var stamina90 = 0
    var stamina100 = 0
    var staminap100 = 0
    var stamina48 = 0
    var stamina52 = 0
    var stamina57 = 0
    var stamina63 = 0
    var stamina70 = 0
    var stamina78 = 0
    var staminap78 = 0

    /**
     * Holds 1 or 2 and is set once in onCreate. Mode 1 is a 30 second round scored and rewarded as
     * stamina; any other value gives a 15 second round scored as speed.
     */
    var gamemode = 0
    /**
     * Raw tap count for the round. The screen and the high-score text show npress/2, so two taps
     * count as one repetition, but the tier thresholds and the stored high score use the raw
     * count.
     */
    var npress = 0
    /**
     * Number shown by the pre-round countdown. It drops on each tick and shows as GO once it
     * reaches 0.
     */
    var countdn = 3
    private var countdownTimer: CountDownTimer? = null
    private var gameTimer: CountDownTimer? = null
    /**
     * Which of the two image frames is showing, 1 or 2. It is toggled on each accepted tap.
     */
    var nmove = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_uchikomi)

        // Each read defaults to 0, so a missing key means the flag is off or the stat is zero.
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

        speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed60",0)
        speed66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed66",0)
        speed73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed73",0)
        speed81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed81",0)
        speed90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed90",0)
        speed100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed100",0)
        speedp100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp100",0)
        speed48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed48",0)
        speed52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed52",0)
        speed57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed57",0)
        speed63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed63",0)
        speed70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed70",0)
        speed78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed78",0)
        speedp78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp78",0)

        stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina60",0)
        stamina66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina66",0)
        stamina73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina73",0)
        stamina81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina81",0)
        stamina90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina90",0)
        stamina100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina100",0)
        staminap100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminap100",0)
        stamina48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina48",0)
        stamina52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina52",0)
        stamina57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina57",0)
        stamina63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina63",0)
        stamina70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina70",0)
        stamina78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina78",0)
        staminap78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminap78",0)

        // Choose the game at the beginning
        gamemode = (1..2).random()

        // The button stays hidden until the countdown finishes, so taps made before GO are not
        // counted.
        val btnrepetition = findViewById<Button>(R.id.btnrepetition)
        btnrepetition.visibility = Button.INVISIBLE
        // Frame 1 is the resting image, which matches nmove's starting value of 1.
        findViewById<ImageView>(R.id.imgvuchikomi).setBackgroundResource(R.drawable.uchikomiminigm0001)

        // A 4000 ms timer with 1000 ms ticks gives about four ticks, showing 3, 2, 1 and then GO
        // as countdn falls to 0. Only onFinish reveals the button and calls setgame, so the round
        // cannot start before the countdown ends.
        countdownTimer = object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if(countdn == 0){
                    findViewById<TextView>(R.id.tvshowtimer).setText("GO")
                } else{
                    findViewById<TextView>(R.id.tvshowtimer).setText("${countdn}")
                }
                countdn--
            }
            override fun onFinish() {
                findViewById<Button>(R.id.btnrepetition).visibility = Button.VISIBLE
                setgame()
            }
        }.start()

        // Shared by both buttons to debounce clicks
        var lastClickTime = 0L
        btnrepetition.setOnClickListener{
            // A tap within 50 ms of the previous accepted press is dropped and not counted.
            if (SystemClock.elapsedRealtime() - lastClickTime < 50){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // For example, after 7 accepted taps the counter shows 3, because integer division
            // drops the odd tap.
            npress++
            findViewById<TextView>(R.id.tvshowreps).text = "${npress/2}"
            // Alternates the two frames, so every second tap returns the image to frame 1.
            if (nmove == 1) {
                findViewById<ImageView>(R.id.imgvuchikomi).setBackgroundResource(R.drawable.uchikomiminigm0002)
                nmove = 2
            } else{
                findViewById<ImageView>(R.id.imgvuchikomi).setBackgroundResource(R.drawable.uchikomiminigm0001)
                nmove = 1
            }
        }
        findViewById<Button>(R.id.btnrepetitionfinish).setOnClickListener {
            // Presses are ignored within 2000 ms of the last accepted press on either button. This
            // stops the finish button from acting within two seconds of the last repetition tap,
            // and it drops a second finish press made within two seconds of the first.
            if (SystemClock.elapsedRealtime() - lastClickTime < 2000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // Day and funds are advanced before the stat update. Both are written with apply
            // before GameActivity starts and this activity finishes.
            setnextdayevent()
            setstatupdates()
            val intent4 = Intent(this, GameActivity::class.java)
            startActivity(intent4)
            finish()
        }
    }

    /**
     * Starts the timed round: 30000 ms in mode 1, 15000 ms otherwise. Each tick shows whole
     * seconds left using integer division, so 29400 ms remaining shows 29. On finish it shows END,
     * hides the tap button so npress stops changing, and resets the image to frame 1. It then
     * calls endgame one second later through a Handler on the current thread's looper.
     */
    fun setgame(){
        var selectedtime = 15000
        if(gamemode == 1){
            selectedtime = 30000
        }
        gameTimer = object : CountDownTimer(selectedtime.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tvshowtimer).setText("${millisUntilFinished/1000}")
            }
            override fun onFinish() {
                findViewById<TextView>(R.id.tvshowtimer).setText("END")
                findViewById<Button>(R.id.btnrepetition).visibility = Button.INVISIBLE
                findViewById<ImageView>(R.id.imgvuchikomi).setBackgroundResource(R.drawable.uchikomiminigm0001)
                Handler().postDelayed({
                    endgame()
                }, 1000)
            }
        }.start()
    }

    /**
     * Shows the results overlay and the finish button, then compares npress with the stored record
     * for the current mode, hscoregame1 or hscoregame2. Both branches share the same structure and
     * differ only in the key, the thresholds and whether speed or stamina texts are used.
     */
    fun endgame(){
        if(gamemode == 1){
            findViewById<ImageView>(R.id.bkgendofgame).visibility = ImageView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext1).visibility = TextView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext2).visibility = TextView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext3).visibility = TextView.VISIBLE
            findViewById<Button>(R.id.btnrepetitionfinish).visibility = Button.VISIBLE

            // The stored record is the raw tap count and must be strictly beaten. A tie shows the
            // no-record text, and with no stored value any npress above 0 becomes the new record.
            if(getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("hscoregame1",0) < npress){
                findViewById<TextView>(R.id.tvfinaltext1).text = getString(R.string.highscoretext)+"${npress/2}"
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("hscoregame1",npress).apply()
            } else{
                findViewById<TextView>(R.id.tvfinaltext1).text = getString(R.string.nohighscoretext)+"${npress/2}"
            }

            // Tiers use raw taps. Below 20, only the lowest score text is set and tvfinaltext3
            // keeps its existing text. For example, 150 taps falls in the under-200 tier and shows
            // score3 and stamina2. These thresholds match setstatupdates, which turns the same
            // tier into a stamina gain of 1 to 4.
            if(npress < 20){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score1)
            } else if(npress < 100){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score2)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.stamina1)
            } else if(npress < 200){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score3)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.stamina2)
            } else if(npress < 300){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score4)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.stamina3)
            } else{
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score5)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.stamina4)
            }
        } else{
            findViewById<ImageView>(R.id.bkgendofgame).visibility = ImageView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext1).visibility = TextView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext2).visibility = TextView.VISIBLE
            findViewById<TextView>(R.id.tvfinaltext3).visibility = TextView.VISIBLE
            findViewById<Button>(R.id.btnrepetitionfinish).visibility = Button.VISIBLE

            if(getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("hscoregame2",0) < npress){
                findViewById<TextView>(R.id.tvfinaltext1).text = getString(R.string.highscoretext)+"${npress/2}"
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("hscoregame2",npress).apply()
            } else{
                findViewById<TextView>(R.id.tvfinaltext1).text = getString(R.string.nohighscoretext)+"${npress/2}"
            }

            // Mode 2 tiers are half of mode 1's, at 10, 50, 100 and 150 taps. For example, 60 taps
            // shows score3 and speed2, and setstatupdates then gives a speed gain of 2.
            if(npress < 10){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score1)
            } else if(npress < 50){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score2)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.speed1)
            } else if(npress < 100){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score3)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.speed2)
            } else if(npress < 150){
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score4)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.speed3)
            } else{
                findViewById<TextView>(R.id.tvfinaltext2).text = getString(R.string.score5)
                findViewById<TextView>(R.id.tvfinaltext3).text = getString(R.string.speed4)
            }
        }
    }

    /**
     * Advances the saved day counter by one, adds funds based on membership, and moves the day of
     * week forward. Children, adults and competitors are summed, each defaulting to 1, so the
     * total is 3 when none are stored. Funds gain 1 for each of ten thresholds passed, from 10 to
     * 100, checked with strict greater-than. For example, 35 members passes 10, 20 and 30 for +3,
     * exactly 100 gives +9, and 101 or more gives the maximum +10.
     */
    fun setnextdayevent(){
        // Because the default is 1, the first call ever stores 2.
        val rday = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day",1)
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("day",rday+1).apply()
        val rdayweek = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek",1)
        val rchildren = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("children",1)
        val radults = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("adults",1)
        val rcompetitors = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("competitors",1)
        var rfunds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds",1)
        val totalmembers = rchildren + radults + rcompetitors
        if(totalmembers > 10){
            rfunds += 1
        }
        if(totalmembers > 20){
            rfunds += 1
        }
        if(totalmembers > 30){
            rfunds += 1
        }
        if(totalmembers > 40){
            rfunds += 1
        }
        if(totalmembers > 50){
            rfunds += 1
        }
        if(totalmembers > 60){
            rfunds += 1
        }
        if(totalmembers > 70){
            rfunds += 1
        }
        if(totalmembers > 80){
            rfunds += 1
        }
        if(totalmembers > 90){
            rfunds += 1
        }
        if(totalmembers > 100){
            rfunds += 1
        }
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("funds",rfunds).apply()
        // Only an exact 7 wraps back to 1; any other stored value is incremented.
        if(rdayweek == 7){
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek",1).apply()
        } else{
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek",rdayweek+1).apply()
        }
    }

    /**
     * Converts the round's raw tap count into a stat gain using the same tiers endgame displayed,
     * so the two must be changed together. Mode 1 adds 1 to 4 stamina from 20, 100, 200 and 300
     * taps, and mode 2 adds 1 to 4 speed from 10, 50, 100 and 150 taps. Below the lowest threshold
     * nothing is written.
     */
    fun setstatupdates(){
        if (gamemode == 1){
            if (npress >= 20){
                if (npress < 100){
                    changestamina(1)
                } else if (npress < 200){
                    changestamina(2)
                } else if (npress < 300){
                    changestamina(3)
                } else{
                    changestamina(4)
                }
            }
        } else{
            if (npress >= 10){
                if (npress < 50){
                    changespeed(1)
                } else if (npress < 100){
                    changespeed(2)
                } else if (npress < 150){
                    changespeed(3)
                } else{
                    changespeed(4)
                }
            }
        }
    }

    /**
     * For every suffix whose athlete flag is 1, adds rvalue to the cached speed from onCreate,
     * clamps the result at 0 and stores it under the matching key. Flags other than 1 leave that
     * key unchanged. For example, speed66 of 3 with athlete66 at 1 and rvalue 2 stores 5. The
     * clamp only matters for a negative rvalue, which setstatupdates never passes.
     */
    fun changespeed(rvalue:Int){
        if (athlete60 == 1){
            var rn = speed60+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed60",rn).apply()
        }
        if (athlete66 == 1){
            var rn = speed66+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed66",rn).apply()
        }
        if (athlete73 == 1){
            var rn = speed73+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed73",rn).apply()
        }
        if (athlete81 == 1){
            var rn = speed81+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed81",rn).apply()
        }
        if (athlete90 == 1){
            var rn = speed90+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed90",rn).apply()
        }
        if (athlete100 == 1){
            var rn = speed100+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed100",rn).apply()
        }
        if (athletep100 == 1){
            var rn = speedp100+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedp100",rn).apply()
        }

        // The second group of seven suffixes follows the same rule as the first.
        if (athlete48 == 1){
            var rn = speed48+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed48",rn).apply()
        }
        if (athlete52 == 1){
            var rn = speed52+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed52",rn).apply()
        }
        if (athlete57 == 1){
            var rn = speed57+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed57",rn).apply()
        }
        if (athlete63 == 1){
            var rn = speed63+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed63",rn).apply()
        }
        if (athlete70 == 1){
            var rn = speed70+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed70",rn).apply()
        }
        if (athlete78 == 1){
            var rn = speed78+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed78",rn).apply()
        }
        if (athletep78 == 1){
            var rn = speedp78+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedp78",rn).apply()
        }
    }

    /**
     * Works like changespeed for the stamina keys: each flagged suffix gets its cached stamina
     * plus rvalue, floored at 0. For example, stamina48 of 0 with an rvalue of -2 would store 0,
     * not -2.
     */
    fun changestamina(rvalue:Int){
        if (athlete60 == 1){
            var rn = stamina60+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina60",rn).apply()
        }
        if (athlete66 == 1){
            var rn = stamina66+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina66",rn).apply()
        }
        if (athlete73 == 1){
            var rn = stamina73+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina73",rn).apply()
        }
        if (athlete81 == 1){
            var rn = stamina81+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina81",rn).apply()
        }
        if (athlete90 == 1){
            var rn = stamina90+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina90",rn).apply()
        }
        if (athlete100 == 1){
            var rn = stamina100+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina100",rn).apply()
        }
        if (athletep100 == 1){
            var rn = staminap100+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap100",rn).apply()
        }

        if (athlete48 == 1){
            var rn = stamina48+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina48",rn).apply()
        }
        if (athlete52 == 1){
            var rn = stamina52+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina52",rn).apply()
        }
        if (athlete57 == 1){
            var rn = stamina57+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina57",rn).apply()
        }
        if (athlete63 == 1){
            var rn = stamina63+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina63",rn).apply()
        }
        if (athlete70 == 1){
            var rn = stamina70+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina70",rn).apply()
        }
        if (athlete78 == 1){
            var rn = stamina78+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina78",rn).apply()
        }
        if (athletep78 == 1){
            var rn = staminap78+rvalue
            if(rn<0){
                rn = 0
            }
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap78",rn).apply()
        }
    }

    /**
     * Leaves the back press unhandled, so the finish button is the only exit from this screen
     * shown here.
     */
    override fun onBackPressed() {
        // Disable back button
    }

    /**
     * Cancels both timers so their callbacks stop touching this activity's views once it is
     * destroyed. A timer that was never created is null and is skipped.
     */
    override fun onDestroy() {
        countdownTimer?.cancel()
        gameTimer?.cancel()
        super.onDestroy()
    }
}
