package com.example.myjudodojo

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * This activity plays a competition as a run of fights, each driven click by click through
 * compaction. nround tracks the position in the bracket, and competitonresult holds the final
 * placing that is saved when the run ends.
 */
class Competitions2Activity : AppCompatActivity() {
    /**
     * White's score in the current fight is 0, 1 or 2. Reaching 2 ends the fight where the end
     * checks run. Every fight ending resets it to 0 along with bscore, the shidos and comptime.
     */
    var wscore = 0

    // action button handler: advances the fight state kept in compaction
    private fun onCreateLambda0(
        lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, strength60: Ref.IntRef,
        tactics60: Ref.IntRef,
        tech1g60: Ref.IntRef,
        tech2g60: Ref.IntRef,
        tachiwaza60: Ref.IntRef,
        timing60: Ref.IntRef,
        gripping60: Ref.IntRef,
        reflexes60: Ref.IntRef,
        speed60: Ref.IntRef,
        feint60: Ref.IntRef,
        min: Ref.IntRef,
        max: Ref.IntRef,
        tech3g60: Ref.IntRef,
        tech4g60: Ref.IntRef,
        counter60: Ref.IntRef,
        view: View
    ) {
        // This is a 2-second guard against repeated clicks. A click less than 2000 ms after the
        // last accepted one is ignored, and only accepted clicks move the stamp. Example: accepted
        // at 10 000 ms, a click at 11 500 is dropped, and a click at 12 000 is accepted.
        // lastClickTime is a shared Ref box, so the stamp carries over between calls, and every
        // other Ref argument is read fresh through element on each click.
        if (SystemClock.elapsedRealtime() - lastClickTime.element < 2000) { return } ; lastClickTime.element = SystemClock.elapsedRealtime().toInt()
        // compaction drives the state machine. 0 starts a fight, and 1 is the neutral exchange
        // that leads to 2 (opponent pressing) or 3 (player pressing). 4 to 8 resolve throws, grips
        // and counters, and each returns to 1 or, for a won grip fight, to 5. 10 saves the result
        // and leaves.
        if (compaction == 0) {
            findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.transparentbkground)
            setbtnwaittime()
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.basefightstartanime)
            // The cast needs the background resource to be an animation-list drawable. Any other
            // drawable type throws ClassCastException here. The same precondition holds for every
            // background cast to AnimationDrawable in this handler.
            var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            // From here the next accepted click runs the neutral exchange.
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.playline))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.qattack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.fightgrip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action))
            setCompposture(1)
        } else if (compaction == 1) {
            setbtnwaittime()
            var atkres = false
            // The difficulty tier is picked from comptype. The blue roll range rises by tier: NO,
            // NC and ZC 5..100; NCH 50..150; CC 100..200; CO 150..300; GP 200..500; GS 300..800;
            // CCH 300..900; WC 400..1000. Any other comptype falls through to the hardest range,
            // 600..1000.
            if (comptype.element == "NO" || comptype.element == "NC" || comptype.element == "ZC") {
                // The player roll is strength plus a draw from 0..strength, plus tactics plus a
                // draw from 0..tactics. So it spans strength + tactics to twice that. Example:
                // strength 40 and tactics 30 give 70..140 against 5..100 in the lowest tier. Both
                // attributes must be at least 0, because random() throws on an empty range.
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (5..100).random()
                // The player wins ties. An equal roll counts as a successful push, leading to
                // compaction 3.
                atkres = wap >= bap
            } else if (comptype.element == "NCH") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (50..150).random()
                atkres = wap >= bap
            } else if (comptype.element == "CC") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (100..200).random()
                atkres = wap >= bap

            } else if (comptype.element == "CO") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (150..300).random()
                atkres = wap >= bap

            } else if (comptype.element == "GP") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (200..500).random()
                atkres = wap >= bap

            } else if (comptype.element == "GS") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (300..800).random()
                atkres = wap >= bap

            } else if (comptype.element == "CCH") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (300..900).random()
                atkres = wap >= bap
            } else if (comptype.element == "WC") {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (400..1000).random()
                atkres = wap >= bap
            } else {
                wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
                bap = (600..1000).random()
                atkres = wap >= bap
            }
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            // A lost roll hands the pressure to the opponent. compaction 2 makes the next accepted
            // click resolve the player's answer to that pressure.
            if (atkres==false) { //czerwone - przeciwnik atakuje
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bluepushanime)
                var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.bluelineanime)
                var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                // The next click is resolved by the compaction 2 branch, whichever of the four
                // buttons was pressed. The labels set here only describe the choices.
                compaction = 2
                findViewById<Button>(R.id.btnaction1c).text = ("Te Waza")
                findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Push_back))
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Turn_around))
                findViewById<Button>(R.id.btnaction4c).text = ("Sutemi Waza")
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.Your_opponent_is_pressuring))
                // tech1g60 equal to 3 renames the first option. tech2g60 is only looked at when
                // tech1g60 is not 3, so at most one rename happens.
                if (tech1g60.element==3) {
                    findViewById<Button>(R.id.btnaction1c).text = "Seoi Nage"
                } else if (tech2g60.element==3) {
                    findViewById<Button>(R.id.btnaction1c).text = "Ippon Seoinage"
                }

            } else { //białe - gracz atakuje
                // A won roll gives the player the pressure. compaction 3 makes the next accepted
                // click resolve the player's attack.
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whitepushanime)
                var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.whitelineanime)
                var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                compaction = 3
                findViewById<Button>(R.id.btnaction1c).text = ("Te waza")
                findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Push_out))
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Wait_for_attack))
                findViewById<Button>(R.id.btnaction4c).text = "Koshi waza"
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.You_are_pressuring_your_opponent))
            }
            // Each exchange takes one 15-second tick off a 4:00 clock, so tick n shows 4:00 minus
            // n × 15 s. Example: tick 5 is 4:00 − 75 s = 2:45. From tick 16 the label is GS, and
            // any lead ends the fight.
            comptime++
            if (comptime >= 16 && wscore > bscore) {fightresult = 1
                setrefmate()
                findViewById<ImageView>(R.id.competitionvltxt).setBackgroundResource(R.drawable.txtvictoryanim)
                var txtback = findViewById<ImageView>(R.id.competitionvltxt).background as AnimationDrawable
                // start() does nothing on an AnimationDrawable that is already running. Calling
                // stop() first makes the banner replay from its first frame each time a fight
                // ends.
                txtback.stop(); txtback.start()
            }
            if (comptime >= 16 && wscore < bscore) {fightresult = 2
                setrefmate()
                findViewById<ImageView>(R.id.competitionvltxt).setBackgroundResource(R.drawable.txtlossanim)
                var txtback = findViewById<ImageView>(R.id.competitionvltxt).background as AnimationDrawable
                txtback.stop(); txtback.start()
            } //rozstrzygnięcie przez przegraną
            // The clock labels follow the tick count. Each step removes 15 s from 4:00, down to
            // 0:15 at tick 15.
            if (comptime == 1) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:45"
            }
            if (comptime == 2) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:30"
            }
            if (comptime == 3) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:15"
            }
            if (comptime == 4) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:00"
            }
            if (comptime == 5) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:45"
            }
            if (comptime == 6) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:30"
            }
            if (comptime == 7) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:15"
            }
            if (comptime == 8) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:00"
            }
            if (comptime == 9) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:45"
            }
            if (comptime == 10) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:30"
            }
            if (comptime == 11) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:15"
            }
            if (comptime == 12) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:00"
            }
            if (comptime == 13) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:45"
            }
            if (comptime == 14) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:30"
            }
            if (comptime == 15) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:15"
            }
            // Past 15 ticks the clock shows GS, and comptime keeps counting while the scores stay
            // level.
            if (comptime > 15) {
                findViewById<TextView>(R.id.tvtimescore).text = "              GS"
            }
            if (fightresult == 1) //WHITE WIN
            {fightresult=0
                // The clock text is reset here together with comptime, so the label and the tick
                // count agree when the next fight starts.
                findViewById<TextView>(R.id.tvtimescore).text = "              4:00" //reset zegara
                comptime = 0
                bscore = 0
                wscore = 0
                bshido = 0
                wshido = 0
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                // Bracket step after a win. nround 0 to 4 each move on one fight, shown with the
                // labels round1_16, round1_8, round1_4, round_sf and round_f. A win at nround 5
                // ends the run with competitonresult 1. nround 6 moves to 7 (label round3_5). Any
                // other value ends with competitonresult 3.
                if (nround == 0) {
                    setbluename()
                    nround = 1
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim16)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    // compaction 0 makes the next click start the new fight. The athletes view
                    // stays blank until then.
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_16))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 1) {
                    setbluename()
                    nround = 2
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim8)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_8))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 2) {
                    setbluename()
                    nround = 3
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim4)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_4))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 3) {
                    setbluename()
                    nround = 4
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanimsf)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round_sf))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 4) {
                    setbluename()
                    nround = 5
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanimf)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round_f))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 5) {
                    // compaction 10 parks the fight. Every button reads Finish, and the next
                    // accepted click saves competitonresult and leaves the screen.
                    compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_1))
                    competitonresult = 1
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimgold)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==6) {
                    setbluename()
                    nround = 7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round3_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else { compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_3))
                    competitonresult = 3
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimbronze)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)

                }
            } //white winner
            if (fightresult == 2) //BLUE WIN
            {fightresult=0
                findViewById<TextView>(R.id.tvtimescore).text = "              4:00" //reset zegara
                comptime = 0
                bscore = 0
                wscore = 0
                bshido = 0
                wshido = 0
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                // Bracket step after a loss. At nround 0, 1 or 2 the run ends with
                // competitonresult 10. At 3 it moves to nround 6 (label round7_5), and at 4 to
                // nround 7 (label round3_5). At 5 it ends with 2, at 6 with 7, and otherwise with
                // 5. Here nround 6 is entered by losing at 3, and 7 by losing at 4 or winning at
                // 6.
                if (nround==0) {compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==1) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==2) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 3) {
                    setbluename()
                    nround = 6
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim7)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round7_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==4) {
                    setbluename()
                    nround = 7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round3_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==5) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult2))
                    competitonresult=2
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimsilver)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                }else if (nround==6) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult7))
                    competitonresult=7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanim7)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else { compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult5))
                    competitonresult = 5
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)

                }
            } //blue winner
        } else if (compaction == 2) {
            setbtnwaittime()
            var atkres = false
            var ippon = false
            var shido = false
            var hansoku = false
            // The tier table for the answer to pressure. The player roll is tachiwaza +
            // draw(0..tachiwaza) + timing + draw(0..timing). A flat bonus is added when tech1g60
            // or tech2g60 is 3: 50, 75, 100, 100, 150, 200, 200, 250, and 250 for the fallback
            // tier. Blue ranges by tier: 5..100, 50..200, 100..250, 150..300, 200..600, 300..700,
            // 400..700, 500..800, and 600..800.
            if (comptype.element == "NO" || comptype.element == "NC" || comptype.element == "ZC") {
                wap = tachiwaza60.element+(0..tachiwaza60.element).random()+timing60.element+(0..timing60.element).random()
                // Example for the lowest tier: tachiwaza 60 and timing 40 give 100..200, and with
                // the bonus 150..250, which always beats 5..100. It is an ippon whenever wap
                // reaches double bap.
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=50}; bap = (5..100).random()
            } else if (comptype.element == "NCH") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=75}; bap = (50..200).random()
            } else if (comptype.element == "CC") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=100}; bap = (100..250).random()
            } else if (comptype.element == "CO") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=100}; bap = (150..300).random()
            } else if (comptype.element == "GP") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=150}; bap = (200..600).random()
            } else if (comptype.element == "GS") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=200}; bap = (300..700).random()
            } else if (comptype.element == "CCH") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=200}; bap = (400..700).random()
            } else if (comptype.element == "WC") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=250}; bap = (500..800).random()
            } else {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=250}; bap = (600..800).random()
            }
            // The roll is lost when wap < bap. If bap is at least double wap (bap - wap >= wap),
            // white also takes a shido, and a third shido sets hansoku. Example: wap 40 and bap 90
            // gives 50 >= 40, so a shido. Wap 60 and bap 90 gives 30 < 60, so the exchange is
            // stopped with no penalty. Equal rolls go to the else branch, so a tie scores for the
            // player.
            if (wap < bap) {//compare scores
                if (bap-wap>=wap) {shido=true; wshido++; if (wshido==3) {hansoku=true}}
            } else { atkres = true
                // On a won roll below double bap (wap - bap < bap), one score is added, and only
                // the second score is an ippon. At double bap or more, wscore jumps straight to 2.
                // Example with bap 70: wap 100 adds one score, and wap 140 is an immediate ippon.
                if (wap-bap<bap) {wscore++; if (wscore!=1) {ippon=true}}
                else {wscore=2; ippon=true}
            }
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            if (atkres) {
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteatksublineanim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                if (ippon==false) {setrefscoreww()}
                else {setrefscoreiw()}
            } else if (shido==false) {
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteatksublinefanim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                setrefmate()
            } else { findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteatksublines)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                if (hansoku==false) {setrefscoresw()}
                else {setrefscorehw()}
            }
            // The answer to pressure always returns to the neutral exchange, whether it scored,
            // drew a shido or was stopped.
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            // Only 0 and 1 are shown as digits. A score of 2 shows "00" together with the ippon
            // board animation, because the fight is about to end and be reset.
            if (wscore==0) {findViewById<TextView>(R.id.tvwhitescore).text="     00"}
            else if (wscore==1) {findViewById<TextView>(R.id.tvwhitescore).text="     01"}
            else {findViewById<TextView>(R.id.tvwhitescore).text="     00"
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardipponanim)
                var boardback = findViewById<ImageView>(R.id.imgwpenaltyboard).background as AnimationDrawable
                // stop() before start() replays the ippon board from its first frame, even if the
                // same animation was already running.
                boardback.stop(); boardback.start()}
            // This writes the same view as the ippon animation above, so it replaces it. When
            // wscore reaches 2, the end-of-fight block below clears the board and draws the ippon
            // animation again.
            if (wshido==0) {findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardempty)}
            else if (wshido==1) {findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.board1shido)}
            else if (wshido==2) {findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.board2shido)}
            else {findViewById<TextView>(R.id.tvwhitescore).text="     00"
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardhansokuanim)
                var boardback = findViewById<ImageView>(R.id.imgwpenaltyboard).background as AnimationDrawable
                boardback.stop(); boardback.start()}
            // The clock moves forward only after this exchange's score and shido are applied. That
            // lets the end-of-fight checks below see both the new score and the new tick. An ippon
            // on tick 16 and a lead at the bell are handled by the same check.
            comptime++
            if (comptime == 1) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:45"
            }
            if (comptime == 2) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:30"
            }
            if (comptime == 3) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:15"
            }
            if (comptime == 4) {
                findViewById<TextView>(R.id.tvtimescore).text = "              3:00"
            }
            if (comptime == 5) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:45"
            }
            if (comptime == 6) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:30"
            }
            if (comptime == 7) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:15"
            }
            if (comptime == 8) {
                findViewById<TextView>(R.id.tvtimescore).text = "              2:00"
            }
            if (comptime == 9) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:45"
            }
            if (comptime == 10) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:30"
            }
            if (comptime == 11) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:15"
            }
            if (comptime == 12) {
                findViewById<TextView>(R.id.tvtimescore).text = "              1:00"
            }
            if (comptime == 13) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:45"
            }
            if (comptime == 14) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:30"
            }
            if (comptime == 15) {
                findViewById<TextView>(R.id.tvtimescore).text = "              0:15"
            }
            if (comptime > 15) {
                findViewById<TextView>(R.id.tvtimescore).text = "              GS"
            }
            // The fight ends for white on any of three conditions: a second score, a lead once the
            // clock has reached 16 ticks, or a third shido for blue. A level score at 16 or more
            // ticks meets neither this check nor the blue one, so the fight carries on under the
            // GS label.
            if (wscore == 2 || (comptime >= 16 && wscore > bscore) || bshido==3) //white win
            {
                // Both boards are cleared first, so a leftover shido board from the fight just
                // ended never stays on screen beside the hansoku or ippon animation drawn next.
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                if (bshido==3) {
                    findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardhansokuanim)
                    var boardback = findViewById<ImageView>(R.id.imgbpenaltyboard).background as AnimationDrawable
                    boardback.stop(); boardback.start()
                }
                if (wscore==2) {
                    findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardipponanim)
                    var boardback = findViewById<ImageView>(R.id.imgwpenaltyboard).background as AnimationDrawable
                    boardback.stop(); boardback.start()
                }
                // Everything is reset before the bracket step below. The next fight begins at 4:00
                // with no scores or shidos, whichever nround branch runs.
                fightresult=0
                findViewById<TextView>(R.id.tvtimescore).text = "              4:00" //reset zegara
                comptime = 0
                bscore = 0
                wscore = 0
                bshido = 0
                wshido = 0
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                findViewById<ImageView>(R.id.competitionvltxt).setBackgroundResource(R.drawable.txtvictoryanim)
                var txtback = findViewById<ImageView>(R.id.competitionvltxt).background as AnimationDrawable
                txtback.stop(); txtback.start()
                // Same bracket step as the compaction 1 white-win block. nround 0 to 4 move on, 5
                // ends with competitonresult 1, 6 moves to 7, and any other value ends with 3.
                // Keep both copies in step when changing the bracket.
                if (nround == 0) {
                    setbluename()
                    nround = 1
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim16)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_16))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 1) {
                    setbluename()
                    nround = 2
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim8)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_8))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 2) {
                    setbluename()
                    nround = 3
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim4)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round1_4))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 3) {
                    setbluename()
                    nround = 4
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanimsf)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round_sf))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 4) {
                    setbluename()
                    nround = 5
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanimf)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round_f))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 5) {
                    compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_1))
                    competitonresult = 1
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimgold)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 6) {
                    setbluename()
                    nround = 7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round3_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else { compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_3))
                    competitonresult = 3
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimbronze)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)

                }
            }
            // Checked after the white-win block, which has already reset comptime, bscore and
            // wshido to 0, so this block cannot also fire on the same click. Only one fight ending
            // is processed per exchange.
            if (bscore == 2 || (comptime >= 16 && wscore < bscore) || wshido==3) { //black win
                // Both boards are cleared first, so only the deciding hansoku or ippon animation
                // is shown for blue's win.
                findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardempty)
                if (wshido==3) {
                    findViewById<ImageView>(R.id.imgwpenaltyboard).setBackgroundResource(R.drawable.boardhansokuanim)
                    var boardback = findViewById<ImageView>(R.id.imgwpenaltyboard).background as AnimationDrawable
                    boardback.stop(); boardback.start()
                }
                if (bscore==2) {
                    findViewById<ImageView>(R.id.imgbpenaltyboard).setBackgroundResource(R.drawable.boardipponanim)
                    var boardback = findViewById<ImageView>(R.id.imgbpenaltyboard).background as AnimationDrawable
                    boardback.stop(); boardback.start()
                }
                fightresult=0
                findViewById<TextView>(R.id.tvtimescore).text = "              4:00" //reset zegara
                comptime = 0; bscore = 0; wscore = 0; bshido = 0; wshido = 0
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                findViewById<ImageView>(R.id.competitionvltxt).setBackgroundResource(R.drawable.txtlossanim)
                var txtback = findViewById<ImageView>(R.id.competitionvltxt).background as AnimationDrawable
                txtback.stop(); txtback.start()
                // Same loss bracket as the compaction 1 blue-win block. 0 to 2 end with 10, 3 goes
                // to 6, and 4 goes to 7. 5 ends with 2, 6 ends with 7, and anything else ends with
                // 5. Keep both copies in step.
                if (nround==0) {compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                }else if (nround==1) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                }else if (nround==2) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.result_nc))
                    competitonresult=10
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panleresanimnc)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround == 3) {
                    setbluename()
                    nround = 6
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim7)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round7_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==4) {
                    setbluename()
                    nround = 7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    compaction = 0
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Agressive))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Balanced))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Defensive))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Tactical))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.How_will_you_aproach_this_match))
                    findViewById<TextView>(R.id.compround).text = (getString(R.string.round3_5))
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else if (nround==5) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult2))
                    competitonresult=2
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanimsilver)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                }else if (nround==6) { compaction=10
                    findViewById<Button>(R.id.btnaction1c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text=(getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text=(getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult7))
                    competitonresult=7
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanim7)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)
                } else { compaction = 10
                    findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Finish))
                    findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Finish))
                    findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.fresult5))
                    competitonresult = 5
                    findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.panelresanim5)
                    var compback = findViewById<ImageView>(R.id.competitionpanel).background as AnimationDrawable
                    compback.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.transparentbkground)

                }
            }

        }
        else if (compaction == 3)   {
            setbtnwaittime()
            var atkres=false
            var ippon=false
            // Same tier table and tech bonus as compaction 2. Only the outcome rules below differ.
            if (comptype.element == "NO" || comptype.element == "NC" || comptype.element == "ZC") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=50}; bap = (5..100).random()
            } else if (comptype.element == "NCH") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=75}; bap = (50..200).random()
            } else if (comptype.element == "CC") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=100}; bap = (100..250).random()
            } else if (comptype.element == "CO") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=100}; bap = (150..300).random()
            } else if (comptype.element == "GP") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=150}; bap = (200..600).random()
            } else if (comptype.element == "GS") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=200}; bap = (300..700).random()
            } else if (comptype.element == "CCH") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=200}; bap = (400..700).random()
            } else if (comptype.element == "WC") {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=250}; bap = (500..800).random()
            } else {
                wap = tachiwaza60.element + (0..tachiwaza60.element).random() + timing60.element + (0..timing60.element).random()
                if (tech1g60.element == 3 || tech2g60.element == 3) {wap+=250}; bap = (600..800).random()
            }
            // Here the player is the one pressing, so a lost roll costs nothing: there is no shido
            // and no blue score, only a stop. A won roll at double bap or more (wap - bap >= bap)
            // is an immediate ippon. A smaller win adds one score, and the second score is an
            // ippon. Example with bap 70: wap 140 is ippon, and wap 100 adds one.
            if (wap>=bap) { atkres=true
                if (wap-bap>=bap) {wscore=2; ippon=true
                }else {wscore++; if (wscore!=1) {ippon=true}}
            }
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            if (atkres==true) {
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.seoibluelineanim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                if (ippon==false) {setrefscoreww()}
                else {setrefscoreiw()}
            } else { findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.seoibluelinefanime)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                setrefmate()}
            // A player attack always returns to the neutral exchange.
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            // Unlike compaction 2, this branch advances no clock and updates no board inline. Its
            // last step is the setboardandfigthresult call. compactions 4, 5, 7 and 8 end the same
            // way.
            setboardandfigthresult()
        }
        else if (compaction == 4)   {
            setbtnwaittime()
            var atkres=0 //0 scored, 1 failed, 2 countered
            var ippon=false
            // The throw roll for compaction 4. tech1g60 (0..6) picks which attribute is drawn
            // alongside tachiwaza. In this lowest tier both draws start at 1, so tachiwaza and the
            // chosen attribute must be at least 1. In every other tier they start at 0 and need
            // only be at least 0. A tech1g60 outside 0..6 assigns nothing, and wap keeps the value
            // from the previous exchange.
            if (comptype.element == "NO" || comptype.element == "NC" || comptype.element == "ZC") {
                run{
                    // tech1g60 0 uses tachiwaza alone. 1 adds gripping, 2 timing, 3 reflexes, 4
                    // strength, 5 speed and 6 feint. Example in this tier: tech1g60 1 with
                    // tachiwaza 50 and gripping 30 gives 2..80 against 5..100.
                    if (tech1g60.element == 0) {
                        wap = (1..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (1..tachiwaza60.element).random() + (1..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (1..tachiwaza60.element).random() + (1..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (1..tachiwaza60.element).random() + (1..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (1..tachiwaza60.element).random() + (1..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        // Only the speed option (tech1g60 5) gets a flat bonus. It is 50 here,
                        // then 75, 100, 150, 200, 250, 300, and 450 for WC and the fallback tier.
                        wap = (1..tachiwaza60.element).random() + (1..speed60.element).random() + 50
                    }
                    if (tech1g60.element == 6) {
                        wap = (1..tachiwaza60.element).random() + (1..feint60.element).random()
                    }
                }; bap = (5..100).random()
            } else if (comptype.element == "NCH") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 75
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (50..150).random()
            } else if (comptype.element == "CC") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 100
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (100..200).random()
            } else if (comptype.element == "CO") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 150
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (150..300).random()
            } else if (comptype.element == "GP") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 200
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (300..500).random()
            } else if (comptype.element == "GS") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 250
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (400..700).random()
            } else if (comptype.element == "CCH") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 300
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (500..800).random()
            } else if (comptype.element == "WC") {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 450
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (500..1000).random()
            } else {
                run {
                    if (tech1g60.element == 0) {
                        wap = (0..tachiwaza60.element).random()
                    }
                    if (tech1g60.element == 1) {
                        wap = (0..tachiwaza60.element).random() + (0..gripping60.element).random()
                    }
                    if (tech1g60.element == 2) {
                        wap = (0..tachiwaza60.element).random() + (0..timing60.element).random()
                    }
                    if (tech1g60.element == 3) {
                        wap = (0..tachiwaza60.element).random() + (0..reflexes60.element).random()
                    }
                    if (tech1g60.element == 4) {
                        wap = (0..tachiwaza60.element).random() + (0..strength60.element).random()
                    }
                    if (tech1g60.element == 5) {
                        wap = (0..tachiwaza60.element).random() + (0..speed60.element).random() + 450
                    }
                    if (tech1g60.element == 6) {
                        wap = (0..tachiwaza60.element).random() + (0..feint60.element).random()
                    }
                }; bap = (700..1000).random()
            }
            //compare scores
            if (wap>=bap) {wscore++; if (wscore!=1) {ippon=true}}
            else if (bap/2>=wap) {atkres=2; bscore++; if (bscore!=1) {ippon=true}}
            else {atkres=1}
            // The comparison just above works as follows. wap >= bap scores for white, and the
            // second score is an ippon. bap at least twice wap is a counter: blue scores (atkres
            // 2), and blue's second score is an ippon. Anything in between is a failed attempt
            // (atkres 1). Example with bap 200: wap 200 scores, wap 150 fails, and wap 100 is
            // countered because 200/2 = 100 >= 100. With bap 201, integer division still gives
            // 100, so wap 100 is countered too. Unlike compactions 2, 3, 5 and 7, a large margin
            // here gives no straight ippon.
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            // The animation is chosen by tech1g60 group: 0, 1 and 6 share the osoto set, 2, 4 and
            // 5 the haraigoshi set, and 3 the seoi set. The same grouping is used for the f
            // (failed) and c (countered) variants below. A value outside 0..6 changes no athlete
            // animation, and only the referee call runs.
            if (atkres==0) {
                if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanim )
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianim )
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim )
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                // The referee call follows the ippon flag, which is set only when this score
                // brought wscore to 2.
                if (ippon==false) {setrefscoreww()}
                else {setrefscoreiw()}
            } else if (atkres==1) { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                setrefmate()
            } else { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                // Countered throws are scored for blue, and the ippon flag here comes from bscore
                // reaching 2.
                if (ippon==false) {setrefscorewb()}
                else {setrefscoreib()}}
            // A throw attempt always returns to the neutral exchange, whatever its outcome.
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        } else if (compaction == 5) {
            setbtnwaittime()
            // Same outcome codes as compaction 4: 0 is scored, 1 failed, 2 countered.
            var atkres=0 //0 scored, 1 failed, 2 countered
            var ippon=false
            // Unlike compaction 4, this roll has a base of tachiwaza plus a draw from
            // 0..tachiwaza, so it starts at tachiwaza. gripping and timing draws count double
            // here. Example: tech1g60 1 with tachiwaza 50 and gripping 40 gives 50..100 plus
            // 0..80, so 50..180.
            if (tech1g60.element==0)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element}
            if (tech1g60.element==1)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..gripping60.element).random()*2}
            if (tech1g60.element==2)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..timing60.element).random()*2}
            if (tech1g60.element==3)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..reflexes60.element).random()}
            if (tech1g60.element==4)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..strength60.element).random()}
            if (tech1g60.element==5)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..speed60.element).random()}
            // The blue roll comes from min..max, which must satisfy min <= max, or random()
            // throws. tech1g60 outside 0..6 leaves wap unchanged from the previous exchange.
            if (tech1g60.element==6)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..feint60.element).random()}; bap=(min.element..max.element).random()
            // Same three outcomes as compaction 4, plus a straight ippon. A roll of at least
            // double bap sets wscore to 2 at once, while a smaller win adds one score. Example
            // with bap 80: wap 120 adds one score, and wap 160 is an immediate ippon. wap 40 is
            // countered (80/2 = 40 >= 40), and wap 60 fails.
            if (wap>=bap) { if (wap<bap*2) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2; ippon=true} } else if (bap/2>=wap) { atkres=2; bscore++
                if (bscore!=1) {ippon=true}
            } else {atkres=1}
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            if (atkres==0) {if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanim )
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianim)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (ippon==false) {setrefscoreww()}
                else {setrefscoreiw()}} else if (atkres==1) { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                setrefmate()} else { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                    var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                    compathletesback2.start()
                    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                    var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                    compathletesback.start()}
                if (ippon==false) {setrefscorewb()}
                else {setrefscoreib()}}
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        } else if (compaction == 6) {
            setbtnwaittime()
            var grres=0 //0 grip imposed, 1 countered, 2 failed
            // The grip roll is gripping plus four times a draw from 0..gripping, so it runs from
            // gripping to 5 × gripping in steps of 4. Example: gripping 30 gives 30, 34, 38 … 150.
            // The blue roll comes from min..max, which needs min <= max, since random() throws on
            // an empty range.
            wap=gripping60.element+(0..gripping60.element).random()*4; bap=(min.element..max.element).random()
            // There are three grip outcomes. wap >= bap imposes the grip (grres 0). bap at least
            // double wap is a counter and adds one to bscore (grres 1). Anything between is a
            // plain failure (grres 2). Example with bap 100: wap 100 imposes, wap 50 is countered,
            // and wap 70 fails.
            if (wap>=bap) { grres=0} else if (bap/2>=wap) { bscore++
                grres=1
            } else {grres=2  }   //compare scores
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            // A won grip fight shows the four technique slots on the buttons and leads to
            // compaction 5. Only the athletes background is changed here, not athletes2.
            if (grres==0) {    findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.whitedomgripanim)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                // Each slot maps its tech value to a fixed throw name. 0 shows a generic Attack
                // label, 1 to 5 show the named throws, and 6 or any other value shows the last
                // name in the chain.
                if (tech1g60.element==0) {
                    findViewById<Button>(R.id.btnaction1c).text = ("Attack 1")}
                else if (tech1g60.element==1) {
                    findViewById<Button>(R.id.btnaction1c).text = ("Osoto Gari") } else if (tech1g60.element==2) {
                    findViewById<Button>(R.id.btnaction1c).text = ("Uchi Mata") } else if (tech1g60.element==3) {
                    findViewById<Button>(R.id.btnaction1c).text = ("Seoi Nage") } else if (tech1g60.element==4) {
                    findViewById<Button>(R.id.btnaction1c).text = ("O Goshi") } else if (tech1g60.element==5) {
                    findViewById<Button>(R.id.btnaction1c).text = ("Tai Otoshi") } else {
                    findViewById<Button>(R.id.btnaction1c).text = ("Ouchi Gari")
                }
                if (tech2g60.element==0) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Attack 2")}
                else if (tech2g60.element==1) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Kosoto Gari") } else if (tech2g60.element==2) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Okuri Ashi Harai") } else if (tech2g60.element==3) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Ippon Seoinage") } else if (tech2g60.element==4) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Tomoe Nage") } else if (tech2g60.element==5) {
                    findViewById<Button>(R.id.btnaction2c).text = ("Yoko Guruma") } else {
                    findViewById<Button>(R.id.btnaction2c).text = ("Deashi Harai")
                }
                if (tech3g60.element==0) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Attack 3")}
                else if (tech3g60.element==1) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Sumi Gaeshi") } else if (tech3g60.element==2) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Hikikomi Gaeshi") } else if (tech3g60.element==3) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Soto Makikomi") } else if (tech3g60.element==4) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Kouchi Gari") } else if (tech3g60.element==5) {
                    findViewById<Button>(R.id.btnaction3c).text = ("Sasae Tsurikomi Ashi") } else {
                    findViewById<Button>(R.id.btnaction3c).text = ("Uki Goshi")
                }
                if (tech4g60.element==0) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Attack 4")}
                else if (tech4g60.element==1) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Ura Nage") } else if (tech4g60.element==2) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Sode Tsurikomi Goshi") } else if (tech4g60.element==3) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Tani Otoshi") } else if (tech4g60.element==4) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Kosoto Gake") } else if (tech4g60.element==5) {
                    findViewById<Button>(R.id.btnaction4c).text = ("Harai Goshi") } else {
                    findViewById<Button>(R.id.btnaction4c).text = ("Hiza Guruma")
                }
            // compaction 5 makes the next accepted click resolve a throw from the imposed grip,
            // using tech1g60 as in compaction 4.
            compaction = 5
                findViewById<TextView>(R.id.competitiontext).text=("You manage to impose your grip.")
            } else if (grres==1){setcompetitionarea(comptype.element)
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bseoimidanim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                // The counter above has already raised bscore. If this is blue's first score,
                // setrefscorewb is called. A higher count calls setrefscoreib.
                if (bscore==1) {setrefscorewb()}
                else {setrefscoreib()}
                // After a countered grip, play returns to the neutral exchange.
                compaction = 1
                findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
                findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
                findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
                findViewById<TextView>(R.id.competitiontext).text=(getString(R.string.What_will_your_next_action_be))
            } else {setcompetitionarea(comptype.element)
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.bseoimidanimf)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                setrefmate()
                compaction = 1
                findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
                findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
                findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
                findViewById<TextView>(R.id.competitiontext).text=(getString(R.string.What_will_your_next_action_be))
                setboardandfigthresult()
            }


        } else if (compaction == 7) {
        setbtnwaittime()
        var atkres=0 //0 scored, 1 failed, 2 countered
        var ippon=false
            // Same base as compaction 5 (tachiwaza + draw(0..tachiwaza)). Here strength, speed and
            // feint draws count double, while gripping and timing count once. Example: tech1g60 4
            // with tachiwaza 50 and strength 40 gives 50..100 plus 0..80.
            if (tech1g60.element==0)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element}
            if (tech1g60.element==1)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..gripping60.element).random()}
            if (tech1g60.element==2)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..timing60.element).random()}
            if (tech1g60.element==3)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..reflexes60.element).random()}
            if (tech1g60.element==4)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..strength60.element).random()*2}
            if (tech1g60.element==5)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..speed60.element).random()*2}
            // The blue roll range min..max must not be empty, or random() throws.
            if (tech1g60.element==6)  {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+(0..feint60.element).random()*2}; bap=(min.element..max.element).random()
            // wap/2 < bap uses integer division. For positive rolls it gives the same threshold as
            // wap < bap*2 in compaction 5. Example with bap 100: wap 199 gives 99 < 100, so one
            // score is added. wap 200 gives 100, so wscore is set to 2.
            if (wap>=bap) { if (wap/2<bap) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2} } else if (bap/2>=wap) { atkres=2; bscore++
                if (bscore!=1) {ippon=true}
            } else {atkres=1}
        findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
        findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
        setcompetitionarea(comptype.element)
        if (atkres==0) {if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanim )
            var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()}
            if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianim)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (ippon==false) {setrefscoreww()}
            else {setrefscoreiw()}} else if (atkres==1) { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimf)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimf)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimf)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            setrefmate()} else { if (tech1g60.element==0 || tech1g60.element==1 || tech1g60.element==6) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteosotoanimc)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (tech1g60.element==2 || tech1g60.element==4 || tech1g60.element==5) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteharaigoshianimc)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (tech1g60.element==3) {    findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteseoianimc)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()}
            if (ippon==false) {setrefscorewb()}
            else {setrefscoreib()}}
        compaction = 1
        findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
        findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
        findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
        findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
        findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
        setboardandfigthresult()

    } else if (compaction == 8) {
        setbtnwaittime()
        var atkres=0 //0 scored, 1 failed, 2 countered
        var ippon=false
            // The counter roll is counter plus four times a draw from 0..counter, so it spans
            // counter to 5 × counter. Example: counter 20 gives 20..100 in steps of 4.
            wap=counter60.element+(0..counter60.element).random()*4
            // A second draw of the same size is added when tech2g60 is 5 or tech4g60 is 1, the
            // slots labelled Yoko Guruma and Ura Nage in the grip menu. Example: counter 20 then
            // gives 20..180.
            if (tech2g60.element==5 || tech4g60.element==1) {wap=wap+(0..counter60.element).random()*4}
            bap=(min.element..max.element).random()

            // Same outcome rules as compaction 7. A win below double bap adds one score, a win at
            // double bap or more sets wscore to 2, bap/2 >= wap is a blue score, and anything else
            // is a failed counter. Example with bap 90: wap 100 adds one, wap 180 sets 2, wap 45
            // is countered, and wap 60 fails.
            if (wap>=bap) { if (wap/2<bap) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2} } else if (bap/2>=wap) { atkres=2; bscore++; if (bscore!=1) {ippon=true}} else {atkres=1}
        findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
        findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
        setcompetitionarea(comptype.element)
        if (atkres==0) {
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanim)
            var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            if (ippon==false) {setrefscoreww()}
            else {setrefscoreiw()}}
            else if(atkres==1) {
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimf)
            var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()

            setrefmate()
        } else {
                findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.whiteuranageanimc)
                var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
                compathletesback2.start()
                findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
                var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
                compathletesback.start()
                if (ippon==false) {setrefscorewb()}
                else {setrefscoreib()}}
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()

    } else if (compaction == 10) {
        //getting fight score and adding it to a settings
        if (competitorcategory==60) {
            // Each weight category writes its own key, so results in different categories do not
            // overwrite each other. 200 maps to compresultp100, and any value not listed falls
            // through to compresultp78. apply() updates the in-memory preferences at once and
            // writes to disk in the background, so the reads below already see the new value.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult60", competitonresult).apply()
        } else if (competitorcategory==66) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult66", competitonresult).apply()
        } else if (competitorcategory==73) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult73", competitonresult).apply()
        } else if (competitorcategory==81) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult81", competitonresult).apply()
        } else if (competitorcategory==90) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult90", competitonresult).apply()
        } else if (competitorcategory==100) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult100", competitonresult).apply()
        } else if (competitorcategory==200) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresultp100", competitonresult).apply()
        } else if (competitorcategory==48) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult48", competitonresult).apply()
        } else if (competitorcategory==52) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult52", competitonresult).apply()
        } else if (competitorcategory==57) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult57", competitonresult).apply()
        } else if (competitorcategory==63) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult63", competitonresult).apply()
        } else if (competitorcategory==70) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult70", competitonresult).apply()
        } else if (competitorcategory==78) {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult78", competitonresult).apply()
        } else {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresultp78", competitonresult).apply()  }

        // The isNN flags default to 0 when never written. If any of them equals 1, this activity
        // is started again. Otherwise the result screen opens. Either way finish() closes this
        // screen, so the back button does not return to a finished fight.
        var compresult60 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is60",0)
        var compresult66 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is66",0)
        var compresult73=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is73",0)
        var compresult81=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is81",0)
        var compresult90=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is90",0)
        var compresult100=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is100",0)
        var compresultp100=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp100",0)
        var compresult48=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is48",0)
        var compresult52=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is52",0)
        var compresult57=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is57",0)
        var compresult63=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is63",0)
        var compresult70=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is70",0)
        var compresult78=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is78",0)
        var compresultp78=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp78",0)
        // A single flag equal to 1 in any category is enough to restart this activity instead of
        // showing the result screen.
        if (compresult60==1 || compresult66==1 || compresult73==1 || compresult81==1 || compresult90==1
            || compresult100==1 || compresultp100==1 || compresult48==1 || compresult52==1 || compresult57==1
            || compresult63==1 || compresult70==1 || compresult78==1 || compresultp78==1) {startActivity(Intent(this, Competitions2Activity::class.java))
            finish()
        } else {startActivity(Intent(this, CompetitionResultActivity::class.java))
            finish()}

    }
    }
}
