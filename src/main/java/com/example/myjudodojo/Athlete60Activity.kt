/*
 * Shows one judo athlete's saved profile and sends the player on to the training, new-technique,
 * results or team screens. onCreate turns the integer category extra into a weight label and a key
 * suffix. It reads twenty-seven values for that athlete from the shared-preferences file named by
 * PREFERENCE, writes them into the layout, and hands the three appearance codes to getathletehair,
 * getathletecolor and getathleteextra to pick drawables. The key properties are declared after
 * onCreate, but Kotlin initializes them when the instance is built, so they are ready when
 * onCreate runs. All five navigation listeners share one last-tap timestamp, and every exit
 * finishes this activity, so reopening it reloads from preferences.
 */
package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Keeps nothing between launches except the constant key names. Every value on screen is read from
 * preferences in onCreate, so a fresh launch always shows whatever is stored at that moment under
 * the selected category's keys.
 */
class Athlete60Activity: AppCompatActivity() {
    /**
     * Does all its work in a fixed order: inflate the layout, pick the category branch, read its
     * keys, fill the views, then attach the navigation listeners. Those listeners capture the
     * values read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay ahead of every findViewById call in this method and in the three appearance
        // helpers, because those lookups search the view tree this call creates.
        setContentView(R.layout.activity_athlete60)
        // A missing extra falls back to 1, which the chain below treats as the -60kg athlete.
        // Screens that open this one must use this exact extra name, while the names used on the
        // way out differ per destination.
        val categoryofathletestats=intent.getIntExtra("categoryofathletestats",1)
        // These locals are declared without values and are assigned inside the if-else chain.
        // Kotlin's definite-assignment check requires every branch to set each of them exactly
        // once. A branch that forgets one, or a chain without the final else, fails to compile.
        // Despite the 60 suffix, they hold whichever category was selected.
        val strength60: Int
        val speed60: Int
        val reflexes60: Int
        val mental60: Int
        val health60: Int
        val tactics60: Int
        val gripping60: Int
        val feint60: Int
        val tachiwaza60: Int
        val newaza60: Int
        val counter60: Int
        val tech1g60: Int
        val tech2g60: Int
        val tech3g60: Int
        val tech4g60: Int
        val stamina60: Int
        val laterality60: Int
        val xp60: Int
        val energy60: Int
        val shape60: Int
        val timing60: Int
        val techlearned60: Int
        val hairstyle60: Int
        val colorstyle60: Int
        val extrastyle60: Int
        // Nullable because SharedPreferences.getString is declared to return String?, even though
        // a default is passed.
        val athletename60: String?
        val age60: Int

        // Category 1 selects the -60kg athlete, whose keys end in 60. Each branch sets the label
        // and reads the same twenty-seven fields in the same order, and only the key suffix
        // changes. Adding a category therefore means a new branch plus a new block of key
        // constants.
        if (categoryofathletestats == 1) {
            // The label is set in the same branch as the reads, so the heading always names the
            // category whose keys were actually read.
            findViewById<TextView>(R.id.tvathletecategory).text = "-60kg"
            // getSharedPreferences with mode 0 (MODE_PRIVATE) returns the same cached instance for
            // a given name, so the repeated calls all read one in-memory map. getInt returns the
            // default 0 when the key was never written, and throws ClassCastException if the key
            // holds a value of another type.
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH60, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED60, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES60, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL60, 0)
            // Every stat and technique code in a branch is read with default 0. An athlete with
            // nothing saved therefore shows zeros and four technique slots left as the layout set
            // them.
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH60, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS60, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING60, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT60, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA60, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA60, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER60, 0)
            // The four technique slots hold codes that are decoded after the chain. A code of 0
            // leaves that slot's layout text alone, and 1 to 6 pick a name from that slot's own
            // list of six.
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G60, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G60, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G60, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G60, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA60, 0)
            // Laterality is read as an int, but only 0 is shown as right; any other stored number
            // is shown as left.
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY60, 0)
            // XP defaults to 0, so an athlete with nothing saved is refused a new technique by the
            // 1000-XP check in the add button's listener.
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP60,0)
            energy60 = getSharedPreferences(PREFERENCE, 0).getInt(ENERGY60,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE60, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING60, 0)
            // Not displayed anywhere. It is only compared with 4 in the add-technique listener,
            // and it defaults to 0 when unset.
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED60,0)
            // The three appearance codes default to 1 rather than 0. The helpers map 1 to a
            // transparent hair layer, the first face colour and a transparent extra layer. A
            // default of 0 would match no case and leave the layout's backgrounds in place.
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE60,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE60,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE60,1)
            // When no name is stored under this category's key, the screen shows the placeholder
            // "xxx".
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME60,"xxx")
            // Age defaults to 0, which is rendered as "  Age: 0y" below.
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE60,0)

        }

        else if (categoryofathletestats == 2) {
            // Category 2 is the -66kg athlete and reads the keys ending in 66. The numeric suffix
            // follows the weight label, not the category number.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-66kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH66, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED66, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES66, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL66, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH66, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS66, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING66, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT66, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA66, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA66, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER66, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G66, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G66, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G66, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G66, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA66, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY66, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP66,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY66,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE66, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING66, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED66,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE66,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE66,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE66,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME66,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE66,0)
        }

        else if (categoryofathletestats == 3) {
            // Category 3 pairs the -73kg label with the keys ending in 73.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-73kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH73, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED73, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES73, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL73, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH73, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS73, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING73, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT73, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA73, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA73, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER73, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G73, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G73, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G73, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G73, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA73, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY73, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP73,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY73,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE73, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING73, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED73,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE73,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE73,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE73,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME73,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE73,0)
        }

        else if (categoryofathletestats == 4) {
            // Category 4 reads the -81kg athlete's keys, suffix 81.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-81kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH81, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED81, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES81, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL81, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH81, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS81, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING81, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT81, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA81, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA81, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER81, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G81, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G81, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G81, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G81, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA81, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY81, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP81,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY81,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE81, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING81, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED81,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE81,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE81,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE81,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME81,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE81,0)
        }

        else if (categoryofathletestats == 5) {
            // Category 5 reads the -90kg athlete's keys, suffix 90.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-90kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH90, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED90, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES90, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL90, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH90, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS90, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING90, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT90, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA90, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA90, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER90, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G90, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G90, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G90, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G90, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA90, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY90, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP90,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY90,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE90, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING90, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED90,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE90,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE90,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE90,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME90,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE90,0)
        }

        else if (categoryofathletestats == 6) {
            // Category 6 is -100kg with the plain suffix 100. It must stay distinct from category
            // 7, whose keys carry an extra p.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-100kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH100, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED100, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES100, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL100, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH100, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS100, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING100, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT100, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA100, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA100, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER100, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G100, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G100, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G100, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G100, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA100, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY100, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP100,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY100,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE100, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING100, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED100,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE100,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE100,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE100,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME100,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE100,0)

        }
        else if (categoryofathletestats == 7) {
            // Category 7 is +100kg. Its keys put a p before 100, for example strengthp100, which
            // keeps them apart from the -100kg keys read in category 6.
            findViewById<TextView>(R.id.tvathletecategory).text =  "+100kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTHP100, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEEDP100, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXESP100, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTALP100, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTHP100, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICSP100, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPINGP100, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINTP100, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZAP100, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZAP100, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTERP100, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1GP100, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2GP100, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3GP100, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4GP100, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINAP100, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITYP100, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XPP100,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGYP100,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPEP100, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMINGP100, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNEDP100,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLEP100,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLEP100,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLEP100,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAMEP100,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGEP100,0)
        }

        else if (categoryofathletestats == 8) {
            // Category numbers do not follow weight order. Categories 1 to 7 run from -60kg up to
            // +100kg, and 8 onward start a second series at -48kg, here with keys ending in 48.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-48kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH48, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED48, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES48, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL48, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH48, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS48, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING48, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT48, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA48, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA48, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER48, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G48, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G48, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G48, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G48, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA48, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY48, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP48,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY48,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE48, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING48, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED48,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE48,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE48,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE48,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME48,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE48,0)

        }

        else if (categoryofathletestats == 9) {
            // Category 9 is -52kg, with keys ending in 52.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-52kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH52, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED52, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES52, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL52, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH52, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS52, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING52, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT52, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA52, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA52, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER52, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G52, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G52, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G52, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G52, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA52, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY52, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP52,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY52,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE52, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING52, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED52,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE52,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE52,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE52,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME52,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE52,0)
        }

        else if (categoryofathletestats == 10) {
            // Category 10 is -57kg, with keys ending in 57.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-57kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH57, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED57, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES57, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL57, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH57, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS57, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING57, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT57, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA57, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA57, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER57, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G57, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G57, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G57, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G57, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA57, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY57, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP57,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY57,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE57, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING57, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED57,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE57,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE57,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE57,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME57,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE57,0)
        }

        else if (categoryofathletestats == 11) {
            // Category 11 is -63kg, with keys ending in 63. This suffix sits close to 60 and 66,
            // so swapping one constant here would read a value from another athlete without any
            // error.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-63kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH63, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED63, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES63, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL63, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH63, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS63, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING63, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT63, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA63, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA63, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER63, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G63, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G63, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G63, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G63, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA63, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY63, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP63,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY63,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE63, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING63, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED63,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE63,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE63,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE63,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME63,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE63,0)
        }

        else if (categoryofathletestats == 12) {
            // Category 12 is -70kg, with keys ending in 70.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-70kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH70, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED70, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES70, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL70, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH70, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS70, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING70, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT70, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA70, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA70, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER70, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G70, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G70, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G70, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G70, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA70, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY70, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP70,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY70,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE70, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING70, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED70,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE70,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE70,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE70,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME70,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE70,0)
        }

        else if (categoryofathletestats == 13) {
            // Category 13 is -78kg with the plain suffix 78; the catch-all branch below uses p78
            // instead.
            findViewById<TextView>(R.id.tvathletecategory).text =  "-78kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTH78, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEED78, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXES78, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTAL78, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTH78, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICS78, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPING78, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINT78, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZA78, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZA78, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTER78, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1G78, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2G78, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3G78, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4G78, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINA78, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITY78, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XP78,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGY78,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPE78, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMING78, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNED78,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLE78,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLE78,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLE78,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAME78,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGE78,0)
        }
        else  {
            // Catch-all for 14 and for every value the explicit checks miss, including 0,
            // negatives and anything above 14. Any unexpected extra therefore shows the +78kg
            // athlete, and this branch is what lets the compiler accept the unassigned locals.
            findViewById<TextView>(R.id.tvathletecategory).text =  "+78kg"
            strength60 = getSharedPreferences(PREFERENCE, 0).getInt(STRENGTHP78, 0)
            speed60 = getSharedPreferences(PREFERENCE, 0).getInt(SPEEDP78, 0)
            reflexes60 = getSharedPreferences(PREFERENCE, 0).getInt(REFLEXESP78, 0)
            mental60 = getSharedPreferences(PREFERENCE, 0).getInt(MENTALP78, 0)
            health60 = getSharedPreferences(PREFERENCE, 0).getInt(HEALTHP78, 0)
            tactics60 = getSharedPreferences(PREFERENCE, 0).getInt(TACTICSP78, 0)
            gripping60 = getSharedPreferences(PREFERENCE, 0).getInt(GRIPPINGP78, 0)
            feint60 = getSharedPreferences(PREFERENCE, 0).getInt(FEINTP78, 0)
            tachiwaza60 = getSharedPreferences(PREFERENCE, 0).getInt(TACHIWAZAP78, 0)
            newaza60 = getSharedPreferences(PREFERENCE, 0).getInt(NEWAZAP78, 0)
            counter60 = getSharedPreferences(PREFERENCE, 0).getInt(COUNTERP78, 0)
            tech1g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH1GP78, 0)
            tech2g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH2GP78, 0)
            tech3g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH3GP78, 0)
            tech4g60 = getSharedPreferences(PREFERENCE, 0).getInt(TECH4GP78, 0)
            stamina60 = getSharedPreferences(PREFERENCE, 0).getInt(STAMINAP78, 0)
            laterality60 = getSharedPreferences(PREFERENCE, 0).getInt(LATERALITYP78, 0)
            xp60 = getSharedPreferences(PREFERENCE, 0).getInt(XPP78,0)
            energy60= getSharedPreferences(PREFERENCE, 0).getInt(ENERGYP78,0)
            shape60 = getSharedPreferences(PREFERENCE, 0).getInt(SHAPEP78, 0)
            timing60 = getSharedPreferences(PREFERENCE, 0).getInt(TIMINGP78, 0)
            techlearned60 = getSharedPreferences(PREFERENCE, 0).getInt(TECHLEARNEDP78,0)
            hairstyle60 = getSharedPreferences(PREFERENCE,0).getInt(HAIRSTYLEP78,1)
            colorstyle60= getSharedPreferences(PREFERENCE,0).getInt(COLORSTYLEP78,1)
            extrastyle60= getSharedPreferences(PREFERENCE,0).getInt(EXTRASTYLEP78,1)
            athletename60= getSharedPreferences(PREFERENCE,0).getString(ATHLETENAMEP78,"xxx")
            age60= getSharedPreferences(PREFERENCE,0).getInt(AGEP78,0)
        }

        // These helpers call findViewById, so they must run after setContentView. Each one leaves
        // its image view untouched when the code is outside its mapped range.
        getathletehair(hairstyle60)
        getathletecolor(colorstyle60)
        getathleteextra(extrastyle60)
        // The name and the plain numbers go straight into the views. Only age, laterality and the
        // technique slots get extra handling below.
        findViewById<TextView>(R.id.tvathlete60name).text = athletename60
        // toString gives the bare decimal, so a stored 57 appears as "57". The same view ids, all
        // ending in 60, are filled for every category.
        findViewById<TextView>(R.id.tvstrength60).text = strength60.toString()
        findViewById<TextView>(R.id.tvspeed60).text = speed60.toString()
        findViewById<TextView>(R.id.tvreflexes60).text = reflexes60.toString()
        findViewById<TextView>(R.id.tvmental60).text = mental60.toString()
        findViewById<TextView>(R.id.tvhealth60).text = health60.toString()
        findViewById<TextView>(R.id.tvtactics60).text = tactics60.toString()
        findViewById<TextView>(R.id.tvgriping60).text = gripping60.toString()
        findViewById<TextView>(R.id.tvfeinting60).text = feint60.toString()
        findViewById<TextView>(R.id.tvtachiwaza60).text = tachiwaza60.toString()
        findViewById<TextView>(R.id.tvnewaza60).text = newaza60.toString()
        findViewById<TextView>(R.id.tvcounter60).text = counter60.toString()
        // Stamina, timing, shape, energy and XP are shown the same raw way. The 1000-XP threshold
        // used by the add button appears only in that listener, not on screen.
        findViewById<TextView>(R.id.tvstamina60).text = stamina60.toString()
        findViewById<TextView>(R.id.tvtiming60).text = timing60.toString()
        findViewById<TextView>(R.id.tvshape60).text = shape60.toString()
        findViewById<TextView>(R.id.tvathenergy60).text = energy60.toString()
        findViewById<TextView>(R.id.tvathxp60).text = xp60.toString()
        // The text is built by concatenation, so age 23 reads "  Age: 23y", leading spaces
        // included.
        findViewById<TextView>(R.id.tvageofathlete).text = "  Age: "+age60+"y"
        // Only 0 means right, so a stored 1, 2 or -1 all show the left string. Both texts come
        // from string resources, unlike the hard-coded technique names below.
        if(laterality60==0){
            findViewById<TextView>(R.id.tvlaterality60).text = getString(R.string.right)
        }else
            findViewById<TextView>(R.id.tvlaterality60).text = getString(R.string.left)
        // Slot 1 keeps the layout's text when its code is 0 or outside 1 to 6. Codes 1 to 6 each
        // map to one name; for example, tech1g60 = 3 shows "Seoi Nage".
        if(tech1g60!=0) {
            // The checks are separate ifs rather than else-ifs. Because each compares against a
            // different constant, at most one assignment runs.
            if (tech1g60 == 1) {
                findViewById<TextView>(R.id.tvtech60g1).text = "Osoto Gari"
            }
            if (tech1g60 == 2) {
                findViewById<TextView>(R.id.tvtech60g1).text = "Uchi Mata"
            }
            if (tech1g60 == 3) {
                findViewById<TextView>(R.id.tvtech60g1).text = "Seoi Nage"
            }
            if (tech1g60 == 4) {
                findViewById<TextView>(R.id.tvtech60g1).text = "O Goshi"
            }
            if (tech1g60 == 5) {
                findViewById<TextView>(R.id.tvtech60g1).text = "Tai Otoshi"
            }
            if (tech1g60 == 6) {
                findViewById<TextView>(R.id.tvtech60g1).text = "Ouchi Gari"

            }
        }
        // Slot 2 has its own list, so the same code names a different throw in each slot: code 3
        // is "Seoi Nage" in slot 1 but "Ippon Seoinage" here.
        if(tech2g60!=0) {
            if (tech2g60 == 1) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Kosoto Gari"
            }
            if (tech2g60 == 2) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Okuri Ashi Harai"
            }
            if (tech2g60 == 3) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Ippon Seoinage"
            }
            if (tech2g60 == 4) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Tomoe Nage"
            }
            if (tech2g60 == 5) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Yoko Guruma"
            }
            if (tech2g60 == 6) {
                findViewById<TextView>(R.id.tvtech60g2).text = "Deashi Harai"
            }
        }
        // Slot 3 is decoded the same way from its own six names; for example, code 5 shows "Sasae
        // Tsurikomi Ashi".
        if(tech3g60!=0) {
            if (tech3g60 == 1) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Sumi Gaeshi"
            }
            if (tech3g60 == 2) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Hikikomi Gaeshi"
            }
            if (tech3g60 == 3) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Soto Makikomi"
            }
            if (tech3g60 == 4) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Kouchi Gari"
            }
            if (tech3g60 == 5) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Sasae Tsurikomi Ashi"
            }
            if (tech3g60 == 6) {
                findViewById<TextView>(R.id.tvtech60g3).text = "Uki Goshi"
            }
        }
        // Slot 4 is the last slot decoded, and the add button refuses a new technique once
        // techlearned60 equals 4. These names are hard-coded English strings, so they are not
        // localized with the string resources.
        if(tech4g60!=0) {
            if (tech4g60 == 1) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Ura Nage"
            }
            if (tech4g60 == 2) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Sode Tsurikomi Goshi"
            }
            if (tech4g60 == 3) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Tani Otoshi"
            }
            if (tech4g60 == 4) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Kosoto Gake"
            }
            if (tech4g60 == 5) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Harai Goshi"
            }
            if (tech4g60 == 6) {
                findViewById<TextView>(R.id.tvtech60g4).text = "Hiza Guruma"
            }
        }


        // Taps within one second of the previous accepted tap are ignored
        var lastClickTime = 0L

        // Opens physical training for the same category. Like every listener here, it checks the
        // shared timestamp first, then records the tap, starts the next screen and finishes this
        // one.
        findViewById<ImageButton>(R.id.btnphysicalt60).setOnClickListener {
            // elapsedRealtime counts milliseconds since boot and is not affected by wall-clock
            // changes. With an accepted tap at 50000, a tap at 50600 gives 600 and is dropped,
            // while one at 51000 gives 1000 and passes. The initial 0 lets the first tap through
            // once the device has been up longer than a second.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            // Updated only for accepted taps, so dropped taps do not push the window forward. It
            // is one variable captured by all five lambdas, so a tap on any button blocks the
            // other four for the same second.
            lastClickTime = SystemClock.elapsedRealtime()
            // The same target class serves every category despite the 60 in its name. Only the
            // extra tells it which athlete to use.
            val intent=Intent(this, PhysicalT60Activity::class.java)
            // The category travels under an extra name specific to this destination, and the
            // receiving screen has to read this same name to get it.
            intent.putExtra("categoryofathletephystrain",categoryofathletestats)
            startActivity(intent)
            // Finishing removes this screen from the back stack, so coming back creates a new
            // instance that reloads preferences and shows whatever is stored then.
            finish()
        }
        // Opens specific training, with the same one-second guard, timestamp update and finish as
        // the other routes.
        findViewById<ImageButton>(R.id.btnspecifict60).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // One target class again serves every weight; the category is passed under
            // "categoryofathletespetrain".
            val intent=Intent(this,SpecificT60Activity::class.java)
            intent.putExtra("categoryofathletespetrain",categoryofathletestats)
            startActivity(intent)
            finish()
        }
        // Opens the new-technique screen only when both guards pass. The two toasts keep the user
        // on this screen, and only the successful path finishes it.
        findViewById<Button>(R.id.btnaddnewtachw60).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // techlearned60 and xp60 are the values read in onCreate and captured by this lambda,
            // not re-read on each tap. The limit check comes first, so an athlete with 4 learned
            // techniques and 5000 XP gets the limit message.
            if(techlearned60==4){
                // A short toast with a localized message. The screen stays open, and this tap
                // still starts the one-second guard because the timestamp was set above.
                Toast.makeText(this,getString(R.string.maxnumtech),Toast.LENGTH_SHORT).show()
            }
            else if(xp60<1000)
            {
                // Reached when the athlete has not hit the limit but has under 1000 XP. 999 XP
                // shows this message, while exactly 1000 XP goes on to the technique screen.
                Toast.makeText(this,getString(R.string.notenxp),Toast.LENGTH_SHORT).show()
            }
            else {
                // No XP is changed here; this listener only decides whether to open the technique
                // choice.
                val intent = Intent(this, TokuiWaza60Activity::class.java)
                // Passed under "categoryofathletetokuiwa", the name this destination is given the
                // category under.
                intent.putExtra("categoryofathletetokuiwa", categoryofathletestats)
                startActivity(intent)
                finish()
            }
        }

        // Opens the results screen for this category, with the same guard and finish.
        findViewById<Button>(R.id.btnresults60).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            val intent=Intent(this,AthleteMedalsActivity::class.java)
            // Yet another destination-specific extra name, "categoryofathleteresults", carries the
            // category.
            intent.putExtra("categoryofathleteresults",categoryofathletestats)
            startActivity(intent)
            finish()
        }

        // The on-screen back button. It goes to TeamActivity and finishes this screen, the same as
        // the system back handler at the end of the class, but here the one-second guard applies.
        findViewById<ImageButton>(R.id.bkbtnathletestats).setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // No extras are passed, so the team screen is opened the same way whichever athlete
            // was shown.
            startActivity(Intent(this,TeamActivity::class.java))
            finish()
        }






    }

    /**
     * Names the single shared-preferences file that every read above uses. All categories share
     * this file and are told apart only by key suffix.
     */
    private val PREFERENCE ="PREFERENCE"
    /**
     * Keys for category 1 (-60kg). Each key is the lowercase field name plus the suffix, for
     * example "strength60". getInt and getString match keys exactly, so changing a spelling here
     * makes the reads fall back to their defaults unless the stored key changes the same way.
     */
    private val STRENGTH60 = "strength60"
    private val SPEED60= "speed60"
    private val REFLEXES60 = "reflexes60"
    private val MENTAL60 = "mental60"
    private val HEALTH60 = "health60"
    private val TACTICS60= "tactics60"
    private val GRIPPING60= "gripping60"
    private val FEINT60 = "feint60"
    private val TACHIWAZA60= "tachiwaza60"
    private val NEWAZA60 = "newaza60"
    private val COUNTER60 = "counter60"
    private val TECH1G60= "tech1g60"
    private val TECH2G60 = "tech2g60"
    private val TECH3G60 = "tech3g60"
    private val TECH4G60 = "tech4g60"
    private val STAMINA60 = "stamina60"
    private val LATERALITY60 = "laterality60"
    private val XP60= "xp60"
    private val ENERGY60= "energy60"
    private val TIMING60 = "timing60"
    private val SHAPE60 = "shape60"
    /**
     * Read only to gate the add-technique button.
     */
    private val TECHLEARNED60 = "techlearned60"
    /**
     * The appearance and age keys follow the stats. ATHLETENAME60 is the only key in the block
     * read with getString rather than getInt.
     */
    private val HAIRSTYLE60="hairstyle60"
    private val COLORSTYLE60="colorstyle60"
    private val EXTRASTYLE60="extrastyle60"
    private val ATHLETENAME60="athletename60"
    private val AGE60="age60"

