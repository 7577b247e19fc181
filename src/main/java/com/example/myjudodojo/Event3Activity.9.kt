package com.example.myjudodojo

import androidx.appcompat.app.AppCompatActivity

// Event3Activity keeps the athlete flags and stored values for each weight class, and
// the methods that add a change to the newaza, counter, stamina, shape and timing
// values and save the result in preferences.
class Event3Activity : AppCompatActivity() {


    /**
     * Each weight class has six fields named by the same suffix. The athlete field is a selection
     * flag. The other five are the base values the change methods add to, and each one is stored
     * in preferences under a key spelled exactly like the field name (shape60 under "shape60").
     */
    private var shape48: Int = 0
    private var stamina48: Int = 0
    private var timing48: Int = 0
    private var newaza48: Int = 0
    private var counter48: Int = 0
    /**
     * Only a value of exactly 1 marks the class as selected. The default 0, or any other number,
     * makes every change method skip that class.
     */
    private var athlete48: Int = 0
    private var shape52: Int = 0
    private var stamina52: Int = 0
    private var timing52: Int = 0
    private var newaza52: Int = 0
    private var counter52: Int = 0
    private var athlete52: Int = 0
    private var shape57: Int = 0
    private var stamina57: Int = 0
    private var timing57: Int = 0
    private var newaza57: Int = 0
    private var counter57: Int = 0
    private var athlete57: Int = 0
    private var shape60: Int = 0
    private var stamina60: Int = 0
    private var timing60: Int = 0
    private var newaza60: Int = 0
    private var counter60: Int = 0
    private var athlete60: Int = 0
    private var shape63: Int = 0
    private var stamina63: Int = 0
    private var timing63: Int = 0
    private var newaza63: Int = 0
    private var counter63: Int = 0
    private var athlete63: Int = 0
    private var shape66: Int = 0
    private var stamina66: Int = 0
    private var timing66: Int = 0
    private var newaza66: Int = 0
    private var counter66: Int = 0
    private var athlete66: Int = 0
    private var shape70: Int = 0
    private var stamina70: Int = 0
    private var timing70: Int = 0
    private var newaza70: Int = 0
    private var counter70: Int = 0
    private var athlete70: Int = 0
    private var shape73: Int = 0
    private var stamina73: Int = 0
    private var timing73: Int = 0
    private var newaza73: Int = 0
    private var counter73: Int = 0
    private var athlete73: Int = 0
    private var shape78: Int = 0
    private var stamina78: Int = 0
    private var timing78: Int = 0
    private var newaza78: Int = 0
    private var counter78: Int = 0
    private var athlete78: Int = 0
    private var shapep78: Int = 0
    private var staminap78: Int = 0
    private var timingp78: Int = 0
    private var newazap78: Int = 0
    private var counterp78: Int = 0
    private var athletep78: Int = 0
    private var shape81: Int = 0
    private var stamina81: Int = 0
    private var timing81: Int = 0
    private var newaza81: Int = 0
    private var counter81: Int = 0
    private var athlete81: Int = 0
    private var shape90: Int = 0
    private var stamina90: Int = 0
    private var timing90: Int = 0
    private var newaza90: Int = 0
    private var counter90: Int = 0
    private var athlete90: Int = 0
    private var shape100: Int = 0
    private var stamina100: Int = 0
    private var timing100: Int = 0
    private var newaza100: Int = 0
    private var counter100: Int = 0
    private var athlete100: Int = 0
    private var shapep100: Int = 0
    private var staminap100: Int = 0
    private var timingp100: Int = 0
    private var newazap100: Int = 0
    private var counterp100: Int = 0
    private var athletep100: Int = 0

