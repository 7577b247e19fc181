package com.example.myjudodojo

import android.graphics.drawable.AnimationDrawable
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// Score, penalty board, timer and round-result display logic of the competition screen.
class Competitions2Activity : AppCompatActivity() {
    // 0 = choose approach for the next match, 10 = final results
    private var compaction:Int = 0
    /**
     * Score counter per side. The board shows 0 and 1 as text and anything from 2 up as the ippon
     * animation; exactly 2 ends the match.
     */
    private var wscore:Int=0
    private var bscore:Int=0
    /**
     * Shido counter per side. 0 to 2 pick a board image, 3 or more show hansoku; exactly 3 ends
     * the match in favour of the other side.
     */
    private var wshido:Int=0
    private var bshido:Int=0
    /**
     * Number of 15-second steps taken in the current match; set back to 0 at every match end.
     */
    private var comptime:Int=0
    private var fightresult:Int=0
    /**
     * Bracket position. 0 to 5 follow the main draw up to the final. Losing at 3 or 4 moves to 6
     * or 7, and only 6 and 7 lead to the placings 7, 5 and 3.
     */
    private var nround:Int=0
    /**
     * Final placing: 1, 2 and 3 come with the gold, silver and bronze panels, 5 and 7 with the
     * matching result texts. 10 is both the start value and the value set for the result_nc
     * outcome.
     */
    private var competitonresult:Int=10

