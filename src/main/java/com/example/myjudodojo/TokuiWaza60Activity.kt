/*
 * Lets the user pick one of six techniques for an athlete category, saves the pick in the
 * "PREFERENCE" shared preferences, and returns to Athlete60Activity. onCreate reads a category
 * number from the launching intent and loads that category's learned count and xp into two fields.
 * The count chooses which of four sets of six names and descriptions fills the views. Each of the
 * six choose buttons calls settokuiwaza with its slot number, which stores the slot under a key
 * built from count and category, raises the count by one, lowers xp by 1000, saves both, and then
 * the screen starts Athlete60Activity and finishes. The image back button and the system back
 * press return to the same screen with the same category and save nothing; settokuiwaza works on
 * the fields loaded in onCreate, not on fresh reads of the store.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Keeps the category and that category's two counters as fields, so onCreate and settokuiwaza
 * share one copy. Every change settokuiwaza makes to a field is written straight back to the store
 * under the matching key.
 */
class TokuiWaza60Activity : AppCompatActivity() {
    /**
     * Category number from the intent. The values 1 to 13 each pick a named key suffix, and any
     * other value falls to the last branch with suffix "p78". It is passed on as the
     * "categoryofathletestats" extra whenever this screen leaves.
     */
    var categoryofathletetokuiwa = 0
    /**
     * Learned count for whichever category was selected, not only category 1. Values 0 to 3 pick
     * the displayed set and the "tech1".."tech4" key prefix. Any other value shows no set and
     * makes settokuiwaza change nothing.
     */
    var techlearned60 = 0
    /**
     * Xp for the selected category. settokuiwaza lowers it by 1000 per pick and stores the result.
     */
    var xp60 = 0

