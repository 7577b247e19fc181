package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity

// Holds the event's stored numeric settings and per-weight-class athlete attributes and counters.
class Event3Activity : AppCompatActivity() {
    /**
     * Every field starts at 0, and this class never assigns any of them itself. Any other value
     * has to be written in from outside before it is read.
     */
    var eventchoice = 0                   // Which event is being displayed
    var nevent = 0                        // Current stage of the event
    var competitors = 0                   //Number of competitors
    /**
     * discipline, adults and children get the type Int from their 0 initialiser, the same as the
     * fields declared as Int.
     */
    var discipline = 0
    var adults = 0
    var children = 0
    var happiness: Int = 0                //Total happiness of all competitors
    var reputation: Int = 0               //Reputation of dojo
    var funds: Int = 0
    /**
     * Every per-class group from here on uses the same fourteen suffixes: twelve weight classes
     * from 48 to 100, plus p78 and p100. That makes 15 groups (health to speed) times 14, or 210
     * fields. A new weight class needs one field added to every group, or the groups stop lining
     * up.
     */
    var health48: Int = 0
    var health52: Int = 0
    var health57: Int = 0
    var health60: Int = 0
    var health63: Int = 0
    var health66: Int = 0
    var health70: Int = 0
    var health73: Int = 0
    var health78: Int = 0
    var health81: Int = 0
    var health90: Int = 0
    var health100: Int = 0
    /**
     * The para judo fields reuse the numbers 78 and 100 with a p prefix, so healthp78 and health78
     * hold separate values. Both are Int, so using one in place of the other still compiles and
     * goes unnoticed.
     */
    var healthp78: Int = 0                          //for para judo
    var healthp100: Int = 0
    var counter48: Int = 0
    var counter52: Int = 0
    var counter57: Int = 0
    var counter60: Int = 0
    var counter63: Int = 0
    var counter66: Int = 0
    var counter70: Int = 0
    var counter73: Int = 0
    var counter78: Int = 0
    var counter81: Int = 0
    var counter90: Int = 0
    var counter100: Int = 0
    var counterp78: Int = 0        //for para judo
    var counterp100: Int = 0
    /**
     * A value of 0 here means no athletes in that class. The matching health, counter and
     * attribute fields keep their 0 default, so reading them does not show whether the class is
     * empty.
     */
    var athlete48 = 0   // The number of athletes in that weight class
    var athlete52 = 0
    var athlete57 = 0
    var athlete60 = 0
    var athlete63 = 0
    var athlete66 = 0
    var athlete70 = 0
    var athlete73 = 0
    var athlete78 = 0
    var athlete81 = 0
    var athlete90 = 0
    var athlete100 = 0
    var athletep78 = 0        //for para judo
    var athletep100 = 0
    var tachiwaza48: Int = 0
    var tachiwaza52: Int = 0
    var tachiwaza57: Int = 0
    var tachiwaza60: Int = 0
    var tachiwaza63: Int = 0
    var tachiwaza66: Int = 0
    var tachiwaza70: Int = 0
    var tachiwaza73: Int = 0
    var tachiwaza78: Int = 0
    var tachiwaza81: Int = 0
    var tachiwaza90: Int = 0
    var tachiwaza100: Int = 0
    var tachiwazap78: Int = 0     //for paralympians
    var tachiwazap100: Int = 0
    var newaza48: Int = 0
    var newaza52: Int = 0
    var newaza57: Int = 0
    var newaza60: Int = 0
    var newaza63: Int = 0
    var newaza66: Int = 0
    var newaza70: Int = 0
    var newaza73: Int = 0
    var newaza78: Int = 0
    var newaza81: Int = 0
    var newaza90: Int = 0
    var newaza100: Int = 0
    var newazap78: Int = 0         //for paralympians
    var newazap100: Int = 0
    var strength48: Int = 0
    var strength52: Int = 0
    var strength57: Int = 0
    var strength60: Int = 0
    var strength63: Int = 0
    var strength66: Int = 0
    var strength70: Int = 0
    var strength73: Int = 0
    var strength78: Int = 0
    var strength81: Int = 0
    var strength90: Int = 0
    var strength100: Int = 0
    var strengthp78: Int = 0         //for paralympians
    var strengthp100: Int = 0
    var stamina48: Int = 0
    var stamina52: Int = 0
    var stamina57: Int = 0
    var stamina60: Int = 0
    var stamina63: Int = 0
    var stamina66: Int = 0
    var stamina70: Int = 0
    var stamina73: Int = 0
    var stamina78: Int = 0
    var stamina81: Int = 0
    var stamina90: Int = 0
    var stamina100: Int = 0
    var staminap78: Int = 0          //for paralympians
    var staminap100: Int = 0
    var timing48: Int = 0
    var timing52: Int = 0
    var timing57: Int = 0
    var timing60: Int = 0
    var timing63: Int = 0
    var timing66: Int = 0
    var timing70: Int = 0
    var timing73: Int = 0
    var timing78: Int = 0
    var timing81: Int = 0
    var timing90: Int = 0
    var timing100: Int = 0
    var timingp78: Int = 0         //for paralympians
    var timingp100: Int = 0
    var tactics48: Int = 0
    var tactics52: Int = 0
    var tactics57: Int = 0
    var tactics60: Int = 0
    var tactics63: Int = 0
    var tactics66: Int = 0
    var tactics70: Int = 0
    var tactics73: Int = 0
    var tactics78: Int = 0
    var tactics81: Int = 0
    var tactics90: Int = 0
    var tactics100: Int = 0
    var tacticsp78: Int = 0         //for paralympians
    var tacticsp100: Int = 0
    var gripping48: Int = 0
    var gripping52: Int = 0
    var gripping57: Int = 0
    var gripping60: Int = 0
    var gripping63: Int = 0
    var gripping66: Int = 0
    var gripping70: Int = 0
    var gripping73: Int = 0
    var gripping78: Int = 0
    var gripping81: Int = 0
    var gripping90: Int = 0
    var gripping100: Int = 0
    var grippingp78: Int = 0         //for paralympians
    var grippingp100: Int = 0
    var reflexes48: Int = 0
    var reflexes52: Int = 0
    var reflexes57: Int = 0
    var reflexes60: Int = 0
    var reflexes63: Int = 0
    var reflexes66: Int = 0
    var reflexes70: Int = 0
    var reflexes73: Int = 0
    var reflexes78: Int = 0
    var reflexes81: Int = 0
    var reflexes90: Int = 0
    var reflexes100: Int = 0
    var reflexesp78: Int = 0         //for paralympians
    var reflexesp100: Int = 0
    var mental48: Int = 0
    var mental52: Int = 0
    var mental57: Int = 0
    var mental60: Int = 0
    var mental63: Int = 0
    var mental66: Int = 0
    var mental70: Int = 0
    var mental73: Int = 0
    var mental78: Int = 0
    var mental81: Int = 0
    var mental90: Int = 0
    var mental100: Int = 0
    var mentalp78: Int = 0         //for paralympians
    var mentalp100: Int = 0
    var shape48: Int = 0
    var shape52: Int = 0
    var shape57: Int = 0
    var shape60: Int = 0
    var shape63: Int = 0
    var shape66: Int = 0
    var shape70: Int = 0
    var shape73: Int = 0
    var shape78: Int = 0
    var shape81: Int = 0
    var shape90: Int = 0
    var shape100: Int = 0
    var shapep78: Int = 0         //for paralympians
    var shapep100: Int = 0
    var feint48: Int = 0
    var feint52: Int = 0
    var feint57: Int = 0
    var feint60: Int = 0
    var feint63: Int = 0
    var feint66: Int = 0
    var feint70: Int = 0
    var feint73: Int = 0
    var feint78: Int = 0
    var feint81: Int = 0
    var feint90: Int = 0
    var feint100: Int = 0
    var feintp78: Int = 0         //for paralympians
    var feintp100: Int = 0
    var speed48: Int = 0
    var speed52: Int = 0
    var speed57: Int = 0
    var speed60: Int = 0
    var speed63: Int = 0
    var speed66: Int = 0
    var speed70: Int = 0
    var speed73: Int = 0
    var speed78: Int = 0
    var speed81: Int = 0
    var speed90: Int = 0
    var speed100: Int = 0
    var speedp78: Int = 0         //for paralympians
    var speedp100: Int = 0

}
