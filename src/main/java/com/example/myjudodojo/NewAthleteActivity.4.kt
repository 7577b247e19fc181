package com.example.myjudodojo

import android.content.Context
import android.content.SharedPreferences
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// Style pickers for a new athlete: one saves the athlete's colour style per category
// and updates the base colour image and label, the other does the same for the extra look.
class NewAthleteActivity : AppCompatActivity() {

    /**
     * Selected base colour style, starting at 1 until changed. Only 1 to 11 have a preview below;
     * other values are still saved but leave the image and label as they were.
     */
    private var ncolorstyle: Int = 1
    /**
     * Selected extra look, starting at 1, which shows a transparent background. Only 1 to 27 have
     * a preview; other values are saved but change nothing on screen.
     */
    private var nextrastyle: Int = 1

    /**
     * Stores ncolorstyle under a key chosen by category, then shows the matching base colour image
     * and label. The value saved is whatever ncolorstyle holds at the moment of the call, so it
     * must be set before calling. Categories 1 to 13 each pick a fixed key; every other value
     * lands in the last branch.
     */
    fun setathletecolor(categoryofnewathlete: Int) {
        // Both pickers write into this same "PREFERENCE" file in private mode, so whatever reads
        // these styles back must use this name and the exact keys below.
        val sharedpreferences: SharedPreferences =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
        if (categoryofnewathlete == 1) {
            // Each branch opens its own editor, and apply() writes to disk in the background
            // without reporting failure. The in-memory value changes at once, so a read right
            // after this call already sees it.
            sharedpreferences.edit().putInt("colorstyle60", ncolorstyle).apply()
        } else if (categoryofnewathlete == 2) {
            sharedpreferences.edit().putInt("colorstyle66", ncolorstyle).apply()
        } else if (categoryofnewathlete == 3) {
            sharedpreferences.edit().putInt("colorstyle73", ncolorstyle).apply()
        } else if (categoryofnewathlete == 4) {
            sharedpreferences.edit().putInt("colorstyle81", ncolorstyle).apply()
        } else if (categoryofnewathlete == 5) {
            sharedpreferences.edit().putInt("colorstyle90", ncolorstyle).apply()
        } else if (categoryofnewathlete == 6) {
            sharedpreferences.edit().putInt("colorstyle100", ncolorstyle).apply()
        } else if (categoryofnewathlete == 7) {
            sharedpreferences.edit().putInt("colorstylep100", ncolorstyle).apply()
        } else if (categoryofnewathlete == 8) {
            sharedpreferences.edit().putInt("colorstyle48", ncolorstyle).apply()
        } else if (categoryofnewathlete == 9) {
            sharedpreferences.edit().putInt("colorstyle52", ncolorstyle).apply()
        } else if (categoryofnewathlete == 10) {
            sharedpreferences.edit().putInt("colorstyle57", ncolorstyle).apply()
        } else if (categoryofnewathlete == 11) {
            sharedpreferences.edit().putInt("colorstyle63", ncolorstyle).apply()
        } else if (categoryofnewathlete == 12) {
            sharedpreferences.edit().putInt("colorstyle70", ncolorstyle).apply()
        } else if (categoryofnewathlete == 13) {
            sharedpreferences.edit().putInt("colorstyle78", ncolorstyle).apply()
        } else {
            // Reached for 14 and for any other value outside 1 to 13, including 0 and negatives,
            // so an unexpected category overwrites the "colorstylep78" entry instead of being
            // rejected.
            sharedpreferences.edit().putInt("colorstylep78", ncolorstyle).apply()
        }
        // The save above always runs first, so a style outside 1 to 11 is still stored even though
        // no branch below changes the preview. The checks are separate ifs rather than an else
        // chain, but the values are distinct, so at most one of them runs.
        if (ncolorstyle == 1) {
            // findViewById returns null when the id is not in the current layout, and the non-null
            // type then throws, so this must run only after the content view holding these views
            // is set. The preference above is already written by then, so a throw here still
            // leaves the new style saved.
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            // Drawable and label share the style number here: style 7 shows facecolor0007 with
            // color_7.
            preview.setBackgroundResource(R.drawable.facecolor0001)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_1))
        }
        if (ncolorstyle == 2) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0002)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_2))
        }
        if (ncolorstyle == 3) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0003)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_3))
        }
        if (ncolorstyle == 4) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0004)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_4))
        }
        if (ncolorstyle == 5) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0005)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_5))
        }
        if (ncolorstyle == 6) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0006)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_6))
        }
        if (ncolorstyle == 7) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0007)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_7))
        }
        if (ncolorstyle == 8) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0008)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_8))
        }
        if (ncolorstyle == 9) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0009)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_9))
        }
        if (ncolorstyle == 10) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0010)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_10))
        }
        if (ncolorstyle == 11) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathletebasecolor)
            preview.setBackgroundResource(R.drawable.facecolor0011)
            val label: TextView = findViewById<TextView>(R.id.tvskintonetype)
            label.setText(getString(R.string.color_11))
        }
    }

    /**
     * Works like setathletecolor but for the extra look: saves nextrastyle under a per-category
     * "extrastyle" key, kept apart from the colour key for the same category, then updates the
     * extra preview. The value saved is whatever nextrastyle holds when called.
     */
    fun setathleteextra(categoryofnewathlete: Int) {
        val sharedpreferences: SharedPreferences =
            getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
        // Category numbers match setathletecolor one for one, so a category saved through both
        // pickers ends up with one colour key and one extra key sharing the same suffix.
        if (categoryofnewathlete == 1) {
            sharedpreferences.edit().putInt("extrastyle60", nextrastyle).apply()
        } else if (categoryofnewathlete == 2) {
            sharedpreferences.edit().putInt("extrastyle66", nextrastyle).apply()
        } else if (categoryofnewathlete == 3) {
            sharedpreferences.edit().putInt("extrastyle73", nextrastyle).apply()
        } else if (categoryofnewathlete == 4) {
            sharedpreferences.edit().putInt("extrastyle81", nextrastyle).apply()
        } else if (categoryofnewathlete == 5) {
            sharedpreferences.edit().putInt("extrastyle90", nextrastyle).apply()
        } else if (categoryofnewathlete == 6) {
            sharedpreferences.edit().putInt("extrastyle100", nextrastyle).apply()
        } else if (categoryofnewathlete == 7) {
            sharedpreferences.edit().putInt("extrastylep100", nextrastyle).apply()
        } else if (categoryofnewathlete == 8) {
            sharedpreferences.edit().putInt("extrastyle48", nextrastyle).apply()
        } else if (categoryofnewathlete == 9) {
            sharedpreferences.edit().putInt("extrastyle52", nextrastyle).apply()
        } else if (categoryofnewathlete == 10) {
            sharedpreferences.edit().putInt("extrastyle57", nextrastyle).apply()
        } else if (categoryofnewathlete == 11) {
            sharedpreferences.edit().putInt("extrastyle63", nextrastyle).apply()
        } else if (categoryofnewathlete == 12) {
            sharedpreferences.edit().putInt("extrastyle70", nextrastyle).apply()
        } else if (categoryofnewathlete == 13) {
            sharedpreferences.edit().putInt("extrastyle78", nextrastyle).apply()
        } else {
            // As in the colour picker, 14 and every value outside 1 to 13 write to
            // "extrastylep78".
            sharedpreferences.edit().putInt("extrastylep78", nextrastyle).apply()
        }

        // Style 1 shows a transparent background instead of an extra drawable, so from 2 on the
        // drawable number is one below the style number while the label keeps the style number:
        // style 5 shows faceextra0004 with extra_5, and style 27 shows faceextra0026 with
        // extra_27.
        if (nextrastyle == 1) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.transparentbkground)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_1))
        }
        // First style backed by a numbered drawable; faceextra0001 belongs to style 2, not style
        // 1.
        if (nextrastyle == 2) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0001)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_2))
        }
        if (nextrastyle == 3) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0002)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_3))
        }
        if (nextrastyle == 4) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0003)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_4))
        }
        if (nextrastyle == 5) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0004)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_5))
        }
        if (nextrastyle == 6) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0005)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_6))
        }
        if (nextrastyle == 7) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0006)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_7))
        }
        if (nextrastyle == 8) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0007)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_8))
        }
        if (nextrastyle == 9) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0008)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_9))
        }
        if (nextrastyle == 10) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0009)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_10))
        }
        // Style 11 here shows faceextra0010, unlike the colour picker where style 11 shows
        // facecolor0011; the two numberings must not be mixed when adding styles.
        if (nextrastyle == 11) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0010)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_11))
        }
        if (nextrastyle == 12) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0011)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_12))
        }
        if (nextrastyle == 13) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0012)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_13))
        }
        if (nextrastyle == 14) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0013)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_14))
        }
        if (nextrastyle == 15) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0014)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_15))
        }
        if (nextrastyle == 16) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0015)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_16))
        }
        if (nextrastyle == 17) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0016)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_17))
        }
        if (nextrastyle == 18) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0017)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_18))
        }
        if (nextrastyle == 19) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0018)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_19))
        }
        if (nextrastyle == 20) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0019)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_20))
        }
        if (nextrastyle == 21) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0020)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_21))
        }
        if (nextrastyle == 22) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0021)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_22))
        }
        if (nextrastyle == 23) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0022)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_23))
        }
        if (nextrastyle == 24) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0023)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_24))
        }
        if (nextrastyle == 25) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0024)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_25))
        }
        if (nextrastyle == 26) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0025)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_26))
        }
        if (nextrastyle == 27) {
            val preview: ImageView = findViewById<ImageView>(R.id.imgathleteextralook)
            preview.setBackgroundResource(R.drawable.faceextra0026)
            val label: TextView = findViewById<TextView>(R.id.tvextratype)
            label.setText(getString(R.string.extra_27))
        }
    }
}
