package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Event screen with two answer buttons, each revealing its result after a delay, and a next button
 * that advances the day in preferences before returning to GameActivity.
 */
class Event3Activity : AppCompatActivity() {

    private var competitors = 0
    private var adults = 0
    private var children = 0
    private var funds = 0

    private fun onAnswerTwoClick(
        mLastClickTime: Ref.IntRef,
        btnevnt2: View,
    ) {
        // Clicks within 2000 ms of the last accepted one are ignored; the caller-held IntRef keeps
        // that time between clicks.
        if (SystemClock.elapsedRealtime() - mLastClickTime.element < 2000) return
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()
        val btneventanswer2 = findViewById<Button>(R.id.btneventanswer2)
        btneventanswer2.visibility = View.INVISIBLE
        // The one-second delay is posted to this thread's Looper, so the result appears after the
        // pressed button has already been hidden.
        Handler().postDelayed({
            showAnswerOneResult()
        }, 1000)
    }

    private fun showAnswerOneResult() {
        val btneventanswer1 = findViewById<Button>(R.id.btneventanswer1)
        btneventanswer1.visibility = View.INVISIBLE
        val imganim1 = findViewById<ImageView>(R.id.imgevntanim1)
        imganim1.setBackgroundResource(R.drawable.eventbtnanim)
        // The cast requires eventbtnanim to be an animation-list drawable; any other type throws
        // ClassCastException.
        val framevntbtnanim = imganim1.background as AnimationDrawable
        framevntbtnanim.start()
        val btnnext = findViewById<Button>(R.id.btneventnext)
        btnnext.visibility = View.VISIBLE
        setEventchoice(1)
        seteventanswer()
    }

    private fun onAnswerOneClick(
        mLastClickTime: Ref.IntRef,
        view: View,
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime.element < 2000) return
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()
        val btneventanswer1 = findViewById<Button>(R.id.btneventanswer1)
        btneventanswer1.visibility = View.INVISIBLE
        Handler().postDelayed({
            showAnswerTwoResult()
        }, 1000)
    }

    private fun showAnswerTwoResult() {
        val btneventanswer2 = findViewById<Button>(R.id.btneventanswer2)
        btneventanswer2.visibility = View.INVISIBLE
        val imganim2 = findViewById<ImageView>(R.id.imgevntanim2)
        imganim2.setBackgroundResource(R.drawable.eventbtnanim)
        val framevntbtnanim2 = imganim2.background as AnimationDrawable
        framevntbtnanim2.start()
        val btnnext2 = findViewById<Button>(R.id.btneventnext)
        btnnext2.visibility = View.VISIBLE
        setEventchoice(2)
        seteventanswer()
    }
    private fun onNextClick(
        mLastClickTime: Ref.IntRef,
        view: View,
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime.element < 2000) return
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()
        setnextdayevent()
        // apply() updates the in-memory preferences at once, so GameActivity reads the new day and
        // funds even before the disk write finishes.
        startActivity(Intent(this, GameActivity::class.java))
        // finish() drops this screen from the back stack, so Back does not return to this event.
        finish()
    }

    /**
     * Each show method replaces the imgevntaction background and starts it; the drawable must be
     * an animation-list or the cast throws, and a later call replaces the running animation.
     */
    fun showbigboy() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntbigboy)
        val framevntbigboy = imageempty.background as AnimationDrawable
        framevntbigboy.start()
    }

    fun showboygirl() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntboygirl)
        val framevntboygirl = imageempty.background as AnimationDrawable
        framevntboygirl.start()
    }

    fun showbully() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntbully)
        val framevntbully = imageempty.background as AnimationDrawable
        framevntbully.start()
    }

    fun showdispute() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntdispute)
        val framevntdispute = imageempty.background as AnimationDrawable
        framevntdispute.start()
    }

    fun showinjury() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntinjury)
        val framevntinjury = imageempty.background as AnimationDrawable
        framevntinjury.start()
    }

    fun showkamea() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkamea)
        val framevntkamea = imageempty.background as AnimationDrawable
        framevntkamea.start()
    }

    fun showkata() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkata)
        val framevntkata = imageempty.background as AnimationDrawable
        framevntkata.start()
    }

    fun showkids() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntkids)
        val framevntkids = imageempty.background as AnimationDrawable
        framevntkids.start()
    }

    fun shownervous() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnervous)
        val framevntnervous = imageempty.background as AnimationDrawable
        framevntnervous.start()
    }

    fun shownewath() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnewath)
        val framevntnewath = imageempty.background as AnimationDrawable
        framevntnewath.start()
    }

    fun shownewaza() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntnewaza)
        val framevntnewaza = imageempty.background as AnimationDrawable
        framevntnewaza.start()
    }

    fun showpoor() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntpoor)
        val framevntpoor = imageempty.background as AnimationDrawable
        framevntpoor.start()
    }

    fun showstaircase() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntstaircase)
        val framevntstaircase = imageempty.background as AnimationDrawable
        framevntstaircase.start()
    }

    fun showtalking() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evnttalking)
        val framevnttalking = imageempty.background as AnimationDrawable
        framevnttalking.start()
    }

    fun showthrow() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntthrow)
        val framevntthrow = imageempty.background as AnimationDrawable
        framevntthrow.start()
    }

    fun showtraining() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evnttraining)
        val framevnttraining = imageempty.background as AnimationDrawable
        framevnttraining.start()
    }

    fun showverybigboy() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntverybigboy)
        val framevntverybigboy = imageempty.background as AnimationDrawable
        framevntverybigboy.start()
    }

    fun showweighloss() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntweighloss)
        val framevntweighloss = imageempty.background as AnimationDrawable
        framevntweighloss.start()
    }

    fun showwrong() {
        val imageempty = findViewById<ImageView>(R.id.imgevntaction)
        imageempty.setBackgroundResource(R.drawable.evntwrong)
        val framevntwrong = imageempty.background as AnimationDrawable
        framevntwrong.start()
    }

    fun setnextdayevent() {
        // A missing day is read as 1, so the first call stores 2.
        var setday = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("day", 1)
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("day",
            setday+1
        ).apply()

        var getdayofweek = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("dayofweek", 1)
        // The bonus depends only on the combined count, not on which group the members are in.
        val total = children + adults + competitors
        // One extra fund for every full ten members, up to ten
        var totalfunds = funds
        // Each threshold is strict: 25 members add 2, exactly 20 adds 1, exactly 10 adds none, and
        // more than 100 adds the maximum of 10.
        if(total > 10){
            totalfunds +=1
        }
        if(total > 20){
            totalfunds +=1
        }
        if(total > 30){
            totalfunds +=1
        }
        if(total > 40){
            totalfunds +=1
        }
        if(total > 50){
            totalfunds +=1
        }
        if(total > 60){
            totalfunds +=1
        }
        if(total > 70){
            totalfunds +=1
        }
        if(total > 80){
            totalfunds +=1
        }
        if(total > 90){
            totalfunds +=1
        }
        if(total > 100){
            totalfunds +=1
        }
        // This overwrites the stored funds with this activity's funds plus the bonus.
        getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("funds",
            totalfunds
        ).apply()
        // Only a stored 7 wraps to 1, which keeps the week in 1..7 when it starts there.
        if(getdayofweek == 7){
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek",
                1
            ).apply()
        }else {
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("dayofweek",
                getdayofweek + 1
            ).apply()
        }


    }


}