    /**
     * Keys for category 2 (-66kg): the same twenty-seven names with suffix 66, kept in the same
     * order as the other blocks so each block can be checked line by line against the others.
     */
    private val STRENGTH66 = "strength66"
    private val SPEED66= "speed66"
    private val REFLEXES66 = "reflexes66"
    private val MENTAL66 = "mental66"
    private val HEALTH66 = "health66"
    private val TACTICS66= "tactics66"
    private val GRIPPING66= "gripping66"
    private val FEINT66 = "feint66"
    private val TACHIWAZA66= "tachiwaza66"
    private val NEWAZA66 = "newaza66"
    private val COUNTER66 = "counter66"
    private val TECH1G66= "tech1g66"
    private val TECH2G66 = "tech2g66"
    private val TECH3G66 = "tech3g66"
    private val TECH4G66 = "tech4g66"
    private val STAMINA66 = "stamina66"
    private val LATERALITY66 = "laterality66"
    private val XP66= "xp66"
    private val ENERGY66= "energy66"
    private val TIMING66 = "timing66"
    private val SHAPE66 = "shape66"
    private val TECHLEARNED66 = "techlearned66"
    private val HAIRSTYLE66="hairstyle66"
    private val COLORSTYLE66="colorstyle66"
    private val EXTRASTYLE66="extrastyle66"
    private val ATHLETENAME66="athletename66"
    private val AGE66="age66"