    /**
     * Loads the counters, fills the six name and description views from the count, and wires seven
     * click listeners that share one debounce time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, since those views come from this layout.
        setContentView(R.layout.activity_tokui_waza60)

        // If the extra is missing, the default of 1 makes the screen read and write the category 1
        // keys "techlearned60" and "xp60".
        categoryofathletetokuiwa = intent.getIntExtra("categoryofathletetokuiwa", 1)

        // Each branch reads "techlearned" plus a suffix and "xp" plus the same suffix, with 0 when
        // the key was never written. Suffixes by category: 1 "60", 2 "66", 3 "73", 4 "81", 5 "90",
        // 6 "100", 7 "p100", 8 "48", 9 "52", 10 "57", 11 "63", 12 "70", 13 "78". The same mapping
        // is repeated at every level of settokuiwaza. A new or changed category needs the same
        // suffix in both places, or the keys read here and the keys written there drift apart.
        if(categoryofathletetokuiwa == 1){
            // Every read and write in this class names the same "PREFERENCE" file in private mode,
            // so all categories' keys live side by side and differ only by suffix.
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned60", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp60", 0)
        } else if (categoryofathletetokuiwa == 2){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned66", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp66", 0)
        } else if (categoryofathletetokuiwa == 3){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned73", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp73", 0)
        } else if (categoryofathletetokuiwa == 4){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned81", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp81", 0)
        } else if (categoryofathletetokuiwa == 5){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned90", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp90", 0)
        } else if (categoryofathletetokuiwa == 6){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned100", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp100", 0)
        }else if (categoryofathletetokuiwa == 7){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearnedp100", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xpp100", 0)
        }else if (categoryofathletetokuiwa == 8){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned48", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp48", 0)
        }else if (categoryofathletetokuiwa == 9){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned52", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp52", 0)
        }else if (categoryofathletetokuiwa == 10){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned57", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp57", 0)
        }else if (categoryofathletetokuiwa == 11){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned63", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp63", 0)
        }else if (categoryofathletetokuiwa == 12){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned70", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp70", 0)
        }else if (categoryofathletetokuiwa == 13){
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearned78", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xp78", 0)
        } else{
            techlearned60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("techlearnedp78", 0)
            xp60 = getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getInt("xpp78", 0)
        }


        // These four ifs are not chained, but their conditions exclude each other, so at most one
        // runs. The description index is techlearned60 * 6 + slot: with a count of 2, slot 4 shows
        // techdescription16. A count of 4 or more matches none, so the views keep whatever text
        // the layout gives them.
        if(techlearned60 == 0){
            findViewById<TextView>(R.id.tvtechniquename1).text = "Osoto Gari"
            findViewById<TextView>(R.id.tvtechniquename2).text = "Uchi Mata"
            findViewById<TextView>(R.id.tvtechniquename3).text = "Seoi Nage"
            findViewById<TextView>(R.id.tvtechniquename4).text = "O Goshi"
            findViewById<TextView>(R.id.tvtechniquename5).text = "Tai Otoshi"
            findViewById<TextView>(R.id.tvtechniquename6).text = "Ouchi Gari"
            findViewById<TextView>(R.id.tvtechniquedescription1).text = getString(R.string.techdescription1)
            findViewById<TextView>(R.id.tvtechniquedescription2).text = getString(R.string.techdescription2)
            findViewById<TextView>(R.id.tvtechniquedescription3).text = getString(R.string.techdescription3)
            findViewById<TextView>(R.id.tvtechniquedescription4).text = getString(R.string.techdescription4)
            findViewById<TextView>(R.id.tvtechniquedescription5).text = getString(R.string.techdescription5)
            findViewById<TextView>(R.id.tvtechniquedescription6).text = getString(R.string.techdescription6)
        }
        // Shown once one pick has been stored. A stored "tech2g..." value of 3 therefore means the
        // third name here, "Ippon Seoinage".
        if(techlearned60 == 1){
            findViewById<TextView>(R.id.tvtechniquename1).text = "Kosoto Gari"
            findViewById<TextView>(R.id.tvtechniquename2).text = "Okuri Ashi Harai"
            findViewById<TextView>(R.id.tvtechniquename3).text = "Ippon Seoinage"
            findViewById<TextView>(R.id.tvtechniquename4).text = "Tomoe Nage"
            findViewById<TextView>(R.id.tvtechniquename5).text = "Yoko Guruma"
            findViewById<TextView>(R.id.tvtechniquename6).text = "Deashi Harai"
            findViewById<TextView>(R.id.tvtechniquedescription1).text = getString(R.string.techdescription7)
            findViewById<TextView>(R.id.tvtechniquedescription2).text = getString(R.string.techdescription8)
            findViewById<TextView>(R.id.tvtechniquedescription3).text = getString(R.string.techdescription9)
            findViewById<TextView>(R.id.tvtechniquedescription4).text = getString(R.string.techdescription10)
            findViewById<TextView>(R.id.tvtechniquedescription5).text = getString(R.string.techdescription11)
            findViewById<TextView>(R.id.tvtechniquedescription6).text = getString(R.string.techdescription12)

        }
        // Third set, with descriptions 13 to 18. A pick made while this set is shown is stored
        // under a "tech3g" key.
        if(techlearned60 == 2){
            findViewById<TextView>(R.id.tvtechniquename1).text = "Sumi Gaeshi"
            findViewById<TextView>(R.id.tvtechniquename2).text = "Hikikomi Gaeshi"
            findViewById<TextView>(R.id.tvtechniquename3).text = "Soto Makikomi"
            findViewById<TextView>(R.id.tvtechniquename4).text = "Kouchi Gari"
            findViewById<TextView>(R.id.tvtechniquename5).text = "Sasae Tsurikomi Ashi"
            findViewById<TextView>(R.id.tvtechniquename6).text = "Uki Goshi"
            findViewById<TextView>(R.id.tvtechniquedescription1).text = getString(R.string.techdescription13)
            findViewById<TextView>(R.id.tvtechniquedescription2).text = getString(R.string.techdescription14)
            findViewById<TextView>(R.id.tvtechniquedescription3).text = getString(R.string.techdescription15)
            findViewById<TextView>(R.id.tvtechniquedescription4).text = getString(R.string.techdescription16)
            findViewById<TextView>(R.id.tvtechniquedescription5).text = getString(R.string.techdescription17)
            findViewById<TextView>(R.id.tvtechniquedescription6).text = getString(R.string.techdescription18)

        }
        // Fourth and last set, with descriptions 19 to 24. After its pick the count becomes 4,
        // which no block here and no level in settokuiwaza handles.
        if(techlearned60 == 3){
            findViewById<TextView>(R.id.tvtechniquename1).text = "Ura Nage"
            findViewById<TextView>(R.id.tvtechniquename2).text = "Sode Tsurikomi Goshi"
            findViewById<TextView>(R.id.tvtechniquename3).text = "Tani Otoshi"
            findViewById<TextView>(R.id.tvtechniquename4).text = "Kosoto Gake"
            findViewById<TextView>(R.id.tvtechniquename5).text = "Harai Goshi"
            findViewById<TextView>(R.id.tvtechniquename6).text = "Hiza Guruma"
            findViewById<TextView>(R.id.tvtechniquedescription1).text = getString(R.string.techdescription19)
            findViewById<TextView>(R.id.tvtechniquedescription2).text = getString(R.string.techdescription20)
            findViewById<TextView>(R.id.tvtechniquedescription3).text = getString(R.string.techdescription21)
            findViewById<TextView>(R.id.tvtechniquedescription4).text = getString(R.string.techdescription22)
            findViewById<TextView>(R.id.tvtechniquedescription5).text = getString(R.string.techdescription23)
            findViewById<TextView>(R.id.tvtechniquedescription6).text = getString(R.string.techdescription24)
        }


        // A local variable captured by all seven listeners below, so one accepted click on any of
        // them blocks all of them for the next 1000 ms. It starts at 0, so the first click passes
        // whenever elapsedRealtime, counted in ms since boot, is at least 1000.
        var mlastClickTime = 0L
        // The six choose buttons follow one pattern and differ only in the slot number passed to
        // settokuiwaza. That number matches the index of the tvtechniquename and
        // tvtechniquedescription views filled above. With a count of 0, slot 1 records "Osoto
        // Gari".
        val btntechchoose = findViewById<Button>(R.id.btntechniquechoose1)     //first tech button
        btntechchoose.setOnClickListener{
            // Worked case: an accepted click at elapsed 5000 ms stores 5000. A click at 5600 gives
            // 600 < 1000 and returns without saving or leaving. A click at 6000 gives exactly 1000
            // and passes. This keeps a double tap from calling settokuiwaza twice, which would
            // store a second pick and take another 1000 xp.
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            // Set before saving and navigating, so any further click handled within 1000 ms of
            // this one is dropped.
            mlastClickTime = SystemClock.elapsedRealtime()
            // Saves before startActivity so the next screen sees the new count and xp. apply
            // updates the in-memory preferences at once, even though the disk write runs in the
            // background.
            settokuiwaza(1)
            // The target is always Athlete60Activity, whatever the category; the category travels
            // only in the extra.
            val intent = Intent(this, Athlete60Activity::class.java)
            // The receiving screen gets the category under "categoryofathletestats", not the
            // "categoryofathletetokuiwa" key this screen reads.
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            // finish removes this screen from the back stack. Another pick needs a fresh launch,
            // which reloads the raised count and shows the next set.
            finish()
        }

        // Same flow as the first button, storing slot 2; with a count of 0 that records "Uchi
        // Mata".
        val btntechchoose2 = findViewById<Button>(R.id.btntechniquechoose2)     //second tech button
        btntechchoose2.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            settokuiwaza(2)
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }

        // Stores slot 3; with a count of 1 that records "Ippon Seoinage".
        val btntechchoose3 = findViewById<Button>(R.id.btntechniquechoose3)     //third tech button
        btntechchoose3.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            settokuiwaza(3)
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }

        // Stores slot 4; with a count of 2 that records "Kouchi Gari".
        val btntechchoose4 = findViewById<Button>(R.id.btntechniquechoose4)     //fourth tech button
        btntechchoose4.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            settokuiwaza(4)
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }

        // Stores slot 5; with a count of 3 that records "Harai Goshi".
        val btntechchoose5 = findViewById<Button>(R.id.btntechniquechoose5)     //fifth tech button
        btntechchoose5.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            settokuiwaza(5)
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }

        // Stores slot 6; with a count of 0 that records "Ouchi Gari".
        val btntechchoose6 = findViewById<Button>(R.id.btntechniquechoose6)     //sixth tech button
        btntechchoose6.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            settokuiwaza(6)
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }



        // Leaves without calling settokuiwaza, so the count, xp and stored picks stay as they
        // were.
        val bkbtntokuiwaza = findViewById<ImageButton>(R.id.bkbtntokuiwaza)
        bkbtntokuiwaza.setOnClickListener{
            // Shares mlastClickTime with the choose buttons, so a back tap within 1000 ms of a
            // choose tap is ignored, and the reverse.
            if (SystemClock.elapsedRealtime() - mlastClickTime < 1000){
                return@setOnClickListener
            }
            mlastClickTime = SystemClock.elapsedRealtime()
            // Sends the same extra as the choose buttons, so the next screen shows the same
            // category.
            val intent = Intent(this, Athlete60Activity::class.java)
            intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Writes seltech under "tech" + (count + 1) + "g" + suffix, then saves count + 1 and xp − 1000
     * under the category's keys. Example: category 3, count 2, seltech 5 writes "tech3g73" = 5,
     * "techlearned73" = 3 and "xp73" = old xp − 1000. The outer level is chosen from the count at
     * entry, and the chain is else-if, so one call writes at most one pick even though the branch
     * raises the count. A count outside 0 to 3 leaves the fields and the store unchanged.
     */
    fun settokuiwaza(seltech: Int){
        // Each outer level holds the same 14 category branches as onCreate. Only the
        // "tech1g".."tech4g" prefix differs between levels.
        if(techlearned60 == 0){
            // Uses the category field loaded in onCreate, so the keys written here match the keys
            // read there for the same number.
            if(categoryofathletetokuiwa == 1){
                // Each putInt opens its own editor and calls apply, so the three writes are
                // separate edits, not one atomic commit. apply returns at once and writes to disk
                // in the background.
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g60", seltech).apply()
                // Raised in memory first and then stored, so the field and the store hold the same
                // count; 0 becomes 1 and "techlearned60" is set to 1. The views on this screen are
                // not refreshed, because the screen leaves right after this call.
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned60", techlearned60).apply()
                // Flat cost of 1000 per pick, taken from the xp loaded in onCreate. A loaded 2500
                // is stored as 1500.
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
            } else if (categoryofathletetokuiwa == 2){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g66", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned66", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
            } else if (categoryofathletetokuiwa == 3){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g73", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned73", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
            } else if (categoryofathletetokuiwa == 4){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g81", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned81", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
            } else if (categoryofathletetokuiwa == 5){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g90", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned90", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
            } else if (categoryofathletetokuiwa == 6){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 7){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1gp100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 8){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g48", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned48", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
            } else if (categoryofathletetokuiwa == 9){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g52", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned52", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
            } else if (categoryofathletetokuiwa == 10){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g57", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned57", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
            } else if (categoryofathletetokuiwa == 11){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g63", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned63", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
            } else if (categoryofathletetokuiwa == 12){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g70", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned70", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
            } else if (categoryofathletetokuiwa == 13){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1g78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
            } else {
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech1gp78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
            }
        }else if(techlearned60 == 1){
            if(categoryofathletetokuiwa == 1){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g60", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned60", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
            } else if (categoryofathletetokuiwa == 2){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g66", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned66", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
            } else if (categoryofathletetokuiwa == 3){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g73", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned73", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
            } else if (categoryofathletetokuiwa == 4){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g81", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned81", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
            } else if (categoryofathletetokuiwa == 5){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g90", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned90", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
            } else if (categoryofathletetokuiwa == 6){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 7){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2gp100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 8){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g48", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned48", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
            } else if (categoryofathletetokuiwa == 9){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g52", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned52", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
            } else if (categoryofathletetokuiwa == 10){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g57", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned57", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
            } else if (categoryofathletetokuiwa == 11){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g63", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned63", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
            } else if (categoryofathletetokuiwa == 12){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g70", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned70", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
            } else if (categoryofathletetokuiwa == 13){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2g78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
            } else {
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech2gp78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
            }
        }else if(techlearned60 == 2){
            if(categoryofathletetokuiwa == 1){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g60", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned60", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
            } else if (categoryofathletetokuiwa == 2){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g66", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned66", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
            } else if (categoryofathletetokuiwa == 3){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g73", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned73", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
            } else if (categoryofathletetokuiwa == 4){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g81", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned81", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
            } else if (categoryofathletetokuiwa == 5){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g90", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned90", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
            } else if (categoryofathletetokuiwa == 6){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 7){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3gp100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 8){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g48", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned48", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
            } else if (categoryofathletetokuiwa == 9){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g52", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned52", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
            } else if (categoryofathletetokuiwa == 10){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g57", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned57", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
            } else if (categoryofathletetokuiwa == 11){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g63", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned63", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
            } else if (categoryofathletetokuiwa == 12){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g70", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned70", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
            } else if (categoryofathletetokuiwa == 13){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3g78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
            } else {
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech3gp78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
            }
        }else if(techlearned60 == 3){
            if(categoryofathletetokuiwa == 1){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g60", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned60", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp60", xp60).apply()
            } else if (categoryofathletetokuiwa == 2){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g66", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned66", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp66", xp60).apply()
            } else if (categoryofathletetokuiwa == 3){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g73", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned73", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp73", xp60).apply()
            } else if (categoryofathletetokuiwa == 4){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g81", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned81", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp81", xp60).apply()
            } else if (categoryofathletetokuiwa == 5){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g90", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned90", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp90", xp60).apply()
            } else if (categoryofathletetokuiwa == 6){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 7){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4gp100", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp100", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp100", xp60).apply()
            } else if (categoryofathletetokuiwa == 8){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g48", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned48", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp48", xp60).apply()
            } else if (categoryofathletetokuiwa == 9){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g52", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned52", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp52", xp60).apply()
            } else if (categoryofathletetokuiwa == 10){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g57", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned57", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp57", xp60).apply()
            } else if (categoryofathletetokuiwa == 11){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g63", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned63", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp63", xp60).apply()
            } else if (categoryofathletetokuiwa == 12){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g70", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned70", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp70", xp60).apply()
            } else if (categoryofathletetokuiwa == 13){
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4g78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearned78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xp78", xp60).apply()
            } else {
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("tech4gp78", seltech).apply()
                techlearned60++
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("techlearnedp78", techlearned60).apply()
                xp60-=1000
                getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit().putInt("xpp78", xp60).apply()
            }
        }
    }
    /**
     * The system back press does what the image button does, but without the 1000 ms check. It
     * does not call super, so the default back handling does not run, and nothing is saved.
     */
    override fun onBackPressed() {
        val intent = Intent(this, Athlete60Activity::class.java)
        intent.putExtra("categoryofathletestats", categoryofathletetokuiwa)
        // Opens a new Athlete60Activity instead of relying on one beneath this screen, so the
        // category extra is always supplied.
        startActivity(intent)
        finish()
    }

}
