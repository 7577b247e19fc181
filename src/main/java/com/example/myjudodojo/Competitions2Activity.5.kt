package com.example.myjudodojo

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

// Sets and restarts the animated backgrounds of the competition area, referee and score images.
class Competitions2Activity : AppCompatActivity() {

    fun setbtnwaittime(){

        // The cast throws if this layout has no btn1anim view, so this must run only after the
        // content view holding it is set.
        val btn1anim = findViewById<View>(R.id.btn1anim) as ImageView
        btn1anim.setBackgroundResource(R.drawable.btnwaitanim)
        // The drawable must be an animation list, otherwise this cast throws a ClassCastException.
        val objanim: AnimationDrawable = btn1anim.background as AnimationDrawable
        // Setting the same resource id again keeps the existing drawable, and start() does nothing
        // while an animation is already running, so stop() comes first to make start() replay it
        // from the first frame.
        objanim.stop()
        objanim.start()
    }

    /**
     * A null code, or one matching no group, leaves the area background unchanged.
     */
    fun setcompetitionarea(comptype : String?){

        // Codes are compared exactly and case-sensitively, and each code belongs to one group
        // only.
        if (comptype == "NCH" || comptype == "CC") {

                val competitionarea2 = findViewById<View>(R.id.competitionarea2) as ImageView
                competitionarea2.setBackgroundResource(R.drawable.nacionalcompareaanim)
                val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
                compref2anim.stop()
                compref2anim.start()

        } else if (comptype == "GS" || comptype == "CCH" || comptype == "WC" || comptype == "MA") {

            val competitionarea2 = findViewById<View>(R.id.competitionarea2) as ImageView
            competitionarea2.setBackgroundResource(R.drawable.bigcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()

        } else if (comptype == "GP" || comptype == "CO") {

            val competitionarea2 = findViewById<View>(R.id.competitionarea2) as ImageView
            competitionarea2.setBackgroundResource(R.drawable.intcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()

        } else if (comptype == "ZC" || comptype == "NC" || comptype == "NO") {

            val competitionarea2 = findViewById<View>(R.id.competitionarea2) as ImageView
            competitionarea2.setBackgroundResource(R.drawable.zonalcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()
        }
    }

    //### blue and white block section ###
    fun setrefscorewb(){

        // Each setrefscore method sets and replays the referee image first, then the score image.
        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        competitionreferee.setBackgroundResource(R.drawable.bwazarianim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        // The score image is set even when its resource is unchanged; the stop/start pair then
        // replays it from the first frame.
        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdwazarianim)
        val bwanim2: AnimationDrawable = competitionscore.background as AnimationDrawable
        bwanim2.stop()
        bwanim2.start()
    }

    fun setrefscoreib(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        competitionreferee.setBackgroundResource(R.drawable.bipponanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdipponanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoreww(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        // Only the referee image differs from setrefscorewb, which sets the same wrdwazarianim
        // score.
        competitionreferee.setBackgroundResource(R.drawable.wwazarianim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdwazarianim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoreiw(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        // Only the referee image differs from setrefscoreib, which sets the same wrdipponanim
        // score.
        competitionreferee.setBackgroundResource(R.drawable.wipponanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdipponanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoresw(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        competitionreferee.setBackgroundResource(R.drawable.wshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdshidoanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscorehw(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        // This uses the same referee image as setrefscoresw; only the score image changes to
        // wrdhansokuanim.
        competitionreferee.setBackgroundResource(R.drawable.wshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdhansokuanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoresb(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        competitionreferee.setBackgroundResource(R.drawable.bshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdshidoanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscorehb(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        // This uses the same referee image as setrefscoresb; only the score image changes to
        // wrdhansokuanim.
        competitionreferee.setBackgroundResource(R.drawable.bshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdhansokuanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    /**
     * This replays wrdmateanim on the score image, so any score animation shown before it is
     * replaced.
     */
    fun setrefmate(){

        val competitionreferee = findViewById<View>(R.id.competitionreferee) as ImageView
        competitionreferee.setBackgroundResource(R.drawable.mateanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<View>(R.id.competitionscore) as ImageView
        competitionscore.setBackgroundResource(R.drawable.wrdmateanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }
    //### end of blue and white block section ###
}
