/*
 * Runs the competition sign-up screen of a day-based game, keeping all of its state in the
 * SharedPreferences files PREFERENCE and ATHLETE LIST. On creation it clears the per-category
 * selection flags, results and running cost. It then looks up the competition type and entry price
 * for the stored day, and disables checkboxes whose athlete key is 0. Checkbox clicks keep
 * totalcompcost in step with the ticked categories, and the start button opens
 * Competitions2Activity only when something is ticked and funds cover the cost. The skip button
 * advances day and dayofweek, then passes the current competition type to setbluerankings, which
 * adds randomly placed points to the stored ranking lists.
 */
package com.example.myjudodojo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no fields of its own. Every value that must outlive a click is written to
 * SharedPreferences and read back where needed, so the two button listeners, onCheckboxClicked and
 * the point helpers communicate only through keys such as is60, totalcompcost, competitiontype and
 * competitionprice.
 */
class CompetitionsActivity : AppCompatActivity() {

    /**
     * The layout is set before any findViewById call. competitionprice is written during this
     * method, before the user can click a checkbox, because onCheckboxClicked reads that price on
     * every click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before content is added, so it stays ahead of
        // setContentView; together with FLAG_FULLSCREEN it removes the title bar and the status
        // bar from this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_competitions)

        // Each creation of this screen starts from a total cost of zero. onCheckboxClicked adds to
        // and subtracts from this value, and the start button compares it with funds.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("totalcompcost", 0).apply()
        // The fourteen is flags record which categories the user has ticked. All start at 0 here,
        // so the start button sees no selection until a checkbox is ticked on this visit.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is60", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is66", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is73", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is81", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is90", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is100", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp100", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is48", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is52", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is57", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is63", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is70", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is78", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp78", 0).apply()
        // The fourteen compresult keys are cleared to 0 on every creation, so no value written
        // under them on an earlier visit is still present when the competition starts.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult60", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult66", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult73", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult81", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult90", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult100", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresultp100", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult48", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult52", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult57", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult63", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult70", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresult78", 0).apply()
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("compresultp78", 0).apply()

        // day defaults to 1 when the key has never been written. It is read once and not changed
        // inside the loop below, so the branch it matches decides the title, type and price for
        // the whole screen.
        val day = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day", 1)
        // again is set to true only inside a matching branch. Each branch also sets the title,
        // stores competitiontype (read later by setbluerankings) and stores competitionprice (read
        // on every checkbox click).
        var again = false
        // The listed days start at 6 and rise in steps of 7 up to 363, and no two branches test
        // the same day. At most one branch can match, and when one does the loop body runs a
        // single time.
        while(!again){
            // Day 6 stores type GS at price 50, so two ticked categories make a total of 2 × 50 =
            // 100. If the day is skipped instead, GS makes setbluerankings award 1000, 500, 250,
            // 125 and 62 points to each list handled by the setintpointsblue helpers.
            if (day == 6){
                // Every branch looks up the same TextView, competitionname; only the string
                // resource differs.
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                // The code string stored here must equal one compared in setbluerankings; any
                // string that matches none there falls into its final else branch.
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                // competitionprice is a cost per ticked category, not per competition:
                // onCheckboxClicked adds it once for each ticked box.
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 13 stores CC at price 15, so three ticked categories give 45. In
            // setbluerankings, CC starts the setintpointsblue awards at 100.
            if (day == 13){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 20 repeats the CC entry of day 13, which shows that consecutive listed days can
            // share a type and price.
            if (day == 20){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 27 is the first NO day and has the lowest entry price, 5, so all fourteen
            // categories together would cost 70. NO is one of the four types routed to the
            // setncpointsblue helpers, with a start of 20 points.
            if (day == 27){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 34 is CC again at 15. With funds of 40, two boxes (30) pass the start check but
            // three (45) are refused.
            if (day == 34){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 41 introduces CO at price 20. If this day is skipped, each setintpointsblue list
            // gains 200, 100, 50, 25 and 12 points, a total of 387.
            if (day == 41){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 48 starts a run of three GP days (48, 55 and 62), each priced at 30.
            if (day == 48){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 55 is GP at 30, so four ticked categories total 120, shown as 120 ¤.
            if (day == 55){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 62 closes the GP run. Skipping it distributes 700, 350, 175, 87 and 43 points
            // per list, because each halving drops the remainder (175 / 2 = 87).
            if (day == 62){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 69 returns to NO at price 5, so a single category puts only 5 against funds at
            // the start check.
            if (day == 69){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 76 is GP at 30. Unticking one of two ticked boxes brings the shown total from 60
            // back to 30.
            if (day == 76){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 83 is CO at 20. The value under totalcostofcompetition is recomputed on each
            // click from the stored total, not from the current checkbox states.
            if (day == 83){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 90 is GP at 30. Ticking all fourteen categories needs funds of at least 420.
            if (day == 90){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 97 is CO at 20, the third CO day after 41 and 83.
            if (day == 97){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 104 is the second GS day at 50, with the same branch body as day 6.
            if (day == 104){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 111 is CC at 15. Skipping it adds 193 points in total to each setintpointsblue
            // list across its five picks (100 + 50 + 25 + 12 + 6).
            if (day == 111){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 118 is the first NC day. Its price of 5 matches NO, but setbluerankings gives it
            // a start of 30, so a skip spreads 30, 15, 7, 3 and 1 over each N list.
            if (day == 118){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 125 is CO at 20, so five ticked categories cost 100.
            if (day == 125){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 132 is NO at 5; after three boxes are ticked the displayed total is 15 ¤.
            if (day == 132){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 139 is GP at 30, with the same values as days 48 to 62.
            if (day == 139){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 146 is CO at 20. Ticking and then unticking the same box leaves totalcompcost at
            // 0 again.
            if (day == 146){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 153 is GP at 30. Funds of 59 allow only one ticked category, since 2 × 30 = 60
            // exceeds them.
            if (day == 153){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 160 is CO at 20. From day 139 to 160 the table alternates between GP and CO.
            if (day == 160){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 167 is CC at 15, the last CC day before 293.
            if (day == 167){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 174 is NC at 5, the second NC day after 118.
            if (day == 174){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 181 is GS at 50, so three boxes cost 150.
            if (day == 181){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 188 begins three consecutive CO days (188, 195 and 202), each priced at 20.
            if (day == 188){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 195 is the middle CO day of that run.
            if (day == 195){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 202 ends the CO run. With funds of 100, five boxes (100) still pass, because the
            // check rejects only a cost greater than funds.
            if (day == 202){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 209 begins two NO days in a row (209 and 216), each priced at 5.
            if (day == 209){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 216 is NO at 5. Skipping it gives each setncpointsblue list 38 points in total
            // (20 + 10 + 5 + 2 + 1).
            if (day == 216){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 223 is GP at 30, the eighth of the eleven GP days in this table.
            if (day == 223){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 230 is GS at 50, the fourth of the eight GS days in this table.
            if (day == 230){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 237 is CO at 20, so two boxes show 40 ¤.
            if (day == 237){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 244 is GP at 30, the same entry as day 223, which lies 21 days earlier.
            if (day == 244){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 251 is the only ZC day, priced at 7. ZC starts at 40 in setbluerankings, so a
            // skip adds 40, 20, 10, 5 and 2 across five picks in each N list.
            if (day == 251){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Zonal_Championship)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "ZC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 7).apply()
                again = true
            }
            // Day 258 is CO at 20, so four ticked categories cost 80.
            if (day == 258){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 265 is the only CCH day. Its price of 70 is the third highest after WC at 100
            // and MA at 90, so even one box needs funds of 70.
            if (day == 265){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Championship)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CCH").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 70).apply()
                again = true
            }
            // Days 272 and 279 are two GS days in a row, each priced at 50.
            if (day == 272){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 279 is the second of the back-to-back GS days, so six boxes cost 300.
            if (day == 279){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 286 is GP at 30, so seven ticked categories cost 210.
            if (day == 286){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 293 is CC at 15, the last CC day in the table.
            if (day == 293){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 15).apply()
                again = true
            }
            // Day 300 is NC at 5, the last NC day.
            if (day == 300){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Cup)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 5).apply()
                again = true
            }
            // Day 307 is GS at 50, so ten ticked categories cost 500.
            if (day == 307){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 314 is the only NCH day, priced at 10. NCH starts at 100 but goes through the
            // setncpointsblue helpers, so each N list gains 100, 50, 25, 12 and 6.
            if (day == 314){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Nacional_Championship)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "NCH").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 10).apply()
                again = true
            }
            // Days 321, 328 and 335 form the last run of CO days, each priced at 20.
            if (day == 321){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 328 is the middle day of that last CO run, so three boxes cost 60.
            if (day == 328){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 335 is the last CO day in the table.
            if (day == 335){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Continental_Open)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "CO").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 20).apply()
                again = true
            }
            // Day 342 is the last GP day, priced at 30.
            if (day == 342){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Prix)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GP").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 30).apply()
                again = true
            }
            // Day 349 is the only WC day and the most expensive at 100. setbluerankings has no WC
            // branch, so a skip here reaches its else branch and adds 5000, 2500, 1250, 625 and
            // 312 to each setintpointsblue list.
            if (day == 349){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.World_Championship)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "WC").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 100).apply()
                again = true
            }
            if (day == 356){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Grand_Slam)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "GS").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 50).apply()
                again = true
            }
            // Day 363 is the highest listed day and the only MA day, priced at 90. MA starts at
            // 2000, which adds 3875 in total per list.
            if (day == 363){
                val tv = findViewById<TextView>(R.id.competitionname)
                tv.text = getString(R.string.Masters)
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putString("competitiontype", "MA").apply()
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("competitionprice", 90).apply()
                again = true
            }
        }

        // Each athlete key holds 0 when no athlete fills that category, and a missing key also
        // reads as 0. Keys athletep100 and athletep78 are read into ath10p and ath7p.
        val ath60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete60", 0)
        val ath66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete66", 0)
        val ath73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete73", 0)
        val ath81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete81", 0)
        val ath90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete90", 0)
        val ath100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete100", 0)
        val ath10p = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athletep100", 0)
        val ath48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete48", 0)
        val ath52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete52", 0)
        val ath57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete57", 0)
        val ath63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete63", 0)
        val ath70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete70", 0)
        val ath78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athlete78", 0)
        val ath7p = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("athletep78", 0)
        // A disabled checkbox cannot be ticked, so its is flag stays at the 0 written above and
        // its category never adds to totalcompcost.
        if (ath60 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_60)
            chb.isEnabled = false
        }
        if (ath66 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_66)
            chb.isEnabled = false
        }
        if (ath73 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_73)
            chb.isEnabled = false
        }
        if (ath81 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_81)
            chb.isEnabled = false
        }
        if (ath90 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_90)
            chb.isEnabled = false
        }
        if (ath100 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_100)
            chb.isEnabled = false
        }
        // checkbox_p100 is paired with athletep100 here and with the isp100 flag in
        // onCheckboxClicked.
        if (ath10p == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_p100)
            chb.isEnabled = false
        }
        if (ath48 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_48)
            chb.isEnabled = false
        }
        if (ath52 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_52)
            chb.isEnabled = false
        }
        if (ath57 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_57)
            chb.isEnabled = false
        }
        if (ath63 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_63)
            chb.isEnabled = false
        }
        if (ath70 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_70)
            chb.isEnabled = false
        }
        if (ath78 == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_78)
            chb.isEnabled = false
        }
        // Categories whose athlete key is non-zero keep whatever enabled state the layout gives
        // them; only a zero key changes it here.
        if (ath7p == 0){
            val chb = findViewById<CheckBox>(R.id.checkbox_p78)
            chb.isEnabled = false
        }

        // mLastClickTime is a local captured by both listeners below, so they share one debounce
        // window. A click on either button within 1000 ms of an accepted click on either is
        // ignored. Starting at 0 lets the first click through, since elapsedRealtime counts
        // milliseconds since boot.
        var mLastClickTime = 0L

        // The start button checks the selection and the funds, then replaces this screen with
        // Competitions2Activity.
        val btn1 = findViewById<Button>(R.id.btnstartcompetition)
        btn1.setOnClickListener {
            //avoid double click
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            // The flags are read again at click time, so they reflect every checkbox change made
            // since onCreate.
            val is60 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is60", 0)
            val is66 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is66", 0)
            val is73 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is73", 0)
            val is81 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is81", 0)
            val is90 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is90", 0)
            val is100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is100", 0)
            val isp100 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp100", 0)
            val is48 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is48", 0)
            val is52 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is52", 0)
            val is57 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is57", 0)
            val is63 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is63", 0)
            val is70 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is70", 0)
            val is78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("is78", 0)
            val isp78 = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("isp78", 0)
            // The default of 1 applies only when the key is absent; onCreate writes totalcompcost
            // before any click can happen, so the stored running total is used here.
            val totalcost = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 1)
            // funds defaults to 0, so when no funds are stored any positive total is refused.
            val funds = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("funds", 0)

            // All fourteen flags must be 0 to show the No_athletes message; one ticked category is
            // enough to move on to the funds check.
            if (is60 == 0 && is66 == 0 && is73 == 0 && is81 == 0 && is90 == 0 && is100 == 0 && isp100 == 0 && is48 == 0 && is52 == 0 && is57 == 0 && is63 == 0 && is70 == 0 && is78 == 0 && isp78 == 0){
                Toast.makeText(this, getString(R.string.No_athletes), Toast.LENGTH_SHORT).show()
            }
            else{
                // Only a strictly greater cost is refused: a total of 60 against funds of 60
                // proceeds, and a total of 61 does not. Funds are compared here but not changed.
                if (totalcost > funds){
                    Toast.makeText(this, getString(R.string.No_enough_funds), Toast.LENGTH_SHORT).show()
                }
                else{
                    // Calling finish() after startActivity removes this screen from the back
                    // stack, so leaving Competitions2Activity does not return here.
                    val intent = Intent(this, Competitions2Activity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }

        // The skip button moves the game one day forward without entering the competition, and
        // awards points to ranked entries whose player field is not 1.
        val btn2 = findViewById<Button>(R.id.btnnextdaycomp)
        btn2.setOnClickListener {
            //avoid double click
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            // day goes up by exactly 1, so a stored 6 becomes 7.
            var newday = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("day", 1)
            newday += 1
            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("day", newday).apply()
            // dayofweek cycles from 1 to 7: a stored 7 wraps to 1 and any other value goes up by
            // one, so 3 becomes 4 and 7 becomes 1.
            val today = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("dayofweek", 1)
            if (today == 7){
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", 1).apply()
            }
            else {
                val newtoday = today + 1
                getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("dayofweek", newtoday).apply()
            }
            // competitiontype still holds the value stored for the day this screen was created,
            // not the new day, so the awards belong to the competition being skipped. launch on
            // Dispatchers.Main queues the block on the main thread, so it runs after this listener
            // returns. setbluerankings has no suspension point and runs to completion, using this
            // activity as its Context even after finish.
            CoroutineScope(Dispatchers.Main).launch {
                setbluerankings()
            }
            // As with the start button, the next screen is started first and this one is finished,
            // so back navigation does not return here.
            val intent = Intent(this, GameActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * This empty override turns off the back button, so the screen can be left only through the
     * start or skip buttons.
     */
    override fun onBackPressed() {

    }

