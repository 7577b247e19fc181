/*
 * Lets the user spend a stored energy balance to raise one athlete's strength, speed, stamina,
 * reflexes, health or shape, and keeps every change in the "PREFERENCE" shared preferences.
 * onCreate reads a category number from the launching intent and picks one key suffix from it. It
 * then loads eighteen values into the fields, derives four level-based prices, fills the screen,
 * and registers six upgrade listeners plus a back listener. Each upgrade listener checks energy
 * against a price, changes fields, writes the changed keys under the same suffix, refreshes texts
 * and launches a coroutine that highlights the value for 500 ms. Both back paths open
 * Athlete60Activity and pass the category on.
 */
package com.example.myjudodojo

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the loaded stats in mutable fields rather than locals, so the click lambdas registered in
 * onCreate can read and change them long after onCreate returns. Nothing on this screen reloads
 * the fields from preferences. After loading, every price check and displayed number is based on
 * these fields, not on the stored keys, so a write to those keys from elsewhere while this screen
 * is open is not picked up.
 */
class PhysicalT60Activity : AppCompatActivity() {
    /**
     * Strength shown in incstrength60. Whatever category is selected, that category's strength key
     * is loaded here. Each strength purchase adds strengthgains60 and writes the sum back under
     * the same category's key.
     */
    var strength60 = 0
    /**
     * Speed value, raised by speedgains60 on each speed purchase and written back under the
     * selected category's speed key.
     */
    var speed60 = 0
    /**
     * Reflexes value, raised by reflexesgains60 on each reflexes purchase and saved together with
     * energy and the reflexes level.
     */
    var reflexes60 = 0
    /**
     * Health value, raised in steps of 25 by the health button and clamped to maxhealth60. It has
     * no level or gain field, so its price stays at 100.
     */
    var health60 = 0
    /**
     * Stamina value, raised by staminagains60 per stamina purchase.
     */
    var stamina60 = 0
    /**
     * Energy balance shared by all six purchases. Every handler compares it with the price first
     * and subtracts only after that check passes. A balance that starts at zero or above therefore
     * never goes negative through this screen.
     */
    var energy60 = 0
    /**
     * Shape value, handled like health: plus 25 per purchase, capped at maxshape60, at a fixed
     * price of 100.
     */
    var shape60 = 0
    /**
     * Count of strength purchases. It only selects the strength price tier: levels 0 to 9 cost 10,
     * levels 10 to 19 cost 20, and so on, up to 100 from level 90 upward.
     */
    var lvlstrength60 = 0
    /**
     * Speed level, used only for the speed price tier. It grows by one per speed purchase and is
     * saved with the speed value and energy.
     */
    var lvlspeed60 = 0
    var lvlstamina60 = 0
    var lvlreflexes60 = 0
    /**
     * Strength added per purchase, read once and never changed here. An absent key reads as 0; a
     * purchase then still costs energy and raises the level, while the strength number stays the
     * same.
     */
    var strengthgains60 = 0
    var speedgains60 = 0
    var staminagains60 = 0
    var reflexesgains60 = 0
    /**
     * Shown in tvmaxenergy60 only. None of the handlers compares energy against it or changes it.
     */
    var maxenergy60 = 0
    /**
     * Ceiling used by the health button: after a purchase, health is at most this value.
     */
    var maxhealth60 = 0
    /**
     * Ceiling used by the shape button, the same way maxhealth60 limits health.
     */
    var maxshape60 = 0

