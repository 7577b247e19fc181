package com.example.myjudodojo

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen for one random event. It reads the saved club and athlete values, picks one event, then
 * wires the two answer buttons and the next button behind one shared tap delay.
 */
class Event3Activity : AppCompatActivity() {
    /**
     * Club-wide values are read from the "PREFERENCE" store in onCreate. These initial zeros are
     * overwritten before any button can be tapped.
     */
    private var funds = 0
    private var children = 0
    private var adults = 0
    private var competitors = 0
    private var discipline = 0
    private var happiness = 0
    private var reputation = 0

    /**
     * There is one block of fifteen values per weight class, named stat plus class suffix. The
     * suffix is also the storage key suffix, so a field can be renamed freely but its key cannot.
     */
    private var athlete60 = 0
    private var strength60 = 0
    private var speed60 = 0
    private var reflexes60 = 0
    private var mental60 = 0
    private var health60 = 0
    private var tactics60 = 0
    private var gripping60 = 0
    private var feint60 = 0
    private var tachiwaza60 = 0
    private var newaza60 = 0
    private var counter60 = 0
    private var stamina60 = 0
    private var shape60 = 0
    private var timing60 = 0
    private var athlete66 = 0
    private var strength66 = 0
    private var speed66 = 0
    private var reflexes66 = 0
    private var mental66 = 0
    private var health66 = 0
    private var tactics66 = 0
    private var gripping66 = 0
    private var feint66 = 0
    private var tachiwaza66 = 0
    private var newaza66 = 0
    private var counter66 = 0
    private var stamina66 = 0
    private var shape66 = 0
    private var timing66 = 0
    private var athlete73 = 0
    private var strength73 = 0
    private var speed73 = 0
    private var reflexes73 = 0
    private var mental73 = 0
    private var health73 = 0
    private var tactics73 = 0
    private var gripping73 = 0
    private var feint73 = 0
    private var tachiwaza73 = 0
    private var newaza73 = 0
    private var counter73 = 0
    private var stamina73 = 0
    private var shape73 = 0
    private var timing73 = 0
    private var athlete81 = 0
    private var strength81 = 0
    private var speed81 = 0
    private var reflexes81 = 0
    private var mental81 = 0
    private var health81 = 0
    private var tactics81 = 0
    private var gripping81 = 0
    private var feint81 = 0
    private var tachiwaza81 = 0
    private var newaza81 = 0
    private var counter81 = 0
    private var stamina81 = 0
    private var shape81 = 0
    private var timing81 = 0
    private var athlete90 = 0
    private var strength90 = 0
    private var speed90 = 0
    private var reflexes90 = 0
    private var mental90 = 0
    private var health90 = 0
    private var tactics90 = 0
    private var gripping90 = 0
    private var feint90 = 0
    private var tachiwaza90 = 0
    private var newaza90 = 0
    private var counter90 = 0
    private var stamina90 = 0
    private var shape90 = 0
    private var timing90 = 0
    private var athlete100 = 0
    private var strength100 = 0
    private var speed100 = 0
    private var reflexes100 = 0
    private var mental100 = 0
    private var health100 = 0
    private var tactics100 = 0
    private var gripping100 = 0
    private var feint100 = 0
    private var tachiwaza100 = 0
    private var newaza100 = 0
    private var counter100 = 0
    private var stamina100 = 0
    private var shape100 = 0
    private var timing100 = 0
    /**
     * The "p" prefix marks the class above 100 kg, per the comment where these are loaded. The
     * storage keys use the same spelling.
     */
    private var athletep100 = 0
    private var strengthp100 = 0
    private var speedp100 = 0
    private var reflexesp100 = 0
    private var mentalp100 = 0
    private var healthp100 = 0
    private var tacticsp100 = 0
    private var grippingp100 = 0
    private var feintp100 = 0
    private var tachiwazap100 = 0
    private var newazap100 = 0
    private var counterp100 = 0
    private var staminap100 = 0
    private var shapep100 = 0
    private var timingp100 = 0
    /**
     * These blocks, down to the p78 one, hold the same fifteen stats and load with the same
     * defaults as the blocks above.
     */
    private var athlete48 = 0
    private var strength48 = 0
    private var speed48 = 0
    private var reflexes48 = 0
    private var mental48 = 0
    private var health48 = 0
    private var tactics48 = 0
    private var gripping48 = 0
    private var feint48 = 0
    private var tachiwaza48 = 0
    private var newaza48 = 0
    private var counter48 = 0
    private var stamina48 = 0
    private var shape48 = 0
    private var timing48 = 0

