package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

/**
 * Competition screen for one athlete. It picks the category flagged in the "PREFERENCE" file,
 * loads that athlete's stats and name, chooses the arena image from the competition type, and
 * hands the stats and the (min, max) pair to the four action buttons.
 *
 * This activity plays a competition as a run of fights, each driven click by click through
 * compaction. nround tracks the position in the bracket, and competitonresult holds the final
 * placing that is saved when the run ends.
 *
 * It fills the blue side's name with an athlete drawn from a saved list. The list is
 * chosen by competition type and weight category.
 */
class Competitions2Activity : AppCompatActivity() {
    var fightresult=0
    /**
     * Final placing: 1, 2 and 3 come with the gold, silver and bronze panels, 5 and 7 with the
     * matching result texts. 10 is both the start value and the value set for the result_nc
     * outcome.
     */
    var competitonresult=10
    /**
     * Bracket position. 0 to 5 follow the main draw up to the final. Losing at 3 or 4 moves to 6
     * or 7, and only 6 and 7 lead to the placings 7, 5 and 3.
     */
    var nround=0
    var wap=0
    var bap=0
    /**
     * White's score in the current fight is 0, 1 or 2. Reaching 2 ends the fight where the end
     * checks run. Every fight ending resets it to 0 along with bscore, the shidos and comptime.
     *
     * Score counter per side. The board shows 0 and 1 as text and anything from 2 up as the ippon
     * animation; exactly 2 ends the match.
     */
    var wscore=0
    var bscore=0
    /**
     * Shido counter per side. 0 to 2 pick a board image, 3 or more show hansoku; exactly 3 ends
     * the match in favour of the other side.
     */
    var wshido=0
    var bshido=0
    var compposture=0
    // 0 = choose approach for the next match, 10 = final results
    var compaction=0
    /**
     * Number of 15-second steps taken in the current match; set back to 0 at every match end.
     */
    var comptime=0
    /**
     * Set once in onCreate to the weight of the loaded category, for example 60 for -60 kg. The
     * open categories use 200 (+100 kg) and 156 (+78 kg).
     * Weight category that selects the saved list. It starts at 0. Any value with no matching
     * branch, 0 included, falls into the final else of each block and reads the "No78" or "Ip78"
     * list.
     */
    var competitorcategory=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_competitions2)

        // All fourteen flags are read up front, before any is cleared, so the reset inside a
        // branch cannot change which branch is taken. A missing flag reads as 0.
        val is60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is60",0)
        val is66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is66",0)
        val is73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is73",0)
        val is81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is81",0)
        val is90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is90",0)
        val is100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is100",0)
        val isp100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp100",0)
        val is48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is48",0)
        val is52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is52",0)
        val is57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is57",0)
        val is63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is63",0)
        val is70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is70",0)
        val is78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is78",0)
        val isp78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp78",0)

        // These zeros are always overwritten, because every branch reads all thirteen values. A
        // missing key also yields getInt's default of 0, so the result is the same either way.
        var bstrengthc = 0
        var bspeedc = 0
        var breflexesc = 0
        var btacticsc = 0
        var bgrippingc = 0
        var bfeintc = 0
        var btachiwazac = 0
        var bcounterc = 0
        var bt1 = 0
        var bt2 = 0
        var bt3 = 0
        var bt4 = 0
        var btimingc = 0
        // bluename has no initializer. Every branch, including the final else, assigns it exactly
        // once, and Kotlin checks that at compile time, so a new category branch must assign it
        // too. It is nullable because getString returns String?.
        val bluename: String?

        // Load the stats of the athlete whose category flag is set, then clear that flag
        if (is60==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength60",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed60",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes60",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics60",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping60",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint60",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza60",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter60",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g60",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g60",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g60",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g60",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing60",0)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so any later read in this process already sees 0. Clearing the flag
            // stops the same category from being picked again on the next launch.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is60",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -60 kg"
            competitorcategory=60
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename60","xxx")


        } else if (is48==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength48",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed48",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes48",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics48",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping48",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint48",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza48",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter48",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g48",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g48",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g48",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g48",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing48",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is48",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -48 kg"
            competitorcategory=48
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename48","xxx")


        } else if (is66==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength66",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed66",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes66",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics66",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping66",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint66",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza66",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter66",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g66",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g66",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g66",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g66",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing66",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is66",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -66 kg"
            competitorcategory=66
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename66","xxx")


        } else if (is52==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength52",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed52",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes52",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics52",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping52",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint52",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza52",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter52",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g52",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g52",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g52",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g52",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing52",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is52",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -52 kg"
            competitorcategory=52
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename52","xxx")


        } else if (is73==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength73",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed73",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes73",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics73",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping73",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint73",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza73",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter73",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g73",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g73",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g73",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g73",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing73",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is73",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -73 kg"
            competitorcategory=73
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename73","xxx")


        } else if (is57==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength57",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed57",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes57",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics57",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping57",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint57",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza57",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter57",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g57",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g57",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g57",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g57",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing57",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is57",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -57 kg"
            competitorcategory=57
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename57","xxx")


        } else if (is81==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength81",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed81",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes81",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics81",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping81",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint81",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza81",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter81",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g81",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g81",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g81",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g81",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing81",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is81",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -81 kg"
            competitorcategory=81
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename81","xxx")


        } else if (is63==1){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength63",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed63",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes63",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics63",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping63",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint63",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza63",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter63",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g63",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g63",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g63",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g63",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing63",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is63",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -63 kg"
            competitorcategory=63
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename63","xxx")


        } else if (is90 ==1 ){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength90",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed90",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes90",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics90",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping90",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint90",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza90",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter90",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g90",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g90",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g90",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g90",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing90",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is90",0).apply()
            val tvcomp =findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -90 kg"
            competitorcategory=90
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename90","xxx")

        } else if (is70 ==1 ){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength70",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed70",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes70",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics70",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping70",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint70",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza70",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter70",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g70",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g70",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g70",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g70",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing70",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is70",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -70 kg"
            competitorcategory=70
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename70","xxx")

        } else if (is100 ==1 ){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength100",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed100",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes100",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics100",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping100",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint100",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza100",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter100",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g100",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g100",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g100",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g100",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing100",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is100",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -100 kg"
            competitorcategory=100
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename100","xxx")

        } else if (is78 ==1 ){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength78",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed78",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes78",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tactics78",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("gripping78",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feint78",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwaza78",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counter78",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1g78",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g78",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g78",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4g78",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timing78",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is78",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            -78 kg"
            competitorcategory=78
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletename78","xxx")

        } else if (isp100 ==1 ){
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthp100",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp100",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesp100",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp100",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippingp100",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintp100",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwazap100",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counterp100",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1gp100",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2gp100",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3gp100",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4gp100",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timingp100",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp100",0).apply()
            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            +100 kg"
            // The open categories store 200 here and 156 for +78 kg rather than 100 and 78. This
            // keeps them distinct from the -100 kg and -78 kg codes.
            competitorcategory=200
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletenamep100","xxx")

        } else {
            bstrengthc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthp78",0)
            bspeedc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp78",0)
            breflexesc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesp78",0)
            btacticsc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tacticsp78",0)
            bgrippingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("grippingp78",0)
            bfeintc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("feintp78",0)
            btachiwazac=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tachiwazap78",0)
            bcounterc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("counterp78",0)
            bt1 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech1gp78",0)
            bt2 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2gp78",0)
            bt3 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3gp78",0)
            bt4 =getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech4gp78",0)
            btimingc=getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("timingp78",0)
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp78",0).apply()

            val tvcomp = findViewById<TextView>(R.id.tvcompcategory)
            tvcomp.text="            +78 kg"
            competitorcategory=156
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletenamep78","xxx")

        }
        // A missing key yields "xxx", which matches none of the types below. That leaves min and max
        // at 0 and the arena image at whatever the layout sets.
        var competitiontype = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("competitiontype", "xxx")
        var min = 0
        var max = 0
        // Each type sets one (min, max) pair, and in every pair min is below max; for example, "CC"
        // gives 80 and 200. The type strings are distinct, so at most one of these blocks runs. In
        // Kotlin, == on strings compares content, not identity.
        if(competitiontype=="NO"){
            min=20
            max=150
        }
        if(competitiontype=="NC"){
            min=20
            max=150
        }
        if(competitiontype=="ZC"){
            min=20
            max=150
        }
        if(competitiontype=="NCH"){
            min=20
            max=150
        }
        if(competitiontype=="CC"){
            min=80
            max=200
        }
        if(competitiontype=="CO"){
            min=200
            max=500
        }
        if(competitiontype=="GP"){
            min=500
            max=2000
        }
        if(competitiontype=="GS"){
            min=2000
            max=5000
        }
        if(competitiontype=="CCH"){
            min=1000
            max=5000
        }
        if(competitiontype=="WC"){
            min=3000
            max=8000
        }
        if(competitiontype=="MA"){
            min=4000
            max=8000
        }
        // The four image groups cover all eleven types from the table above with no overlap. A
        // known type therefore runs exactly one setImageDrawable, and an unknown one runs none.
        if (competitiontype=="GS" || competitiontype=="WC" ||  competitiontype=="CCH" || competitiontype=="MA" ){
            val bigarena=ContextCompat.getDrawable(applicationContext, R.drawable.bigcomparea)
            findViewById<ImageView>(R.id.competitionarea).setImageDrawable(bigarena)
        }
        if (competitiontype=="NCH" || competitiontype=="CC"){
            val bigarena=ContextCompat.getDrawable(applicationContext, R.drawable.nacionalcomparea)
            findViewById<ImageView>(R.id.competitionarea).setImageDrawable(bigarena)
        }
        if (competitiontype=="GP" || competitiontype=="CO"){
            val bigarena=ContextCompat.getDrawable(applicationContext, R.drawable.intcomparea)
            findViewById<ImageView>(R.id.competitionarea).setImageDrawable(bigarena)
        }
        if (competitiontype=="ZC" || competitiontype=="NC" || competitiontype=="NO"){
            val smallarena=ContextCompat.getDrawable(applicationContext, R.drawable.zonalcomparea)
            findViewById<ImageView>(R.id.competitionarea).setImageDrawable(smallarena)
        }

        val bowing = findViewById<ImageView>(R.id.competitionathletes)
        bowing.setBackgroundResource(R.drawable.bowanim)
        // The cast holds only while R.drawable.bowanim is an animation-list. Any other drawable
        // type makes this line throw ClassCastException.
        val frameAnimation2 = bowing.background as AnimationDrawable
        frameAnimation2.start()


        // The athlete loaded above is shown in the whitename view. When no name is stored, it
        // shows "xxx".
        val tvpwhitename: TextView = findViewById(R.id.whitename)
        tvpwhitename.text=bluename

        setbluename()

        // Shared by the four action buttons
        var actioncount = 0

        // actioncount is an Int, which Kotlin passes by value. Each listener therefore starts from
        // its own copy of 0, and a change inside one listener reaches neither the others nor this
        // local. The four constructors also take the stats in different orders. Since every stat
        // here is an Int, swapping two arguments still compiles, so check each position against
        // the listener's parameter list. toString() turns a null competitiontype into the text
        // "null" rather than throwing.
        findViewById<Button>(R.id.btnaction1c).setOnClickListener(FirstActionListener(actioncount, this, competitiontype.toString(), bstrengthc, btacticsc, bt1, bt2, btachiwazac, btimingc,bgrippingc,breflexesc,bspeedc,bfeintc,min,max,bt3,bt4,bcounterc))
        findViewById<Button>(R.id.btnaction2c).setOnClickListener(SecondActionListener(actioncount, this, competitiontype.toString(), bt1, bt2, bt3, bt4, btacticsc, bstrengthc,breflexesc,min,max,btachiwazac,bfeintc,btimingc, bspeedc, bcounterc))
        findViewById<Button>(R.id.btnaction3c).setOnClickListener(ThirdActionListener(actioncount, this, competitiontype.toString(), bgrippingc, min, max, bt1, bt2, bt3, bt4, bspeedc, breflexesc, bstrengthc,bfeintc,btimingc,btachiwazac))
        // This listener receives only bt1 and bt4 of the four technique values, along with
        // gripping, strength, tachiwaza, counter, tactics and speed.
        findViewById<Button>(R.id.btnaction4c).setOnClickListener(FourthActionListener(actioncount, this, competitiontype.toString(), bgrippingc, bstrengthc, min, max, btachiwazac, bcounterc, btacticsc, bt1,bspeedc,bt4))

    }

    // action button handler: advances the fight state kept in compaction
    private fun onFirstAction(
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
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 2000) { return } ; lastClickTime.element = SystemClock.elapsedRealtime().toInt()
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
            compposture = 1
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
                setboardandfigthresult()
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
            if (wap>=bap) { if (wap/2<bap) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2; ippon=true} } else if (bap/2>=wap) { atkres=2; bscore++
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
            if (wap>=bap) { if (wap/2<bap) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2; ippon=true} } else if (bap/2>=wap) { atkres=2; bscore++; if (bscore!=1) {ippon=true}} else {atkres=1}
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
        saveresultandleave()
    }
    }

    /**
     * Saves this category's placing, then opens the next entered category or, after the last one,
     * the result screen. Buttons 1, 3 and 4 run it at compaction 10.
     */
    private fun saveresultandleave() {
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

    // Button 2. This handler steps the competition through its states and updates the
    // athlete animations, action buttons, score texts and saved results.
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
        if ((SystemClock.elapsedRealtime().toInt() - mLastClickTime.element) in 0 until 2000){
            return
        }
        // The timestamp is refreshed only for accepted clicks, so rapid rejected taps do not push
        // the 2-second window forward. elapsedRealtime() counts milliseconds since boot and is not
        // affected by wall-clock changes. mLastClickTime is a shared Ref, so the value lasts
        // between calls.
        mLastClickTime.element = SystemClock.elapsedRealtime().toInt()

        // The value of compaction is the fight state and picks one branch per accepted click.
        // 0 sets up the bout and moves to 1, and 1 moves to 4. Every exchange branch (2 to 8) ends
        // by moving back to 1 and restoring the four standard action labels. 10 saves the result
        // and leaves the screen. Any other value, such as 9, matches no branch, so the click only
        // refreshes the 2-second timer.
        if (compaction == 0) {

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
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            compposture = 2

        }

        else if (compaction == 1) {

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
            compaction = 4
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
            // Both halves require comptime+1 >= 16, so together they call mate only when the
            // scores are not tied. With equal scores the bout goes on. For example, at comptime 15
            // a score of 1-0 calls mate but 1-1 does not.
            if((comptime+1>=16&&wscore>bscore)||(comptime+1>=16&&wscore<bscore))setrefmate()
            // setboardandfigthresult runs after the possible mate call, so it sees the final state
            // of this click.
            setboardandfigthresult()


        }

        //fight
        else if (compaction == 2) {
            setbtnwaittime()

            // These ranges start at 1, so tactics60 and reflexes60 must be at least 1 here. An
            // empty range makes random() throw. Example: tactics 5, strength 4 and reflexes 3 give
            // 5 + (1..5) + 4 + (1..3), which is 11 to 17. Bap is drawn from min..max inclusive, so
            // min must not exceed max.
            wap = tactics60.element + (1..tactics60.element).random() + strength60.element + (1..reflexes60.element).random()
            bap = (min.element..max.element).random()


            var resultindecator = 0
            var refereesee = 0
            if(wap>=bap){
                // Integer division decides whether an outcome is decisive. Wap 10 against Bap 5
                // gives 10/2 = 5 >= 5, which is decisive, while Wap 9 against Bap 5 gives 4 < 5,
                // which is not. In state 2 a white win never changes the white score. A narrow win
                // (resultindecator 2) ends in mate, and a clear win only plays an animation.
                if(wap/2<bap){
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
                if(bap/2>=wap){
                    bscore = bscore + 1
                    resultindecator=1
                    if(bscore==1)refereesee=0
                    else refereesee=1}
                else{
                    wshido = wshido + 1
                    resultindecator=3
                    // The third white shido switches the call from setrefscoresw to setrefscorehw.
                    // The check is == 3, so it fires only on the click that reaches exactly 3.
                    if(wshido==3)refereesee=1
                    else refereesee=0
                }}



            // The five leading spaces are part of the displayed attack values.
            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)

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
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()

        }



        else if (compaction == 3) {

            setbtnwaittime()

            //calculating fight result
            wap = tactics60.element + (0..tactics60.element).random() + strength60.element + (0..reflexes60.element).random()
            // State 3 builds Wap with ranges that start at 0, unlike state 2. Example: tactics 5,
            // strength 4 and reflexes 3 give 9 to 17.
            bap = (min.element..max.element).random()


            // refereesee picks the animation, resultindecator the score given to blue
            var resultindecator = 0
            var refereesee = 0
            if(wap>=bap){
                // A white win by at least double gives blue a shido and uses the push-out
                // animation. The third blue shido gets setrefscorehb, and the others get
                // setrefscoresb.
                if(wap/2>=bap){
                    refereesee=3
                    bshido = bshido + 1
                }
                else{
                    refereesee=1}
            }
            else{
                // A narrow blue win gets the push-back animation and no referee call, and nothing
                // changes in the score. Only a blue win by at least double adds a blue score.
                if(bap/2<wap)refereesee=2
                else {
                    bscore = bscore + 1
                    // The first blue score keeps resultindecator 0 (the wb call). Every later one
                    // gives 1 (the ib call).
                    if (bscore != 1) resultindecator = 1
                }
            }

            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)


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
                if(bshido==3) setrefscorehb()
                else setrefscoresb()

            }
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        //throw
        else if (compaction == 4){

            //calculating fight result
            setbtnwaittime()

            // The Wap formula is chosen by tech1g60, and the seven cases cover only 0 to 6. With
            // any other value no setWap runs, so Wap keeps the value from the previous exchange.
            // The doubled term differs per state. Here (state 4) cases 1 and 3 are doubled.
            // Example for case 1 with tachiwaza 6 and feint 3: (0..6) + 6 + (0..3)*2, which gives
            // 6 to 18, with the feint part adding only 0, 2, 4 or 6.
            if(tech1g60.element==0) wap = (0..tachiwaza60.element).random() + tachiwaza60.element
            if(tech1g60.element==1) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random() *2
            if(tech1g60.element==2) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random()
            if(tech1g60.element==3) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random() *2
            if(tech1g60.element==4) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random()
            if(tech1g60.element==5) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random()
            if(tech1g60.element==6) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random()

            bap = (min.element..max.element).random()

            var resultindecator = 0
            var refereesee = 0
            // In state 4 white scores only on a win by at least double. The first white score gets
            // the ww call, and later ones get iw.
            if(wap>=bap){
                if(wap/2>=bap) {
                    wscore = wscore + 1
                    if(wscore!=1)refereesee=1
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
                bscore = bscore + 1
                if(bscore!=1)refereesee=1
                resultindecator=2
            }



            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)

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
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()


        }


        //throw2
        else if (compaction == 5){

            //calculating fight result
            setbtnwaittime()

            // State 5 uses the same tech1g60 cases as state 4 but doubles different terms: here
            // cases 5 and 6. A tech1g60 outside 0..6 again leaves Wap unchanged.
            if(tech1g60.element==0) wap = (0..tachiwaza60.element).random()+ tachiwaza60.element
            if(tech1g60.element==1) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random()
            if(tech1g60.element==2) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random()
            if(tech1g60.element==3) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random()
            if(tech1g60.element==4) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random()
            if(tech1g60.element==5) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random() *2
            if(tech1g60.element==6) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random() *2


            bap = (min.element..max.element).random()

            var resultindecator = 0
            var refereesee = 0
            if(wap>=bap){
                if(wap/2>=bap) {
                    wscore = wscore + 1
                    if(wscore!=1)refereesee=1
                }
                else{
                    // A narrow white win sets the white score straight to 2 rather than adding 1,
                    // and always takes the iw call. Repeating it leaves the score at 2.
                    wscore = 2
                    refereesee = 1
                }
            }
            else{
                // A narrow blue win scores nothing and ends in mate after the 'f' animation. Only
                // a blue win by at least double adds a blue score.
                if(bap/2<wap)resultindecator=1
                else {
                    bscore = bscore + 1
                    resultindecator=2
                    if (bscore != 1) refereesee = 1

                }}



            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)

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



            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()


        }


        else if (compaction == 6) {
            setbtnwaittime()


            // Entering state 6 always costs white one shido. There is no roll and no comparison.
            wshido = wshido + 1

            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.wdropanim)
            var StartWAnimation2 = findViewById<ImageView>(R.id.competitionathletes2).getBackground()
            (StartWAnimation2 as AnimationDrawable).start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var StartAAnimation = findViewById<ImageView>(R.id.competitionathletes).getBackground()
            (StartAAnimation as AnimationDrawable).start()

            // The ==3 check fires only on the shido that reaches exactly 3. Every other count gets
            // the setrefscoresw call.
            if(wshido==3) setrefscorehw()
            else setrefscoresw()

            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        else if (compaction == 7){

            //calculating fight result
            setbtnwaittime()

            // State 7 resolves exactly like state 5. Only the doubled Wap terms differ: here cases
            // 2 and 4.
            if(tech1g60.element==0) wap = (0..tachiwaza60.element).random()+ tachiwaza60.element
            if(tech1g60.element==1) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..feint60.element).random()
            if(tech1g60.element==2) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random() * 2
            if(tech1g60.element==3) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..speed60.element).random()
            if(tech1g60.element==4) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random() * 2
            if(tech1g60.element==5) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..counter60.element).random()
            if(tech1g60.element==6) wap = (0..tachiwaza60.element).random() + tachiwaza60.element+ (0..timing60.element).random()


            bap = (min.element..max.element).random()

            var resultindecator = 0
            var refereesee = 0
            if(wap>=bap){
                if(wap/2>=bap) {
                    wscore = wscore + 1
                    if(wscore!=1)refereesee=1
                }
                else{
                    // As in state 5, a narrow white win sets the white score to exactly 2 and
                    // takes the iw call.
                    wscore = 2
                    refereesee = 1
                }
            }
            else{
                if(bap/2<wap)resultindecator=1
                else {
                    bscore = bscore + 1
                    resultindecator=2
                    if (bscore != 1) refereesee = 1

                }}



            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)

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



            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        }

        //fight2
        else if (compaction == 8) {
            setbtnwaittime()
            wap = tactics60.element + (0..tactics60.element).random() + strength60.element + (0..reflexes60.element).random()
            bap = (min.element..max.element).random()


            var resultindecator = 0
            var refereesee = 0
            // In state 8 any white Wap at or above Bap counts as a block and ends in mate with no
            // score. There is no decisive white outcome.
            if(wap>=bap){
                resultindecator=0
                refereesee=0

            }
            else{
                if(bap/2>=wap){
                    resultindecator=2
                    refereesee=1
                    // A blue win by at least double sets the blue score straight to 2 and takes
                    // the ib call, whatever the count was before.
                    bscore = 2
                }

                else {
                    // A narrow blue win adds 1 to the blue score. The first blue score gets wb,
                    // and later ones get ib.
                    bscore = bscore + 1
                    resultindecator=1
                    if(bscore==1)refereesee=0
                    else refereesee=1
                }

            }



            findViewById<TextView>(R.id.tvapwhite).setText("     " + wap)
            findViewById<TextView>(R.id.tvapblue).setText("     " + bap)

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
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).setText(getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).setText(getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).setText(getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).setText(getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).setText(getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()

        }

        //result
        else if (compaction == 10){

            if(competitorcategory==60){

                // Each weight category writes its own result key in the "PREFERENCE" file, so one
                // category's result never overwrites another's.
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult60", competitonresult)
                        .apply()

            }
            else if(competitorcategory==66){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult66", competitonresult)
                        .apply()
            }
            else if(competitorcategory==73){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult73", competitonresult)
                        .apply()
            }

            else if(competitorcategory==81){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult81", competitonresult)
                        .apply()
            }
            else if(competitorcategory==90){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult90", competitonresult)
                        .apply()
            }

            else if(competitorcategory==100){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult100", competitonresult)
                        .apply()
            }
            else if(competitorcategory==200){

                // Category 200 is stored under "compresultp100", not "compresult200".
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresultp100", competitonresult)
                        .apply()
            }

            else if(competitorcategory==48){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult48", competitonresult)
                        .apply()
            }
            else if(competitorcategory==52){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult52", competitonresult)
                        .apply()
            }
            else if(competitorcategory==57){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult57", competitonresult)
                        .apply()
            }

            else if(competitorcategory==63){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult63", competitonresult)
                        .apply()
            }
            else if(competitorcategory==70){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult70", competitonresult)
                        .apply()
            }
            else if(competitorcategory==78){

                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresult78", competitonresult)
                        .apply()
            }
            else {

                // Any category not listed above, including unexpected values, is stored under
                // "compresultp78".
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("compresultp78", competitonresult)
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
    // Button 3: the Defensive approach, then "Fight for better grip" (into the grip fight,
    // compaction 6), "Turn around" against pressure or an attack (2, 6 and 8), "Wait for attack"
    // (into the answer, 8) and the throw of technique slot 3 (4, 5 and 7).
    private fun onThirdAction(
        lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, gripping60: Ref.IntRef,
        min: Ref.IntRef, max: Ref.IntRef, tech1g60: Ref.IntRef, tech2g60: Ref.IntRef, tech3g60: Ref.IntRef, tech4g60: Ref.IntRef,
        speed60: Ref.IntRef, reflexes60: Ref.IntRef, strength60: Ref.IntRef, feint60: Ref.IntRef, timing60: Ref.IntRef,
        tachiwaza60: Ref.IntRef, view: View
    ) {
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 2000) { return } ; lastClickTime.element = SystemClock.elapsedRealtime().toInt()
        if (compaction == 0) {
            findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.transparentbkground)
            setbtnwaittime()
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.basefightstartanime)
            var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            compposture = 3
        } else if (compaction == 1 || compaction == 3) {
            // Fight for better grip leads into the grip fight, and Wait for attack lets the
            // opponent attack, which is answered at compaction 8. Neither rolls; the clock runs.
            setbtnwaittime()
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(if (compaction == 1) R.drawable.basefightstartanime else R.drawable.bluepushanime)
            var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(if (compaction == 1) R.drawable.basefightanime else R.drawable.bluelineanime)
            var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            if (compaction == 1) {
                compaction = 6
                findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Fight_for_better_grip))
                findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.False_attack))
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Turn_around))
                findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            } else {
                compaction = 8
                findViewById<Button>(R.id.btnaction1c).text = ("Counter")
                findViewById<Button>(R.id.btnaction2c).text = ("Block")
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Turn_around))
                findViewById<Button>(R.id.btnaction4c).text = ("Sutemi Waza")
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            }
            setboardandfigthresult()
        } else if (compaction == 2 || compaction == 4 || compaction == 5 || compaction == 6 || compaction == 7 || compaction == 8) {
            setbtnwaittime()
            var atkres=0 //0 scored, 1 failed, 2 countered, 3 shido
            var ippon=false
            var anim = arrayOf(R.drawable.whitepbkanim, R.drawable.bluepushbkanim, R.drawable.bseoimidanim, R.drawable.bluepushoutanim)
            bap=(min.element..max.element).random()
            if (compaction == 4 || compaction == 5 || compaction == 7) {
                // The slot 3 throw is rolled and scored like button 1's throw from an imposed grip
                // (compaction 5), with tech3g60 picking the attribute drawn beside tachiwaza.
                wap=(0..tachiwaza60.element).random()+tachiwaza60.element+when (tech3g60.element) {1->(0..gripping60.element).random()*2; 2->(0..timing60.element).random()*2
                    3->(0..reflexes60.element).random(); 4->(0..strength60.element).random(); 5->(0..speed60.element).random(); 6->(0..feint60.element).random(); else->0}
                anim = when (tech3g60.element) {1, 2, 3->arrayOf(R.drawable.whitesumianim, R.drawable.whitesumianimf, R.drawable.whitesumianimc)
                    0, 4, 5->arrayOf(R.drawable.whitekosotoanim, R.drawable.whitekosotoanimf, R.drawable.whitekosotoanimc)
                    else->arrayOf(R.drawable.whiteharaigoshianim, R.drawable.whiteharaigoshianimf, R.drawable.whiteharaigoshianimc)}
                if (wap>=bap) { if (wap<bap*2) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2; ippon=true} } else if (bap/2>=wap) { atkres=2; bscore++
                    if (bscore!=1) {ippon=true}
                } else {atkres=1}
            } else {
                // Turn around: speed and reflexes against the opponent. Getting away is a mate,
                // being beaten by double a blue score and anything between a shido for white, as
                // in button 2's push back (compaction 2). A third shido is hansoku.
                wap=speed60.element+(0..speed60.element).random()+reflexes60.element+(0..reflexes60.element).random()
                if (wap>=bap) {atkres=1} else if (bap/2>=wap) {atkres=2; bscore++; if (bscore!=1) {ippon=true}} else {atkres=3; wshido++; if (wshido==3) {ippon=true}}
            }
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(anim[atkres])
            var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            if (atkres==0) {if (ippon==false) {setrefscoreww()} else {setrefscoreiw()}}
            else if (atkres==1) {setrefmate()}
            else if (atkres==2) {if (ippon==false) {setrefscorewb()} else {setrefscoreib()}}
            else {if (ippon==false) {setrefscoresw()} else {setrefscorehw()}}
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        } else if (compaction == 10) {
            saveresultandleave()
        }
    }

    // Button 4: the Tactical approach, then "Look for throw" (1 and 6), which rolls for a throw
    // window (compaction 7) or an attack to answer (8), "Sutemi Waza" (2 and 8), "Koshi waza" (3)
    // and the throw of technique slot 4 (4, 5 and 7).
    private fun onFourthAction(
        lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, gripping60: Ref.IntRef,
        strength60: Ref.IntRef, min: Ref.IntRef, max: Ref.IntRef, tachiwaza60: Ref.IntRef, counter60: Ref.IntRef,
        tactics60: Ref.IntRef, tech1g60: Ref.IntRef, speed60: Ref.IntRef, tech4g60: Ref.IntRef, view: View
    ) {
        if ((SystemClock.elapsedRealtime().toInt() - lastClickTime.element) in 0 until 2000) { return } ; lastClickTime.element = SystemClock.elapsedRealtime().toInt()
        if (compaction == 0) {
            findViewById<ImageView>(R.id.competitionpanel).setBackgroundResource(R.drawable.transparentbkground)
            setbtnwaittime()
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(R.drawable.basefightstartanime)
            var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            compposture = 4
        } else if (compaction == 1 || compaction == 6) {
            setbtnwaittime()
            // Look for throw: strength and tactics against the opponent, as button 1's opening
            // roll (compaction 1). A win opens a throw window, a loss lets the opponent attack.
            wap = strength60.element + (0..strength60.element).random() + tactics60.element + (0..tactics60.element).random()
            bap = (min.element..max.element).random()
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(if (wap >= bap) R.drawable.whitepushanime else R.drawable.bluepushanime)
            var compathletesback2 = findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(if (wap >= bap) R.drawable.whitelineanime else R.drawable.bluelineanime)
            var compathletesback = findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            if (wap >= bap) {
                compaction = 7
                // This listener gets no tech2g60 and tech3g60, so those two slots are read from
                // the save of the loaded category.
                val sfx = if (competitorcategory==200) "p100" else if (competitorcategory==156) "p78" else "$competitorcategory"
                val tech2g = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech2g$sfx", 0); val tech3g = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("tech3g$sfx", 0)
                findViewById<Button>(R.id.btnaction1c).text = arrayOf("Tachi Waza", "Osoto Gari", "Uchi Mata", "Seoi Nage", "O Goshi", "Tai Otoshi").getOrElse(tech1g60.element) {"Ouchi Gari"}
                findViewById<Button>(R.id.btnaction2c).text = arrayOf("Tachi Waza", "Kosoto Gari", "Okuri Ashi Harai", "Ippon Seoinage", "Tomoe Nage", "Yoko Guruma").getOrElse(tech2g) {"Deashi Harai"}
                findViewById<Button>(R.id.btnaction3c).text = arrayOf("Tachi Waza", "Sumi Gaeshi", "Hikikomi Gaeshi", "Soto Makikomi", "Kouchi Gari", "Sasae Tsurikomi Ashi").getOrElse(tech3g) {"Uki Goshi"}
                findViewById<Button>(R.id.btnaction4c).text = arrayOf("Tachi Waza", "Ura Nage", "Sode Tsurikomi Goshi", "Tani Otoshi", "Kosoto Gake", "Harai Goshi").getOrElse(tech4g60.element) {"Hiza Guruma"}
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.You_found_a_slim_window_of_oportunity))
            } else {
                compaction = 8
                findViewById<Button>(R.id.btnaction1c).text = ("Counter")
                findViewById<Button>(R.id.btnaction2c).text = ("Block")
                findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Turn_around))
                findViewById<Button>(R.id.btnaction4c).text = ("Sutemi Waza")
                findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            }
            setboardandfigthresult()
        } else if (compaction == 2 || compaction == 3 || compaction == 4 || compaction == 5 || compaction == 7 || compaction == 8) {
            setbtnwaittime()
            var atkres=0 //0 scored, 1 failed, 2 countered
            var ippon=false
            var anim = arrayOf(R.drawable.whitesumianim, R.drawable.whitesumianimf, R.drawable.whitesumianimc)
            // Sutemi Waza draws tachiwaza and speed, Koshi waza tachiwaza and strength, and the
            // slot 4 throw tachiwaza and the attribute tech4g60 picks.
            if (compaction == 2 || compaction == 8) {wap=tachiwaza60.element+(0..tachiwaza60.element).random()+speed60.element+(0..speed60.element).random()}
            else if (compaction == 3) {wap=tachiwaza60.element+(0..tachiwaza60.element).random()+strength60.element+(0..strength60.element).random()
                anim = arrayOf(R.drawable.whiteharaigoshianim, R.drawable.whiteharaigoshianimf, R.drawable.whiteharaigoshianimc)}
            else {wap=(0..tachiwaza60.element).random()+tachiwaza60.element+when (tech4g60.element) {1, 3->(0..counter60.element).random(); 2->(0..gripping60.element).random()
                    4->(0..speed60.element).random(); 5->(0..strength60.element).random(); 6->(0..tactics60.element).random(); else->0}
                anim = when (tech4g60.element) {1->arrayOf(R.drawable.whiteuranageanim, R.drawable.whiteuranageanimf, R.drawable.whiteuranageanimc)
                    2->arrayOf(R.drawable.whiteseoianim, R.drawable.whiteseoianimf, R.drawable.whiteseoianimc); 3->anim
                    4->arrayOf(R.drawable.whitekosotoanim, R.drawable.whitekosotoanimf, R.drawable.whitekosotoanimc)
                    5->arrayOf(R.drawable.whiteharaigoshianim, R.drawable.whiteharaigoshianimf, R.drawable.whiteharaigoshianimc)
                    else->arrayOf(R.drawable.whiteosotoanim, R.drawable.whiteosotoanimf, R.drawable.whiteosotoanimc)}}
            bap=(min.element..max.element).random()
            // Scored like button 1's throw from an imposed grip (compaction 5). Koshi waza while
            // pressing is never countered, as button 1's Te waza there (compaction 3).
            if (wap>=bap) { if (wap<bap*2) {wscore++; if (wscore!=1) {ippon=true}} else {wscore=2; ippon=true} } else if (bap/2>=wap && compaction != 3) { atkres=2; bscore++
                if (bscore!=1) {ippon=true}
            } else {atkres=1}
            findViewById<TextView>(R.id.tvapwhite).text = ("     "+wap)
            findViewById<TextView>(R.id.tvapblue).text = ("     "+bap)
            setcompetitionarea(comptype.element)
            findViewById<ImageView>(R.id.competitionathletes2).setBackgroundResource(anim[atkres])
            var compathletesback2=findViewById<ImageView>(R.id.competitionathletes2).background as AnimationDrawable
            compathletesback2.start()
            findViewById<ImageView>(R.id.competitionathletes).setBackgroundResource(R.drawable.basefightanime)
            var compathletesback=findViewById<ImageView>(R.id.competitionathletes).background as AnimationDrawable
            compathletesback.start()
            if (atkres==0) {if (ippon==false) {setrefscoreww()} else {setrefscoreiw()}}
            else if (atkres==1) {setrefmate()}
            else {if (ippon==false) {setrefscorewb()} else {setrefscoreib()}}
            compaction = 1
            findViewById<Button>(R.id.btnaction1c).text = (getString(R.string.Play_with_the_lines))
            findViewById<Button>(R.id.btnaction2c).text = (getString(R.string.Quick_attack))
            findViewById<Button>(R.id.btnaction3c).text = (getString(R.string.Fight_for_better_grip))
            findViewById<Button>(R.id.btnaction4c).text = (getString(R.string.Look_for_throw))
            findViewById<TextView>(R.id.competitiontext).text = (getString(R.string.What_will_your_next_action_be))
            setboardandfigthresult()
        } else if (compaction == 10) {
            saveresultandleave()
        }
    }

    // Score, penalty board, timer and round-result display logic of the competition screen.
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

    // Sets and restarts the animated backgrounds of the competition area, referee and score images.

    fun setbtnwaittime(){

        // The cast throws if this layout has no btn1anim view, so this must run only after the
        // content view holding it is set.
        val btn1anim = findViewById<ImageView>(R.id.btn1anim)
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

                val competitionarea2 = findViewById<ImageView>(R.id.competitionarea2)
                competitionarea2.setBackgroundResource(R.drawable.nacionalcompareaanim)
                val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
                compref2anim.stop()
                compref2anim.start()

        } else if (comptype == "GS" || comptype == "CCH" || comptype == "WC" || comptype == "MA") {

            val competitionarea2 = findViewById<ImageView>(R.id.competitionarea2)
            competitionarea2.setBackgroundResource(R.drawable.bigcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()

        } else if (comptype == "GP" || comptype == "CO") {

            val competitionarea2 = findViewById<ImageView>(R.id.competitionarea2)
            competitionarea2.setBackgroundResource(R.drawable.intcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()

        } else if (comptype == "ZC" || comptype == "NC" || comptype == "NO") {

            val competitionarea2 = findViewById<ImageView>(R.id.competitionarea2)
            competitionarea2.setBackgroundResource(R.drawable.zonalcompareaanim)
            val compref2anim: AnimationDrawable = competitionarea2.background as AnimationDrawable
            compref2anim.stop()
            compref2anim.start()
        }
    }

    //### blue and white block section ###
    fun setrefscorewb(){

        // Each setrefscore method sets and replays the referee image first, then the score image.
        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        competitionreferee.setBackgroundResource(R.drawable.bwazarianim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        // The score image is set even when its resource is unchanged; the stop/start pair then
        // replays it from the first frame.
        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdwazarianim)
        val bwanim2: AnimationDrawable = competitionscore.background as AnimationDrawable
        bwanim2.stop()
        bwanim2.start()
    }

    fun setrefscoreib(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        competitionreferee.setBackgroundResource(R.drawable.bipponanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdipponanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoreww(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        // Only the referee image differs from setrefscorewb, which sets the same wrdwazarianim
        // score.
        competitionreferee.setBackgroundResource(R.drawable.wwazarianim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdwazarianim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoreiw(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        // Only the referee image differs from setrefscoreib, which sets the same wrdipponanim
        // score.
        competitionreferee.setBackgroundResource(R.drawable.wipponanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdipponanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoresw(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        competitionreferee.setBackgroundResource(R.drawable.wshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdshidoanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscorehw(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        // This uses the same referee image as setrefscoresw; only the score image changes to
        // wrdhansokuanim.
        competitionreferee.setBackgroundResource(R.drawable.wshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdhansokuanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscoresb(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        competitionreferee.setBackgroundResource(R.drawable.bshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdshidoanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }

    fun setrefscorehb(){

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        // This uses the same referee image as setrefscoresb; only the score image changes to
        // wrdhansokuanim.
        competitionreferee.setBackgroundResource(R.drawable.bshidoanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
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

        val competitionreferee = findViewById<ImageView>(R.id.competitionreferee)
        competitionreferee.setBackgroundResource(R.drawable.mateanim)
        val bwanim: AnimationDrawable = competitionreferee.background as AnimationDrawable
        bwanim.stop()
        bwanim.start()

        val competitionscore = findViewById<ImageView>(R.id.competitionscore)
        competitionscore.setBackgroundResource(R.drawable.wrdmateanim)
        val anim: AnimationDrawable = competitionscore.background as AnimationDrawable
        anim.stop()
        anim.start()
    }
    //### end of blue and white block section ###
    /**
     * Sets R.id.bluename to a name drawn at random from the saved list for the current competition
     * type and category. The two when blocks run one after the other, but their type sets do not
     * overlap, so at most one of them writes the name. A type in neither set, including the "xxx"
     * default, leaves the text as it was.
     */
    fun setbluename (){

        val is60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is60", 0)
        val is66 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is66", 0)
        val is73 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is73", 0)
        val is81 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is81", 0)
        val is90 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is90", 0)
        val is100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is100", 0)
        val isp100 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("isp100", 0)


        val is48 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is48", 0)
        val is52 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is52", 0)
        val is57 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is57", 0)
        val is63 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is63", 0)
        val is70 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is70", 0)
        val is78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("is78", 0)
        val isp78 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("isp78", 0)

        // "xxx" is what a missing key yields, and it matches no branch of either when, so nothing
        // is shown for it.
        val competitiontype = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getString("competitiontype", "xxx")

        // National types read keys that start with "N", except the two open-ended categories,
        // which use "No100" and "No78". Every branch runs the same steps and only the key differs.
        when(competitiontype) {
            // SWITCH FOR COMPETITION CATEGORIES
                // SWITCH FOR NC COMPETITIONS
            "NC", "NO", "NCH", "ZC" -> {
                // weight category 60
                if (competitorcategory == 60) {
                    // This empty list is replaced by the parsed one below, so it never reaches the
                    // sort or the lookup.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "N60"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    // The TypeToken keeps the ArrayList<Athlete?> element type at runtime, so Gson
                    // builds Athlete objects for each entry.
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    // The list is parsed again on every call, so anything saved under the key
                    // since the last call is picked up here.
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        // Higher player values come first. The sort is stable, so entries with
                        // equal player values keep their saved order. Lists of 0 or 1 entries skip
                        // the sort.
                        judoka1.sortByDescending { it.player }
                    }
                    // The index runs from 2 to 18 inclusive, so the first two sorted entries are
                    // never drawn directly. With the step to the next entry below, the highest
                    // index read is 19, so the list under the key must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    // An entry whose player is 1 is passed over for the one right after it.
                    // Example: the draw is 7 and entry 7 has player 1, so entry 8's name is shown.
                    // The next entry is not checked, so it may also have player 1.
                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 48
                } else if (competitorcategory == 48) {
                    // Category 48 reads key "N48" and runs the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "N48"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same 2..18 draw, so "N48" also needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 66
                } else if (competitorcategory == 66) {
                    // Category 66 reads key "N66" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N66"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Index 2..18, plus one on a player-1 hit, so "N66" needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 52
                } else if (competitorcategory == 52) {
                    // Category 52 reads key "N52" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N52"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N52" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 73
                } else if (competitorcategory == 73) {
                    // Category 73 reads key "N73" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N73"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N73" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 57
                } else if (competitorcategory == 57) {
                    // Category 57 reads key "N57" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N57"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N57" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 81
                } else if (competitorcategory == 81) {
                    // Category 81 reads key "N81" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N81"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N81" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 63
                } else if (competitorcategory == 63) {
                    // Category 63 reads key "N63" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N63"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N63" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 90
                } else if (competitorcategory == 90) {
                    // Category 90 reads key "N90" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N90"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N90" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 70
                } else if (competitorcategory == 70) {
                    // Category 70 reads key "N70" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N70"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N70" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 100
                } else if (competitorcategory == 100) {
                    // Category 100 reads key "N100". Category 200 is a separate branch below with
                    // its own key.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 78
                } else if (competitorcategory == 78) {
                    // Category 78 reads key "N78" with the same steps as the "N60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "N78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "N78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category >100
                } else if (competitorcategory == 200) {
                    // Category 200 reads key "No100", not "N200". Keep this pairing if the key
                    // names change.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "No100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "No100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }


                    // else weight category >78
                } else {
                    // This branch takes every category not matched above, including the starting
                    // 0, and always reads "No78".
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "No78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "No78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                }
            }
        }
        // International types read keys that start with "I", except the two open-ended categories,
        // which use "Ip100" and "Ip78". This block runs after the national one and does nothing
        // when that one matched, since no type is in both sets.
        when(competitiontype) {
            // SWITCH FOR COMPETITION CATEGORIES
                // SWITCH FOR INT COMPETITIONS
            "GP", "CO", "CC", "WC", "GS", "CCH", "MA" -> {
                // weight category 60
                if (competitorcategory == 60) {
                    // Category 60 reads key "I60". The steps are the same as in the national
                    // block: parse, sort by player descending, draw, skip a player-1 entry.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "I60"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // The index runs from 2 to 18. A player-1 hit moves it to at most 19, so "I60"
                    // needs at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 48
                } else if (competitorcategory == 48) {
                    // Category 48 reads key "I48" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    val nameofthefile = "I48"
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I48" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 66
                } else if (competitorcategory == 66) {
                    // Category 66 reads key "I66" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I66"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I66" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 52
                } else if (competitorcategory == 52) {
                    // Category 52 reads key "I52" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I52"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I52" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 73
                } else if (competitorcategory == 73) {
                    // Category 73 reads key "I73" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I73"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I73" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 57
                } else if (competitorcategory == 57) {
                    // Category 57 reads key "I57" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I57"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I57" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 81
                } else if (competitorcategory == 81) {
                    // Category 81 reads key "I81" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I81"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I81" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 63
                } else if (competitorcategory == 63) {
                    // Category 63 reads key "I63" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I63"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I63" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 90
                } else if (competitorcategory == 90) {
                    // Category 90 reads key "I90" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I90"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I90" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category 70
                } else if (competitorcategory == 70) {
                    // Category 70 reads key "I70" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I70"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I70" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 100
                } else if (competitorcategory == 100) {
                    // Category 100 reads key "I100". Category 200 has its own branch and key
                    // below.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }
                    // weight category 78
                } else if (competitorcategory == 78) {
                    // Category 78 reads key "I78" with the same steps as the "I60" branch.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "I78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "I78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                    // weight category >100
                } else if (competitorcategory == 200) {
                    // Category 200 reads key "Ip100", the counterpart of "No100" in the national
                    // block.
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "Ip100"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "Ip100" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }


                    // else weight category >78
                } else {
                    // This branch takes every category not matched above, including the starting
                    // 0, and always reads "Ip78", the counterpart of "No78".
                    var judoka1: ArrayList<Athlete> = arrayListOf()
                    // get the shared preferences file
                    val sharedPreferences = this.getSharedPreferences("ATHLETE LIST", 0)
                    val gson = Gson()
                    // nameofthefile is the key of the saved list
                    val nameofthefile = "Ip78"
                    // This is where shared preferences file is called
                    val json = sharedPreferences.getString(nameofthefile, null)
                    val type = object : TypeToken<ArrayList<Athlete?>?>() {}.type
                    judoka1 = gson.fromJson(json, type)
                    // Sort the competitor list so that the registered competitors comes first
                    if (judoka1.size > 1) {
                        judoka1.sortByDescending { it.player }
                    }
                    // Same draw range, so "Ip78" must hold at least 20 entries.
                    val thirdjudoka = (2..18).random()

                    if (judoka1[thirdjudoka].player != 1) {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka].name
                    } else {
                        findViewById<TextView>(R.id.bluename).text = judoka1[thirdjudoka + 1].name
                    }

                }
            }
        }


    }


    /**
     * Because super.onBackPressed() is never called, a back press never finishes this activity.
     */
    override fun onBackPressed() {
        // Do nothing to disable back button
    }

    companion object {
        // Forwarding helpers used by the click listeners set up in onCreate
        @JvmStatic
        fun forwardToSecondAction(mLastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, tech1g60: Ref.IntRef, tech2g60: Ref.IntRef, tech3g60: Ref.IntRef, tech4g60: Ref.IntRef, tactics60: Ref.IntRef, strength60: Ref.IntRef, reflexes60: Ref.IntRef, min: Ref.IntRef, max: Ref.IntRef, tachiwaza60: Ref.IntRef, feint60: Ref.IntRef, timing60: Ref.IntRef, speed60: Ref.IntRef, counter60: Ref.IntRef, view: View) {
            // The Ref boxes are shared objects, so a value the target writes into one is seen by
            // every other holder of that box.
            activity.playerchoision(mLastClickTime, comptype, tech1g60, tech2g60, tech3g60, tech4g60, tactics60, strength60, reflexes60, min, max, tachiwaza60, feint60, timing60, speed60, counter60, view)
        }

        @JvmStatic
        fun forwardToFourthAction(lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, gripping60: Ref.IntRef, strength60: Ref.IntRef, min: Ref.IntRef, max: Ref.IntRef, tachiwaza60: Ref.IntRef, counter60: Ref.IntRef, tactics60: Ref.IntRef, tech1g60: Ref.IntRef, speed60: Ref.IntRef, tech4g60: Ref.IntRef, view: View) {
            activity.onFourthAction(lastClickTime, activity, comptype, gripping60, strength60, min, max, tachiwaza60, counter60, tactics60, tech1g60, speed60, tech4g60, view)
        }

        @JvmStatic
        fun forwardToFirstAction(lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, strength60: Ref.IntRef, tactics60: Ref.IntRef, tech1g60: Ref.IntRef, tech2g60: Ref.IntRef, tachiwaza60: Ref.IntRef, timing60: Ref.IntRef, gripping60: Ref.IntRef, reflexes60: Ref.IntRef, speed60: Ref.IntRef, feint60: Ref.IntRef, min: Ref.IntRef, max: Ref.IntRef, tech3g60: Ref.IntRef, tech4g60: Ref.IntRef, counter60: Ref.IntRef, view: View) {
            activity.onFirstAction(lastClickTime, activity, comptype, strength60, tactics60, tech1g60, tech2g60, tachiwaza60, timing60, gripping60, reflexes60, speed60, feint60, min, max, tech3g60, tech4g60, counter60, view)
        }

        @JvmStatic
        fun forwardToThirdAction(lastClickTime: Ref.IntRef, activity: Competitions2Activity, comptype: Ref.ObjectRef<String>, gripping60: Ref.IntRef, min: Ref.IntRef, max: Ref.IntRef, tech1g60: Ref.IntRef, tech2g60: Ref.IntRef, tech3g60: Ref.IntRef, tech4g60: Ref.IntRef, speed60: Ref.IntRef, reflexes60: Ref.IntRef, strength60: Ref.IntRef, feint60: Ref.IntRef, timing60: Ref.IntRef, tachiwaza60: Ref.IntRef, view: View) {
            activity.onThirdAction(lastClickTime, activity, comptype, gripping60, min, max, tech1g60, tech2g60, tech3g60, tech4g60, speed60, reflexes60, strength60, feint60, timing60, tachiwaza60, view)
        }
    }
}

/**
 * Base of the four action listeners. Each listener boxes its values once, in its constructor, so
 * its click stamp (its own copy of actioncount) and the stats last between clicks.
 */
abstract class CompetitionActionListener(lastClickTime: Int, val activity: Competitions2Activity, competitionType: String, stats: IntArray) : View.OnClickListener {
    val boxes = (intArrayOf(lastClickTime) + stats).map { Ref.IntRef().apply { element = it } }
    val typeBox = Ref.ObjectRef<String>().apply { element = competitionType }
}
class FirstActionListener(lastClickTime: Int, activity: Competitions2Activity, competitionType: String, vararg stats: Int) : CompetitionActionListener(lastClickTime, activity, competitionType, stats) {
    override fun onClick(v: View) = Competitions2Activity.forwardToFirstAction(boxes[0], activity, typeBox, boxes[1], boxes[2], boxes[3], boxes[4], boxes[5], boxes[6], boxes[7], boxes[8], boxes[9], boxes[10], boxes[11], boxes[12], boxes[13], boxes[14], boxes[15], v)
}
class SecondActionListener(lastClickTime: Int, activity: Competitions2Activity, competitionType: String, vararg stats: Int) : CompetitionActionListener(lastClickTime, activity, competitionType, stats) {
    override fun onClick(v: View) = Competitions2Activity.forwardToSecondAction(boxes[0], activity, typeBox, boxes[1], boxes[2], boxes[3], boxes[4], boxes[5], boxes[6], boxes[7], boxes[8], boxes[9], boxes[10], boxes[11], boxes[12], boxes[13], boxes[14], v)
}
class ThirdActionListener(lastClickTime: Int, activity: Competitions2Activity, competitionType: String, vararg stats: Int) : CompetitionActionListener(lastClickTime, activity, competitionType, stats) {
    override fun onClick(v: View) = Competitions2Activity.forwardToThirdAction(boxes[0], activity, typeBox, boxes[1], boxes[2], boxes[3], boxes[4], boxes[5], boxes[6], boxes[7], boxes[8], boxes[9], boxes[10], boxes[11], boxes[12], boxes[13], v)
}
class FourthActionListener(lastClickTime: Int, activity: Competitions2Activity, competitionType: String, vararg stats: Int) : CompetitionActionListener(lastClickTime, activity, competitionType, stats) {
    override fun onClick(v: View) = Competitions2Activity.forwardToFourthAction(boxes[0], activity, typeBox, boxes[1], boxes[2], boxes[3], boxes[4], boxes[5], boxes[6], boxes[7], boxes[8], boxes[9], boxes[10], v)
}