    /**
     * Applies one checkbox change. The matching branch writes that category's is flag, moves
     * totalcompcost up or down by competitionprice and shows the new total. The branches share the
     * same shape and differ only in the checkbox id and flag key. A view that is not a CheckBox,
     * or an id that is not listed, changes nothing.
     */
    fun onCheckboxClicked(view: View) {
        if (view is CheckBox) {
            // isChecked already holds the new state when the click is handled, so checked means
            // the box has just been ticked.
            val checked: Boolean = view.isChecked
            when (view.id) {
                // Category 60 uses flag is60. On a GS day (price 50), ticking it shows 50 ¤,
                // ticking checkbox_66 as well shows 100 ¤, and unticking this box brings the total
                // back to 50 ¤.
                R.id.checkbox_60 -> {
                    if (checked) {
                        // The start button reads this flag to decide whether any athlete is
                        // selected.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is60", 1)
                            .apply()
                        // The price was stored in onCreate by the day's branch; the default 0
                        // applies only if the key is missing.
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        // Reading, adding and writing are separate steps. Click handlers run one
                        // at a time on the main thread, so no other click changes the total
                        // between them.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        // apply() updates the in-memory preferences at once and writes to disk
                        // later, so this read already returns the sum just stored.
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        // The text is the plain integer followed by the ¤ sign, for example 50 ¤.
                        tv.text = "$newtotal ¤"
                    } else {
                        // Unticking reverses the tick: the flag goes back to 0, so the start
                        // button no longer counts this category.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is60", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        // Subtracting the same competitionprice undoes the earlier addition,
                        // because this class sets the price only in onCreate and it stays fixed
                        // while the screen is open.
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 66 uses flag is66. On a CC day (15), ticking this box after checkbox_60
                // moves the total from 15 to 30.
                R.id.checkbox_66 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is66", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is66", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 73 uses flag is73. On an NO day (5), ticking it alone shows 5 ¤.
                R.id.checkbox_73 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is73", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is73", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 81 uses flag is81. With a CO price of 20, ticking it and then
                // checkbox_90 shows 20 ¤ and then 40 ¤.
                R.id.checkbox_81 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is81", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is81", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 90 uses flag is90. Unticking it on a GP day takes 30 off the shown
                // total.
                R.id.checkbox_90 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is90", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is90", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 100 uses flag is100. On the WC day, ticking it adds 100.
                R.id.checkbox_100 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is100", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is100", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category p100 uses flag isp100, which the start button checks along with the
                // other thirteen flags.
                R.id.checkbox_p100 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp100", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp100", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 48 uses flag is48. It is the first of the seven categories listed after
                // p100 in this method.
                R.id.checkbox_48 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is48", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is48", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 52 uses flag is52. On the MA day (90), ticking this box and checkbox_48
                // shows 180 ¤.
                R.id.checkbox_52 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is52", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is52", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 57 uses flag is57. On the ZC day (7), ticking it adds 7.
                R.id.checkbox_57 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is57", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is57", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 63 uses flag is63. On the CCH day (70), one tick shows 70 ¤.
                R.id.checkbox_63 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is63", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is63", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 70 uses flag is70. On the NCH day (10), ticking it adds 10.
                R.id.checkbox_70 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is70", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is70", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category 78 uses flag is78. A tick followed by an untick returns the total to
                // its value before the pair.
                R.id.checkbox_78 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is78", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("is78", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
                // Category p78 uses flag isp78 and is the last branch. Ticking all fourteen boxes
                // on a GS day shows 700 ¤.
                R.id.checkbox_p78 -> {
                    if (checked) {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp78", 1)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost + competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    } else {
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt("isp78", 0)
                            .apply()
                        val competitionprice =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "competitionprice",
                                0
                            )
                        val totalCompCost =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt(
                                "totalcompcost",
                                0
                            )
                        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putInt(
                            "totalcompcost",
                            totalCompCost - competitionprice
                        ).apply()
                        val newtotal =
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).getInt("totalcompcost", 0)
                        val tv = findViewById<TextView>(R.id.totalcostofcompetition)
                        tv.text = "$newtotal ¤"
                    }
                }
            }
        }
    }