    private var athlete52 = 0
    private var strength52 = 0
    private var speed52 = 0
    private var reflexes52 = 0
    private var mental52 = 0
    private var health52 = 0
    private var tactics52 = 0
    private var gripping52 = 0
    private var feint52 = 0
    private var tachiwaza52 = 0
    private var newaza52 = 0
    private var counter52 = 0
    private var stamina52 = 0
    private var shape52 = 0
    private var timing52 = 0
    private var athlete57 = 0
    private var strength57 = 0
    private var speed57 = 0
    private var reflexes57 = 0
    private var mental57 = 0
    private var health57 = 0
    private var tactics57 = 0
    private var gripping57 = 0
    private var feint57 = 0
    private var tachiwaza57 = 0
    private var newaza57 = 0
    private var counter57 = 0
    private var stamina57 = 0
    private var shape57 = 0
    private var timing57 = 0

    private var athlete63 = 0
    private var strength63 = 0
    private var speed63 = 0
    private var reflexes63 = 0
    private var mental63 = 0
    private var health63 = 0
    private var tactics63 = 0
    private var gripping63 = 0
    private var feint63 = 0
    private var tachiwaza63 = 0
    private var newaza63 = 0
    private var counter63 = 0
    private var stamina63 = 0
    private var shape63 = 0
    private var timing63 = 0
    private var athlete70 = 0
    private var strength70 = 0
    private var speed70 = 0
    private var reflexes70 = 0
    private var mental70 = 0
    private var health70 = 0
    private var tactics70 = 0
    private var gripping70 = 0
    private var feint70 = 0
    private var tachiwaza70 = 0
    private var newaza70 = 0
    private var counter70 = 0
    private var stamina70 = 0
    private var shape70 = 0
    private var timing70 = 0
    private var athlete78 = 0
    private var strength78 = 0
    private var speed78 = 0
    private var reflexes78 = 0
    private var mental78 = 0
    private var health78 = 0
    private var tactics78 = 0
    private var gripping78 = 0
    private var feint78 = 0
    private var tachiwaza78 = 0
    private var newaza78 = 0
    private var counter78 = 0
    private var stamina78 = 0
    private var shape78 = 0
    private var timing78 = 0
    /**
     * These are read with the key suffix "p78", which is distinct from the plain "78" keys, so the
     * two blocks never share a stored value.
     */
    private var athletep78 = 0
    private var strengthp78 = 0
    private var speedp78 = 0
    private var reflexesp78 = 0
    private var mentalp78 = 0
    private var healthp78 = 0
    private var tacticsp78 = 0
    private var grippingp78 = 0
    private var feintp78 = 0
    private var tachiwazap78 = 0
    private var newazap78 = 0
    private var counterp78 = 0
    private var staminap78 = 0
    private var shapep78 = 0
    private var timingp78 = 0

    /**
     * Event roll, from 0 to 100 inclusive.
     */
    private var nevent = 0

