package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// This file shows part 3 of 9 of the Competitions2Activity class. This part holds the
// click handler that steps the competition through its states and updates the
// athlete animations, action buttons, score texts and saved results.
// Members used here and declared in other parts:
//   fun getCompaction(): Int
//   fun setCompaction(compaction: Int)
//   fun getBshido(): Int
//   fun getWshido(): Int
//   fun setWshido(wshido: Int)
//   fun getWscore(): Int
//   fun setWscore(wscore: Int)
//   fun getBscore(): Int
//   fun setBscore(bscore: Int)
//   fun getWap(): Int
//   fun setWap(wap: Int)
//   fun getBap(): Int
//   fun setBap(bap: Int)
//   fun getComptime(): Int
//   fun getCompetitonresult(): Int
//   fun getCompetitorcategory(): Int
//   fun setboardandfigthresult()
//   fun setbtnwaittime()
//   fun setcompetitionarea(comptype: String)
//   fun setrefscorewb()
//   fun setrefscoreib()
//   fun setrefscoreww()
//   fun setrefscoreiw()
//   fun setrefmate()
//   by name only: setrefscorehw, setrefscoresw, setBshido, setCompposture, setrefscorehb, setrefscoresb
class Competitions2Activity : AppCompatActivity() {
    private var compaction: Int = 0
    private var wscore: Int =0
    private var bscore: Int =0
    private var bshido: Int =0

    private fun playerchoision(
        mLastClickTime: Ref.IntRef,
        comptype: Ref.ObjectRef<String>,
        tech1g60: Ref.IntRef,
        tech2g60: Ref.IntRef,
        tech3g60: Ref.IntRef,
        tech4g60: Ref.IntRef,
        tactics60: Ref.IntRef,
        strength60: Ref.IntRef,
        reflexes60: Ref.IntRef,
        min: Ref.IntRef,
        max: Ref.IntRef,
        tachiwaza60: Ref.IntRef,
        feint60: Ref.IntRef,
        timing60: Ref.IntRef,
        speed60: Ref.IntRef,
        counter60: Ref.IntRef,
        view: View
    ) {
        // mis-clicking prevention, using threshold of 2 seconds
        if (SystemClock.elapsedRealtime() - mLastClickTime.element < 2000){
            return
        }
        // The timestamp is refreshed only for accepted clicks, so rapid rejected taps do not push
        // the 2-second window forward. elapsedRealtime() counts milliseconds since boot and is not
        // affected by wall-clock changes. mLastClickTime is a shared Ref, so the value lasts
        // between calls.
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // The value of getCompaction() is the fight state and picks one branch per accepted click.
        // 0 sets up the bout and moves to 1, and 1 moves to 4. Every exchange branch (2 to 8) ends
        // by moving back to 1 and restoring the four standard action labels. 10 saves the result
        // and leaves the screen. Any other value, such as 9, matches no branch, so the click only
        // refreshes the 2-second timer.
        if (getCompaction() == 0) {

            findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.transparentbkground)

            setbtnwaittime()
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.basefightstartanime)
            // setBackgroundResource must come before getBackground() so that the drawable read
            // back is the one just set. The cast holds only for animation-list drawables, and any
            // other drawable type throws ClassCastException.
            var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()

            (StartAAnimation as AnimationDrawable).start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var StartWAnimation2 = findViewById<ImageView>(R.id.competitionathletes).getBackground()
            (StartWAnimation2 as AnimationDrawable).start()