    /**
     * Keys for category 3 (-73kg), suffix 73.
     */
    private val STRENGTH73 = "strength73"
    private val SPEED73= "speed73"
    private val REFLEXES73 = "reflexes73"
    private val MENTAL73 = "mental73"
    private val HEALTH73 = "health73"
    private val TACTICS73= "tactics73"
    private val GRIPPING73= "gripping73"
    private val FEINT73 = "feint73"
    private val TACHIWAZA73= "tachiwaza73"
    private val NEWAZA73 = "newaza73"
    private val COUNTER73 = "counter73"
    private val TECH1G73= "tech1g73"
    private val TECH2G73 = "tech2g73"
    private val TECH3G73 = "tech3g73"
    private val TECH4G73 = "tech4g73"
    private val STAMINA73 = "stamina73"
    private val LATERALITY73 = "laterality73"
    private val XP73= "xp73"
    private val ENERGY73= "energy73"
    private val TIMING73 = "timing73"
    private val SHAPE73 = "shape73"
    private val TECHLEARNED73 = "techlearned73"
    private val HAIRSTYLE73="hairstyle73"
    private val COLORSTYLE73="colorstyle73"
    private val EXTRASTYLE73="extrastyle73"
    private val ATHLETENAME73="athletename73"
    private val AGE73="age73"