    /**
     * Each call advances the clock one 15-second step, redraws both boards from the counters and,
     * if the match is decided, resets the counters and moves nround to the next match or to a
     * final result.
     */
    fun setboardandfigthresult () {

        // board white side
        when (wscore) {
            0->{
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
            }
            1->{
                findViewById<TextView>(R.id.tvwhitescore).text = "     01"
            }
            else->{
                // IPPON
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.boardipponanim)
                var frameAnimation = imgwpenaltyboard.background as AnimationDrawable
                // stop() comes before start() because AnimationDrawable.start() has no effect on a
                // drawable that is already running; the pair makes the frames play again from the
                // first one.
                frameAnimation.stop()
                frameAnimation.start()
            }
        }
        when (wshido) {
            0->{
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            }
            1->{
                // shido
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.board1shido)
            }
            2->{
                // shido
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.board2shido)
            }
            else->{
                // Hanzoku
                findViewById<TextView>(R.id.tvwhitescore).text = "     00"
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.boardhansokuanim)
                var frameAnimation = imgwpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
        }
        // board blue side
        when (bscore) {
            0->{
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
            }
            1->{
                findViewById<TextView>(R.id.tvbluescore).text = "     01"
            }
            else->{
                // IPPON
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.boardipponanim)
                var frameAnimation = imgbpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
        }
        when (bshido) {
            0->{
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            }
            1->{
                // shido
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.board1shido)
            }
            2->{
                // shido
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.board2shido)
            }
            else->{
                // Hanzoku
                findViewById<TextView>(R.id.tvbluescore).text = "     00"
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.boardhansokuanim)
                var frameAnimation = imgbpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
        }
        // Counted before the win check. The call that brings comptime to 16 both shows GS and lets
        // a lead decide the match in that same call.
        comptime++
        // time board, each step is 15 seconds; after 4:00 the match goes to golden score
            if(comptime==1){
                // 4:00 is written back at every match end, so the first call of a match shows 3:45
                // and each later call takes off another 15 seconds.
                findViewById<TextView>(R.id.tvtimescore).text ="              3:45"
            }
            if(comptime==2){
                findViewById<TextView>(R.id.tvtimescore).text ="              3:30"
            }
            if(comptime==3){
                findViewById<TextView>(R.id.tvtimescore).text ="              3:15"
            }
            if(comptime==4){
                findViewById<TextView>(R.id.tvtimescore).text ="              3:00"
            }
            if(comptime==5){
                findViewById<TextView>(R.id.tvtimescore).text ="              2:45"
            }
            if(comptime==6){
                findViewById<TextView>(R.id.tvtimescore).text ="              2:30"
            }
            if(comptime==7){
                findViewById<TextView>(R.id.tvtimescore).text ="              2:15"
            }
            if(comptime==8){
                findViewById<TextView>(R.id.tvtimescore).text ="              2:00"
            }
            if(comptime==9){
                findViewById<TextView>(R.id.tvtimescore).text ="              1:45"
            }
            if(comptime==10){
                findViewById<TextView>(R.id.tvtimescore).text ="              1:30"
            }
            if(comptime==11){
                findViewById<TextView>(R.id.tvtimescore).text ="              1:15"
            }
            if(comptime==12){
                findViewById<TextView>(R.id.tvtimescore).text ="              1:00"
            }
            if(comptime==13){
                findViewById<TextView>(R.id.tvtimescore).text ="              0:45"
            }
            if(comptime==14){
                findViewById<TextView>(R.id.tvtimescore).text ="              0:30"
            }
            if(comptime==15){
                findViewById<TextView>(R.id.tvtimescore).text ="              0:15"
            }
            // 16 steps of 15 seconds use up the 240 seconds of 4:00. From here on, any difference
            // in score ends the match.
            if(comptime>15){
                findViewById<TextView>(R.id.tvtimescore).text ="              GS"
            }

        // END MATCH and announce result; a white win takes precedence over a blue win
        val whiteWins = (wscore==2) || ((comptime>=16)&&(wscore>bscore))||(bshido==3)
        val blueWins = (bscore==2)||((comptime>=16)&&(wscore<bscore))||(wshido==3)
        // Blue wins only when white does not win in the same call.
        if (!whiteWins && blueWins)
        {
            // RESET MATCH
            findViewById<TextView>(R.id.tvbluescore).text = "     00"
            findViewById<TextView>(R.id.tvwhitescore).text = "     00"
            // Both boards are cleared first; the animations below then draw again only the causes
            // that decided this match.
            val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
            imgwpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
            imgbpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            // A blue win can come from white's hansoku, blue's ippon or both at once, so the two
            // checks are independent and use different boards.
            if(wshido==3) {
                // Hanzoku
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.boardhansokuanim)
                var frameAnimation = imgwpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
            if(bscore==2) {
                // IPPON
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.boardipponanim)
                var frameAnimation = imgbpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
            // fightresult, the clock text and comptime are all returned to their starting values
            // before the next match.
            fightresult=0
            findViewById<TextView>(R.id.tvtimescore).text ="              4:00"
            comptime=0
            // reset pointers
            bscore=0
            wscore=0
            bshido=0
            wshido=0
            val competitionvltxt = findViewById<ImageView>(R.id.competitionvltxt)
            // Loss banner; the four-way choice or the result screen below depends only on nround.
            competitionvltxt.setBackgroundResource(R.drawable.txtlossanim)
            var frameAnimation = competitionvltxt.background as AnimationDrawable
            frameAnimation.stop()
            frameAnimation.start()
            // Routing after a loss. 0, 1 and 2 end with result_nc (10). 3 moves to 6 and 4 moves
            // to 7, where play goes on. 5 ends with placing 2, 6 with placing 7, and 7 (the else
            // branch) with placing 5.
            when(nround) {
                0->{
                    // compaction 10 switches to the result state, so all four buttons show Finish
                    // and no approach is offered.
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.result_nc)
                    competitonresult = 10
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panleresanimnc)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                1->{
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.result_nc)
                    competitonresult = 10
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panleresanimnc)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                2->{
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.result_nc)
                    competitonresult = 10
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panleresanimnc)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                3->{
                    // A loss at nround 3 does not end the competition: a new opponent is set and
                    // play goes on at nround 6 with the round7_5 label.
                    setbluename()
                    nround=6
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim7)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    // compaction 0 offers the four approaches again for the coming match.
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round7_5)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)

                }
                4->{
                    // A loss at nround 4 leads to the same state, nround 7 with round3_5 and
                    // panelanim5, that a win at nround 6 reaches.
                    setbluename()
                    nround=7
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim5)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round3_5)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)

                }
                5->{
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.fresult2)
                    // A loss at nround 5 gives placing 2 with the silver panel.
                    competitonresult=2
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelresanimsilver)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                6->{
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.fresult7)
                    // A loss at nround 6 gives placing 7.
                    competitonresult=7
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelresanim7)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                else->{
                    // Reached for nround 7, the last state of the second track: a loss there gives
                    // placing 5.
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.fresult5)
                    competitonresult=5
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelresanim5)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
            }
        }
        else if (whiteWins) {
            findViewById<TextView>(R.id.tvbluescore).text = "     00"
            findViewById<TextView>(R.id.tvwhitescore).text = "     00"
            val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
            imgwpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
            imgbpenaltyboard.setBackgroundResource(R.drawable.boardempty)
            if(bshido==3) {
                // Hanzoku
                val imgbpenaltyboard = findViewById<ImageView>(R.id.imgbpenaltyboard)
                imgbpenaltyboard.setBackgroundResource(R.drawable.boardhansokuanim)
                var frameAnimation = imgbpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
            if(wscore==2) {
                // IPPON
                val imgwpenaltyboard = findViewById<ImageView>(R.id.imgwpenaltyboard)
                imgwpenaltyboard.setBackgroundResource(R.drawable.boardipponanim)
                var frameAnimation = imgwpenaltyboard.background as AnimationDrawable
                frameAnimation.stop()
                frameAnimation.start()
            }
            fightresult=0
            findViewById<TextView>(R.id.tvtimescore).text ="              4:00"
            comptime=0
            // reset pointers
            bscore=0
            wscore=0
            bshido=0
            wshido=0
            // celebrate
            val competitionvltxt = findViewById<ImageView>(R.id.competitionvltxt)
            // Victory banner; as in the loss branch, what follows depends only on nround.
            competitionvltxt.setBackgroundResource(R.drawable.txtvictoryanim)
            var frameAnimation = competitionvltxt.background as AnimationDrawable
            frameAnimation.stop()
            frameAnimation.start()
            // advance to the next round
            when(nround) {
                0->{
                    // setbluename() is called only in the branches where another match follows,
                    // never before a result screen.
                    setbluename()
                    nround=1
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim16)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round1_16)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                1->{
                    setbluename()
                    nround=2
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim8)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round1_8)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                2->{
                    setbluename()
                    nround=3
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim4)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round1_4)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                3->{
                    setbluename()
                    nround=4
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanimsf)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    //Halbfinal
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round_sf)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                4->{
                    setbluename()
                    nround=5
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanimf)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    //Final
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round_f)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                5->{
                    // A win at nround 5 gives placing 1 with the gold panel and ends the
                    // competition.
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.result_1)
                    competitonresult=1
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelresanimgold)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
                6->{
                    // A win at nround 6 joins the state reached by losing at nround 4, so both
                    // paths meet at nround 7.
                    setbluename()
                    nround=7
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelanim5)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    compaction=0
                    //Agressive,Balanced,Defensive, Tactical
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Agressive)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Balanced)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Defensive)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Tactical)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.How_will_you_aproach_this_match)
                    findViewById<TextView>(R.id.compround).text = getString(R.string.round3_5)
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)

                }
                else->{
                    // A win at nround 7 gives placing 3 with the bronze panel.
                    compaction=10
                    findViewById<Button>(R.id.btnaction1c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction2c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction3c).text = getString(R.string.Finish)
                    findViewById<Button>(R.id.btnaction4c).text = getString(R.string.Finish)
                    findViewById<TextView>(R.id.competitiontext).text = getString(R.string.result_3)
                    competitonresult=3
                    val competitionpanel = findViewById<ImageView>(R.id.competitionpanel)
                    competitionpanel.setBackgroundResource(R.drawable.panelresanimbronze)
                    var frameAnimation = competitionpanel.background as AnimationDrawable
                    frameAnimation.start()
                    val competitionathletes = findViewById<ImageView>(R.id.competitionathletes)
                    competitionathletes.setBackgroundResource(R.drawable.transparentbkground)
                }
            }
        }
    }

}
