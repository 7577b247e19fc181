package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity

// Rating values for each weight class, as plain properties.
class Event3Activity : AppCompatActivity() {
    /**
     * Fifteen attributes each have one field per class: 48, 52, 57, 63, 70 and 78. A new attribute
     * needs all six. Every field is an Int that starts at 0 and lives on this activity instance,
     * so each new instance starts again from 0.
     */
    var counter48 = 0
    var counter52 = 0
    var counter57 = 0
    var counter63 = 0
    var counter70 = 0
    var counter78 = 0

    var athlete48 = 0
    var athlete52 = 0
    var athlete57 = 0
    var athlete63 = 0
    var athlete70 = 0
    var athlete78 = 0

    var shape48 = 0
    var shape52 = 0
    var shape57 = 0
    var shape63 = 0
    var shape70 = 0
    var shape78 = 0

    var health48 = 0
    var health52 = 0
    var health57 = 0
    var health63 = 0
    var health70 = 0
    var health78 = 0

    var mental48 = 0
    var mental52 = 0
    var mental57 = 0
    var mental63 = 0
    var mental70 = 0
    var mental78 = 0

    var strength48 = 0
    var strength52 = 0
    var strength57 = 0
    var strength63 = 0
    var strength70 = 0
    var strength78 = 0

    var stamina48 = 0
    var stamina52 = 0
    var stamina57 = 0
    var stamina63 = 0
    var stamina70 = 0
    var stamina78 = 0

    var speed48 = 0
    var speed52 = 0
    var speed57 = 0
    var speed63 = 0
    var speed70 = 0
    var speed78 = 0

    var reflexes48 = 0
    var reflexes52 = 0
    var reflexes57 = 0
    var reflexes63 = 0
    var reflexes70 = 0
    var reflexes78 = 0

    var feint48 = 0
    var feint52 = 0
    var feint57 = 0
    var feint63 = 0
    var feint70 = 0
    var feint78 = 0

    var gripping48 = 0
    var gripping52 = 0
    var gripping57 = 0
    var gripping63 = 0
    var gripping70 = 0
    var gripping78 = 0

    var newaza48 = 0
    var newaza52 = 0
    var newaza57 = 0
    var newaza63 = 0
    var newaza70 = 0
    var newaza78 = 0

    var tachiwaza48 = 0
    var tachiwaza52 = 0
    var tachiwaza57 = 0
    var tachiwaza63 = 0
    var tachiwaza70 = 0
    var tachiwaza78 = 0

    var timing48 = 0
    var timing52 = 0
    var timing57 = 0
    var timing63 = 0
    var timing70 = 0
    var timing78 = 0

    var tactics48 = 0
    var tactics52 = 0
    var tactics57 = 0
    var tactics63 = 0
    var tactics70 = 0
    var tactics78 = 0

    //P-78
    var counterp78 = 0
    /**
     * The P-78 group repeats all fifteen attributes with a p infix. These fields are separate from
     * the plain 78 fields above.
     */
    var athletep78 = 0
    var shapep78 = 0
    var healthp78 = 0
    var mentalp78 = 0
    var strengthp78 = 0
    var staminap78 = 0
    var speedp78 = 0
    var reflexesp78 = 0
    var feintp78 = 0
    var grippingp78 = 0
    var newazap78 = 0
    var tachiwazap78 = 0
    var timingp78 = 0
    var tacticsp78 = 0

    //P-100
    var counterp100 = 0
    /**
     * P-100 has no athlete, strength, speed or reflexes fields, so it holds only eleven of the
     * fifteen attributes.
     */
    var shapep100 = 0
    var healthp100 = 0
    var mentalp100 = 0
    var staminap100 = 0
    var feintp100 = 0
    var grippingp100 = 0
    var newazap100 = 0
    var tachiwazap100 = 0
    var timingp100 = 0
    var tacticsp100 = 0
}