    /**
     * Runs the whole setup in a fixed order. Fields are loaded before prices are derived from the
     * levels, and prices exist before the texts and listeners use them. categoryofathlete,
     * lastClickTime and the four prices are locals captured by the listener lambdas. Each handler
     * therefore reads and updates those same captured copies for as long as the activity lives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated first. Every findViewById below looks up views in it and
        // finds nothing before this call.
        setContentView(R.layout.activity_physical_t60)

        // Set up animation
        val imgvbarlift = findViewById<ImageView>(R.id.imgvphystanim)
        // The cast on the next line works only if sittedbarliftanim is an animation-list drawable;
        // any other drawable type makes it throw ClassCastException during start-up.
        imgvbarlift.setBackgroundResource(R.drawable.sittedbarliftanim)
        val animationphysicaltrain = imgvbarlift.background as AnimationDrawable
        // Starts the idle loop shown while nothing is being bought. The follow-up coroutines swap
        // this same view to a fast variant and back again.
        animationphysicaltrain.start()

        // Category receipt
        val categoryofathlete = intent.getIntExtra("categoryofathletephystrain", 1) // Default to category 1
        // Maps the category to the key suffix used for every read and write on this screen: 1→60,
        // 2→66, 3→73, 4→81, 5→90, 6→100, 7→p100, 8→48, 9→52, 10→57, 11→63, 12→70, 13→78, and any
        // other value→p78. A missing extra defaults to 1, which selects the 60 keys. The save
        // blocks in each listener repeat this mapping, so a change to a suffix has to be made in
        // all of them together.
        if (categoryofathlete == 1) {
            // Every read goes to the single preferences file named "PREFERENCE" in private mode.
            // getInt returns 0 for an absent key, so on a fresh install every stat, level, gain
            // and maximum starts at 0.
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength60", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed60", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes60", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health60", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina60", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy60", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape60", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength60", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed60", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina60", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes60", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains60", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains60", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains60", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains60", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy60", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth60", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape60", 0)
        }
        else if (categoryofathlete == 2) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength66", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed66", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes66", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health66", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina66", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy66", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape66", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength66", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed66", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina66", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes66", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains66", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains66", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains66", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains66", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy66", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth66", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape66", 0)
        }
        else if (categoryofathlete == 3) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength73", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed73", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes73", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health73", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina73", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy73", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape73", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength73", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed73", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina73", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes73", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains73", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains73", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains73", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains73", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy73", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth73", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape73", 0)
        }
        else if (categoryofathlete == 4) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength81", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed81", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes81", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health81", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina81", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy81", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape81", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength81", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed81", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina81", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes81", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains81", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains81", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains81", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains81", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy81", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth81", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape81", 0)
        }
        else if (categoryofathlete == 5) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength90", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed90", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes90", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health90", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina90", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy90", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape90", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength90", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed90", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina90", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes90", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains90", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains90", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains90", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains90", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy90", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth90", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape90", 0)
        }
        else if (categoryofathlete == 6) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength100", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed100", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes100", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health100", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina100", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy100", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape100", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength100", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed100", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina100", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes100", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains100", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains100", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains100", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains100", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy100", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth100", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape100", 0)
        }
        else if (categoryofathlete == 7) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthp100", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp100", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesp100", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("healthp100", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminap100", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energyp100", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shapep100", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrengthp100", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeedp100", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstaminap100", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexesp100", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgainsp100", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgainsp100", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagainsp100", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgainsp100", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergyp100", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealthp100", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshapep100", 0)
        }
        else if (categoryofathlete == 8) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength48", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed48", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes48", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health48", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina48", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy48", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape48", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength48", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed48", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina48", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes48", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains48", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains48", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains48", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains48", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy48", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth48", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape48", 0)
        }
        else if (categoryofathlete == 9) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength52", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed52", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes52", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health52", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina52", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy52", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape52", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength52", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed52", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina52", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes52", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains52", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains52", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains52", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains52", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy52", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth52", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape52", 0)
        }
        else if (categoryofathlete == 10) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength57", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed57", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes57", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health57", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina57", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy57", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape57", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength57", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed57", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina57", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes57", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains57", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains57", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains57", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains57", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy57", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth57", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape57", 0)
        }
        else if (categoryofathlete == 11) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength63", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed63", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes63", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health63", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina63", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy63", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape63", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength63", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed63", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina63", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes63", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains63", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains63", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains63", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains63", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy63", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth63", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape63", 0)
        }
        else if (categoryofathlete == 12) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength70", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed70", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes70", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health70", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina70", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy70", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape70", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength70", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed70", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina70", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes70", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains70", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains70", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains70", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains70", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy70", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth70", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape70", 0)
        }
        else if (categoryofathlete == 13) {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strength78", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speed78", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexes78", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("health78", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("stamina78", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energy78", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shape78", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrength78", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeed78", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstamina78", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexes78", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgains78", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgains78", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagains78", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgains78", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergy78", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealth78", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshape78", 0)
        }
        else {
            strength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthp78", 0)
            speed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedp78", 0)
            reflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesp78", 0)
            health60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("healthp78", 0)
            stamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminap78", 0)
            energy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("energyp78", 0)
            shape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("shapep78", 0)
            lvlstrength60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstrengthp78", 0)
            lvlspeed60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlspeedp78", 0)
            lvlstamina60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlstaminap78", 0)
            lvlreflexes60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("lvlreflexesp78", 0)
            strengthgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("strengthgainsp78", 0)
            speedgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("speedgainsp78", 0)
            staminagains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("staminagainsp78", 0)
            reflexesgains60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("reflexesgainsp78", 0)
            maxenergy60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxenergyp78", 0)
            maxhealth60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxhealthp78", 0)
            maxshape60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("maxshapep78", 0)
        }

        // One timestamp is shared by all seven listeners. A tap on any upgrade button within 300
        // ms of the last accepted tap on any button is dropped, and the back button needs 1000 ms.
        // Starting at 0 lets the first tap through, because elapsedRealtime counts milliseconds
        // since boot and is far above 300 by then.
        var lastClickTime = 0L // Debounce variable

        // Cost values for upgrades (initialized to prevent uninitialized warnings)
        var costStr60 = 0
        // The four prices are vars because the listener lambdas capture and reassign them. Each
        // handler recomputes only its own price after a purchase. The starting value 0 is replaced
        // by the when blocks below before any listener is registered.
        var costSpd60 = 0
        var costSta60 = 0
        var costRef60 = 0

        // Determine cost for Stamina upgrade
        costSta60 = when {
            // Branches are tested top-down and the first bound the level is below wins: levels
            // 0–9→10, 10–19→20, …, 80–89→90, and 90 or more→100. Example: level 37 fails below 10,
            // 20 and 30, then matches below 40, giving a price of 40. A negative level matches the
            // first branch and costs 10.
            lvlstamina60 < 10 -> 10
            lvlstamina60 < 20 -> 20
            lvlstamina60 < 30 -> 30
            lvlstamina60 < 40 -> 40
            lvlstamina60 < 50 -> 50
            lvlstamina60 < 60 -> 60
            lvlstamina60 < 70 -> 70
            lvlstamina60 < 80 -> 80
            lvlstamina60 < 90 -> 90
            else -> {
                // This inner val shadows the outer costSta60 only inside the block. The block's
                // value, 100, is what the when assigns to the outer var.
                val costSta60 = 100
                costSta60
            }
        }

        // Determine cost for Strength upgrade
        costStr60 = when {
            // Strength uses the same tiers. A level of 90 or of 125 passes every bound and lands
            // in the else branch, the highest price of 100.
            lvlstrength60 < 10 -> 10
            lvlstrength60 < 20 -> 20
            lvlstrength60 < 30 -> 30
            lvlstrength60 < 40 -> 40
            lvlstrength60 < 50 -> 50
            lvlstrength60 < 60 -> 60
            lvlstrength60 < 70 -> 70
            lvlstrength60 < 80 -> 80
            lvlstrength60 < 90 -> 90
            else -> {
                val costStr60 = 100
                costStr60
            }
        }

        // Determine cost for Speed upgrade
        costSpd60 = when {
            // Speed tiers use the same bounds, so a level of 19 still costs 20 and a level of 20
            // costs 30.
            lvlspeed60 < 10 -> 10
            lvlspeed60 < 20 -> 20
            lvlspeed60 < 30 -> 30
            lvlspeed60 < 40 -> 40
            lvlspeed60 < 50 -> 50
            lvlspeed60 < 60 -> 60
            lvlspeed60 < 70 -> 70
            lvlspeed60 < 80 -> 80
            lvlspeed60 < 90 -> 90
            else -> {
                val costSpd60 = 100
                costSpd60
            }
        }

        // Determine cost for Reflexes upgrade
        costRef60 = when {
            // Reflexes tiers match the others; a reflexes level of 85 costs 90.
            lvlreflexes60 < 10 -> 10
            lvlreflexes60 < 20 -> 20
            lvlreflexes60 < 30 -> 30
            lvlreflexes60 < 40 -> 40
            lvlreflexes60 < 50 -> 50
            lvlreflexes60 < 60 -> 60
            lvlreflexes60 < 70 -> 70
            lvlreflexes60 < 80 -> 80
            lvlreflexes60 < 90 -> 90
            else -> {
                val costRef60 = 100
                costRef60
            }
        }

        // Set UI text
        findViewById<TextView>(R.id.incstrength60).text = strength60.toString()
        // These texts show the loaded values before any purchase. Each handler later rewrites only
        // the texts whose values it changed.
        findViewById<TextView>(R.id.inchealth60).text = health60.toString()
        findViewById<TextView>(R.id.increflexes60).text = reflexes60.toString()
        findViewById<TextView>(R.id.incshape60).text = shape60.toString()
        findViewById<TextView>(R.id.incspeed60).text = speed60.toString()
        findViewById<TextView>(R.id.incstamina60).text = stamina60.toString()
        findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
        // Shows the price of the next purchase for each levelled stat, taken from the tiers just
        // computed.
        findViewById<TextView>(R.id.coststrength60).text = costStr60.toString()
        findViewById<TextView>(R.id.costspeed60).text = costSpd60.toString()
        findViewById<TextView>(R.id.coststamina60).text = costSta60.toString()
        findViewById<TextView>(R.id.costreflexes60).text = costRef60.toString()
        // Health and shape show a fixed 100 because their handlers compare with and subtract the
        // literal 100, not a level-based price.
        findViewById<TextView>(R.id.costhealth60).text = "100" // Fixed cost for health
        findViewById<TextView>(R.id.costshape60).text = "100" // Fixed cost for shape
        // Maximum energy is written here once and never refreshed, since no handler changes it.
        findViewById<TextView>(R.id.tvmaxenergy60).text = maxenergy60.toString()

        // Button click logic for Strength
        findViewById<Button>(R.id.btnincstregth60).setOnClickListener {
            // Drops the tap if less than 300 ms have passed since the last accepted tap on any of
            // these buttons. The timestamp is updated before the energy check, so a refused tap,
            // which only shows the toast, still starts a new 300 ms window.
            if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Equality is enough: with energy 40 and price 40 the purchase goes through and leaves
            // 0.
            if (costStr60 <= energy60) { // Check if enough energy
                val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradestrength)
                // Puts the one-shot upgrade animation on the strength marker. The stop before
                // start restarts it from its first frame, because AnimationDrawable.start has no
                // effect while the animation is still running.
                imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                val animupgradestr60 = imgvtechupgrade.background as AnimationDrawable
                animupgradestr60.stop()
                animupgradestr60.start()

                // The value turns green at once. setstrenghttextblack turns it black again 500 ms
                // later and briefly switches the main animation to its fast variant.
                findViewById<TextView>(R.id.incstrength60).setTextColor(resources.getColor(R.color.brightgreen))
                // CoroutineScope(Dispatchers.Main) runs the follow-up on the main thread, so it
                // may touch views. launch returns immediately, so the rest of this handler
                // finishes long before the 500 ms delay ends.
                CoroutineScope(Dispatchers.Main).launch { setstrenghttextblack() }

                // The price is paid before the level rises, so the buyer pays the tier of the
                // level being left. Example: strength 30, gain 5, energy 50, level 9 and price 10
                // give strength 35, energy 40, level 10, and a new price of 20 below.
                strength60 += strengthgains60
                energy60 -= costStr60
                lvlstrength60++

                // Save updated values
                if (categoryofathlete == 1) {
                    // Writes the three changed keys through three separate editors. Each apply
                    // updates the in-memory preferences at once and writes to disk in the
                    // background. The other fifteen keys of the category are not touched.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength60", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength60", lvlstrength60).apply()
                }
                else if (categoryofathlete == 2) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength66", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength66", lvlstrength60).apply()
                }
                else if (categoryofathlete == 3) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength73", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength73", lvlstrength60).apply()
                }
                else if (categoryofathlete == 4) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength81", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength81", lvlstrength60).apply()
                }
                else if (categoryofathlete == 5) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength90", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength90", lvlstrength60).apply()
                }
                else if (categoryofathlete == 6) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength100", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength100", lvlstrength60).apply()
                }
                else if (categoryofathlete == 7) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthp100", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp100", lvlstrength60).apply()
                }
                else if (categoryofathlete == 8) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength48", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength48", lvlstrength60).apply()
                }
                else if (categoryofathlete == 9) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength52", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength52", lvlstrength60).apply()
                }
                else if (categoryofathlete == 10) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength57", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength57", lvlstrength60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength63", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength63", lvlstrength60).apply()
                }
                else if (categoryofathlete == 12) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength70", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength70", lvlstrength60).apply()
                }
                else if (categoryofathlete == 13) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strength78", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrength78", lvlstrength60).apply()
                }
                else {
                    // The else branch writes the p78 keys, matching the loader's fallback, so an
                    // out-of-range category saves to the same keys it read.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("strengthp78", strength60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstrengthp78", lvlstrength60).apply()
                }

                // Update UI
                findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                findViewById<TextView>(R.id.incstrength60).text = strength60.toString()

                // Update cost display for next level
                costStr60 = when {
                    // Recomputed from the level just raised, so both the next tap's check and the
                    // displayed price use the new tier. The other three prices stay as they were,
                    // since their levels did not change.
                    lvlstrength60 < 10 -> 10
                    lvlstrength60 < 20 -> 20
                    lvlstrength60 < 30 -> 30
                    lvlstrength60 < 40 -> 40
                    lvlstrength60 < 50 -> 50
                    lvlstrength60 < 60 -> 60
                    lvlstrength60 < 70 -> 70
                    lvlstrength60 < 80 -> 80
                    lvlstrength60 < 90 -> 90
                    else -> {
                        100
                    }
                }
                // The displayed strength price always equals costStr60, because both are updated
                // together here.
                findViewById<TextView>(R.id.coststrength60).text = costStr60.toString()

            } else {
                // On too little energy nothing else changes: no field, no key and no text. Only
                // the shared tap timestamp has already moved forward.
                Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
            }
        }

        // Button click logic for Speed
        findViewById<Button>(R.id.btnincspeed60).setOnClickListener {
            // Same debounce as the other listeners. A speed tap within 300 ms of, for example, an
            // accepted strength tap is dropped, because both share one timestamp.
            if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Checks costSpd60, which only this listener updates after a purchase, so the speed
            // price shown and the one checked stay the same.
            if (costSpd60 <= energy60) { // Check if enough energy
                val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradespeed)
                // The speed marker gets its own copy of the upgrade animation, restarted on every
                // purchase by the stop and start below.
                imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                val animupgradespd60 = imgvtechupgrade.background as AnimationDrawable
                animupgradespd60.stop()
                animupgradespd60.start()

                // Speed text turns green now and back to black 500 ms later in setspeedtextblack,
                // which also speeds up the main animation for that time.
                findViewById<TextView>(R.id.incspeed60).setTextColor(resources.getColor(R.color.brightgreen))
                CoroutineScope(Dispatchers.Main).launch { setspeedtextblack() }

                // Same order as strength: pay the current tier, then raise the level. Example:
                // speed 12, gain 3, energy 25, level 19 and price 20 give speed 15, energy 5,
                // level 20 and a new price of 30.
                speed60 += speedgains60
                energy60 -= costSpd60
                lvlspeed60++

                // Save updated values
                if (categoryofathlete == 1) {
                    // Saves speed, energy and speed level under the category-1 keys. Energy is
                    // saved on every purchase of any stat, because all six share it.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed60", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed60", lvlspeed60).apply()
                }
                else if (categoryofathlete == 2) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed66", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed66", lvlspeed60).apply()
                }
                else if (categoryofathlete == 3) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed73", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed73", lvlspeed60).apply()
                }
                else if (categoryofathlete == 4) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed81", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed81", lvlspeed60).apply()
                }
                else if (categoryofathlete == 5) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed90", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed90", lvlspeed60).apply()
                }
                else if (categoryofathlete == 6) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed100", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed100", lvlspeed60).apply()
                }
                else if (categoryofathlete == 7) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedp100", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp100", lvlspeed60).apply()
                }
                else if (categoryofathlete == 8) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed48", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed48", lvlspeed60).apply()
                }
                else if (categoryofathlete == 9) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed52", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed52", lvlspeed60).apply()
                }
                else if (categoryofathlete == 10) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed57", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed57", lvlspeed60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed63", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed63", lvlspeed60).apply()
                }
                else if (categoryofathlete == 12) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed70", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed70", lvlspeed60).apply()
                }
                else if (categoryofathlete == 13) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speed78", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeed78", lvlspeed60).apply()
                }
                else {
                    // Fallback branch for any category outside 1 to 13, writing the p78 speed
                    // keys.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("speedp78", speed60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlspeedp78", lvlspeed60).apply()
                }

                // Update UI
                findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                // Energy and speed texts are refreshed from the fields just changed.
                findViewById<TextView>(R.id.incspeed60).text = speed60.toString()

                // Update cost display for next level
                costSpd60 = when {
                    // Recomputes the speed price from the new level so the next check and the
                    // label use the tier just reached.
                    lvlspeed60 < 10 -> 10
                    lvlspeed60 < 20 -> 20
                    lvlspeed60 < 30 -> 30
                    lvlspeed60 < 40 -> 40
                    lvlspeed60 < 50 -> 50
                    lvlspeed60 < 60 -> 60
                    lvlspeed60 < 70 -> 70
                    lvlspeed60 < 80 -> 80
                    lvlspeed60 < 90 -> 90
                    else -> {
                        100
                    }
                }
                findViewById<TextView>(R.id.costspeed60).text = costSpd60.toString()

            } else {
                // Shown when the speed price exceeds the balance; the balance and speed stay
                // unchanged.
                Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
            }
        }

        // Button click logic for Stamina
        findViewById<Button>(R.id.btnincstamina60).setOnClickListener {
            // Shared 300 ms debounce, identical to the other upgrade listeners.
            if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Stamina purchase check. On success, stamina grows by staminagains60, energy drops by
            // costSta60 and the stamina level rises by one.
            if (costSta60 <= energy60) { // Check if enough energy
                val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradestamina)
                // Restarts the upgrade animation on the stamina marker; stop first, because start
                // does nothing while it is still running.
                imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                val animupgradespd60 = imgvtechupgrade.background as AnimationDrawable
                animupgradespd60.stop()
                animupgradespd60.start()

                // Green highlight on the stamina value, undone after 500 ms by
                // setstaminatextblack.
                findViewById<TextView>(R.id.incstamina60).setTextColor(resources.getColor(R.color.brightgreen))
                CoroutineScope(Dispatchers.Main).launch { setstaminatextblack() }

                // Pays the tier of the current level before incrementing it. Example: level 49
                // pays 50 and becomes 50, so the next stamina purchase costs 60.
                stamina60 += staminagains60
                energy60 -= costSta60
                lvlstamina60++

                // Save updated values
                if (categoryofathlete == 1) {
                    // Stores stamina, energy and stamina level for category 1. Gains and maxima
                    // are never written by this screen, only read.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina60", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina60", lvlstamina60).apply()
                }
                else if (categoryofathlete == 2) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina66", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina66", lvlstamina60).apply()
                }
                else if (categoryofathlete == 3) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina73", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina73", lvlstamina60).apply()
                }
                else if (categoryofathlete == 4) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina81", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina81", lvlstamina60).apply()
                }
                else if (categoryofathlete == 5) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina90", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina90", lvlstamina60).apply()
                }
                else if (categoryofathlete == 6) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina100", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina100", lvlstamina60).apply()
                }
                else if (categoryofathlete == 7) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap100", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap100", lvlstamina60).apply()
                }
                else if (categoryofathlete == 8) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina48", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina48", lvlstamina60).apply()
                }
                else if (categoryofathlete == 9) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina52", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina52", lvlstamina60).apply()
                }
                else if (categoryofathlete == 10) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina57", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina57", lvlstamina60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina63", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina63", lvlstamina60).apply()
                }
                else if (categoryofathlete == 12) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina70", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina70", lvlstamina60).apply()
                }
                else if (categoryofathlete == 13) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina78", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstamina78", lvlstamina60).apply()
                }
                else {
                    // Fallback branch writing the p78 stamina keys for out-of-range categories.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap78", stamina60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlstaminap78", lvlstamina60).apply()
                }

                // Update UI
                findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                // Refreshes energy and stamina texts after the save.
                findViewById<TextView>(R.id.incstamina60).text = stamina60.toString()

                // Update cost display for next level
                costSta60 = when {
                    // New stamina price from the raised level; a level that reaches 90 or more
                    // stays at 100 from then on.
                    lvlstamina60 < 10 -> 10
                    lvlstamina60 < 20 -> 20
                    lvlstamina60 < 30 -> 30
                    lvlstamina60 < 40 -> 40
                    lvlstamina60 < 50 -> 50
                    lvlstamina60 < 60 -> 60
                    lvlstamina60 < 70 -> 70
                    lvlstamina60 < 80 -> 80
                    lvlstamina60 < 90 -> 90
                    else -> {
                        100
                    }
                }
                findViewById<TextView>(R.id.coststamina60).text = costSta60.toString()

            }
            else {
                // Not enough energy for stamina: only the toast appears.
                Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
            }
        }

        // Button click logic for Reflexes
        findViewById<Button>(R.id.btnincreflexes60).setOnClickListener {
            // Shared 300 ms debounce; the timestamp moves even if the check below then fails.
            if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Reflexes purchase check against costRef60, including the equal case that leaves the
            // balance at exactly 0.
            if (costRef60 <= energy60) { // Check if enough energy
                val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradereflexes)
                // Reflexes marker animation, restarted from its first frame by stop then start.
                imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                val animupgraderef60 = imgvtechupgrade.background as AnimationDrawable
                animupgraderef60.stop()
                animupgraderef60.start()

                // Highlights reflexes in green; setreflexestextblack restores black after 500 ms
                // on the main thread.
                findViewById<TextView>(R.id.increflexes60).setTextColor(resources.getColor(R.color.brightgreen))
                CoroutineScope(Dispatchers.Main).launch { setreflexestextblack() }

                // Same pay-then-level order. Example: reflexes 20, gain 4, energy 100, level 0 and
                // price 10 give 24, 90, level 1; the price stays 10 until level 10.
                reflexes60 += reflexesgains60
                energy60 -= costRef60
                lvlreflexes60++

                // Save updated values
                if (categoryofathlete == 1) {
                    // Saves reflexes, energy and reflexes level under the category-1 keys with
                    // three separate apply calls.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes60", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes60", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 2) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes66", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes66", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 3) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes73", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes73", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 4) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes81", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes81", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 5) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes90", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes90", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 6) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes100", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes100", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 7) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesp100", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp100", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 8) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes48", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes48", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 9) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes52", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes52", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 10) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes57", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes57", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes63", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes63", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 12) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes70", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes70", lvlreflexes60).apply()
                }
                else if (categoryofathlete == 13) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexes78", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexes78", lvlreflexes60).apply()
                }
                else {
                    // Fallback branch writing the p78 reflexes keys.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("reflexesp78", reflexes60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("lvlreflexesp78", lvlreflexes60).apply()
                }

                // Update UI
                findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                // Refreshes only the energy and reflexes texts.
                findViewById<TextView>(R.id.increflexes60).text = reflexes60.toString()

                // Update cost display for next level
                costRef60 = when {
                    // Reflexes price recomputed from the new level with the same ten-step table.
                    lvlreflexes60 < 10 -> 10
                    lvlreflexes60 < 20 -> 20
                    lvlreflexes60 < 30 -> 30
                    lvlreflexes60 < 40 -> 40
                    lvlreflexes60 < 50 -> 50
                    lvlreflexes60 < 60 -> 60
                    lvlreflexes60 < 70 -> 70
                    lvlreflexes60 < 80 -> 80
                    lvlreflexes60 < 90 -> 90
                    else -> {
                        100
                    }
                }
                // Keeps the reflexes label in step with costRef60.
                findViewById<TextView>(R.id.costreflexes60).text = costRef60.toString()

            }
            else {
                // Reflexes purchase refused; fields, keys and texts stay as they were.
                Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
            }
        }

            // Button click logic for Health
            findViewById<Button>(R.id.btninchealth60).setOnClickListener {
                // Shares the same timestamp and 300 ms window as the levelled upgrades.
                if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
                lastClickTime = SystemClock.elapsedRealtime()

                // Health always costs 100 regardless of how often it was bought, because it has no
                // level field.
                if (100 <= energy60) { // Fixed cost of 100 energy
                    val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradehealth)
                    // Health marker animation, restarted via stop and start like the others.
                    imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                    val healthanimation = imgvtechupgrade.background as AnimationDrawable
                    healthanimation.stop()
                    healthanimation.start()

                    // Green highlight on health until sethealthtextblack turns it black after 500
                    // ms.
                    findViewById<TextView>(R.id.inchealth60).setTextColor(resources.getColor(R.color.brightgreen))
                    CoroutineScope(Dispatchers.Main).launch { sethealthtextblack() }

                    // Adds 25 but clamps to maxhealth60. Example: health 90 with max 100 gives
                    // 115, which is above 100, so the result is 100; health 50 gives 75. A value
                    // already above the max is lowered to the max, and an absent max key, read as
                    // 0, makes the result 0.
                    health60 = if ((health60 + 25) > maxhealth60) maxhealth60 else (health60 + 25)
                    // Energy is taken even when health was already at the ceiling, since the check
                    // above looks only at energy.
                    energy60 -= 100

                    // Save updated health
                    if (categoryofathlete == 1) {
                        // Only health and energy are saved; there is no health level or gain key
                        // to update.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health60", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                    }
                    else if (categoryofathlete == 2) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health66", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                    }
                    else if (categoryofathlete == 3) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health73", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                    }
                    else if (categoryofathlete == 4) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health81", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                    }
                    else if (categoryofathlete == 5) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health90", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                    }
                    else if (categoryofathlete == 6) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health100", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                    }
                    else if (categoryofathlete == 7) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("healthp100", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                    }
                    else if (categoryofathlete == 8) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health48", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                    }
                    else if (categoryofathlete == 9) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health52", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                    }
                    else if (categoryofathlete == 10) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health57", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                    }
                    else if (categoryofathlete == 11) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health63", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                    }
                    else if (categoryofathlete == 12) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health70", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                    }
                    else if (categoryofathlete == 13) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("health78", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                    }
                    else {
                        // Fallback branch writing the p78 health and energy keys.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("healthp78", health60).apply()
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                    }

                    // No price label changes for health, since the price is fixed at 100.
                    findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                    findViewById<TextView>(R.id.inchealth60).text = health60.toString()

                } else {
                    // Health purchase refused for a balance below 100.
                    Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
                }
            }

        // Button click logic for Shape
        findViewById<Button>(R.id.btnincshape60).setOnClickListener {
            // Same shared 300 ms debounce as every upgrade button.
            if (SystemClock.elapsedRealtime() - lastClickTime < 300) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()

            // Shape, like health, always costs 100.
            if (100 <= energy60) { // Fixed cost of 100 energy
                val imgvtechupgrade = findViewById<ImageView>(R.id.imgvwupgradeshape)
                // Shape marker animation, restarted from its first frame.
                imgvtechupgrade.setBackgroundResource(R.drawable.upgradeanim)
                val shapeanimation = imgvtechupgrade.background as AnimationDrawable
                shapeanimation.stop()
                shapeanimation.start()

                // Green highlight on shape until setshapetextblack turns it black after 500 ms.
                findViewById<TextView>(R.id.incshape60).setTextColor(resources.getColor(R.color.brightgreen))
                CoroutineScope(Dispatchers.Main).launch { setshapetextblack() }

                // Adds 25 capped at maxshape60. Example: shape 60, max 70 gives 85, which is above
                // 70, so the result is 70.
                shape60 = if ((shape60 + 25) > maxshape60) maxshape60 else (shape60 + 25)
                // Subtracts the fixed 100 whether or not shape actually rose.
                energy60 -= 100

                // Save updated shape
                if (categoryofathlete == 1) {
                    // Saves shape and energy for category 1; shape has no level key.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape60", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy60", energy60).apply()
                }
                else if (categoryofathlete == 2) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape66", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy66", energy60).apply()
                }
                else if (categoryofathlete == 3) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape73", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy73", energy60).apply()
                }
                else if (categoryofathlete == 4) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape81", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy81", energy60).apply()
                }
                else if (categoryofathlete == 5) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape90", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy90", energy60).apply()
                }
                else if (categoryofathlete == 6) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape100", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy100", energy60).apply()
                }
                else if (categoryofathlete == 7) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep100", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp100", energy60).apply()
                }
                else if (categoryofathlete == 8) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape48", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy48", energy60).apply()
                }
                else if (categoryofathlete == 9) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape52", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy52", energy60).apply()
                }
                else if (categoryofathlete == 10) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape57", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy57", energy60).apply()
                }
                else if (categoryofathlete == 11) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape63", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy63", energy60).apply()
                }
                else if (categoryofathlete == 12) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape70", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy70", energy60).apply()
                }
                else if (categoryofathlete == 13) {
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape78", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energy78", energy60).apply()
                }
                else {
                    // Fallback branch writing the p78 shape and energy keys.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep78", shape60).apply()
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("energyp78", energy60).apply()
                }

                // Refreshes energy and shape texts; the shape price label stays at 100.
                findViewById<TextView>(R.id.totalenergy60).text = energy60.toString()
                findViewById<TextView>(R.id.incshape60).text = shape60.toString()

            } else {
                // Shape purchase refused for a balance below 100.
                Toast.makeText(this, getString(R.string.Not_enough_energy), Toast.LENGTH_SHORT).show()
            }
        }

        // Back Button
        findViewById<ImageButton>(R.id.imgbtnbkphysct60).setOnClickListener {
            // Uses a longer 1000 ms window on the same timestamp, so back is ignored for a second
            // after any accepted tap, upgrades included.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return@setOnClickListener
            lastClickTime = SystemClock.elapsedRealtime()
            // This local intent shadows the activity's intent inside the lambda; it is the new
            // Intent for the stats screen.
            val intent = Intent(this, Athlete60Activity::class.java)
            // The category captured from onCreate is passed on under "categoryofathletestats", a
            // different key from the one this screen reads.
            intent.putExtra("categoryofathletestats", categoryofathlete)
            startActivity(intent)
            // finish removes this screen from the back stack, so only the saved keys carry the new
            // values onward.
            finish()
        }
    }

    /**
     * Replaces the default back behaviour without calling super, so the same navigation as the
     * back button happens instead. Unlike that button, it is not debounced.
     */
    override fun onBackPressed() {
        // Reads the incoming extra before the local intent is declared on the next line. After
        // that declaration, intent would name the new Intent. A missing extra defaults to 1, as in
        // onCreate.
        val categoryofathlete = intent.getIntExtra("categoryofathletephystrain", 1)
        val intent = Intent(this, Athlete60Activity::class.java)
        intent.putExtra("categoryofathletestats", categoryofathlete)
        startActivity(intent)
        // Finishing here matches the back button, leaving only the stats screen on top.
        finish()
    }

