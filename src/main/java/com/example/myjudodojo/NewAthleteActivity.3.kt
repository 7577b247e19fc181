package com.example.myjudodojo

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class NewAthleteActivity : AppCompatActivity() {

    /**
     * Style number saved by setathletehair and used to pick the hair picture; it starts at 1,
     * which shows a transparent background.
     */
    private var nhairstyle = 1

    /**
     * Writes the text of editTextchangename into the "PREFERENCE" store under a name key chosen by
     * categoryofnewathlete. lastClickTime is a shared holder so the caller's next call sees the
     * time stamped here; repeated taps inside the window are dropped without saving.
     */
    private fun saveAthleteName(
        lastClickTime: Ref.IntRef,
        activity: NewAthleteActivity,
        categoryofnewathlete: Int,
        view: View
    ) {
        // Ignore taps that come within 300 ms of the previous one
        if (SystemClock.elapsedRealtime() - lastClickTime.element < 300) {
            return
        }
        // The stamp is taken before the name is read, so any tap that passes the guard starts a
        // new 300 ms window even if the save below does nothing new.
        lastClickTime.element = SystemClock.elapsedRealtime().toInt()
        // The text is stored exactly as typed; an empty field writes an empty string and replaces
        // any earlier name.
        val athlname = activity.findViewById<EditText>(
            R.id.editTextchangename
        ).text
        // Categories 1 to 7 map to keys athletename60 through athletenamep100 and 8 to 13 to
        // athletename48 through athletename78. Every other value, including 0, negatives and 14 or
        // more, falls to athletenamep78, so a bad category silently overwrites that slot.
        // setathletehair uses the same category-to-suffix order, so the two tables must change
        // together.
        when (categoryofnewathlete) {
            // apply() writes in the background and returns at once, so a read straight after sees
            // the new value in memory before it reaches disk.
            1 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename60", athlname.toString()).apply()

            2 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename66", athlname.toString()).apply()

            3 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename73", athlname.toString()).apply()

            4 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename81", athlname.toString()).apply()

            5 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename90", athlname.toString()).apply()

            6 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename100", athlname.toString()).apply()

            7 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletenamep100", athlname.toString()).apply()

            8 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename48", athlname.toString()).apply()

            9 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename52", athlname.toString()).apply()

            10 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename57", athlname.toString()).apply()

            11 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename63", athlname.toString()).apply()

            12 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename70", athlname.toString()).apply()

            13 -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletename78", athlname.toString()).apply()

            else -> activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("athletenamep78", athlname.toString()).apply()
        }
    }

    /**
     * Saves nhairstyle under the hairstyle key for the category, then shows the matching picture
     * and label. The key is written before the view check, so a style outside 1 to 32 is still
     * stored, while the picture and label keep whatever they showed before.
     */
    fun setathletehair(categoryofnewathlete: Int) {
        // Same mapping as in saveAthleteName: 1 to 7 give hairstyle60 through hairstylep100, 8 to
        // 13 give hairstyle48 through hairstyle78, and anything else gives hairstylep78.
        when (categoryofnewathlete) {
            1 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle60", nhairstyle).apply()

            2 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle66", nhairstyle).apply()

            3 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle73", nhairstyle).apply()

            4 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle81", nhairstyle).apply()

            5 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle90", nhairstyle).apply()

            6 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle100", nhairstyle).apply()

            7 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstylep100", nhairstyle).apply()

            8 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle48", nhairstyle).apply()

            9 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle52", nhairstyle).apply()

            10 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle57", nhairstyle).apply()

            11 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle63", nhairstyle).apply()

            12 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle70", nhairstyle).apply()

            13 -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstyle78", nhairstyle).apply()

            else -> getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putInt("hairstylep78", nhairstyle).apply()
        }

        // Style 1 shows the transparent background in place of a hair drawable, so drawable
        // numbers lag the style by one from here on.
        if (nhairstyle == 1) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.transparentbkground)
            // The label is set together with the picture, so the two stay matched for each style.
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle1)
        }
        // From style 2 up, style n uses drawable hairstyle000(n-1) and string Hairstylen; for
        // example, style 2 gives hairstyle0001 with Hairstyle2, and style 32 gives hairstyle0031
        // with Hairstyle32.
        if (nhairstyle == 2) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0001)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle2)
        }
        if (nhairstyle == 3) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0002)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle3)
        }
        if (nhairstyle == 4) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0003)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle4)
        }
        if (nhairstyle == 5) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0004)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle5)
        }
        if (nhairstyle == 6) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0005)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle6)
        }
        if (nhairstyle == 7) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0006)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle7)
        }
        if (nhairstyle == 8) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0007)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle8)
        }
        if (nhairstyle == 9) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0008)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle9)
        }
        if (nhairstyle == 10) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0009)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle10)
        }
        if (nhairstyle == 11) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0010)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle11)
        }
        if (nhairstyle == 12) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0011)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle12)
        }
        if (nhairstyle == 13) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0012)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle13)
        }
        if (nhairstyle == 14) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0013)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle14)
        }
        if (nhairstyle == 15) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0014)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle15)
        }
        if (nhairstyle == 16) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0015)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle16)
        }
        if (nhairstyle == 17) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0016)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle17)
        }
        if (nhairstyle == 18) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0017)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle18)
        }
        if (nhairstyle == 19) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0018)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle19)
        }
        if (nhairstyle == 20) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0019)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle20)
        }
        if (nhairstyle == 21) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0020)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle21)
        }
        if (nhairstyle == 22) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0021)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle22)
        }
        if (nhairstyle == 23) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0022)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle23)
        }
        if (nhairstyle == 24) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0023)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle24)
        }
        if (nhairstyle == 25) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0024)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle25)
        }
        if (nhairstyle == 26) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0025)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle26)
        }
        if (nhairstyle == 27) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0026)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle27)
        }
        if (nhairstyle == 28) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0027)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle28)
        }
        if (nhairstyle == 29) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0028)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle29)
        }
        if (nhairstyle == 30) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0029)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle30)
        }
        if (nhairstyle == 31) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0030)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle31)
        }
        if (nhairstyle == 32) {
            (findViewById<View>(R.id.imgathletehairlook) as ImageView)
                .setBackgroundResource(R.drawable.hairstyle0031)
            findViewById<TextView>(R.id.tvhairtype).text = getString(R.string.Hairstyle32)
        }
    }
}