    /**
     * Keys for category 4 (-81kg), suffix 81.
     */
    private val STRENGTH81 = "strength81"
    private val SPEED81= "speed81"
    private val REFLEXES81 = "reflexes81"
    private val MENTAL81 = "mental81"
    private val HEALTH81 = "health81"
    private val TACTICS81= "tactics81"
    private val GRIPPING81= "gripping81"
    private val FEINT81 = "feint81"
    private val TACHIWAZA81= "tachiwaza81"
    private val NEWAZA81 = "newaza81"
    private val COUNTER81 = "counter81"
    private val TECH1G81= "tech1g81"
    private val TECH2G81 = "tech2g81"
    private val TECH3G81 = "tech3g81"
    private val TECH4G81 = "tech4g81"
    private val STAMINA81 = "stamina81"
    private val LATERALITY81 = "laterality81"
    private val XP81= "xp81"
    private val ENERGY81= "energy81"
    private val TIMING81 = "timing81"
    private val SHAPE81 = "shape81"
    private val TECHLEARNED81 = "techlearned81"
    private val HAIRSTYLE81="hairstyle81"
    private val COLORSTYLE81="colorstyle81"
    private val EXTRASTYLE81="extrastyle81"
    private val ATHLETENAME81="athletename81"
    private val AGE81="age81"

