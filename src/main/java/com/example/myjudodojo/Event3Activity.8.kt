package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity

/**
 * Each stat change runs over fourteen weight slots. A slot is changed only when its athlete flag
 * equals 1. The new value is always computed from the matching field and written to shared
 * preferences under a key spelled the same as that field.
 */
class Event3Activity : AppCompatActivity() {

    /**
     * These flags decide which slots a change reaches. Only the exact value 1 selects a slot, so
     * 0, 2 or -1 all skip it. Several flags may be 1 at once, and each selected slot then gets the
     * same rvalue.
     */
    private var athlete100:Int = 0
    private var athlete48:Int = 0
    private var athlete52:Int = 0
    private var athlete57:Int = 0
    private var athlete60:Int = 0
    private var athlete63:Int = 0
    private var athlete66:Int = 0
    private var athlete70:Int = 0
    private var athlete73:Int = 0
    private var athlete78:Int = 0
    private var athlete81:Int = 0
    private var athlete90:Int = 0
    private var athletep100:Int = 0
    private var athletep78:Int = 0

    /**
     * This field is only read here. It is the base for the "feint" keys, such as feint60 for the
     * "feint60" key.
     */
    private var feint100:Int = 0
    private var feint48:Int = 0
    private var feint52:Int = 0
    private var feint57:Int = 0
    private var feint60:Int = 0
    private var feint63:Int = 0
    private var feint66:Int = 0
    private var feint70:Int = 0
    private var feint73:Int = 0
    private var feint78:Int = 0
    private var feint81:Int = 0
    private var feint90:Int = 0
    private var feintp100:Int = 0
    private var feintp78:Int = 0

    /**
     * This field is only read here. It is the base for the "gripping" keys, and no change method
     * ever caps these.
     */
    private var gripping100:Int = 0
    private var gripping48:Int = 0
    private var gripping52:Int = 0
    private var gripping57:Int = 0
    private var gripping60:Int = 0
    private var gripping63:Int = 0
    private var gripping66:Int = 0
    private var gripping70:Int = 0
    private var gripping73:Int = 0
    private var gripping78:Int = 0
    private var gripping81:Int = 0
    private var gripping90:Int = 0
    private var grippingp100:Int = 0
    private var grippingp78:Int = 0

    /**
     * This field is only read here. It is the base for the "health" keys. It is the only stat
     * group clamped to 0..100 before it is stored.
     */
    private var health100:Int = 0
    private var health48:Int = 0
    private var health52:Int = 0
    private var health57:Int = 0
    private var health60:Int = 0
    private var health63:Int = 0
    private var health66:Int = 0
    private var health70:Int = 0
    private var health73:Int = 0
    private var health78:Int = 0
    private var health81:Int = 0
    private var health90:Int = 0
    private var healthp100:Int = 0
    private var healthp78:Int = 0

    /**
     * This field is only read here. It is the base for the "tachiwaza" keys, which are floored at
     * 0 with no ceiling.
     */
    private var tachiwaza100:Int = 0
    private var tachiwaza48:Int = 0
    private var tachiwaza52:Int = 0
    private var tachiwaza57:Int = 0
    private var tachiwaza60:Int = 0
    private var tachiwaza63:Int = 0
    private var tachiwaza66:Int = 0
    private var tachiwaza70:Int = 0
    private var tachiwaza73:Int = 0
    private var tachiwaza78:Int = 0
    private var tachiwaza81:Int = 0
    private var tachiwaza90:Int = 0
    private var tachiwazap100:Int = 0
    private var tachiwazap78:Int = 0

    /**
     * This field is only read here. It is the base for the "tactics" keys, which are floored at 0
     * with no ceiling.
     */
    private var tactics100:Int = 0
    private var tactics48:Int = 0
    private var tactics52:Int = 0
    private var tactics57:Int = 0
    private var tactics60:Int = 0
    private var tactics63:Int = 0
    private var tactics66:Int = 0
    private var tactics70:Int = 0
    private var tactics73:Int = 0
    private var tactics78:Int = 0
    private var tactics81:Int = 0
    private var tactics90:Int = 0
    private var tacticsp100:Int = 0
    private var tacticsp78:Int = 0

