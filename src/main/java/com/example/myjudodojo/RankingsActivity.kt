package com.example.myjudodojo

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RankingsActivity : AppCompatActivity() {
    /**
     * Each of these properties calls findViewById on every read instead of caching the view, so it
     * only works after setContentView in onCreate and gives back whatever view the current layout
     * holds for that id.
     */
    private val btnintorn: Button get() = findViewById(R.id.btnintorn)
    private val btnrkn60: ImageButton get() = findViewById(R.id.btnrkn60)
    private val btnrkn66: ImageButton get() = findViewById(R.id.btnrkn66)
    private val btnrkn73: ImageButton get() = findViewById(R.id.btnrkn73)
    private val btnrkn81: ImageButton get() = findViewById(R.id.btnrkn81)
    private val btnrkn90: ImageButton get() = findViewById(R.id.btnrkn90)
    private val btnrkn100: ImageButton get() = findViewById(R.id.btnrkn100)
    private val btnrkno100: ImageButton get() = findViewById(R.id.btnrkno100)
    private val btnrkn48: ImageButton get() = findViewById(R.id.btnrkn48)
    private val btnrkn52: ImageButton get() = findViewById(R.id.btnrkn52)
    private val btnrkn57: ImageButton get() = findViewById(R.id.btnrkn57)
    private val btnrkn63: ImageButton get() = findViewById(R.id.btnrkn63)
    private val btnrkn70: ImageButton get() = findViewById(R.id.btnrkn70)
    private val btnrkn78: ImageButton get() = findViewById(R.id.btnrkn78)
    private val btnrkno78: ImageButton get() = findViewById(R.id.btnrkno78)
    /**
     * Back button in the layout; its handler sits at the end of onCreate and goes through the same
     * debounce as the ranking buttons.
     */
    private val bkbtnrankings: ImageButton get() = findViewById(R.id.bkbtnrankings)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features have to be requested before setContentView adds content, so this call
        // and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_rankings)
        // One timestamp captured by every click lambda below, so the one-second debounce spans all
        // buttons together. For example, after an accepted tap at 5000 ms, a tap on another button
        // at 5700 ms is ignored (700 < 1000) without moving the timestamp, and a tap at 6100 ms is
        // accepted (1100 >= 1000).
        var mLastClickTime = 0L
        // One variable per weight class, captured and reassigned by that class's click handler;
        // the empty lists here are replaced by Gson's result before they are ever shown.
        var athletelistn60 = ArrayList<Athlete>()
        var athletelistn66 = ArrayList<Athlete>()
        var athletelistn73 = ArrayList<Athlete>()
        var athletelistn81 = ArrayList<Athlete>()
        var athletelistn90= ArrayList<Athlete>()
        var athletelistn100 = ArrayList<Athlete>()
        var athletelistno100 = ArrayList<Athlete>()
        var athletelistn48 = ArrayList<Athlete>()
        var athletelistn52 = ArrayList<Athlete>()
        var athletelistn57 = ArrayList<Athlete>()
        var athletelistn63 = ArrayList<Athlete>()
        var athletelistn70 = ArrayList<Athlete>()
        var athletelistn78 = ArrayList<Athlete>()
        var athletelistno78 = ArrayList<Athlete>()
        // 0 selects the national keys (N...) and 1 the international keys (I...), matching the
        // NATIONAL and INTERNATIONAL button labels; it starts at 0, so the first list shown is
        // national.
        var whatlist = 0
        // Mode 0 is Context.MODE_PRIVATE; every key read below comes from this one preferences
        // file.
        val sp = getSharedPreferences("ATHLETE LIST", 0)
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Athlete>, which Gson
        // needs to build Athlete elements instead of generic maps. This first load puts the
        // national 60 list on screen before any button is tapped.
        athletelistn60 = gson.fromJson(sp.getString("N60", null),object : TypeToken<ArrayList<Athlete?>?>(){}.type)
        // sortByDescending is stable, so athletes with equal points keep their stored order. For
        // example, points 10, 30, 20 become 30, 20, 10. The check skips sorting a list of zero or
        // one entry.
        if(athletelistn60.size>1) {athletelistn60.sortByDescending{it.points}}
        val lista = findViewById<ListView>(R.id.lv)
        // This adapter is only for the first display; each class button later creates and sets its
        // own MyAdapter.
        val adap = MyAdapter(this, athletelistn60)
        lista.adapter=adap
        lista.setOnItemClickListener { _, _, _, _ ->
        }
        // toggles between the national and the international rankings
        this.btnintorn.setOnClickListener{
            // A tap inside the one-second window falls into the empty branch: nothing happens and
            // the timestamp is not refreshed.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
                // Only the flag and the label change here; the list on screen is not reloaded, so
                // it still shows the previous mode until a class button is tapped.
                if(whatlist==0){
                    whatlist=1
                    btnintorn.text = getString(R.string.INTERNATIONAL)
            }
                else {
                    whatlist=0
                    btnintorn.text = getString(R.string.NATIONAL)
            }
            }
        }

        this.btnrkn60.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                // The result replaces the captured variable rather than updating the old list, so
                // the adapter that was showing before keeps its own reference.
                athletelistn60 = gson.fromJson(sp.getString("N60", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn60.size > 1) {
                    athletelistn60.sortByDescending { it.points }
                }
                // This local adap shadows the outer one; setting a new adapter makes the ListView
                // redraw from scratch with the freshly sorted list.
                val adap = MyAdapter(this, athletelistn60)
                lista.adapter = adap
            }
                else{
                // Same steps with the international key I60; the only difference between the
                // branches is the key string.
                athletelistn60 = gson.fromJson(sp.getString("I60", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn60.size > 1) {
                    athletelistn60.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn60)
                lista.adapter = adap
                }
            }

            }
        // Uses keys N66 and I66 and the athletelistn66 variable, in the same steps as the 60
        // handler.
        this.btnrkn66.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn66 = gson.fromJson(sp.getString("N66", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn66.size > 1) {
                    athletelistn66.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn66)
                lista.adapter = adap
            }
            else{

                // International branch for 66; parses, sorts when there are more than one entry,
                // and swaps in a new adapter.
                athletelistn66 = gson.fromJson(sp.getString("I66", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn66.size > 1) {
                    athletelistn66.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn66)
                lista.adapter = adap

            }
            }

        }
        // Uses keys N73 and I73; an accepted tap here also starts the debounce window for every
        // other button.
        this.btnrkn73.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn73 =
                    gson.fromJson(sp.getString("N73", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn73.size > 1) {
                    athletelistn73.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn73)
                lista.adapter = adap

            }
                else{
                athletelistn73 =
                    gson.fromJson(sp.getString("I73", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn73.size > 1) {
                    athletelistn73.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn73)
                lista.adapter = adap

                }
            }

        }
        // Uses keys N81 and I81 in the same steps as the other class handlers.
        this.btnrkn81.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {

                athletelistn81 =
                    gson.fromJson(sp.getString("N81", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn81.size > 1) {
                    athletelistn81.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn81)
                lista.adapter = adap

            }
                else{

                athletelistn81 =
                    gson.fromJson(sp.getString("I81", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn81.size > 1) {
                    athletelistn81.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn81)
                lista.adapter = adap

                }
            }
        }
        // Uses keys N90 and I90 in the same steps as the other class handlers.
        this.btnrkn90.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn90 =
                    gson.fromJson(sp.getString("N90", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn90.size > 1) {
                    athletelistn90.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn90)
                lista.adapter = adap

            }
                else{
                athletelistn90 =
                    gson.fromJson(sp.getString("I90", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn90.size > 1) {
                    athletelistn90.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn90)
                lista.adapter = adap

                }


            }
        }
        // Uses keys N100 and I100 in the same steps as the other class handlers.
        this.btnrkn100.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn100 =
                    gson.fromJson(sp.getString("N100", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn100.size > 1) {
                    athletelistn100.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn100)
                lista.adapter = adap
            }
                else{
                athletelistn100 =
                    gson.fromJson(sp.getString("I100", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn100.size > 1) {
                    athletelistn100.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn100)
                lista.adapter = adap

                }


            }
        }
        // This class reads keys No100 and Ip100, which do not follow the plain N/I plus number
        // form, so whatever writes these lists must use exactly these strings.
        this.btnrkno100.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistno100 =
                    gson.fromJson(sp.getString("No100", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistno100.size > 1) {
                    athletelistno100.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistno100)
                lista.adapter = adap
            }
                else{
                athletelistno100 =
                    gson.fromJson(sp.getString("Ip100", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistno100.size > 1) {
                    athletelistno100.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistno100)
                lista.adapter = adap

                }
            }
        }

        // Uses keys N48 and I48 in the same steps as the other class handlers.
        this.btnrkn48.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn48 = gson.fromJson(sp.getString("N48", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn48.size > 1) {
                    athletelistn48.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn48)
                lista.adapter = adap
            }
               else{
                athletelistn48 = gson.fromJson(sp.getString("I48", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn48.size > 1) {
                    athletelistn48.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn48)
                lista.adapter = adap

                }
            }
        }
        // Uses keys N52 and I52 in the same steps as the other class handlers.
        this.btnrkn52.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn52 =
                    gson.fromJson(sp.getString("N52", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn52.size > 1) {
                    athletelistn52.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn52)
                lista.adapter = adap

            }
                else{
                athletelistn52 =
                    gson.fromJson(sp.getString("I52", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn52.size > 1) {
                    athletelistn52.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn52)
                lista.adapter = adap

                }

            }
        }
        // Uses keys N57 and I57 in the same steps as the other class handlers.
        this.btnrkn57.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {

                athletelistn57 =
                    gson.fromJson(sp.getString("N57", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn57.size > 1) {
                    athletelistn57.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn57)
                lista.adapter = adap

            }
                else{
                athletelistn57 =
                    gson.fromJson(sp.getString("I57", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn57.size > 1) {
                    athletelistn57.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn57)
                lista.adapter = adap

                }
            }

        }
        // Uses keys N63 and I63 in the same steps as the other class handlers.
        this.btnrkn63.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn63 =
                    gson.fromJson(sp.getString("N63", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn63.size > 1) {
                    athletelistn63.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn63)
                lista.adapter = adap

            }
                else{
                athletelistn63 =
                    gson.fromJson(sp.getString("I63", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn63.size > 1) {
                    athletelistn63.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn63)
                lista.adapter = adap

                }

            }
        }
        // Uses keys N70 and I70 in the same steps as the other class handlers.
        this.btnrkn70.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {

                athletelistn70 =
                    gson.fromJson(sp.getString("N70", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn70.size > 1) {
                    athletelistn70.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn70)
                lista.adapter = adap

            }

            else{
                athletelistn70 =
                    gson.fromJson(sp.getString("I70", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn70.size > 1) {
                    athletelistn70.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn70)
                lista.adapter = adap

            }

            }
        }
        // Uses keys N78 and I78 in the same steps as the other class handlers.
        this.btnrkn78.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistn78 =
                    gson.fromJson(sp.getString("N78", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn78.size > 1) {
                    athletelistn78.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn78)
                lista.adapter = adap

            }
               else{
                athletelistn78 =
                    gson.fromJson(sp.getString("I78", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistn78.size > 1) {
                    athletelistn78.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistn78)
                lista.adapter = adap

                }

            }
        }
        // Like the o100 class, this one reads No78 for national and Ip78 for international.
        this.btnrkno78.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            if(whatlist==0) {
                athletelistno78 =
                    gson.fromJson(sp.getString("No78", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistno78.size > 1) {
                    athletelistno78.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistno78)
                lista.adapter = adap

            }
               else{
                athletelistno78 =
                    gson.fromJson(sp.getString("Ip78", null), object : TypeToken<ArrayList<Athlete?>?>() {}.type)
                if (athletelistno78.size > 1) {
                    athletelistno78.sortByDescending { it.points }
                }
                val adap = MyAdapter(this, athletelistno78)
                lista.adapter = adap

                }

            }
        }
        // Goes back to DeskActivity. It is debounced with the same timestamp, so a tap within a
        // second of a ranking tap is ignored.
        this.bkbtnrankings.setOnClickListener{
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){

            }else{
                mLastClickTime= SystemClock.elapsedRealtime()
            // DeskActivity is started and then finish() removes this screen from the back stack,
            // so returning from DeskActivity does not land here again.
            val deskit = Intent(this@RankingsActivity, DeskActivity::class.java)
            startActivity(deskit)
            finish()
            }
        }
    }        //end of OnCreate()


    /**
     * Replaces the default back behaviour without calling super: instead of just closing, it opens
     * DeskActivity and finishes this screen. Unlike the on-screen back button, it has no debounce,
     * so repeated presses each start a new DeskActivity.
     */
    override fun onBackPressed() {
        val deskit = Intent(this@RankingsActivity, DeskActivity::class.java)
        startActivity(deskit)
        finish()
    }
}    //end of main class  RankingsActivity()