    /**
     * Keys for category 5 (-90kg), suffix 90.
     */
    private val STRENGTH90 = "strength90"
    private val SPEED90= "speed90"
    private val REFLEXES90 = "reflexes90"
    private val MENTAL90 = "mental90"
    private val HEALTH90 = "health90"
    private val TACTICS90= "tactics90"
    private val GRIPPING90= "gripping90"
    private val FEINT90 = "feint90"
    private val TACHIWAZA90= "tachiwaza90"
    private val NEWAZA90 = "newaza90"
    private val COUNTER90 = "counter90"
    private val TECH1G90= "tech1g90"
    private val TECH2G90 = "tech2g90"
    private val TECH3G90 = "tech3g90"
    private val TECH4G90 = "tech4g90"
    private val STAMINA90 = "stamina90"
    private val LATERALITY90 = "laterality90"
    private val XP90= "xp90"
    private val ENERGY90= "energy90"
    private val TIMING90 = "timing90"
    private val SHAPE90 = "shape90"
    private val TECHLEARNED90 = "techlearned90"
    private val HAIRSTYLE90="hairstyle90"
    private val COLORSTYLE90="colorstyle90"
    private val EXTRASTYLE90="extrastyle90"
    private val ATHLETENAME90="athletename90"
    private val AGE90="age90"