    //------------处理逻辑----------------
    // The changed values are only written to the preferences; the fields keep their old values.
    fun changehealth(rvalue:Int)
    {
        // The slots are visited in this fixed order, but every slot writes its own key, so the
        // order changes no stored result.
        if(athlete60 == 1)
        {
            // The base is the field, not the stored preference. With health60 at 50, calling this
            // twice with 10 writes 60 both times, not 70. Int addition wraps on overflow, so the
            // clamp below sees the wrapped sum.
            var value = health60 + rvalue
            // The floor keeps health from going negative. For example, 5 + (-20) = -15 and is
            // stored as 0.
            if(value < 0)
                value = 0
            // The ceiling applies to health only. For example, 95 + 10 = 105 and is stored as 100.
            // With rvalue 0 an in-range field is written back unchanged.
            if(value > 100)
                value = 100

            // The preference file is looked up again for each slot. MODE_PRIVATE keeps the
            // "PREFERENCE" file readable only by this app.
            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. Each slot commits its own edit, so the slots are not saved as one unit.
            sharedPref.edit().putInt("health60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = health66 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = health73 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = health81 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = health90 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = health100 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health100",value).apply()
        }
        // The "p" slots follow the same rule under their own keys, such as "healthp100", and are
        // separate from the plain 100 and 78 slots.
        if(athletep100 == 1)
        {
            var value = healthp100 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("healthp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = health48 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = health52 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = health57 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = health63 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = health70 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = health78 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("health78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = healthp78 + rvalue
            if(value < 0)
                value = 0
            if(value > 100)
                value = 100

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("healthp78",value).apply()
        }
    }
    /**
     * This changes tactics for every selected slot. Unlike health, the result is only floored at 0
     * with no upper limit, so 250 + 10 stores 260.
     */
    fun changetactics(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            // The field is the base here too, so repeated calls do not build on earlier writes
            // while the field is unchanged.
            var value = tactics60 + rvalue
            // This is the only bound on tactics. For example, 0 + (-3) is stored as 0, and a large
            // positive rvalue is stored as given.
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            // The key must match the name the value is read back under. Here it is "tactics" plus
            // the slot suffix.
            sharedPref.edit().putInt("tactics60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = tactics66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = tactics73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = tactics81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = tactics90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = tactics100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = tacticsp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tacticsp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = tactics48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = tactics52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = tactics57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = tactics63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = tactics70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = tactics78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tactics78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = tacticsp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tacticsp78",value).apply()
        }
    }
    /**
     * This changes gripping for every selected slot with the same rules as tactics: it is floored
     * at 0, uncapped, and based on the field.
     */
    fun changegripping(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            var value = gripping60 + rvalue
            // A negative rvalue larger than the base stores 0. For example, 4 + (-10) stores 0,
            // not -6.
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = gripping66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = gripping73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = gripping81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = gripping90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = gripping100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = grippingp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("grippingp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = gripping48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = gripping52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = gripping57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = gripping63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = gripping70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = gripping78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("gripping78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = grippingp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("grippingp78",value).apply()
        }
    }
    /**
     * This changes feint for every selected slot. It is floored at 0 with no ceiling, and the base
     * is the field, not the stored value.
     */
    fun changefeint(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            var value = feint60 + rvalue
            // A negative result becomes 0. Positive results are stored as the plain sum, for
            // example 7 + 5 = 12.
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = feint66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = feint73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = feint81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = feint90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = feint100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint100",value).apply()
        }
        if(athletep100 == 1)
        {
            var value = feintp100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feintp100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = feint48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = feint52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = feint57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = feint63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = feint70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = feint78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feint78",value).apply()
        }
        if(athletep78 == 1)
        {
            var value = feintp78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("feintp78",value).apply()
        }
    }
    /**
     * This changes tachiwaza for every selected slot. It is floored at 0 with no ceiling, and only
     * slots whose flag is exactly 1 are touched.
     */
    fun changetachiwaza(rvalue:Int)
    {
        if(athlete60 == 1)
        {
            var value = tachiwaza60 + rvalue
            // A negative result becomes 0. For example, 2 + (-5) stores 0.
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza60",value).apply()
        }
        if(athlete66 == 1)
        {
            var value = tachiwaza66 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza66",value).apply()
        }
        if(athlete73 == 1)
        {
            var value = tachiwaza73 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza73",value).apply()
        }
        if(athlete81 == 1)
        {
            var value = tachiwaza81 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza81",value).apply()
        }
        if(athlete90 == 1)
        {
            var value = tachiwaza90 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza90",value).apply()
        }
        if(athlete100 == 1)
        {
            var value = tachiwaza100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza100",value).apply()
        }
        // This slot writes "tachiwazap100". It is independent of "tachiwaza100" even when both
        // flags are 1.
        if(athletep100 == 1)
        {
            var value = tachiwazap100 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwazap100",value).apply()
        }
        if(athlete48 == 1)
        {
            var value = tachiwaza48 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza48",value).apply()
        }
        if(athlete52 == 1)
        {
            var value = tachiwaza52 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza52",value).apply()
        }
        if(athlete57 == 1)
        {
            var value = tachiwaza57 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza57",value).apply()
        }
        if(athlete63 == 1)
        {
            var value = tachiwaza63 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza63",value).apply()
        }
        if(athlete70 == 1)
        {
            var value = tachiwaza70 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza70",value).apply()
        }
        if(athlete78 == 1)
        {
            var value = tachiwaza78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwaza78",value).apply()
        }
        // This is the last slot. If no flag is 1, the method returns without writing any key.
        if(athletep78 == 1)
        {
            var value = tachiwazap78 + rvalue
            if(value < 0)
                value = 0

            val sharedPref = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
            sharedPref.edit().putInt("tachiwazap78",value).apply()
        }
    }
}