            // The state moves to 1 only after both start animations are running. The labels set
            // here are the same standard set every exchange restores.
            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setCompposture(2)

        }

        else if (getCompaction() == 1) {

            setbtnwaittime()
            setcompetitionarea(comptype.element)

            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wfetchqatk)
            var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
            (StartAAnimation as AnimationDrawable).start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.whiteqkatkanim)
            var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
            (StartWAnimation as AnimationDrawable).start()
            // State 1 always moves to 4, so the next accepted click resolves a throw with the
            // tech1g60 formula.
            setCompaction(4)
            // The label cases cover 0 to 5 explicitly. Any other value, including negatives, gets
            // the last technique name. The same pattern applies to all four buttons.
            if(tech1g60.element==0) findViewById<Button>(R.id.btnaction1c).setText("Tachi Waza")
            else if(tech1g60.element==1) findViewById<Button>(R.id.btnaction1c).setText("Osoto Gari")
            else if(tech1g60.element==2) findViewById<Button>(R.id.btnaction1c).setText("Uchi Mata")
            else if(tech1g60.element==3) findViewById<Button>(R.id.btnaction1c).setText("Seoi Nage")
            else if(tech1g60.element==4) findViewById<Button>(R.id.btnaction1c).setText("O Goshi")
            else if(tech1g60.element==5) findViewById<Button>(R.id.btnaction1c).setText("Tai Otoshi")
            else findViewById<Button>(R.id.btnaction1c).setText("Ouchi Gari")
            if(tech2g60.element==0) findViewById<Button>(R.id.btnaction2c).setText("Tachi Waza")
            else if(tech2g60.element==1) findViewById<Button>(R.id.btnaction2c).setText("Kosoto Gari")
            else if(tech2g60.element==2) findViewById<Button>(R.id.btnaction2c).setText("Okuri Ashi Harai")
            else if(tech2g60.element==3) findViewById<Button>(R.id.btnaction2c).setText("Ippon Seoinage")
            else if(tech2g60.element==4) findViewById<Button>(R.id.btnaction2c).setText("Tomoe Nage")
            else if(tech2g60.element==5) findViewById<Button>(R.id.btnaction2c).setText("Yoko Guruma")
            else findViewById<Button>(R.id.btnaction2c).setText("Deashi Harai")
            if(tech3g60.element==0) findViewById<Button>(R.id.btnaction3c).setText("Tachi Waza")
            else if(tech3g60.element==1) findViewById<Button>(R.id.btnaction3c).setText("Sumi Gaeshi")
            else if(tech3g60.element==2) findViewById<Button>(R.id.btnaction3c).setText("Hikikomi Gaeshi")
            else if(tech3g60.element==3) findViewById<Button>(R.id.btnaction3c).setText("Soto Makikomi")
            else if(tech3g60.element==4) findViewById<Button>(R.id.btnaction3c).setText("Kouchi Gari")
            else if(tech3g60.element==5) findViewById<Button>(R.id.btnaction3c).setText("Sasae Tsurikomi Ashi")
            else findViewById<Button>(R.id.btnaction3c).setText("Uki Goshi")
            if(tech4g60.element==0) findViewById<Button>(R.id.btnaction4c).setText("Tachi Waza")
            else if(tech4g60.element==1) findViewById<Button>(R.id.btnaction4c).setText("Ura Nage")
            else if(tech4g60.element==2) findViewById<Button>(R.id.btnaction4c).setText("Sode Tsurikomi Goshi")
            else if(tech4g60.element==3) findViewById<Button>(R.id.btnaction4c).setText("Tani Otoshi")
            else if(tech4g60.element==4) findViewById<Button>(R.id.btnaction4c).setText("Kosoto Gake")
            else if(tech4g60.element==5) findViewById<Button>(R.id.btnaction4c).setText("Harai Goshi")
            else findViewById<Button>(R.id.btnaction4c).setText("Hiza Guruma")
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.You_found_a_slim_window_of_oportunity))
            // Both halves require getComptime()+1 >= 16, so together they call mate only when the
            // scores are not tied. With equal scores the bout goes on. For example, at comptime 15
            // a score of 1-0 calls mate but 1-1 does not.
            if((getComptime()+1>=16&&getWscore()>getBscore())||(getComptime()+1>=16&&getWscore()<getBscore()))setrefmate()
            // setboardandfigthresult runs after the possible mate call, so it sees the final state
            // of this click.
            setboardandfigthresult()


        }

        //fight
        else if (getCompaction() == 2) {
            setbtnwaittime()

            // These ranges start at 1, so tactics60 and reflexes60 must be at least 1 here. An
            // empty range makes random() throw. Example: tactics 5, strength 4 and reflexes 3 give
            // 5 + (1..5) + 4 + (1..3), which is 11 to 17. Bap is drawn from min..max inclusive, so
            // min must not exceed max.
            setWap(tactics60.element + (1..tactics60.element).random() + strength60.element + (1..reflexes60.element).random())
            setBap((min.element..max.element).random())


            var resultindecator = 0
            var refereesee = 0
            if(getWap()>=getBap()){
                // Integer division decides whether an outcome is decisive. Wap 10 against Bap 5
                // gives 10/2 = 5 >= 5, which is decisive, while Wap 9 against Bap 5 gives 4 < 5,
                // which is not. In state 2 a white win never changes the white score. A narrow win
                // (resultindecator 2) ends in mate, and a clear win only plays an animation.
                if(getWap()/2<getBap()){
                    resultindecator=2
                    refereesee=0
                }
                else {
                    refereesee=0
                }
            }
            else{
                // Blue beats white by at least double, so blue scores. The first blue score gets
                // the wb call. Any later one sets refereesee 1 and gets the ib call. A narrower
                // blue win (the else branch) gives white a shido instead.
                if(getBap()/2>=getWap()){
                    setBscore(getBscore() + 1)
                    resultindecator=1
                    if(getBscore()==1)refereesee=0
                    else refereesee=1}
                else{
                    setWshido(getWshido() + 1)
                    resultindecator=3
                    // The third white shido switches the call from setrefscoresw to setrefscorehw.
                    // The check is == 3, so it fires only on the click that reaches exactly 3.
                    if(getWshido()==3)refereesee=1
                    else refereesee=0
                }}



            // The five leading spaces are part of the displayed attack values.
            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())

            setcompetitionarea(comptype.element)

            if(resultindecator==0) {

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitepbkanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

            }
            else if(resultindecator==1){

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitepbkblcanime)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

                if(refereesee==0) setrefscorewb()
                if(refereesee==1) setrefscoreib()

            }

            else if(resultindecator==2){
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitepbkblcfanime)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()
                setrefmate()
            }

            else{

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bluepushoutanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()
                if(refereesee==0)setrefscoresw()
                else setrefscorehw()

            }
            // Every exchange returns to state 1 and resets the four action labels and the prompt
            // text. setboardandfigthresult then runs last, after all score changes of this click.
            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()

        }



        else if (getCompaction() == 3) {

            setbtnwaittime()

            //calculating fight result
            setWap(tactics60.element + (0..tactics60.element).random() + strength60.element + (0..reflexes60.element).random())
            // State 3 builds Wap with ranges that start at 0, unlike state 2. Example: tactics 5,
            // strength 4 and reflexes 3 give 9 to 17.
            setBap((min.element..max.element).random())


            // refereesee picks the animation, resultindecator the score given to blue
            var resultindecator = 0
            var refereesee = 0
            if(getWap()>=getBap()){
                // A white win by at least double gives blue a shido and uses the push-out
                // animation. The third blue shido gets setrefscorehb, and the others get
                // setrefscoresb.
                if(getWap()/2>=getBap()){
                    refereesee=3
                    setBshido(getBshido() + 1)
                }
                else{
                    refereesee=1}
            }
            else{
                // A narrow blue win gets the push-back animation and no referee call, and nothing
                // changes in the score. Only a blue win by at least double adds a blue score.
                if(getBap()/2<getWap())refereesee=2
                else {
                    setBscore(getBscore() + 1)
                    // The first blue score keeps resultindecator 0 (the wb call). Every later one
                    // gives 1 (the ib call).
                    if (getBscore() != 1) resultindecator = 1
                }
            }

            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())


            setcompetitionarea(comptype.element)

            if(refereesee==0) {

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wpushbatkanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

                if(resultindecator==0)setrefscorewb()
                else setrefscoreib()

            }
            else if(refereesee==1){

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wpushbatkfanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

                setrefmate()

            }

            else if(refereesee==2){
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bluepushbkanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

            }

            else{

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitepushoutanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()
                if(getBshido()==3) setrefscorehb()
                else setrefscoresb()

            }
            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        //throw
        else if (getCompaction() == 4){

            //calculating fight result
            setbtnwaittime()

            // The Wap formula is chosen by tech1g60, and the seven cases cover only 0 to 6. With
            // any other value no setWap runs, so Wap keeps the value from the previous exchange.
            // The doubled term differs per state. Here (state 4) cases 1 and 3 are doubled.
            // Example for case 1 with tachiwaza 6 and feint 3: (0..6) + 6 + (0..3)*2, which gives
            // 6 to 18, with the feint part adding only 0, 2, 4 or 6.
            if(tech1g60.element==0) setWap((0..tachiwaza60.element).random() + tachiwaza60.element)
            if(tech1g60.element==1) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random() *2)
            if(tech1g60.element==2) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random())
            if(tech1g60.element==3) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random() *2)
            if(tech1g60.element==4) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random())
            if(tech1g60.element==5) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random())
            if(tech1g60.element==6) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random())

            setBap((min.element..max.element).random())

            var resultindecator = 0
            var refereesee = 0
            // In state 4 white scores only on a win by at least double. The first white score gets
            // the ww call, and later ones get iw.
            if(getWap()>=getBap()){
                if(getWap()/2>=getBap()) {
                    setWscore(getWscore() + 1)
                    if(getWscore()!=1)refereesee=1
                }
                else{
                    // A narrow white win scores nothing and plays the failed-throw ('f') animation
                    // with no referee call.
                    resultindecator = 1
                }
            }
            else{
                // Any blue Bap above Wap scores for blue here, without the double check the other
                // states use. The 'c' animation set is shown.
                setBscore(getBscore() + 1)
                if(getBscore()!=1)refereesee=1
                resultindecator=2
            }



            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())

            setcompetitionarea(comptype.element)

            if(resultindecator==0) {

                // The throw animation is chosen by tech2g60, not by the tech1g60 value that set
                // Wap. Values 0, 1, 2 and 6 share the kosoto set, and 3, 4 and 5 each have their
                // own. If tech2g60 is outside 0..6, no athlete animation is started in this
                // branch. The referee call below still runs.
                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}


                if(refereesee==0)setrefscoreww()
                else setrefscoreiw()

            }

            else if(resultindecator==1){

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

            }

            else{

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                if(refereesee==0)setrefscorewb()
                else setrefscoreib()

            }
            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()


        }


        //throw2
        else if (getCompaction() == 5){

            //calculating fight result
            setbtnwaittime()

            // State 5 uses the same tech1g60 cases as state 4 but doubles different terms: here
            // cases 5 and 6. A tech1g60 outside 0..6 again leaves Wap unchanged.
            if(tech1g60.element==0) setWap((0..tachiwaza60.element).random()+ tachiwaza60.element)
            if(tech1g60.element==1) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random())
            if(tech1g60.element==2) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random())
            if(tech1g60.element==3) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random())
            if(tech1g60.element==4) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random())
            if(tech1g60.element==5) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random() *2)
            if(tech1g60.element==6) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random() *2)


            setBap((min.element..max.element).random())

            var resultindecator = 0
            var refereesee = 0
            if(getWap()>=getBap()){
                if(getWap()/2>=getBap()) {
                    setWscore(getWscore() + 1)
                    if(getWscore()!=1)refereesee=1
                }
                else{
                    // A narrow white win sets the white score straight to 2 rather than adding 1,
                    // and always takes the iw call. Repeating it leaves the score at 2.
                    setWscore(2)
                    refereesee = 1
                }
            }
            else{
                // A narrow blue win scores nothing and ends in mate after the 'f' animation. Only
                // a blue win by at least double adds a blue score.
                if(getBap()/2<getWap())resultindecator=1
                else {
                    setBscore(getBscore() + 1)
                    resultindecator=2
                    if (getBscore() != 1) refereesee = 1

                }}



            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())

            setcompetitionarea(comptype.element)

            if(resultindecator==0) {

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}


                if(refereesee==0)setrefscoreww()
                else setrefscoreiw()

            }

            else if(resultindecator==1){

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                setrefmate()

            }

            else{

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                if(refereesee==0)setrefscorewb()
                else setrefscoreib()

            }



            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()


        }


        else if (getCompaction() == 6) {
            setbtnwaittime()


            // Entering state 6 always costs white one shido. There is no roll and no comparison.
            setWshido(getWshido() + 1)

            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wdropanim)
            var StartWAnimation2 = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
            (StartWAnimation2 as AnimationDrawable).start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
            (StartAAnimation as AnimationDrawable).start()

            // The ==3 check fires only on the shido that reaches exactly 3. Every other count gets
            // the setrefscoresw call.
            if(getWshido()==3) setrefscorehw()
            else setrefscoresw()

            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        else if (getCompaction() == 7){

            //calculating fight result
            setbtnwaittime()

            // State 7 resolves exactly like state 5. Only the doubled Wap terms differ: here cases
            // 2 and 4.
            if(tech1g60.element==0) setWap((0..tachiwaza60.element).random()+ tachiwaza60.element)
            if(tech1g60.element==1) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random())
            if(tech1g60.element==2) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random() * 2)
            if(tech1g60.element==3) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random())
            if(tech1g60.element==4) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random() * 2)
            if(tech1g60.element==5) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random())
            if(tech1g60.element==6) setWap((0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random())


            setBap((min.element..max.element).random())

            var resultindecator = 0
            var refereesee = 0
            if(getWap()>=getBap()){
                if(getWap()/2>=getBap()) {
                    setWscore(getWscore() + 1)
                    if(getWscore()!=1)refereesee=1
                }
                else{
                    // As in state 5, a narrow white win sets the white score to exactly 2 and
                    // takes the iw call.
                    setWscore(2)
                    refereesee = 1
                }
            }
            else{
                if(getBap()/2<getWap())resultindecator=1
                else {
                    setBscore(getBscore() + 1)
                    resultindecator=2
                    if (getBscore() != 1) refereesee = 1

                }}



            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())

            setcompetitionarea(comptype.element)

            if(resultindecator==0) {

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanim)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}


                if(refereesee==0)setrefscoreww()
                else setrefscoreiw()

            }

            else if(resultindecator==1){

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimf)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                setrefmate()

            }

            else{

                if(tech2g60.element==0||tech2g60.element==1||tech2g60.element==2||tech2g60.element==6){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitekosotoanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()
                }
                if(tech2g60.element==3){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==4){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitesumianimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}
                if(tech2g60.element==5){findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimc)
                    var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                    (StartAAnimation as AnimationDrawable).start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                    (StartWAnimation as AnimationDrawable).start()}

                if(refereesee==0)setrefscorewb()
                else setrefscoreib()

            }



            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        //fight2
        else if (getCompaction() == 8) {
            setbtnwaittime()
            setWap(tactics60.element + (0..tactics60.element).random() + strength60.element + (0..reflexes60.element).random())
            setBap((min.element..max.element).random())


            var resultindecator = 0
            var refereesee = 0
            // In state 8 any white Wap at or above Bap counts as a block and ends in mate with no
            // score. There is no decisive white outcome.
            if(getWap()>=getBap()){
                resultindecator=0
                refereesee=0

            }
            else{
                if(getBap()/2>=getWap()){
                    resultindecator=2
                    refereesee=1
                    // A blue win by at least double sets the blue score straight to 2 and takes
                    // the ib call, whatever the count was before.
                    setBscore(2)
                }

                else {
                    // A narrow blue win adds 1 to the blue score. The first blue score gets wb,
                    // and later ones get ib.
                    setBscore(getBscore() + 1)
                    resultindecator=1
                    if(getBscore()==1)refereesee=0
                    else refereesee=1
                }

            }



            findViewById<TextView>(R.id.tvapwhite).setText("     " + getWap())
            findViewById<TextView>(R.id.tvapblue).setText("     " + getBap())

            setcompetitionarea(comptype.element)

            if(resultindecator==0) {

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wblockanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()

                setrefmate()

            }


            else{

                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bseoimidanim)
                var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
                (StartAAnimation as AnimationDrawable).start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var StartWAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
                (StartWAnimation as AnimationDrawable).start()
                if(refereesee==0) setrefscorewb()
                else setrefscoreib()

            }
            setCompaction(1)
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()

        }

        //result
        else if (getCompaction() == 10){

            if(getCompetitorcategory()==60){

                // Each weight category writes its own result key in the "PREFERENCE" file, so one
                // category's result never overwrites another's.
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult60", getCompetitonresult())
                        .apply()

            }
            else if(getCompetitorcategory()==66){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult66", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==73){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult73", getCompetitonresult())
                        .apply()
            }

            else if(getCompetitorcategory()==81){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult81", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==90){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult90", getCompetitonresult())
                        .apply()
            }

            else if(getCompetitorcategory()==100){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult100", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==200){

                // Category 200 is stored under "compresultp100", not "compresult200".
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresultp100", getCompetitonresult())
                        .apply()
            }

            else if(getCompetitorcategory()==48){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult48", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==52){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult52", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==57){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult57", getCompetitonresult())
                        .apply()
            }

            else if(getCompetitorcategory()==63){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult63", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==70){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult70", getCompetitonresult())
                        .apply()
            }
            else if(getCompetitorcategory()==78){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult78", getCompetitonresult())
                        .apply()
            }
            else {

                // Any category not listed above, including unexpected values, is stored under
                // "compresultp78".
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresultp78", getCompetitonresult())
                        .apply()
            }

            // apply() updates the in-memory preferences right away and writes to disk in the
            // background. The reads below therefore already see the result just stored. A missing
            // is* key reads as 0.
            val is60 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is60", 0)

            val is66 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is66", 0)

            val is73 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is73", 0)

            val is81 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is81", 0)

            val is90 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is90", 0)

            val is100 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is100", 0)

            val isp100 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("isp100", 0)

            val is48 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is48", 0)

            val is52 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is52", 0)

            val is57 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is57", 0)

            val is63 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is63", 0)

            val is70 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is70", 0)

            val is78 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("is78", 0)

            val isp78 = this.getSharedPreferences(
                    "PREFERENCE", Context.MODE_PRIVATE
            ).getInt("isp78", 0)

            // If any is* flag equals exactly 1, a fresh Competitions2Activity starts for the next
            // bout. Otherwise the result screen opens. Values other than 1 count as unset.
            if(is60==1||is66==1||is73==1||is81==1||is90==1||is100==1||isp100==1||is48==1||is52==1||is57==1||is63==1||is70==1||is78==1||isp78==1) {
                // The new activity is started before finish(), so this instance is closed only
                // after the next screen has been requested.
                startActivity(
                        Intent(
                                this,
                                Competitions2Activity::class.java
                        )
                )
                finish()

            }
            else {
                startActivity(
                        Intent(
                                this,
                                CompetitionResultActivity::class.java
                        )
                )
                finish()
            }
        }

    }
}