    /**
     * Keys for category 6 (-100kg), plain suffix 100.
     */
    private val STRENGTH100 = "strength100"
    private val SPEED100= "speed100"
    private val REFLEXES100 = "reflexes100"
    private val MENTAL100 = "mental100"
    private val HEALTH100 = "health100"
    private val TACTICS100= "tactics100"
    private val GRIPPING100= "gripping100"
    private val FEINT100 = "feint100"
    private val TACHIWAZA100= "tachiwaza100"
    private val NEWAZA100 = "newaza100"
    private val COUNTER100 = "counter100"
    private val TECH1G100= "tech1g100"
    private val TECH2G100 = "tech2g100"
    private val TECH3G100 = "tech3g100"
    private val TECH4G100 = "tech4g100"
    private val STAMINA100 = "stamina100"
    private val LATERALITY100 = "laterality100"
    private val XP100= "xp100"
    private val ENERGY100= "energy100"
    private val TIMING100 = "timing100"
    private val SHAPE100 = "shape100"
    private val TECHLEARNED100 = "techlearned100"
    private val HAIRSTYLE100="hairstyle100"
    private val COLORSTYLE100="colorstyle100"
    private val EXTRASTYLE100="extrastyle100"
    private val ATHLETENAME100="athletename100"
    private val AGE100="age100"

    /**
     * Keys for category 7 (+100kg). The p in "strengthp100" and its siblings is what separates
     * them from the -100kg block above.
     */
    private val STRENGTHP100 = "strengthp100"
    private val SPEEDP100= "speedp100"
    private val REFLEXESP100 = "reflexesp100"
    private val MENTALP100 = "mentalp100"
    private val HEALTHP100 = "healthp100"
    private val TACTICSP100= "tacticsp100"
    private val GRIPPINGP100= "grippingp100"
    private val FEINTP100 = "feintp100"
    private val TACHIWAZAP100= "tachiwazap100"
    private val NEWAZAP100 = "newazap100"
    private val COUNTERP100 = "counterp100"
    private val TECH1GP100= "tech1gp100"
    private val TECH2GP100 = "tech2gp100"
    private val TECH3GP100 = "tech3gp100"
    private val TECH4GP100 = "tech4gp100"
    private val STAMINAP100 = "staminap100"
    private val LATERALITYP100 = "lateralityp100"
    private val XPP100= "xpp100"
    private val ENERGYP100= "energyp100"
    private val TIMINGP100 = "timingp100"
    private val SHAPEP100 = "shapep100"
    private val TECHLEARNEDP100 = "techlearnedp100"
    private val HAIRSTYLEP100="hairstylep100"
    private val COLORSTYLEP100="colorstylep100"
    private val EXTRASTYLEP100="extrastylep100"
    private val ATHLETENAMEP100="athletenamep100"
    private val AGEP100="agep100"

    /**
     * Keys for category 8 (-48kg), the first of the second weight series read by branches 8 to 13
     * and the final else.
     */
    private val STRENGTH48 = "strength48"
    private val SPEED48= "speed48"
    private val REFLEXES48 = "reflexes48"
    private val MENTAL48 = "mental48"
    private val HEALTH48 = "health48"
    private val TACTICS48= "tactics48"
    private val GRIPPING48= "gripping48"
    private val FEINT48 = "feint48"
    private val TACHIWAZA48= "tachiwaza48"
    private val NEWAZA48 = "newaza48"
    private val COUNTER48 = "counter48"
    private val TECH1G48= "tech1g48"
    private val TECH2G48 = "tech2g48"
    private val TECH3G48 = "tech3g48"
    private val TECH4G48 = "tech4g48"
    private val STAMINA48 = "stamina48"
    private val LATERALITY48 = "laterality48"
    private val XP48= "xp48"
    private val ENERGY48= "energy48"
    private val TIMING48 = "timing48"
    private val SHAPE48 = "shape48"
    private val TECHLEARNED48 = "techlearned48"
    private val HAIRSTYLE48="hairstyle48"
    private val COLORSTYLE48="colorstyle48"
    private val EXTRASTYLE48="extrastyle48"
    private val ATHLETENAME48="athletename48"
    private val AGE48="age48"

    /**
     * Keys for category 9 (-52kg), suffix 52.
     */
    private val STRENGTH52 = "strength52"
    private val SPEED52= "speed52"
    private val REFLEXES52 = "reflexes52"
    private val MENTAL52 = "mental52"
    private val HEALTH52 = "health52"
    private val TACTICS52= "tactics52"
    private val GRIPPING52= "gripping52"
    private val FEINT52 = "feint52"
    private val TACHIWAZA52= "tachiwaza52"
    private val NEWAZA52 = "newaza52"
    private val COUNTER52 = "counter52"
    private val TECH1G52= "tech1g52"
    private val TECH2G52 = "tech2g52"
    private val TECH3G52 = "tech3g52"
    private val TECH4G52 = "tech4g52"
    private val STAMINA52 = "stamina52"
    private val LATERALITY52 = "laterality52"
    private val XP52= "xp52"
    private val ENERGY52= "energy52"
    private val TIMING52 = "timing52"
    private val SHAPE52 = "shape52"
    private val TECHLEARNED52 = "techlearned52"
    private val HAIRSTYLE52="hairstyle52"
    private val COLORSTYLE52="colorstyle52"
    private val EXTRASTYLE52="extrastyle52"
    private val ATHLETENAME52="athletename52"
    private val AGE52="age52"