    /**
     * Order matters. All state is loaded before the event is chosen, and the event is chosen
     * before settextandoptions() runs and before any button handler can fire.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must stay before the findViewById calls below. Without the layout they find no
        // view, and the first use of a button fails.
        setContentView(R.layout.activity_event3)

        //base
        funds = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("funds", 0)
        // Every read uses the same file name. Android keeps one SharedPreferences object per name,
        // so repeated calls return the same instance rather than reloading the file.
        children = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("children", 0)
        // A default applies only while its key has never been stored. A fresh save starts with 5
        // adults, 0 children and competitors, and discipline, happiness and reputation at 50.
        adults = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("adults", 5)
        competitors = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("competitors", 0)
        discipline = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("discipline", 50)
        happiness = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("happiness", 50)
        reputation = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reputation", 50)

        //<60kg
        athlete60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete60", 0)
        // An unsaved class reads athlete count 0, skills 5, health 100 and shape 50. Every
        // weight-class block below repeats these exact numbers. Key names must match the stored
        // ones character for character, because a misspelt key silently reads back its default. A
        // key stored with a non-int type makes getInt throw ClassCastException.
        strength60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength60", 5)
        speed60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed60", 5)
        reflexes60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes60", 5)
        mental60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental60", 5)
        health60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health60", 100)
        tactics60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics60", 5)
        gripping60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping60", 5)
        feint60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint60", 5)
        tachiwaza60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza60", 5)
        newaza60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza60", 5)
        counter60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter60", 5)
        stamina60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina60", 5)
        shape60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape60", 50)
        timing60 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing60", 5)

        //61-66kg
        athlete66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete66", 0)
        strength66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength66", 5)
        speed66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed66", 5)
        reflexes66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes66", 5)
        mental66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental66", 5)
        health66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health66", 100)
        tactics66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics66", 5)
        gripping66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping66", 5)
        feint66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint66", 5)
        tachiwaza66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza66", 5)
        newaza66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza66", 5)
        counter66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter66", 5)
        stamina66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina66", 5)
        shape66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape66", 50)
        timing66 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing66", 5)

        //67-73kg
        athlete73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete73", 0)
        strength73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength73", 5)
        speed73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed73", 5)
        reflexes73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes73", 5)
        mental73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental73", 5)
        health73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health73", 100)
        tactics73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics73", 5)
        gripping73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping73", 5)
        feint73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint73", 5)
        tachiwaza73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza73", 5)
        newaza73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza73", 5)
        counter73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter73", 5)
        stamina73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina73", 5)
        shape73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape73", 50)
        timing73 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing73", 5)

        //74-81kg
        athlete81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete81", 0)
        strength81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength81", 5)
        speed81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed81", 5)
        reflexes81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes81", 5)
        mental81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental81", 5)
        health81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health81", 100)
        tactics81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics81", 5)
        gripping81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping81", 5)
        feint81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint81", 5)
        tachiwaza81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza81", 5)
        newaza81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza81", 5)
        counter81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter81", 5)
        stamina81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina81", 5)
        shape81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape81", 50)
        timing81 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing81", 5)

        //82-90kg
        athlete90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete90", 0)
        strength90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength90", 5)
        speed90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed90", 5)
        reflexes90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes90", 5)
        mental90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental90", 5)
        health90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health90", 100)
        tactics90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics90", 5)
        gripping90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping90", 5)
        feint90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint90", 5)
        tachiwaza90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza90", 5)
        newaza90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza90", 5)
        counter90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter90", 5)
        stamina90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina90", 5)
        shape90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape90", 50)
        timing90 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing90", 5)

        //91-100kg
        athlete100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete100", 0)
        strength100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength100", 5)
        speed100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed100", 5)
        reflexes100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes100", 5)
        mental100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental100", 5)
        health100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health100", 100)
        tactics100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics100", 5)
        gripping100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping100", 5)
        feint100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint100", 5)
        tachiwaza100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza100", 5)
        newaza100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza100", 5)
        counter100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter100", 5)
        stamina100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina100", 5)
        shape100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape100", 50)
        timing100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing100", 5)

        //>100kg
        athletep100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athletep100", 0)
        strengthp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strengthp100", 5)
        speedp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speedp100", 5)
        reflexesp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexesp100", 5)
        mentalp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mentalp100", 5)
        healthp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("healthp100", 100)
        tacticsp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tacticsp100", 5)
        grippingp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("grippingp100", 5)
        feintp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feintp100", 5)
        tachiwazap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwazap100", 5)
        newazap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newazap100", 5)
        counterp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counterp100", 5)
        staminap100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("staminap100", 5)
        shapep100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shapep100", 50)
        timingp100 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timingp100", 5)

        // No range comment marks this or the following classes. The numeric suffix is the only
        // label the code gives them.
        athlete48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete48", 0)
        strength48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength48", 5)
        speed48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed48", 5)
        reflexes48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes48", 5)
        mental48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental48", 5)
        health48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health48", 100)
        tactics48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics48", 5)
        gripping48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping48", 5)
        feint48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint48", 5)
        tachiwaza48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza48", 5)
        newaza48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza48", 5)
        counter48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter48", 5)
        stamina48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina48", 5)
        shape48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape48", 50)
        timing48 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing48", 5)

        athlete52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete52", 0)
        strength52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength52", 5)
        speed52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed52", 5)
        reflexes52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes52", 5)
        mental52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental52", 5)
        health52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health52", 100)
        tactics52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics52", 5)
        gripping52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping52", 5)
        feint52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint52", 5)
        tachiwaza52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza52", 5)
        newaza52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza52", 5)
        counter52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter52", 5)
        stamina52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina52", 5)
        shape52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape52", 50)
        timing52 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing52", 5)

        athlete57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete57", 0)
        strength57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength57", 5)
        speed57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed57", 5)
        reflexes57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes57", 5)
        mental57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental57", 5)
        health57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health57", 100)
        tactics57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics57", 5)
        gripping57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping57", 5)
        feint57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint57", 5)
        tachiwaza57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza57", 5)
        newaza57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza57", 5)
        counter57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter57", 5)
        stamina57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina57", 5)
        shape57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape57", 50)
        timing57 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing57", 5)

        athlete63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete63", 0)
        strength63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength63", 5)
        speed63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed63", 5)
        reflexes63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes63", 5)
        mental63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental63", 5)
        health63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health63", 100)
        tactics63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics63", 5)
        gripping63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping63", 5)
        feint63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint63", 5)
        tachiwaza63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza63", 5)
        newaza63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza63", 5)
        counter63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter63", 5)
        stamina63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina63", 5)
        shape63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape63", 50)
        timing63 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing63", 5)

        athlete70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete70", 0)
        strength70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength70", 5)
        speed70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed70", 5)
        reflexes70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes70", 5)
        mental70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental70", 5)
        health70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health70", 100)
        tactics70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics70", 5)
        gripping70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping70", 5)
        feint70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint70", 5)
        tachiwaza70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza70", 5)
        newaza70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza70", 5)
        counter70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter70", 5)
        stamina70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina70", 5)
        shape70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape70", 50)
        timing70 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing70", 5)

        athlete78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athlete78", 0)
        strength78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strength78", 5)
        speed78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speed78", 5)
        reflexes78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexes78", 5)
        mental78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mental78", 5)
        health78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("health78", 100)
        tactics78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tactics78", 5)
        gripping78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("gripping78", 5)
        feint78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feint78", 5)
        tachiwaza78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwaza78", 5)
        newaza78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newaza78", 5)
        counter78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counter78", 5)
        stamina78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("stamina78", 5)
        shape78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shape78", 50)
        timing78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timing78", 5)

        athletep78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("athletep78", 0)
        strengthp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("strengthp78", 5)
        speedp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("speedp78", 5)
        reflexesp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("reflexesp78", 5)
        mentalp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("mentalp78", 5)
        healthp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("healthp78", 100)
        tacticsp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tacticsp78", 5)
        grippingp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("grippingp78", 5)
        feintp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("feintp78", 5)
        tachiwazap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("tachiwazap78", 5)
        newazap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("newazap78", 5)
        counterp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("counterp78", 5)
        staminap78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("staminap78", 5)
        shapep78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("shapep78", 50)
        timingp78 = getSharedPreferences("PREFERENCE", AppCompatActivity.MODE_PRIVATE).getInt("timingp78", 5)

        // (0..100).random() is inclusive at both ends, so there are 101 outcomes. Each event below
        // covers 5 of them, about 4.95 %, except where noted.
        nevent = (0..100).random()

        // This covers 0..5, six outcomes, so this event is slightly more likely (6 of 101) than
        // any other single range.
        if ( nevent <= 5 ) showbigboy()
        // The ranges are disjoint and together cover 0..100, so exactly one show call runs per
        // visit.
        if ( nevent in 6..10 ) showboygirl()
        if ( nevent in 11..15 ) showbully()
        if ( nevent in 16..20 ) showdispute()
        if ( nevent in 21..25 ) showinjury()
        if ( nevent in 26..30 ) showkamea()
        if ( nevent in 31..35 ) showkata()
        if ( nevent in 36..40 ) showkids()
        if ( nevent in 41..45 ) shownervous()
        if ( nevent in 46..50 ) shownewath()
        if ( nevent in 51..55 ) shownewaza()
        if ( nevent in 56..60 ) showpoor()
        if ( nevent in 61..65 ) showstaircase()
        if ( nevent in 66..70 ) showtalking()
        if ( nevent in 71..75 ) showthrow()
        if ( nevent in 76..80 ) showtraining()
        if ( nevent in 81..85 ) showverybigboy()
        if ( nevent in 86..90 ) showweighloss()
        // Together with the next line, showwrong gets 91..100, ten outcomes of 101, twice the
        // weight of any other event.
        if ( nevent in 91..95 ) showwrong()
        if ( nevent in 96..100 ) showwrong()

        // This runs only after exactly one show call has run.
        settextandoptions()

        // The ids btneventnext, btneventanswer1 and btneventanswer2 must all exist in
        // activity_event3.
        val nextbtn = findViewById<Button>(R.id.btneventnext)
        // The next button starts hidden. Its listener is still attached below, so only its
        // visibility keeps it from being tapped at this point.
        nextbtn.setVisibility(View.INVISIBLE)

        // One timestamp is shared by all three listeners, so a tap on any button locks out all
        // three for 1500 ms. Starting at 0 lets the first tap through, because elapsedRealtime
        // counts milliseconds since boot and is past 1500 once the device has been up for 1.5 s.
        var mLastClickTime = 0

        val answerbtn1 = findViewById<Button>(R.id.btneventanswer1)
        // Click handlers run on the main thread one at a time, so the shared timestamp is never
        // read and written at once.
        answerbtn1.setOnClickListener() {
            // Long minus Int widens to Long here. For example, with a last stamp of 100000, a tap
            // at 101200 gives 1200, which is below 1500, so it is dropped. A tap at 101600 gives
            // 1600 and goes through.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){ /* do nothing */ }
            else {
                answerbtn1clickfun()
                // The stamp is taken after the handler returns, so the window counts from when the
                // handler finished, not from the tap. If the handler throws, the stamp is not
                // updated.
                mLastClickTime = SystemClock.elapsedRealtime().toInt()
            }
        }

        val answerbtn2 = findViewById<Button>(R.id.btneventanswer2)
        answerbtn2.setOnClickListener() {
            // This is the same shared check as the first button, so tapping button 2 within 1500
            // ms of button 1 is ignored.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){  /* do nothing */ }
            else {
                answerbtn2clickfun()
                mLastClickTime = SystemClock.elapsedRealtime().toInt()
            }
        }

        // This looks up the same view as nextbtn. Inside the listener, nextbtnclickfun() calls the
        // method of that name, because a Button has no invoke operator that would make this
        // variable callable.
        val nextbtnclickfun = findViewById<Button>(R.id.btneventnext)
        nextbtnclickfun.setOnClickListener() {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500){ /* do nothing */ }
            else {
                nextbtnclickfun()
                mLastClickTime = SystemClock.elapsedRealtime().toInt()
            }
        }
    }

}