    /**
     * Adds rvalue to the newaza base of every selected class, so one call can update several
     * classes at once. A negative rvalue lowers the value, and the result is floored at 0 with no
     * upper limit. For example, newaza66 = 4 with rvalue -7 gives -3, which is stored as 0.
     */
    fun changenewaza(rvalue: Int) {
        // Each block reads and writes only its own field and key, so the order of the blocks has
        // no effect on the result.
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza60;  if (newvalue < 0) newvalue = 0;
            // Only the preference is written here; the field keeps its old value. A later call
            // therefore adds rvalue to that same base again instead of to the stored result.
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newazap100;  if (newvalue < 0) newvalue = 0;
            // The key carries the same "p" as the field, so "newazap100" and "newaza100" are
            // separate entries.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newaza78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newaza78", newvalue).apply()
        }
        if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + newazap78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("newazap78", newvalue).apply()
        }
    }

    /**
     * Follows the same floor-at-0 rule as changenewaza, with no upper limit. For example,
     * counter70 = 2 with rvalue -5 gives -3, which is stored as 0.
     */
    fun changecounter(rvalue: Int) {
        // Increments the value of the counter by rvalue and updates the Preference
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter60;  if (newvalue < 0) newvalue = 0;
            // The sum is plain Int arithmetic. If rvalue plus the base passes Int.MAX_VALUE, it
            // wraps to a negative number and the floor then stores 0.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counterp100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counter78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counter78", newvalue).apply()
        }
    if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + counterp78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("counterp78", newvalue).apply()
    }
    }

    /**
     * Stamina has no upper limit, unlike shape. For example, stamina90 = 150 with rvalue 20 stores
     * 170 as is.
     */
    fun changestamina(rvalue: Int) {
        // Increments the value of the stamina by rvalue and updates the Preference

            if (athlete60 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina60;  if (newvalue < 0) newvalue = 0;
                // With rvalue 0 this still writes a key: the current base, raised to 0 if it was
                // negative.
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina60", newvalue).apply()
        }
            if (athlete66 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina66;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina66", newvalue).apply()
            }
            if (athlete73 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina73;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina73", newvalue).apply()
            }
            if (athlete81 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina81;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina81", newvalue).apply()
            }
            if (athlete90 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina90;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina90", newvalue).apply()
            }
            if (athlete100 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina100;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina100", newvalue).apply()
            }
            if (athletep100 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + staminap100;  if (newvalue < 0) newvalue = 0;
                // The key must match the "p" field name exactly, or the value lands in a different
                // entry from the one the field stands for.
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap100", newvalue).apply()
            }
            if (athlete48 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina48;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina48", newvalue).apply()
            }
            if (athlete52 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina52;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina52", newvalue).apply()
            }
            if (athlete57 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina57;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina57", newvalue).apply()
            }
            if (athlete63 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina63;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina63", newvalue).apply()
            }
            if (athlete70 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina70;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina70", newvalue).apply()
            }
            if (athlete78 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + stamina78;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("stamina78", newvalue).apply()
            }
            if (athletep78 == 1) {
                // If the athlete is selected
                var newvalue: Int = rvalue + staminap78;  if (newvalue < 0) newvalue = 0;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("staminap78", newvalue).apply()
            }
        }

    /**
     * Shape is the only value here that is kept within 0..100 on both ends.
     */
    fun changeshape(rvalue: Int) {
        // Increments the value of the shape by rvalue, keeps it within 0..100 and updates the Preference
        var newvalue: Int;
        // newvalue is declared once for the whole method, but each block assigns it before use, so
        // no value carries over from one class to the next.
        if (athlete60 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape60; if (newvalue < 0) newvalue = 0;
            // The upper clamp runs after the lower one. Since 0 < 100, the result is always in
            // 0..100 whichever order is used. For example, shape60 = 95 with rvalue 10 gives 105,
            // stored as 100; shape60 = 30 with rvalue -120 gives -90, stored as 0.
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape60", newvalue).apply()
        }
        if (athlete66 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape66; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape73; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape81; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape90; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shape100; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shapep100; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            // As in the other methods, the field shapep100 is not updated, so the next call starts
            // again from the same base.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep100", newvalue).apply()
        }
            if (athlete48 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape48; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape48", newvalue).apply()
            }
            if (athlete52 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape52; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape52", newvalue).apply()
            }
            if (athlete57 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape57; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape57", newvalue).apply()
            }
            if (athlete63 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape63; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape63", newvalue).apply()
            }
            if (athlete70 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape70; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape70", newvalue).apply()
            }
            if (athlete78 == 1) {
                // If the athlete is selected
                newvalue = rvalue + shape78; if (newvalue < 0) newvalue = 0;
                if (newvalue > 100) newvalue = 100;
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shape78", newvalue).apply()
            }
            if (athletep78 == 1) {
            // If the athlete is selected
            newvalue = rvalue + shapep78; if (newvalue < 0) newvalue = 0;
            if (newvalue > 100) newvalue = 100;
            // The same bounds apply to both "p" classes, so every shape key written by this method
            // holds a value from 0 to 100.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("shapep78", newvalue).apply()
        }
        }


    /**
     * Follows the same floor-only rule as counter and stamina. For example, timing48 = 10 with
     * rvalue -3 stores 7, and with rvalue -30 stores 0.
     */
    fun changetiming(rvalue: Int) {
        // Increments the value of the timing by rvalue and updates the Preference
        if (athlete60 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing60;  if (newvalue < 0) newvalue = 0;
            // Every block uses the same preferences file "PREFERENCE" in MODE_PRIVATE, so all five
            // change methods write into one store, separated only by key.
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing60", newvalue).apply()
            }
        if (athlete66 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing66;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing66", newvalue).apply()
        }
        if (athlete73 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing73;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing73", newvalue).apply()
        }
        if (athlete81 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing81;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing81", newvalue).apply()
        }
        if (athlete90 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing90;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing90", newvalue).apply()
        }
        if (athlete100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing100", newvalue).apply()
        }
        if (athletep100 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timingp100;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp100", newvalue).apply()
        }
        if (athlete48 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing48;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing48", newvalue).apply()
        }
        if (athlete52 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing52;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing52", newvalue).apply()
        }
        if (athlete57 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing57;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing57", newvalue).apply()
        }
        if (athlete63 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing63;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing63", newvalue).apply()
        }
        if (athlete70 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing70;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing70", newvalue).apply()
        }
        if (athlete78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timing78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timing78", newvalue).apply()
        }
        if (athletep78 == 1) {
            // If the athlete is selected
            var newvalue: Int = rvalue + timingp78;  if (newvalue < 0) newvalue = 0;
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("timingp78", newvalue).apply()
        }
    }

    /**
     * Because super.onBackPressed() is not called, the default action of finishing the activity
     * does not happen, and the screen stays open when back is pressed.
     */
    override fun onBackPressed() {
        // The back button is ignored on this screen
    }
}