    /**
     * Keys for category 10 (-57kg), suffix 57.
     */
    private val STRENGTH57 = "strength57"
    private val SPEED57= "speed57"
    private val REFLEXES57 = "reflexes57"
    private val MENTAL57 = "mental57"
    private val HEALTH57 = "health57"
    private val TACTICS57= "tactics57"
    private val GRIPPING57= "gripping57"
    private val FEINT57 = "feint57"
    private val TACHIWAZA57= "tachiwaza57"
    private val NEWAZA57 = "newaza57"
    private val COUNTER57 = "counter57"
    private val TECH1G57= "tech1g57"
    private val TECH2G57 = "tech2g57"
    private val TECH3G57 = "tech3g57"
    private val TECH4G57 = "tech4g57"
    private val STAMINA57 = "stamina57"
    private val LATERALITY57 = "laterality57"
    private val XP57= "xp57"
    private val ENERGY57= "energy57"
    private val TIMING57 = "timing57"
    private val SHAPE57 = "shape57"
    private val TECHLEARNED57 = "techlearned57"
    private val HAIRSTYLE57="hairstyle57"
    private val COLORSTYLE57="colorstyle57"
    private val EXTRASTYLE57="extrastyle57"
    private val ATHLETENAME57="athletename57"
    private val AGE57="age57"

    /**
     * Keys for category 11 (-63kg), suffix 63.
     */
    private val STRENGTH63 = "strength63"
    private val SPEED63= "speed63"
    private val REFLEXES63 = "reflexes63"
    private val MENTAL63 = "mental63"
    private val HEALTH63 = "health63"
    private val TACTICS63= "tactics63"
    private val GRIPPING63= "gripping63"
    private val FEINT63 = "feint63"
    private val TACHIWAZA63= "tachiwaza63"
    private val NEWAZA63 = "newaza63"
    private val COUNTER63 = "counter63"
    private val TECH1G63= "tech1g63"
    private val TECH2G63 = "tech2g63"
    private val TECH3G63 = "tech3g63"
    private val TECH4G63 = "tech4g63"
    private val STAMINA63 = "stamina63"
    private val LATERALITY63 = "laterality63"
    private val XP63= "xp63"
    private val ENERGY63= "energy63"
    private val TIMING63 = "timing63"
    private val SHAPE63 = "shape63"
    private val TECHLEARNED63 = "techlearned63"
    private val HAIRSTYLE63="hairstyle63"
    private val COLORSTYLE63="colorstyle63"
    private val EXTRASTYLE63="extrastyle63"
    private val ATHLETENAME63="athletename63"
    private val AGE63="age63"

    /**
     * Keys for category 12 (-70kg), suffix 70.
     */
    private val STRENGTH70 = "strength70"
    private val SPEED70= "speed70"
    private val REFLEXES70 = "reflexes70"
    private val MENTAL70 = "mental70"
    private val HEALTH70 = "health70"
    private val TACTICS70= "tactics70"
    private val GRIPPING70= "gripping70"
    private val FEINT70 = "feint70"
    private val TACHIWAZA70= "tachiwaza70"
    private val NEWAZA70 = "newaza70"
    private val COUNTER70 = "counter70"
    private val TECH1G70= "tech1g70"
    private val TECH2G70 = "tech2g70"
    private val TECH3G70 = "tech3g70"
    private val TECH4G70 = "tech4g70"
    private val STAMINA70 = "stamina70"
    private val LATERALITY70 = "laterality70"
    private val XP70= "xp70"
    private val ENERGY70= "energy70"
    private val TIMING70 = "timing70"
    private val SHAPE70 = "shape70"
    private val TECHLEARNED70 = "techlearned70"
    private val HAIRSTYLE70="hairstyle70"
    private val COLORSTYLE70="colorstyle70"
    private val EXTRASTYLE70="extrastyle70"
    private val ATHLETENAME70="athletename70"
    private val AGE70="age70"

    /**
     * Keys for category 13 (-78kg), plain suffix 78.
     */
    private val STRENGTH78 = "strength78"
    private val SPEED78= "speed78"
    private val REFLEXES78 = "reflexes78"
    private val MENTAL78 = "mental78"
    private val HEALTH78 = "health78"
    private val TACTICS78= "tactics78"
    private val GRIPPING78= "gripping78"
    private val FEINT78 = "feint78"
    private val TACHIWAZA78= "tachiwaza78"
    private val NEWAZA78 = "newaza78"
    private val COUNTER78 = "counter78"
    private val TECH1G78= "tech1g78"
    private val TECH2G78 = "tech2g78"
    private val TECH3G78 = "tech3g78"
    private val TECH4G78 = "tech4g78"
    private val STAMINA78 = "stamina78"
    private val LATERALITY78 = "laterality78"
    private val XP78= "xp78"
    private val ENERGY78= "energy78"
    private val TIMING78 = "timing78"
    private val SHAPE78 = "shape78"
    private val TECHLEARNED78 = "techlearned78"
    private val HAIRSTYLE78="hairstyle78"
    private val COLORSTYLE78="colorstyle78"
    private val EXTRASTYLE78="extrastyle78"
    private val ATHLETENAME78="athletename78"
    private val AGE78="age78"

    /**
     * Keys for the catch-all else branch (+78kg), suffix p78. Any category number the chain does
     * not match ends up reading these.
     */
    private val STRENGTHP78 = "strengthp78"
    private val SPEEDP78= "speedp78"
    private val REFLEXESP78 = "reflexesp78"
    private val MENTALP78 = "mentalp78"
    private val HEALTHP78 = "healthp78"
    private val TACTICSP78= "tacticsp78"
    private val GRIPPINGP78= "grippingp78"
    private val FEINTP78 = "feintp78"
    private val TACHIWAZAP78= "tachiwazap78"
    private val NEWAZAP78 = "newazap78"
    private val COUNTERP78 = "counterp78"
    private val TECH1GP78= "tech1gp78"
    private val TECH2GP78 = "tech2gp78"
    private val TECH3GP78 = "tech3gp78"
    private val TECH4GP78 = "tech4gp78"
    private val STAMINAP78 = "staminap78"
    private val LATERALITYP78 = "lateralityp78"
    private val XPP78= "xpp78"
    private val ENERGYP78= "energyp78"
    private val TIMINGP78 = "timingp78"
    private val SHAPEP78 = "shapep78"
    private val TECHLEARNEDP78 = "techlearnedp78"
    private val HAIRSTYLEP78="hairstylep78"
    private val COLORSTYLEP78="colorstylep78"
    private val EXTRASTYLEP78="extrastylep78"
    private val ATHLETENAMEP78="athletenamep78"
    private val AGEP78="agep78"

