package com.example.myjudodojo

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Competition screen for one athlete. It picks the category flagged in the "PREFERENCE" file,
 * loads that athlete's stats and name, chooses the arena image from the competition type, and
 * hands the stats and the (a1, a2) pair to the four action buttons.
 */
class Competitions2Activity : AppCompatActivity() {
    var fightresult=0
    var competitonresult=0
    var nround=0
    var wap=0
    var bap=0
    var wscore=0
    var bscore=0
    var wshido=0
    var bshido=0
    var compposture=0
    var compaction=0
    var comptime=0
    /**
     * Set once in onCreate to the weight of the loaded category, for example 60 for -60 kg. The
     * open categories use 200 (+100 kg) and 156 (+78 kg).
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp =findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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
            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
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

            val tvcomp = findViewById<View>(R.id.tvcompcategory) as TextView
            tvcomp.text="            +78 kg"
            competitorcategory=156
            bluename = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("athletenamep78","xxx")

        }
        // A missing key yields "xxx", which matches none of the types below. That leaves a1 and a2
        // at 0 and the arena image at whatever the layout sets.
        var competitiontype = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("competitiontype", "xxx")
        var a1 = 0
        var a2 = 0
        // Each type sets one (a1, a2) pair, and in every pair a1 is below a2; for example, "CC"
        // gives 80 and 200. The type strings are distinct, so at most one of these blocks runs. In
        // Kotlin, == on strings compares content, not identity.
        if(competitiontype=="NO"){
            a1=20
            a2=150
        }
        if(competitiontype=="NC"){
            a1=20
            a2=150
        }
        if(competitiontype=="ZC"){
            a1=20
            a2=150
        }
        if(competitiontype=="NCH"){
            a1=20
            a2=150
        }
        if(competitiontype=="CC"){
            a1=80
            a2=200
        }
        if(competitiontype=="CO"){
            a1=200
            a2=500
        }
        if(competitiontype=="GP"){
            a1=500
            a2=2000
        }
        if(competitiontype=="GS"){
            a1=2000
            a2=5000
        }
        if(competitiontype=="CCH"){
            a1=1000
            a2=5000
        }
        if(competitiontype=="WC"){
            a1=3000
            a2=8000
        }
        if(competitiontype=="MA"){
            a1=4000
            a2=8000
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

        val bowing = findViewById<View>(R.id.competitionathletes) as ImageView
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
        findViewById<Button>(R.id.btnaction1c).setOnClickListener(FirstActionListener(actioncount, this, competitiontype.toString(), bstrengthc, btacticsc, bt1, bt2, btachiwazac, btimingc,bgrippingc,breflexesc,bspeedc,bfeintc,a1,a2,bt3,bt4,bcounterc))
        findViewById<Button>(R.id.btnaction2c).setOnClickListener(SecondActionListener(actioncount, this, competitiontype.toString(), bt1, bt2, bt3, bt4, btacticsc, bstrengthc,breflexesc,a1,a2,btachiwazac,bfeintc,btimingc, bspeedc, bcounterc))
        findViewById<Button>(R.id.btnaction3c).setOnClickListener(ThirdActionListener(actioncount, this, competitiontype.toString(), bgrippingc, a1, a2, bt1, bt2, bt3, bt4, bspeedc, breflexesc, bstrengthc,bfeintc,btimingc,btachiwazac))
        // This listener receives only bt1 and bt4 of the four technique values, along with
        // gripping, strength, tachiwaza, counter, tactics and speed.
        findViewById<Button>(R.id.btnaction4c).setOnClickListener(FourthActionListener(actioncount, this, competitiontype.toString(), bgrippingc, bstrengthc, a1, a2, btachiwazac, bcounterc, btacticsc, bt1,bspeedc,bt4))

    }

}