    /**
     * Maps the stored competitiontype to a starting award and calls one helper for each of the
     * fourteen categories. NO, NC, ZC and NCH go to the setncpointsblue helpers with 20, 30, 40
     * and 100. CC, CO, GP, GS, MA and CCH go to the setintpointsblue helpers with 100, 200, 700,
     * 1000, 2000 and 1000. Any other string, including WC and the default xxx, takes the last
     * branch with 5000. It is declared suspend but contains no suspending call, so the helpers run
     * in order to completion.
     */
    private suspend fun setbluerankings() {
        // xxx is returned only when competitiontype was never written; it matches no branch and
        // falls into the last one.
        val type = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getString("competitiontype", "xxx")
        // NO gives the smallest award. Each helper call is independent, so fourteen separate lists
        // are each read, updated and written back in turn.
        if (type == "NO"){
            setncpointsblue60(20)
            setncpointsblue66(20)
            setncpointsblue73(20)
            setncpointsblue81(20)
            setncpointsblue90(20)
            setncpointsblue100(20)
            setncpointsbluep100(20)
            setncpointsblue48(20)
            setncpointsblue52(20)
            setncpointsblue57(20)
            setncpointsblue63(20)
            setncpointsblue70(20)
            setncpointsblue78(20)
            setncpointsbluep78(20)
        }
        else if (type == "NC"){
            setncpointsblue60(30)
            setncpointsblue66(30)
            setncpointsblue73(30)
            setncpointsblue81(30)
            setncpointsblue90(30)
            setncpointsblue100(30)
            setncpointsbluep100(30)
            setncpointsblue48(30)
            setncpointsblue52(30)
            setncpointsblue57(30)
            setncpointsblue63(30)
            setncpointsblue70(30)
            setncpointsblue78(30)
            setncpointsbluep78(30)
        }
        else if (type == "ZC"){
            setncpointsblue60(40)
            setncpointsblue66(40)
            setncpointsblue73(40)
            setncpointsblue81(40)
            setncpointsblue90(40)
            setncpointsblue100(40)
            setncpointsbluep100(40)
            setncpointsblue48(40)
            setncpointsblue52(40)
            setncpointsblue57(40)
            setncpointsblue63(40)
            setncpointsblue70(40)
            setncpointsblue78(40)
            setncpointsbluep78(40)
        }
        else if (type == "NCH"){
            setncpointsblue60(100)
            setncpointsblue66(100)
            setncpointsblue73(100)
            setncpointsblue81(100)
            setncpointsblue90(100)
            setncpointsblue100(100)
            setncpointsbluep100(100)
            setncpointsblue48(100)
            setncpointsblue52(100)
            setncpointsblue57(100)
            setncpointsblue63(100)
            setncpointsblue70(100)
            setncpointsblue78(100)
            setncpointsbluep78(100)
        }
        else if (type == "CC"){
            setintpointsblue60(100)
            setintpointsblue66(100)
            setintpointsblue73(100)
            setintpointsblue81(100)
            setintpointsblue90(100)
            setintpointsblue100(100)
            setintpointsbluep100(100)
            setintpointsblue48(100)
            setintpointsblue52(100)
            setintpointsblue57(100)
            setintpointsblue63(100)
            setintpointsblue70(100)
            setintpointsblue78(100)
            setintpointsbluep78(100)
        }
        else if (type == "CO"){
            setintpointsblue60(200)
            setintpointsblue66(200)
            setintpointsblue73(200)
            setintpointsblue81(200)
            setintpointsblue90(200)
            setintpointsblue100(200)
            setintpointsbluep100(200)
            setintpointsblue48(200)
            setintpointsblue52(200)
            setintpointsblue57(200)
            setintpointsblue63(200)
            setintpointsblue70(200)
            setintpointsblue78(200)
            setintpointsbluep78(200)
        }
        else if (type == "GP"){
            setintpointsblue60(700)
            setintpointsblue66(700)
            setintpointsblue73(700)
            setintpointsblue81(700)
            setintpointsblue90(700)
            setintpointsblue100(700)
            setintpointsbluep100(700)
            setintpointsblue48(700)
            setintpointsblue52(700)
            setintpointsblue57(700)
            setintpointsblue63(700)
            setintpointsblue70(700)
            setintpointsblue78(700)
            setintpointsbluep78(700)
        }
        else if (type == "GS"){
            setintpointsblue60(1000)
            setintpointsblue66(1000)
            setintpointsblue73(1000)
            setintpointsblue81(1000)
            setintpointsblue90(1000)
            setintpointsblue100(1000)
            setintpointsbluep100(1000)
            setintpointsblue48(1000)
            setintpointsblue52(1000)
            setintpointsblue57(1000)
            setintpointsblue63(1000)
            setintpointsblue70(1000)
            setintpointsblue78(1000)
            setintpointsbluep78(1000)
        }
        else if (type == "MA"){
            setintpointsblue60(2000)
            setintpointsblue66(2000)
            setintpointsblue73(2000)
            setintpointsblue81(2000)
            setintpointsblue90(2000)
            setintpointsblue100(2000)
            setintpointsbluep100(2000)
            setintpointsblue48(2000)
            setintpointsblue52(2000)
            setintpointsblue57(2000)
            setintpointsblue63(2000)
            setintpointsblue70(2000)
            setintpointsblue78(2000)
            setintpointsbluep78(2000)
        }
        else if (type == "CCH"){
            setintpointsblue60(1000)
            setintpointsblue66(1000)
            setintpointsblue73(1000)
            setintpointsblue81(1000)
            setintpointsblue90(1000)
            setintpointsblue100(1000)
            setintpointsbluep100(1000)
            setintpointsblue48(1000)
            setintpointsblue52(1000)
            setintpointsblue57(1000)
            setintpointsblue63(1000)
            setintpointsblue70(1000)
            setintpointsblue78(1000)
            setintpointsbluep78(1000)
        }
        else {
            setintpointsblue60(5000)
            setintpointsblue66(5000)
            setintpointsblue73(5000)
            setintpointsblue81(5000)
            setintpointsblue90(5000)
            setintpointsblue100(5000)
            setintpointsbluep100(5000)
            setintpointsblue48(5000)
            setintpointsblue52(5000)
            setintpointsblue57(5000)
            setintpointsblue63(5000)
            setintpointsblue70(5000)
            setintpointsblue78(5000)
            setintpointsbluep78(5000)
        }
    }

