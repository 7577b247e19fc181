/*
 * A timed sweep mini-game. A 3-2-1-GO countdown runs first. Then a 30-second game timer lowers an
 * uke proximity counter every 100 ms, and a tap on the sweep button counts as a hit only while
 * that counter is inside a short window. When time runs out, a result panel shows the net score
 * and records a high score. The finish button then advances the stored day, adds funds based on
 * trainee count, and raises the stored timing points of each flagged athlete by a bracket of the
 * net score before opening GameActivity. All persistent state lives in the "PREFERENCE"
 * SharedPreferences file.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class EventTimingActivity : AppCompatActivity() {
    /**
     * Athlete flags are loaded once in onCreate. changetimingtim treats only the value 1 as
     * selected; any other value leaves that weight class untouched.
     */
    var athlete60: Int = 0
    var athlete66: Int = 0
    var athlete73: Int = 0
    var athlete81: Int = 0
    var athlete90: Int = 0
    var athlete100: Int = 0
    var athletep100: Int = 0
    var athlete48: Int = 0
    var athlete52: Int = 0
    var athlete57: Int = 0
    var athlete63: Int = 0
    var athlete70: Int = 0
    var athlete78: Int = 0
    var athletep78: Int = 0

    /**
     * Timing values are cached here in onCreate. changetimingtim writes the cached value plus its
     * delta rather than rereading the store, so a change made elsewhere after onCreate would be
     * overwritten.
     */
    var timing60: Int = 0
    var timing66: Int = 0
    var timing73: Int = 0
    var timing81: Int = 0
    var timing90: Int = 0
    var timing100: Int = 0
    var timingp100: Int = 0
    var timing48: Int = 0
    var timing52: Int = 0
    var timing57: Int = 0
    var timing63: Int = 0
    var timing70: Int = 0
    var timing78: Int = 0
    var timingp78: Int = 0

    /**
     * setuke sets ukeproximity to 10, and each 100 ms game tick lowers it by one. correcttim
     * becomes 1 when proximity reaches 3 and falls back to 0 at 1. This means a tap counts during
     * the ticks at proximity 3 and 2, about 200 ms of every 1000 ms cycle.
     */
    var ukeproximity: Int = 0
    /**
     * setuke only sets up an uke when uketype is 0, and nothing in this class changes it.
     */
    var uketype: Int = 0
    var correcttim: Int = 0
    /**
     * The countdown shows this value and lowers it each tick, so the display reads 3, 2, 1 and
     * then GO once it reaches 0.
     */
    var countdn = 3
    /**
     * The net score (correct minus incorrect) drives the end-screen text, the high score and the
     * timing bracket.
     */
    var countcorrecttim = 0
    var countincorrecttim = 0
    /**
     * Both timers are kept in fields so onDestroy can cancel them.
     */
    private var countdownTimer: CountDownTimer? = null
    private var gameTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_timing)

        // Retrieve data from shared preferences
        athlete60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete60", 0)
        athlete66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete66", 0)
        athlete73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete73", 0)
        athlete81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete81", 0)
        athlete90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete90", 0)
        athlete100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete100", 0)
        athletep100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep100", 0)
        athlete48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete48", 0)
        athlete52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete52", 0)
        athlete57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete57", 0)
        athlete63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete63", 0)
        athlete70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete70", 0)
        athlete78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete78", 0)
        athletep78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep78", 0)

        timing60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing60",0)
        timing66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing66",0)
        timing73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing73",0)
        timing81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing81",0)
        timing90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing90",0)
        timing100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing100",0)
        timingp100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timingp100",0)
        timing48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing48",0)
        timing52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing52",0)
        timing57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing57",0)
        timing63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing63",0)
        timing70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing70",0)
        timing78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timing78",0)
        timingp78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("timingp78",0)

        // The sweep button stays hidden until the countdown's onFinish, so no tap can be scored
        // before the game timer starts.
        findViewById<Button>(R.id.btnsweep).visibility = View.INVISIBLE

        val timinganim = findViewById<ImageView>(R.id.imgtiminganim) // Initial tori animation
        timinganim.setBackgroundResource(R.drawable.timingtorianim)
        // The cast succeeds only if the background is an animation-list drawable; the !! on the
        // next line throws if it is not.
        val timinganim2 = timinganim.background as AnimationDrawable?
        timinganim2!!.start()

        // This is a 4000 ms timer with 1000 ms ticks. The tick display follows countdown values 3,
        // 2, 1 and 0 (shown as GO). onFinish then reveals the sweep button and starts the game
        // timer.
        countdownTimer = object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (countdn == 0) {
                    findViewById<TextView>(R.id.tvshowswptimer).text = "GO"
                } else {
                    findViewById<TextView>(R.id.tvshowswptimer).text = countdn.toString()
                }
                countdn -= 1
            }

            override fun onFinish() {
                findViewById<Button>(R.id.btnsweep).visibility = View.VISIBLE
                setgametim()
            }
        }.start()

        // Both click listeners below capture this one local timestamp. A sweep tap therefore also
        // blocks the finish button for up to 2000 ms, and the finish button's own check uses that
        // longer window.
        var lastClickTime = 0L // prevent double clicking

        findViewById<Button>(R.id.btnsweep).setOnClickListener {
            // prevent double click
            if (SystemClock.elapsedRealtime() - lastClickTime < 250) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Player sweep
            if(correcttim == 1) {
                countcorrecttim += 1
                findViewById<TextView>(R.id.tvshowsweeps).text = countcorrecttim.toString()
                val ukefall = findViewById<ImageView>(R.id.imgtimingukeanim)
                ukefall.setBackgroundResource(R.drawable.timingukefallanim)
                val ukefall2 = ukefall.background as AnimationDrawable?
                ukefall2!!.start()
                // Play tori throw animation
                val toriatq = findViewById<ImageView>(R.id.imgtiminganim)
                toriatq.setBackgroundResource(R.drawable.timingtoriatqanim)
                val toriatq2 = toriatq.background as AnimationDrawable?
                toriatq2!!.start()
                // Return to neutral tori pose
                Handler().postDelayed({
                    val toriatq = findViewById<ImageView>(R.id.imgtiminganim)
                    toriatq.setBackgroundResource(R.drawable.timingtorianim)
                    val toriatq2 = toriatq.background as AnimationDrawable?
                    toriatq2!!.start()
                }, 200)
            } else {
                // A tap outside the window counts as a miss. It plays the same tori throw and
                // return, but the uke keeps its current animation.
                countincorrecttim += 1
                findViewById<TextView>(R.id.tvshowswpfails).text = countincorrecttim.toString()
                // Play tori throw animation
                val toriatq = findViewById<ImageView>(R.id.imgtiminganim)
                toriatq.setBackgroundResource(R.drawable.timingtoriatqanim)
                val toriatq2 = toriatq.background as AnimationDrawable?
                toriatq2!!.start()
                // Return to neutral tori pose
                Handler().postDelayed({
                    val toriatq = findViewById<ImageView>(R.id.imgtiminganim)
                    toriatq.setBackgroundResource(R.drawable.timingtorianim)
                    val toriatq2 = toriatq.background as AnimationDrawable?
                    toriatq2!!.start()
                }, 200)
            }
        }

        // The finish button only becomes visible in endgametim, so this runs after the game timer
        // has finished.
        findViewById<Button>(R.id.btntimingfinish).setOnClickListener { // Return to Game screen

            // prevent double click
            if (SystemClock.elapsedRealtime() - lastClickTime < 2000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // This call advances the day and funds. setstatupdatestim then converts the net score
            // into timing points before the activity is replaced by GameActivity.
            setnextdayeventtim()
            setstatupdatestim()
            val pointtimngame = Intent(this, GameActivity::class.java)
            startActivity(pointtimngame)
            finish()
        }
    }

    /**
     * This override has an empty body, so the back button does nothing and the finish button is
     * the only way out of this screen.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        // Cancelling both timers stops further ticks from updating views after the activity is
        // destroyed.
        countdownTimer?.cancel()
        gameTimer?.cancel()
        super.onDestroy()
    }

    // Shared preferences updates
    fun setnextdayeventtim() {
        // The day counter defaults to 1 when absent and is incremented once per completed session.
        var ndaycount = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
        ndaycount += 1
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day", ndaycount).apply()
        var dayofweek = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
        val numberofchildren = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("children", 1)
        val numberofadults = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("adults", 1)
        val numberofcompetitors = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("competitors", 1)
        var nfoundation = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds", 1)
        // totaltrainees is the sum of the children, adults and competitors counts, each defaulting
        // to 1, which gives 3 when none are stored.
        val totaltrainees = numberofchildren + numberofadults + numberofcompetitors

        // Add to foundation funds after each day
        if (totaltrainees > 10) {
            nfoundation += 1
        }
        if (totaltrainees > 20) {
            nfoundation += 1
        }
        if (totaltrainees > 30) {
            nfoundation += 1
        }
        if (totaltrainees > 40) {
            nfoundation += 1
        }
        if (totaltrainees > 50) {
            nfoundation += 1
        }
        if (totaltrainees > 60) {
            nfoundation += 1
        }
        if (totaltrainees > 70) {
            nfoundation += 1
        }
        if (totaltrainees > 80) {
            nfoundation += 1
        }
        if (totaltrainees > 90) {
            nfoundation += 1
        }
        if (totaltrainees > 100) {
            nfoundation += 1
        }

        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("funds", nfoundation).apply()

        // Progress days of week, resetting to day 1 after day 7
        if (dayofweek == 7) {
            dayofweek = 1
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", dayofweek).apply()
        } else {
            dayofweek += 1
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek", dayofweek).apply()
        }
    }

    fun setstatupdatestim() { // Point Timing game
        // A negative net score changes nothing. Otherwise the brackets are 0–9 → 1, 10–19 → 2,
        // 20–39 → 3 and 40 or more → 4. For example, 25 hits and 3 misses give 22, which awards 3.
        // These brackets match the end-screen text in endgametim.
        val cntfinaltim = countcorrecttim - countincorrecttim
        if (cntfinaltim >= 0) {
            if (cntfinaltim < 10) {
                changetimingtim(1)
            } else {
                if (cntfinaltim < 20) {
                    changetimingtim(2)
                } else {
                    if (cntfinaltim < 40) {
                        changetimingtim(3)
                    } else {
                        changetimingtim(4)
                    }
                }
            }
        }
    }

    /**
     * setuke runs first so ukeproximity starts at 10 before the first tick. The timer lasts 30000
     * ms with 100 ms ticks. The display uses integer division, so 29950 ms remaining shows 29.
     */
    fun setgametim() { // Point Timing game
        setuke()
        gameTimer = object : CountDownTimer(30000, 100) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tvshowswptimer).text = (millisUntilFinished / 1000).toString()
                // Each tick lowers proximity by one, so the checks below fire on exact values. An
                // uke therefore lasts 10 ticks, about one second.
                ukeproximity -= 1
                if (ukeproximity == 3) { // Within sweep range
                    correcttim = 1
                }
                if (ukeproximity == 1) { // Out of sweep range
                    correcttim = 0
                }
                // Reaching 0 starts the next uke, which resets proximity to 10 and restarts its
                // animation. correcttim is already 0 from the check at 1.
                if (ukeproximity <= 0) { // Next Uke
                    setuke()
                }
            }

            // Hiding the sweep button stops any further scoring once time is up.
            override fun onFinish() {
                findViewById<TextView>(R.id.tvshowswptimer).text = "END"
                findViewById<Button>(R.id.btnsweep).visibility = View.INVISIBLE
                // Return to neutral tori pose
                val toriatq = findViewById<ImageView>(R.id.imgtiminganim)
                toriatq.setBackgroundResource(R.drawable.timingtorianim)
                val toriatq2 = toriatq.background as AnimationDrawable?
                toriatq2!!.start()

                // Delay before ending timing game
                Handler().postDelayed({ endgametim() }, 1000)
            }
        }.start()
    }

    /**
     * stop() before start() makes the uke animation begin again from its first frame even if it
     * was already running. Without it, start() would leave the running animation as it is.
     */
    fun setuke() { // Set up new uke, create animation
        if (uketype == 0) { // Basic preset ukes
            findViewById<ImageView>(R.id.imgtimingukeanim).setBackgroundResource(R.drawable.timinguke1anim)
            val timingnuke = findViewById<ImageView>(R.id.imgtimingukeanim).background as AnimationDrawable?
            timingnuke!!.stop()
            timingnuke.start()
            // 10 ticks of 100 ms make one approach cycle of about 1000 ms.
            ukeproximity = 10
        }
    }

    fun endgametim() { // Ending text and Shared preferences updates for point timing
        // This shows the result overlay together with the finish button, which is the only control
        // that moves on from this screen.
        findViewById<ImageView>(R.id.bkgendofgametim).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvfinaltextr1).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvfinaltextr2).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvfinaltextr3).visibility = View.VISIBLE
        findViewById<Button>(R.id.btntimingfinish).visibility = View.VISIBLE

        // The high score under hscoregame4 is replaced only when the net score is strictly
        // greater. A tie keeps the old value, and with no stored value a net score of 0 or less is
        // never saved.
        if (getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("hscoregame4", 0) < countcorrecttim - countincorrecttim) {
            findViewById<TextView>(R.id.tvfinaltextr1).text = getString(R.string.highscoretext) + (countcorrecttim - countincorrecttim).toString()
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("hscoregame4", countcorrecttim - countincorrecttim).apply()
        } else {
            findViewById<TextView>(R.id.tvfinaltextr1).text = getString(R.string.nohighscoretext) + (countcorrecttim - countincorrecttim).toString()
        }

        // A negative net score sets only tvfinaltextr2 and leaves tvfinaltextr3 with its layout
        // text. The other brackets set both lines using the same limits as setstatupdatestim.
        if (countcorrecttim - countincorrecttim < 0) {
            findViewById<TextView>(R.id.tvfinaltextr2).text = getString(R.string.score1)
        } else if (countcorrecttim - countincorrecttim < 10) {
            findViewById<TextView>(R.id.tvfinaltextr2).text = getString(R.string.score2)
            findViewById<TextView>(R.id.tvfinaltextr3).text = getString(R.string.timing1)
        } else if (countcorrecttim - countincorrecttim < 20) {
            findViewById<TextView>(R.id.tvfinaltextr2).text = getString(R.string.score3)
            findViewById<TextView>(R.id.tvfinaltextr3).text = getString(R.string.timing2)
        } else if (countcorrecttim - countincorrecttim < 40) {
            findViewById<TextView>(R.id.tvfinaltextr2).text = getString(R.string.score4)
            findViewById<TextView>(R.id.tvfinaltextr3).text = getString(R.string.timing3)
        } else {
            findViewById<TextView>(R.id.tvfinaltextr2).text = getString(R.string.score5)
            findViewById<TextView>(R.id.tvfinaltextr3).text = getString(R.string.timing4)
        }
    }

    /**
     * For each athlete flagged 1, this writes the cached timing value plus rvalue, floored at 0,
     * through its own apply(). The floor only takes effect for a negative rvalue;
     * setstatupdatestim passes values from 1 to 4. For example, timing60 = 5 with rvalue 3 stores
     * 8 under timing60.
     */
    fun changetimingtim(rvalue: Int) { // Update shared preferences for timing points scored
        if (athlete60 == 1) {
            var newtiming = timing60 + rvalue
            // The clamp keeps stored timing points from going below zero; the same pattern repeats
            // for every weight class below.
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing60", newtiming).apply()
        }
        if (athlete66 == 1) {
            var newtiming = timing66 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing66", newtiming).apply()
        }
        if (athlete73 == 1) {
            var newtiming = timing73 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing73", newtiming).apply()
        }
        if (athlete81 == 1) {
            var newtiming = timing81 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing81", newtiming).apply()
        }
        if (athlete90 == 1) {
            var newtiming = timing90 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing90", newtiming).apply()
        }
        if (athlete100 == 1) {
            var newtiming = timing100 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing100", newtiming).apply()
        }
        if (athletep100 == 1) {
            var newtiming = timingp100 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timingp100", newtiming).apply()
        }
        if (athlete48 == 1) {
            var newtiming = timing48 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing48", newtiming).apply()
        }
        if (athlete52 == 1) {
            var newtiming = timing52 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing52", newtiming).apply()
        }
        if (athlete57 == 1) {
            var newtiming = timing57 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing57", newtiming).apply()
        }
        if (athlete63 == 1) {
            var newtiming = timing63 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing63", newtiming).apply()
        }
        if (athlete70 == 1) {
            var newtiming = timing70 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing70", newtiming).apply()
        }
        if (athlete78 == 1) {
            var newtiming = timing78 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timing78", newtiming).apply()
        }
        if (athletep78 == 1) {
            var newtiming = timingp78 + rvalue
            if (newtiming < 0) {
                newtiming = 0
            }
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("timingp78", newtiming).apply()
        }
    }
}
