/*
 * Shows a daily summary screen (day of week, funds, an income figure, random weather and a random
 * Jigoro Kano quote) and routes the continue button to the next screen based on the saved calendar
 * and roster. All input is read once in onCreate from the private "PREFERENCE" shared preferences,
 * and this screen writes nothing back. The click handler uses the values captured at creation, so
 * routing reflects the state when the screen opened. The back key is disabled, so the screen is
 * left only through the button, which finishes this activity after starting the next one.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class EventActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title request and the fullscreen flags come before setContentView, since a window
        // feature has to be requested before content is attached.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_event)


//    get athletes
        val athlete60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete60", 0)
        val athlete66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete66", 0)
        val athlete73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete73", 0)
        val athlete81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete81", 0)
        val athlete90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete90", 0)
        val athlete100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete100", 0)
        val athletep100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep100", 0)
        val athlete48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete48", 0)
        val athlete52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete52", 0)
        val athlete57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete57", 0)
        val athlete63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete63", 0)
        val athlete70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete70", 0)
        val athlete78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athlete78", 0)
        val athletep78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("athletep78", 0)

        // day and dayofweek default to 1, so a fresh save shows day 1 with the Monday label.
        val funds = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("funds", 0)
        val day = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
        val dayofweek =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
        // The three member counts each default to 1, so with nothing saved the attendance is 3.
        val children =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("children", 1)
        val adults =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("adults", 1)
        val competitors =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("competitors", 1)

        // Both ranges include their upper bound, so each of the 7 weather strings and 14 quotes is
        // equally likely, and the "none" placeholders are always replaced.
        val rndnumweather = (0..6).random()
        var weather = "none"
        val rndnumquote = (0..13).random()
        var quote= "none"
        if (rndnumweather == 0) {
            weather = getString(R.string.Sunny)
        }
        if (rndnumweather == 1) {
            weather = getString(R.string.Partially_cloudy)
        }
        if (rndnumweather == 2) {
            weather = getString(R.string.Cloudy)
        }
        if (rndnumweather == 3) {
            weather = getString(R.string.Overcast)
        }
        if (rndnumweather == 4) {
            weather = getString(R.string.Rain)
        }
        if (rndnumweather == 5) {
            weather = getString(R.string.Drizzle)
        }
        if (rndnumweather == 6) {
            weather = getString(R.string.Stormy)
        }
        if (rndnumquote == 0) {quote = getString(R.string.kanoquote0)}
        if (rndnumquote == 1) {quote = getString(R.string.kanoquote1)}
        if (rndnumquote == 2) {quote = getString(R.string.kanoquote2)}
        if (rndnumquote == 3) {quote = getString(R.string.kanoquote3)}
        if (rndnumquote == 4) {quote = getString(R.string.kanoquote4)}
        if (rndnumquote == 5) {quote = getString(R.string.kanoquote5)}
        if (rndnumquote == 6) {quote = getString(R.string.kanoquote6)}
        if (rndnumquote == 7) {quote = getString(R.string.kanoquote7)}
        if (rndnumquote == 8) {quote = getString(R.string.kanoquote8)}
        if (rndnumquote == 9) {quote = getString(R.string.kanoquote9)}
        if (rndnumquote == 10) {quote = getString(R.string.kanoquote10)}
        if (rndnumquote == 11) {quote = getString(R.string.kanoquote11)}
        if (rndnumquote == 12) {quote = getString(R.string.kanoquote12)}
        if (rndnumquote == 13) {quote = getString(R.string.kanoquote13)}

        // Only the values 1 to 7 set the label; any other saved dayofweek leaves the layout's own
        // text in place.
        if (dayofweek == 1) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Monday))
        }
        if (dayofweek == 2) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Tuesday))
        }
        if (dayofweek == 3) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Wednesday))
        }
        if (dayofweek == 4) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Thursday))
        }
        if (dayofweek == 5) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Friday))
        }
        if (dayofweek == 6) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Saturday))
        }
        if (dayofweek == 7) {
            this.findViewById<TextView>(R.id.tvdayofweekevent).setText(getString(R.string.Sunday))
        }
        // Funds are shown as the raw integer followed by the ¤ sign, so 2500 becomes "2500¤".
        this.findViewById<TextView>(R.id.textViewfunds).setText("$funds" + "¤")
        // The moneyperday string is only the fallback; the attendance checks below overwrite it
        // once attendance exceeds 10.
        this.findViewById<TextView>(R.id.textViewdailyincome).setText(getString(R.string.moneyperday))
        this.findViewById<TextView>(R.id.textViewweather).setText(weather)
        this.findViewById<TextView>(R.id.textviewjogorokanoswords).setText("$quote"+"\n "+"\n "+"Jigoro Kano")

        val attendance = children + adults + competitors

        // The thresholds are checked in rising order and each one that passes overwrites the text,
        // so the last match wins. Attendance 35 passes 10, 20 and 30 and shows "3¤", 101 or more
        // shows "10¤", and 10 or less keeps the moneyperday text.
        if (attendance > 10) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("1" + "¤")
        }
        if (attendance > 20) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("2" + "¤")
        }
        if (attendance > 30) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("3" + "¤")
        }
        if (attendance > 40) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("4" + "¤")
        }
        if (attendance > 50) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("5" + "¤")
        }
        if (attendance > 60) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("6" + "¤")
        }
        if (attendance > 70) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("7" + "¤")
        }
        if (attendance > 80) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("8" + "¤")
        }
        if (attendance > 90) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("9" + "¤")
        }
        if (attendance > 100) {
            this.findViewById<TextView>(R.id.textViewdailyincome).setText("10" + "¤")
        }


//    functions for btns
        var lastClickTime = 0L
        findViewById<Button>(R.id.btnnextday).setOnClickListener {
            // Clicks within 1000 ms of the last accepted one are dropped, so a double tap cannot
            // launch two next screens before finish takes effect.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()

            // Routing priority works as follows. Day 365 ends the cycle whatever the weekday.
            // Otherwise Saturday (6) goes to competitions, Sunday (7) goes to recruitment or
            // TCActivity, and every other day goes to a random event.
            if (day == 365) {
                val intent = Intent(this, EndOfCycleActivity::class.java)
                startActivity(intent)
                finish()
            } else {

                if (dayofweek == 6) {
                    val intent = Intent(this, CompetitionsActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                else{
                    if (dayofweek == 7){
                        // A new athlete is offered only on Sundays that fall on day 7 or day 182;
                        // every other Sunday goes straight to TCActivity.
                        if ((day == 7) or (day == 182)){
                            // newathletecategory takes the number of the first empty category in a
                            // fixed priority order: 60, 70, 81, 52, 66, 48, 90, 57, p100, 78, 100,
                            // p78, 73, 63. For example, with athlete60 filled and athlete70 empty
                            // it is 12. It stays 0 only when every category is filled.
                            var newathletecategory = 0
                            if (athlete60 == 0) {
                                newathletecategory = 1
                            } else if (athlete70 == 0) {
                                newathletecategory = 12
                            } else if (athlete81 == 0) {
                                newathletecategory = 4
                            } else if (athlete52 == 0) {
                                newathletecategory = 9
                            } else if (athlete66 == 0) {
                                newathletecategory = 2
                            } else if (athlete48 == 0) {
                                newathletecategory = 8
                            } else if (athlete90 == 0) {
                                newathletecategory = 5
                            } else if (athlete57 == 0) {
                                newathletecategory = 10
                            } else if (athletep100 == 0) {
                                newathletecategory = 7
                            } else if (athlete78 == 0) {
                                newathletecategory = 13
                            } else {
                                if (athlete100 == 0) {
                                    newathletecategory = 6
                                } else if (athletep78 == 0) {
                                    newathletecategory = 14
                                } else if (athlete73 == 0) {
                                    newathletecategory = 3
                                } else if (athlete63 == 0) {
                                    newathletecategory = 11
                                }
                            }

                            // When all fourteen counts are nonzero there is no empty category, so
                            // the leftover 0 is never sent and TCActivity opens instead.
                            if ((athlete60 != 0) and (athlete66 != 0) and (athlete73 != 0) and (athlete81 != 0) and (athlete90 != 0) and (athlete100 != 0) and (athletep100 != 0) and (athlete48 != 0) and (athlete52 != 0) and (athlete57 != 0) and (athlete63 != 0) and (athlete70 != 0) and (athlete78 != 0) and (athletep78 != 0)) {
                                val intent = Intent(this, TCActivity::class.java)
                                startActivity(intent)
                                finish()
                            }else{
                                val intent = Intent(this, NewAthleteActivity::class.java)
                                // The chosen category number, 1 to 14, travels in the
                                // "categoryofnewathlete" extra.
                                intent.putExtra("categoryofnewathlete",newathletecategory)
                                startActivity(intent)
                                finish()
                            }


                        }else {
                            val intent = Intent(this, TCActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                    else{
                        // rndnum is uniform over the 21 values from 0 to 20, and the ranges below
                        // split them without overlap. Values 0-9 open the quiz (10 in 21), 10-14
                        // open Event3 (5), 15-16 the timing event (2), 17-18 the directions event
                        // (2) and 19-20 the uchikomi event (2). The checks are separate ifs rather
                        // than else branches, but only one range can match.
                        val rndnum = (0..20).random()
                        if (rndnum < 10) {
                            val intent = Intent(this, QuizEventActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                        if (rndnum >= 10) {
                            if (rndnum < 15) {
                                val intent = Intent(this, Event3Activity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        }
                        if (rndnum >= 15) {
                            if (rndnum < 17) {
                                val intent = Intent(this, EventTimingActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        }
                        if (rndnum >= 17) {
                            if (rndnum < 19) {
                                val intent = Intent(this, EventDirectionsActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        }
                        if (rndnum >= 19) {
                            if (rndnum < 21) {
                                val intent = Intent(this, EventUchikomiActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        }
                    }
                }
            }

        }
    }
    /**
     * The empty body without a call to super swallows the back key, so this screen can be left
     * only through the continue button.
     */
    override fun onBackPressed() {
    }
}
