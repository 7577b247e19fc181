/*
 * Robolectric tests of the quiz screen. Each launch draws a question with a category and
 * difficulty, and only the first answer tap counts. That tap is graded against the screen's
 * private rightanswer field, then the save's funds, knowledge and per-category counters change
 * before a delayed move to the game screen. Helpers read the shown category and map it to the
 * suffix used in the "right" and "wrong" keys, so the checks follow whichever category was drawn.
 */
package com.example.myjudodojo

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The quiz screen opened by the next-day screen: one question, the first tap counts. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
    /**
     * Answer buttons in order: button n sits at index n - 1, matching the 1-based rightanswer
     * value.
     */
    private val buttons = listOf(R.id.btnquizanswer1, R.id.btnquizanswer2, R.id.btnquizanswer3, R.id.btnquizanswer4)
    /**
     * Maps each shown category label to the suffix of its right and wrong counter keys.
     */
    private val categories = mapOf(R.string.History to "history", R.string.Rules to "arbitrage",
        R.string.Competitors to "competitors", R.string.General to "general", R.string.Technical to "technical")
    /**
     * Upper pay bound for each category, used by the range check in payWithEarlierAnswers.
     */
    private val top = mapOf("history" to 900, "arbitrage" to 500, "competitors" to 500, "general" to 500, "technical" to 600)

    @Before
    fun setUp() {
        // Puts the clock 10 s past zero before any screen is built.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
    }

    private fun launch(): QuizEventActivity = Robolectric.buildActivity(QuizEventActivity::class.java).setup().get()

    // The screen's own answer key (which button it grades as right) and the category it shows.
    private fun rightButton(quiz: QuizEventActivity): Int =
        QuizEventActivity::class.java.getDeclaredField("rightanswer").apply { isAccessible = true }.getInt(quiz)

    private fun category(quiz: QuizEventActivity): String {
        val shown = quiz.findViewById<TextView>(R.id.tvjudoquizcategory).text.toString()
        // first throws if the shown label matches no known category, which fails the test.
        return categories.entries.first { quiz.getString(it.key) == shown }.value
    }

    private fun tap(quiz: QuizEventActivity, n: Int): Button =
        quiz.findViewById<Button>(buttons[n - 1]).apply { performClick() }

    /**
     * Reads the solid colour set on a graded button's background.
     */
    private fun color(button: Button) = (button.background as ColorDrawable).color

    @Test
    fun rightAnswerOnNewSavePays50AndOpensGame() {
        // With no earlier answers and no members, a right answer pays exactly 50 and adds no
        // member income, so funds go from 100 to 150.
        prefs.edit().putInt("funds", 100).putInt("children", 0).putInt("adults", 0).putInt("competitors", 0).commit()
        val quiz = launch()
        val cat = category(quiz)
        assertTrue(quiz.findViewById<TextView>(R.id.tvjudoquizquestion).text.isNotEmpty())
        assertTrue(quiz.findViewById<TextView>(R.id.tvjudoquizdificulty).text.toString() in
            listOf(quiz.getString(R.string.Easy), quiz.getString(R.string.Medium), quiz.getString(R.string.Hard)))
        assertTrue(buttons.all { quiz.findViewById<Button>(it).text.isNotEmpty() })
        // A back press is ignored while the question is open.
        quiz.onBackPressed()
        assertFalse(quiz.isFinishing)

        val right = tap(quiz, rightButton(quiz))
        assertEquals(context.getColor(R.color.green), color(right))
        assertTrue(quiz.findViewById<ImageView>(R.id.imganimanswerquiz).background is AnimationDrawable)
        assertEquals(150, prefs.getInt("funds", 0))
        assertEquals(1, prefs.getInt("dojoknowledge", 0))
        assertEquals(1, prefs.getInt("right$cat", 0))
        assertEquals(0, prefs.getInt("wrong$cat", 0))
        // From a fresh save, both day and weekday end at 2.
        assertEquals(2, prefs.getInt("day", 0))
        assertEquals(2, prefs.getInt("dayofweek", 0))

        // No screen starts right away; the game screen appears only after the main looper runs
        // 2200 ms.
        assertEquals(null, shadowOf(quiz).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        assertEquals(GameActivity::class.java.name, shadowOf(quiz).nextStartedActivity.component!!.className)
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun payWithEarlierAnswersLiesInTheCategoryRange() {
        // 3 right of 4 gives right*90/sum = 67 up to right*F/sum; all right gives 90 up to F;
        // none right gives 50; the stored counter grows by one from what was there.
        for ((r, w) in listOf(3 to 1, 10 to 0, 0 to 5, 3 to 1, 10 to 0, 3 to 1, 3 to 1, 10 to 0)) {
            // Clears the save each round and gives every category the same r right and w wrong
            // answers, so the check holds whichever category is drawn; the pairs repeat to cover
            // several draws.
            prefs.edit().clear().putInt("funds", 0).putInt("children", 0).putInt("adults", 0).putInt("competitors", 0)
                .apply { categories.values.forEach { putInt("right$it", r).putInt("wrong$it", w) } }.commit()
            val quiz = launch()
            val cat = category(quiz)
            tap(quiz, rightButton(quiz))
            val pay = prefs.getInt("funds", 0)
            if (r == 0) assertEquals(50, pay)
            else assertTrue("$cat $r/$w paid $pay", pay in maxOf(50, r * 90 / (r + w))..r * top.getValue(cat) / (r + w))
            assertEquals(r + 1, prefs.getInt("right$cat", 0))
            assertEquals(w, prefs.getInt("wrong$cat", 0))
        }
    }

    @Test
    fun wrongAnswerPaysNothingCountsWrongAndDayMoves() {
        // 25 members add 2 to funds on the new day; weekday 7 wraps to 1.
        prefs.edit().putInt("funds", 100).putInt("day", 10).putInt("dayofweek", 7)
            .putInt("children", 10).putInt("adults", 10).putInt("competitors", 5)
            .apply { categories.values.forEach { putInt("right$it", 4).putInt("wrong$it", 2) } }.commit()
        val quiz = launch()
        val cat = category(quiz)
        // Taps the first button that is not the right one.
        val wrong = tap(quiz, (1..4).first { it != rightButton(quiz) })
        assertEquals(context.getColor(R.color.red), color(wrong))
        // A wrong answer pays nothing, so only the member income is added: 100 becomes 102.
        assertEquals(102, prefs.getInt("funds", 0))
        assertEquals(0, prefs.getInt("dojoknowledge", 0))
        assertEquals(3, prefs.getInt("wrong$cat", 0))
        assertEquals(4, prefs.getInt("right$cat", 0))
        assertEquals(11, prefs.getInt("day", 0))
        assertEquals(1, prefs.getInt("dayofweek", 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        assertEquals(GameActivity::class.java.name, shadowOf(quiz).nextStartedActivity.component!!.className)
    }

    @Test
    fun secondTapIsIgnored() {
        prefs.edit().putInt("funds", 100).commit()
        val quiz = launch()
        val cat = category(quiz)
        val right = rightButton(quiz)
        // The first tap is wrong; the later right tap, 2 s on, must change nothing.
        tap(quiz, (1..4).first { it != right })
        val funds = prefs.getInt("funds", 0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        tap(quiz, right)
        assertEquals(funds, prefs.getInt("funds", 0))
        assertEquals(0, prefs.getInt("right$cat", 0))
        assertEquals(1, prefs.getInt("wrong$cat", 0))
        // The day moved only once, from the fresh save to 2.
        assertEquals(2, prefs.getInt("day", 0))
    }
}