    // Animation Blocks
    suspend fun setstrenghttextblack() {
        // Switches the main image to the fast variant for 500 ms, then restores the normal loop.
        // Both views are the same imgvphystanim, looked up twice.
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        // stop before start restarts the freshly set animation from its first frame even if it is
        // already running.
        animation.stop()
        animation.start()
        // delay suspends this coroutine without blocking the main thread, so taps and drawing
        // continue during the 500 ms. If a second coroutine is launched meanwhile, the first one
        // to finish restores the normal animation even while the later 500 ms still runs.
        delay(500)
        // Sets black unconditionally, whatever color the text had before.
        findViewById<TextView>(R.id.incstrength60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        // Restarts the normal loop from its first frame after the fast variant.
        animation.stop()
        animation.start()
    }

    /**
     * Same fast-then-normal sequence as the strength version, but it resets the speed text. All
     * six variants drive the one shared imgvphystanim, so any upgrade's follow-up can end
     * another's fast phase.
     */
    suspend fun setspeedtextblack() {
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        animation.stop()
        animation.start()
        // Waits 500 ms on the main dispatcher before restoring the speed text and the normal
        // animation.
        delay(500)
        findViewById<TextView>(R.id.incspeed60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        animation.stop()
        animation.start()
    }

    /**
     * Stamina follow-up: fast animation, 500 ms pause, then black stamina text and the normal loop
     * again.
     */
    suspend fun setstaminatextblack() {
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        animation.stop()
        animation.start()
        // Suspends for 500 ms. A stamina tap 300 ms after this started launches a second coroutine
        // that overlaps this one.
        delay(500)
        findViewById<TextView>(R.id.incstamina60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        animation.stop()
        animation.start()
    }

    /**
     * Reflexes follow-up, identical in steps and timing to the others; only the text view it
     * resets differs.
     */
    suspend fun setreflexestextblack() {
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        animation.stop()
        animation.start()
        // After 500 ms the reflexes text goes black and the idle animation is set again.
        delay(500)
        findViewById<TextView>(R.id.increflexes60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        animation.stop()
        animation.start()
    }

    /**
     * Health follow-up. It runs even when the purchase left health unchanged at its cap, because
     * the handler always launches it.
     */
    suspend fun sethealthtextblack() {
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        animation.stop()
        animation.start()
        // The 500 ms pause matches every other variant, so the green highlight lasts the same for
        // all stats.
        delay(500)
        findViewById<TextView>(R.id.inchealth60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        animation.stop()
        animation.start()
    }

    /**
     * Shape follow-up, the last of the six variants, each started from its upgrade listener
     * through CoroutineScope(Dispatchers.Main).
     */
    suspend fun setshapetextblack() {
        val imgvwphysanim = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanim.setBackgroundResource(R.drawable.sittedbarliftanimfast)
        var animation = imgvwphysanim.background as AnimationDrawable
        animation.stop()
        animation.start()
        // Pauses 500 ms before restoring the shape text and the normal animation.
        delay(500)
        findViewById<TextView>(R.id.incshape60).setTextColor(resources.getColor(R.color.black))
        val imgvwphysanimnormal = findViewById<ImageView>(R.id.imgvphystanim)
        imgvwphysanimnormal.setBackgroundResource(R.drawable.sittedbarliftanim)
        animation = imgvwphysanimnormal.background as AnimationDrawable
        animation.stop()
        // Leaves the idle loop running until another purchase swaps it to the fast variant again.
        animation.start()
    }
}