    /**
     * Maps the hair code to a background drawable on the hair image view. Code 1 shows the
     * transparent drawable, and codes 2 to 32 select hairstyle0001 to hairstyle0031, one less than
     * the code, so code 10 shows hairstyle0009. Any other code leaves the view's background as the
     * layout set it.
     */
    fun getathletehair(hairstyle60:Int){
        if(hairstyle60==1){
            // Code 1, the default when nothing is stored, draws no hair at all.
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.transparentbkground)
        }
        if(hairstyle60==2){
            // Drawable numbering starts here, one below the code.
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0001)
        }
        if(hairstyle60==3){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0002)
        }
        if(hairstyle60==4){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0003)
        }
        if(hairstyle60==5){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0004)
        }
        if(hairstyle60==6){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0005)
        }
        if(hairstyle60==7){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0006)
        }
        if(hairstyle60==8){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0007)
        }
        if(hairstyle60==9){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0008)
        }
        if(hairstyle60==10){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0009)
        }
        if(hairstyle60==11){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0010)
        }
        if(hairstyle60==12){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0011)
        }
        if(hairstyle60==13){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0012)
        }
        if(hairstyle60==14){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0013)
        }
        if(hairstyle60==15){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0014)
        }
        if(hairstyle60==16){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0015)
        }
        if(hairstyle60==17){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0016)
        }
        if(hairstyle60==18){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0017)
        }
        if(hairstyle60==19){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0018)
        }
        if(hairstyle60==20){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0019)
        }
        if(hairstyle60==21){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0020)
        }
        if(hairstyle60==22){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0021)
        }
        if(hairstyle60==23){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0022)
        }
        if(hairstyle60==24){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0023)
        }
        if(hairstyle60==25){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0024)
        }
        if(hairstyle60==26){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0025)
        }
        if(hairstyle60==27){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0026)
        }
        if(hairstyle60==28){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0027)
        }
        if(hairstyle60==29){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0028)
        }
        if(hairstyle60==30){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0029)
        }
        if(hairstyle60==31){
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0030)
        }
        if(hairstyle60==32){
            // 32 is the highest code handled; 33 or more, like 0 or a negative code, matches
            // nothing.
            findViewById<ImageView>(R.id.imgathletestatshair).setBackgroundResource(R.drawable.hairstyle0031)
        }

    }
    /**
     * Maps the face colour code to the drawable with the same number, so 1 gives facecolor0001 and
     * 11 gives facecolor0011. Unlike the hair and extra helpers, there is no transparent option,
     * so the default code 1 still draws a face.
     */
    fun getathletecolor(colorstyle60:Int){
        if(colorstyle60==1){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0001)
        }
        if(colorstyle60==2){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0002)
        }
        if(colorstyle60==3){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0003)
        }
        if(colorstyle60==4){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0004)
        }
        if(colorstyle60==5){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0005)
        }
        if(colorstyle60==6){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0006)
        }
        if(colorstyle60==7){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0007)
        }
        if(colorstyle60==8){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0008)
        }
        if(colorstyle60==9){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0009)
        }
        if(colorstyle60==10){
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0010)
        }
        if(colorstyle60==11){
            // 11 is the last colour handled; a code outside 1 to 11 leaves the background from the
            // layout.
            findViewById<ImageView>(R.id.imgathletestatscolor).setBackgroundResource(R.drawable.facecolor0011)
        }

    }
    /**
     * Works like the hair helper, but on the extra image view. Code 1 is transparent, and codes 2
     * to 27 pick faceextra0001 to faceextra0026, so code 5 shows faceextra0004. Other codes change
     * nothing.
     */
    fun getathleteextra(extrastyle60:Int){
        if(extrastyle60==1){
            // Uses the same transparent drawable the hair helper uses for its code 1.
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.transparentbkground)
        }
        if(extrastyle60==2){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0001)
        }
        if(extrastyle60==3){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0002)
        }
        if(extrastyle60==4){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0003)
        }
        if(extrastyle60==5){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0004)
        }
        if(extrastyle60==6){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0005)
        }
        if(extrastyle60==7){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0006)
        }
        if(extrastyle60==8){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0007)
        }
        if(extrastyle60==9){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0008)
        }
        if(extrastyle60==10){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0009)
        }
        if(extrastyle60==11){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0010)
        }
        if(extrastyle60==12){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0011)
        }
        if(extrastyle60==13){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0012)
        }
        if(extrastyle60==14){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0013)
        }
        if(extrastyle60==15){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0014)
        }
        if(extrastyle60==16){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0015)
        }
        if(extrastyle60==17){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0016)
        }
        if(extrastyle60==18){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0017)
        }
        if(extrastyle60==19){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0018)
        }
        if(extrastyle60==20){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0019)
        }
        if(extrastyle60==21){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0020)
        }
        if(extrastyle60==22){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0021)
        }
        if(extrastyle60==23){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0022)
        }
        if(extrastyle60==24){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0023)
        }
        if(extrastyle60==25){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0024)
        }
        if(extrastyle60==26){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0025)
        }

        // 27 is the highest extra code handled.
        if(extrastyle60==27){
            findViewById<ImageView>(R.id.imgathletestatsextra).setBackgroundResource(R.drawable.faceextra0026)
        }

    }

    /**
     * System back goes to the team screen rather than to whatever is below in the back stack, and
     * finishes this activity. Unlike the on-screen back button, it has no one-second guard.
     */
    override fun onBackPressed() {
        startActivity(Intent(this,TeamActivity::class.java))
        finish()
    }
}