    /**
     * Adds five decreasing awards to the list stored under key N60 in ATHLETE LIST. It parses the
     * JSON into Athlete objects, sorts them by points from high to low, and draws indices that
     * favour the top of the ranking. It skips entries whose player field is 1 and halves the award
     * after each accepted pick, then stores the sorted and updated list back under the same key.
     */
    fun setncpointsblue60(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        // getString returns null when N60 has never been written. The draws below reach index 19,
        // so the stored list needs at least 20 entries.
        var json = sharedS.getString("N60", null)
        // The anonymous TypeToken subclass keeps the generic ArrayList<Athlete> type at run time,
        // so Gson builds Athlete objects rather than plain maps.
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        // Sorting first makes the index draw rank-based: index 0 is the entry with the most
        // points, so low indices mean top-ranked entries. The list is also stored back in this
        // order.
        afpl.sortByDescending { it.points }
        // pointsdistribute is halved with integer division after each accepted pick, so an odd
        // value loses its remainder; for example, 5 becomes 2.
        var pointsdistribute = npoints
        var distributed = 0
        // Each call makes exactly five awards. Rejected draws do not count, so the loop may run
        // more than five times.
        while (distributed != 5){
            // x has 101 possible values, 0 to 100. The 50 values 51–100 choose from indices 0–7,
            // the 40 values 11–50 choose from 0–15, and the 11 values 0–10 choose from 0–19. So
            // each of indices 0–7 has about a 9.2% chance per draw, indices 8–15 about 3.0%, and
            // indices 16–19 about 0.5%.
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            // a refers to the same object as afpl[y], so the update below changes the list entry
            // in place.
            val a = afpl[y]
            // Entries whose player field equals 1 never get points here; the draw is simply
            // repeated.
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                // Halving happens only after an accepted pick, so a skipped entry does not reduce
                // the award.
                pointsdistribute /= 2
            }
        }
        // The whole list is written back as JSON under the key it was read from, and apply() makes
        // the change visible in memory at once.
        editor.putString("N60", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Follows the same steps for key I60 with a wider draw. The ranges are 0–20, 0–50 and 0–99, so
     * the stored list needs at least 100 entries. Each of indices 0–20 has about a 3.2% chance per
     * draw, indices 21–50 about 0.9%, and indices 51–99 about 0.1%.
     */
    fun setintpointsblue60(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I60", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            // The same thresholds as the N helpers, 50 and 10, decide which of the three index
            // ranges is drawn from.
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            // a and afpl[y] are the same object, so checking a.player tests the entry that would
            // receive the points.
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        // Only after all five awards is the JSON string put and applied, so an interrupted loop
        // leaves I60 as it was.
        editor.putString("I60", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N66 in the same way as the N60 helper. With npoints 30 (an NC day skipped), one
     * call can add at most 56 to a single entry, if all five picks land on it.
     */
    fun setncpointsblue66(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N66", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N66", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I66 with the 0–99 index ranges. A GP skip passes 700, so the fifth accepted
     * pick receives 43.
     */
    fun setintpointsblue66(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I66", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I66", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N73. sortByDescending is a stable sort, so entries with equal points keep their
     * relative order from the stored JSON.
     */
    fun setncpointsblue73(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N73", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N73", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I73. The new points are added after sorting, so the stored list may no longer
     * be in descending order; the next call sorts it again before drawing.
     */
    fun setintpointsblue73(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I73", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I73", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N81. npoints comes from setbluerankings and is 20, 30, 40 or 100 for the four
     * types that use the N lists.
     */
    fun setncpointsblue81(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N81", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N81", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I81. Index 20 lies in all three ranges, so any branch can pick it, while index
     * 21 needs x of 50 or less.
     */
    fun setintpointsblue81(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I81", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I81", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N90. Index 19 can be reached only through the 0–19 branch, which is taken when
     * x is 10 or less, 11 times out of 101.
     */
    fun setncpointsblue90(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N90", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N90", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I90. Index 99 can be reached only when x is 10 or less, and then with 1 chance
     * in 100, about 0.1% per draw.
     */
    fun setintpointsblue90(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I90", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I90", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N100. The editor is created before the list is read, but nothing is put into it
     * until the loop ends, so only the final list is stored.
     */
    fun setncpointsblue100(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N100", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N100", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I100. The same object may be drawn twice, and then both awards add to it; for
     * example, 100 and then 50 gives 150.
     */
    fun setintpointsblue100(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I100", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I100", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Reads and writes key No100, the N list used for category p100; the steps match the N60
     * helper.
     */
    fun setncpointsbluep100(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("No100", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("No100", gson.toJson(afpl))
        editor.apply()

    }

    fun setintpointsbluep100(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("Ip100", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("Ip100", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N48. The number of draws depends on how many reachable entries have player 1;
     * when there are none, the loop runs exactly five times.
     */
    fun setncpointsblue48(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N48", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N48", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I48. Each call reads its list afresh from ATHLETE LIST, so changes made by the
     * helper for another key never mix with this one.
     */
    fun setintpointsblue48(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I48", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I48", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N52. An entry with player 1 at a low index is drawn often and rejected each
     * time, which only adds draws.
     */
    fun setncpointsblue52(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N52", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N52", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I52. On a CO skip npoints is 200, and the later awards halve to 100, 50, 25 and
     * 12.
     */
    fun setintpointsblue52(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I52", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I52", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N57. Only the points field of drawn entries changes here, while the order of
     * the whole list changes through the sort.
     */
    fun setncpointsblue57(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N57", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N57", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I57. The top branch takes 50 of the 101 x values, so about half of all draws
     * stay within the top 21 entries.
     */
    fun setintpointsblue57(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I57", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I57", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N63. With npoints 20 the fifth award is 1; any start below 16 would make the
     * fifth award 0.
     */
    fun setncpointsblue63(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N63", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N63", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I63. The total added per call depends only on npoints (1937 for 1000); only
     * which entries receive it is random.
     */
    fun setintpointsblue63(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I63", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I63", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N70. The thresholds are strict comparisons, so x equal to 50 takes the 0–15
     * branch and x equal to 10 takes the 0–19 branch.
     */
    fun setncpointsblue70(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N70", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N70", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I70. Its second branch reaches index 50, so an x of 11–50 can pick any of the
     * top 51 entries.
     */
    fun setintpointsblue70(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I70", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I70", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key N78. Nothing is returned; the call's only effect is the rewritten JSON string
     * under N78.
     */
    fun setncpointsblue78(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("N78", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("N78", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Works on key I78. The draws use Kotlin's default random source, so two calls with the same
     * npoints usually pick different entries.
     */
    fun setintpointsblue78(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("I78", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("I78", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Reads and writes key No78 for category p78; it is the last N helper that setbluerankings
     * calls.
     */
    fun setncpointsbluep78(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("No78", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..7).random()
            }
            else if (x > 10){
                y = (0..15).random()
            }
            else{
                y = (0..19).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("No78", gson.toJson(afpl))
        editor.apply()

    }

    /**
     * Reads and writes key Ip78 for category p78. It is the last helper called in each
     * setintpointsblue branch of setbluerankings, so once it returns a skip has updated all
     * fourteen lists of that kind.
     */
    fun setintpointsbluep78(npoints: Int){
        var athlete = Athlete()
        var afpl = ArrayList<Athlete>()
        val sharedS = getSharedPreferences("ATHLETE LIST", Context.MODE_PRIVATE)
        val editor = sharedS.edit()
        val gson = Gson()
        var json = sharedS.getString("Ip78", null)
        var type = object : TypeToken<ArrayList<Athlete>>(){}.type
        afpl = gson.fromJson(json, type)
        afpl.sortByDescending { it.points }
        var pointsdistribute = npoints
        var distributed = 0
        while (distributed != 5){
            val x = (0..100).random()
            var y = 0
            if (x > 50){
                y = (0..20).random()
            }
            else if (x > 10){
                y = (0..50).random()
            }
            else{
                y = (0..99).random()
            }
            val a = afpl[y]
            if (a.player != 1){
                afpl[y].points = afpl[y].points + pointsdistribute
                distributed += 1
                pointsdistribute /= 2
            }
        }
        editor.putString("Ip78", gson.toJson(afpl))
        editor.apply()

    }

}
