package com.example.myjudodojo

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds one quiz question at a time. Every call to setquiztechnical overwrites all three fields.
 * The layout with the question, answer, difficulty and knowledge-gain ids must already be the
 * content view. Otherwise findViewById returns null and the setText call throws a
 * NullPointerException.
 */
class QuizEventActivity : AppCompatActivity() {
  /**
   * nquestion is 0 until the first call and then holds the last drawn number, in the range 1 to
   * 211.
   */
  private var nquestion = 0
  /**
   * rightanswer is 0 before the first call, which matches no button, since buttons are numbered 1
   * to 4.
   */
  private var rightanswer= 0
  /**
   * qdificulty is 0 until a question is loaded. A value outside 1 to 3 matches none of the three
   * branches at the end, which leaves the difficulty and knowledge-gain views as they were.
   */
  private var qdificulty= 0

    // Picks a random technical question, fills the question text and the four answer
    // buttons, records the right answer and difficulty, then shows the difficulty label
    // and colour with the matching knowledge-gain text.
    fun setquiztechnical() {
        // The range is inclusive at both ends, so each of the values 1 to 211 can be drawn,
        // uniformly, from Kotlin's default Random. Draws are independent, so the same question can
        // come up twice in a row. Each value in the range has exactly one block below. A new
        // question needs both a new block and a higher upper bound here; a block numbered above
        // the bound is never drawn.
        nquestion = (1..211).random()

        // The blocks are separate ifs rather than an else-if chain. All 211 comparisons run on
        // every call, but the numbers are distinct, so exactly one block matches. A block must set
        // the question text, all four buttons, rightanswer and qdificulty. Anything it leaves out
        // keeps the previous question's value, because the views and the fields hold their state
        // between calls.
        if (nquestion == 1) {
            // getString resolves the question against the current locale. The literal answer texts
            // used in most blocks show the same in every locale.
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt1))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("20")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("16")
            // rightanswer is the 1-based position of the button the code treats as right: 1 means
            // btnquizanswer1 and 4 means btnquizanswer4. Here button 1, "5", is that choice.
            // Reordering the setText lines in any block needs rightanswer moved with the text.
            rightanswer = 1
            // qdificulty 2 selects the Medium branch at the end of the method. Only questions 1, 3
            // and 4 use 2, only question 211 uses 3, and every other question uses 1.
            qdificulty= 2
        }
        // Button 3, "De-ashi-harai", is the choice rightanswer marks as right.
        if (nquestion == 2) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt2))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura-nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto-guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("De-ashi-harai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-guruma")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, the aqt3 resource, is the choice marked right. qdificulty 2 gives the Medium
        // branch.
        if (nquestion == 3) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt3))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.aqtq))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt2))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt3))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.aqt4))
            rightanswer = 3
            qdificulty= 2
        }
        // The resource numbers are not in button order: button 2 shows aqt5. rightanswer 2
        // therefore points at aqt5's position, not at anything numbered 2. qdificulty is 2.
        if (nquestion == 4) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt4))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.aqt6))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt5))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt8))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.aqt7))
            rightanswer = 2
            qdificulty= 2
        }
        // Questions 5 to 7 share the_positioning, the_finishing and the_unbalancing, with one
        // resource that differs per question. rightanswer alone decides which shared string
        // counts. Here it is button 4, the_unbalancing.
        if (nquestion == 5) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt5))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.aqt9))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, the_positioning, is the choice marked right. It sits among the same shared
        // strings as question 5.
        if (nquestion == 6) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt6))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt10))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, the_finishing, is the choice marked right.
        if (nquestion == 7) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt7))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.the_positioning))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.the_finishing))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.aqt11))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.the_unbalancing))
            rightanswer = 2
            qdificulty= 1
        }
        // Button 1, "Ippon seoinage", is the choice rightanswer marks as right. From here to
        // question 106, rightanswer steps through 1, 2, 3, 4 in turn.
        if (nquestion == 8) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt8))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ippon seoinage")
            findViewById<Button>(R.id.btnquizanswer2).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kata guruma", is the choice marked right.
        if (nquestion == 9) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt9))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kata guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kibisu gaeshi", is the choice marked right.
        if (nquestion == 10) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt10))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kibisu gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Morote gari", is the choice marked right.
        if (nquestion == 11) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt11))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Morote gari")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Obi otoshi", is the choice marked right.
        if (nquestion == 12) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt12))
            findViewById<Button>(R.id.btnquizanswer1).setText("Obi otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("O guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Seoi nage", is the choice marked right.
        if (nquestion == 13) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt13))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Seoi nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 14) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt14))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Seoi otoshi ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sukui nage", is the choice marked right.
        if (nquestion == 15) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt15))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sukui nage")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sumi otoshi", is the choice marked right.
        if (nquestion == 16) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt16))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sumi otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }

        // Button 2, "Tai otoshi", is the choice marked right.
        if (nquestion == 17) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt17))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tai otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Utsuri goshi")
            rightanswer = 2
            qdificulty= 1
        }

        // Button 3, "Uchi mata sukashi", is the choice marked right.
        if (nquestion == 18) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt18))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata sukashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri-eri-jime")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Uki otoshi", is the choice marked right.
        if (nquestion == 19) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt19))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki otoshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yama arashi", is the choice marked right.
        if (nquestion == 20) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt20))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osoto gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kouchi gaeshi", is the choice marked right.
        if (nquestion == 21) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt21))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Utsuri goshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kuchiki taoshi", is the choice marked right.
        if (nquestion == 22) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt22))
            findViewById<Button>(R.id.btnquizanswer1).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kuchiki taoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tawara gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Daki age", is the choice marked right.
        if (nquestion == 23) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt23))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki age")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Hane goshi", is the choice marked right.
        if (nquestion == 24) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt24))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sasae tsurikomi ashi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Harai goshi", is the choice marked right.
        if (nquestion == 25) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt25))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }

        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 26) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt26))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi guruma ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "O goshi", is the choice marked right.
        if (nquestion == 27) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt27))
            findViewById<Button>(R.id.btnquizanswer1).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("O goshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sode tsurikomi goshi", is the choice marked right.
        if (nquestion == 28) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt28))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode tsurikomi goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sasae tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Harai goshi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tsuri goshi", is the choice marked right.
        if (nquestion == 29) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt29))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Tsurikomi goshi", is the choice marked right.
        if (nquestion == 30) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt30))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tsurikomi goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soto makikomi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Uki goshi", is the choice marked right.
        if (nquestion == 31) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt31))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki goshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ushiro goshi", is the choice marked right.
        if (nquestion == 32) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt32))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ushiro goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Utsuri goshi", is the choice marked right.
        if (nquestion == 33) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt33))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Utsuri goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hiza guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi guruma", is the choice marked right.
        if (nquestion == 34) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt34))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi guruma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yama arashi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "De Ashi Harai", is the choice marked right.
        if (nquestion == 35) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt35))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("De Ashi Harai")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Hane goshi gaeshi", is the choice marked right. Button 4, "Hane goshi", is
        // not.
        if (nquestion == 36) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt36))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hane goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Harai goshi gaeshi", is the choice marked right.
        if (nquestion == 37) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt37))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Harai goshi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tomoe nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Harai tsurikomi ashi", is the choice marked right.
        if (nquestion == 38) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt38))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai tsurikomi ashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Hiza guruma", is the choice marked right.
        if (nquestion == 39) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt39))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hiza guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kosoto gake", is the choice marked right.
        if (nquestion == 40) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt40))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kosoto gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yama arashi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hane goshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Kosoto gari", is the choice marked right.
        if (nquestion == 41) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt41))
            findViewById<Button>(R.id.btnquizanswer1).setText("O goshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kosoto gari")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kouchi gari", is the choice marked right.
        if (nquestion == 42) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt42))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("O goshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "O guruma", is the choice marked right.
        if (nquestion == 43) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt43))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane goshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("O guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Okuri Ashi Harai", is the choice marked right.
        if (nquestion == 44) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt44))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osoto gaeshi", is the choice marked right.
        if (nquestion == 45) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt45))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osoto gari", is the choice marked right.
        if (nquestion == 46) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt46))
            findViewById<Button>(R.id.btnquizanswer1).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osoto gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osoto guruma", is the choice marked right.
        if (nquestion == 47) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt47))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osoto guruma")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osoto otoshi", is the choice marked right.
        if (nquestion == 48) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt48))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osoto otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ouchi gaeshi", is the choice marked right.
        if (nquestion == 49) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt49))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ouchi gari", is the choice marked right.
        if (nquestion == 50) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt50))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sasae tsurikomi ashi", is the choice marked right.
        if (nquestion == 51) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt51))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sasae tsurikomi ashi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Tsubame gaeshi", is the choice marked right.
        if (nquestion == 52) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt52))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsubame gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soto makikomi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Uchi mata", is the choice marked right.
        if (nquestion == 53) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt53))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura nage")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Uchi mata gaeshi", is the choice marked right.
        if (nquestion == 54) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt54))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Hikikomi gaeshi", is the choice marked right.
        if (nquestion == 55) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt55))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Sumi gaeshi", is the choice marked right.
        if (nquestion == 56) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt56))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sumi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tawara gaeshi", is the choice marked right.
        if (nquestion == 57) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt57))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tawara gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer4).setText("Daki wakare")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Tomoe nage", is the choice marked right.
        if (nquestion == 58) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt58))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tomoe nage")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ura nage", is the choice marked right.
        if (nquestion == 59) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt59))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura nage")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Daki wakare", is the choice marked right.
        if (nquestion == 60) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt60))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daki wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Hane makikomi", is the choice marked right.
        if (nquestion == 61) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt61))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hane makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uchi mata")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Harai makikomi", is the choice marked right.
        if (nquestion == 62) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt62))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Harai makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kani basami", is the choice marked right.
        if (nquestion == 63) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt63))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kani basami")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kawazu gake", is the choice marked right.
        if (nquestion == 64) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt64))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kawazu gake")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gari")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osoto makikomi", is the choice marked right.
        if (nquestion == 65) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt65))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osoto makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Soto makikomi", is the choice marked right.
        if (nquestion == 66) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt66))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Soto makikomi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Tani otoshi", is the choice marked right.
        if (nquestion == 67) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt67))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tani otoshi")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Uchi makikomi", is the choice marked right.
        if (nquestion == 68) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt68))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uchi makikomi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Okuri Ashi Harai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Uchi mata makikomi", is the choice marked right.
        if (nquestion == 69) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt69))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uchi mata makikomi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Okuri Ashi Harai")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Uki waza", is the choice marked right.
        if (nquestion == 70) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt70))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kuzure-kesa-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko gake", is the choice marked right.
        if (nquestion == 71) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt71))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ouchi gari")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko gake")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko guruma", is the choice marked right.
        if (nquestion == 72) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt72))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko guruma")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko otoshi", is the choice marked right.
        if (nquestion == 73) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt73))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hikikomi gaeshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko wakare", is the choice marked right.
        if (nquestion == 74) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt74))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hikikomi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kesa-gatame", is the choice marked right.
        if (nquestion == 75) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt75))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kesa-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kuzure-kesa-gatame", is the choice marked right.
        if (nquestion == 76) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt76))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko wakare")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ushiro-kesa-gatame", is the choice marked right.
        if (nquestion == 77) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt77))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ushiro-kesa-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ouchi gaeshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tani otoshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kata-gatame", is the choice marked right.
        if (nquestion == 78) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt78))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kata-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ouchi gaeshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kami-shiho-gatame", is the choice marked right.
        if (nquestion == 79) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt79))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko wakare")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kami-shiho-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kuzure-kami-shiho-gatame", is the choice marked right.
        if (nquestion == 80) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt80))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kuzure-kami-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-waki-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Tate-shiho-gatame", is the choice marked right.
        if (nquestion == 81) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt81))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-shiho-gatame", is the choice marked right.
        if (nquestion == 82) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt82))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ura-gatame", is the choice marked right.
        if (nquestion == 83) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt83))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Uki-gatame", is the choice marked right.
        if (nquestion == 84) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt84))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Do-jime", is the choice marked right.
        if (nquestion == 85) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt85))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Do-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko otoshi")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 86) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt86))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gyaku Jūji-jime ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko otoshi")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Nami-juji-jime", is the choice marked right.
        if (nquestion == 87) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt87))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nami-juji-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Kata-juji-jime", is the choice marked right.
        if (nquestion == 88) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt88))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kata-juji-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Hadaka-jime", is the choice marked right.
        if (nquestion == 89) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt89))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hadaka-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Kata-ha-jime", is the choice marked right.
        if (nquestion == 90) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt90))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kata-ha-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uki waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Kata-te-jime", is the choice marked right.
        if (nquestion == 91) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt91))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kata-te-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Okuri-eri-jime", is the choice marked right.
        if (nquestion == 92) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt92))
            findViewById<Button>(R.id.btnquizanswer1).setText("Okuri-eri-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ryo-te-jime", is the choice marked right.
        if (nquestion == 93) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt93))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Sankaku-jime", is the choice marked right.
        if (nquestion == 94) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt94))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Uki waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sankaku-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tate-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Sode-guruma-jime", is the choice marked right.
        if (nquestion == 95) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt95))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-sankaku-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sode-guruma-jime")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Tsukkomi-jime", is the choice marked right.
        if (nquestion == 96) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt96))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukkomi-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tate-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-sankaku-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-garami", is the choice marked right.
        if (nquestion == 97) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt97))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-garami")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-garami", is the choice marked right.
        if (nquestion == 98) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt98))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-garami")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ude-hishigi-ashi-gatame", is the choice marked right.
        if (nquestion == 99) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt99))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryo-te-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tsukkomi-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-ashi-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ude-hishigi-hara-gatame", is the choice marked right.
        if (nquestion == 100) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt100))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-hara-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ude-hishigi-hiza-gatame", is the choice marked right.
        if (nquestion == 101) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt101))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-hiza-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-shiho-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukkomi-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-hishigi-juji-gatame", is the choice marked right.
        if (nquestion == 102) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt102))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-juji-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-shiho-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ude-hishigi-sankaku-gatame", is the choice marked right.
        if (nquestion == 103) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt103))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ura-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ude-hishigi-sankaku-gatame")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ude-hishigi-te-gatame", is the choice marked right.
        if (nquestion == 104) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt104))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ude-hishigi-te-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ude-hishigi-ude-gatame", is the choice marked right.
        if (nquestion == 105) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt105))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ura-gatame")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ude-hishigi-ude-gatame")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sode-guruma-jime")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ude-hishigi-waki-gatame", is the choice marked right. This is the last block
        // in the 1, 2, 3, 4 cycle.
        if (nquestion == 106) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt106))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tani otoshi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sode-guruma-jime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ude-hishigi-waki-gatame")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ura-gatame")
            rightanswer = 3
            qdificulty= 1
        }
        // From here the choices are category names, and rightanswer no longer cycles. Button 1,
        // "Te-waza", is marked right.
        if (nquestion == 107) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt107))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 108) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt108))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }

        // Button 1, "Te-waza", is the choice marked right. The answers and index match question
        // 108, and only the question string differs.
        if (nquestion == 109) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt109))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 110) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt110))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 111) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt111))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 2, "Te-waza", is the choice marked right.
        if (nquestion == 112) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt112))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 113) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt113))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 114) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt114))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 3, "Te-waza", is the choice marked right.
        if (nquestion == 115) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt115))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 116) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt116))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 117) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt117))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 118) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt118))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 4, "Te-waza", is the choice marked right.
        if (nquestion == 119) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt119))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 120) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt120))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 121) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt121))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1, "Te-waza", is the choice marked right.
        if (nquestion == 122) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt122))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right. Questions 123 to 132 all mark
        // "Koshi-waza", wherever it sits.
        if (nquestion == 123) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt123))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 124) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt124))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Koshi-waza", is the choice marked right.
        if (nquestion == 125) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt125))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Koshi-waza", is the choice marked right.
        if (nquestion == 126) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt126))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right.
        if (nquestion == 127) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt127))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 128) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt128))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Koshi-waza", is the choice marked right.
        if (nquestion == 129) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt129))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Koshi-waza", is the choice marked right.
        if (nquestion == 130) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt130))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Koshi-waza", is the choice marked right.
        if (nquestion == 131) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt131))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Koshi-waza", is the choice marked right.
        if (nquestion == 132) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt132))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right. Questions 133 to 153 all mark
        // "Ashi-waza".
        if (nquestion == 133) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt133))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 134) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt134))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 135) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt135))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 136) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt136))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 137) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt137))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 138) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt138))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 139) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt139))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 140) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt140))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 141) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt141))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 142) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt142))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 143) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt143))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 144) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt144))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 145) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt145))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 146) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt146))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 147) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt147))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 148) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt148))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 149) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt149))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ashi-waza", is the choice marked right.
        if (nquestion == 150) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt150))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ashi-waza", is the choice marked right.
        if (nquestion == 151) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt151))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ashi-waza", is the choice marked right.
        if (nquestion == 152) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt152))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ashi-waza", is the choice marked right.
        if (nquestion == 153) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt153))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 154) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt154))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 155) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt155))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 156) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt156))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 157) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt157))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Ma-sutemi-waza", is the choice marked right.
        if (nquestion == 158) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt158))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right. Questions 159 to 174 all mark
        // it.
        if (nquestion == 159) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt159))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 160) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt160))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 161) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt161))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 162) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt162))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 163) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt163))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 164) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt164))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 165) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt165))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 166) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt166))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 167) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt167))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 168) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt168))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 169) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt169))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 170) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt170))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 171) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt171))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 172) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt172))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Koshi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 173) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt173))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ashi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Yoko-sutemi-waza", is the choice marked right.
        if (nquestion == 174) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt174))
            findViewById<Button>(R.id.btnquizanswer1).setText("Koshi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right. Questions 175 to 184 all mark it.
        if (nquestion == 175) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt175))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 176) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt176))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 177) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt177))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 178) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt178))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 179) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt179))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 180) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt180))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 181) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt181))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 182) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt182))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ashi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 183) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt183))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Osaekomi-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Osaekomi-waza", is the choice marked right.
        if (nquestion == 184) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt184))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right. Questions 185 to 196 all mark it.
        if (nquestion == 185) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt185))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko-sutemi-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 186) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt186))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 187) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt187))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 188) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt188))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right.
        if (nquestion == 189) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt189))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 190) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt190))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 191) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt191))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 192) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt192))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ma-sutemi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2, "Shime-waza", is the choice marked right.
        if (nquestion == 193) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt193))
            findViewById<Button>(R.id.btnquizanswer1).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3, "Shime-waza", is the choice marked right.
        if (nquestion == 194) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt194))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4, "Shime-waza", is the choice marked right.
        if (nquestion == 195) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt195))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1, "Shime-waza", is the choice marked right.
        if (nquestion == 196) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt196))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ma-sutemi-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 2's text is the choice rightanswer marks as right.
        if (nquestion == 197) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt197))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 2
            qdificulty= 1
        }
        // Button 3's text is the choice rightanswer marks as right.
        if (nquestion == 198) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt198))
            findViewById<Button>(R.id.btnquizanswer1).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 3
            qdificulty= 1
        }
        // Button 4's text is the choice rightanswer marks as right.
        if (nquestion == 199) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt199))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kansetsu-waza ")
            rightanswer = 4
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right. Questions 200 to 206 all use
        // button 1.
        if (nquestion == 200) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt200))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 201) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt201))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 202) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt202))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 203) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt203))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 204) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt204))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 205) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt205))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shime-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Te-waza")
            rightanswer = 1
            qdificulty= 1
        }
        // Button 1's text is the choice rightanswer marks as right.
        if (nquestion == 206) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt206))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kansetsu-waza ")
            findViewById<Button>(R.id.btnquizanswer2).setText("Te-waza")
            findViewById<Button>(R.id.btnquizanswer3).setText("Osaekomi-waza")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shime-waza")
            rightanswer = 1
            qdificulty= 1
        }

        if (nquestion == 207) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt207))
            // Questions 207 to 211 share the same four resource strings in a different order each
            // time, so every block's rightanswer follows its own order. Here button 1,
            // Backward_breakfall, is the choice marked right.
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_roll))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Sideways_breakfall))
            rightanswer = 1
            qdificulty = 1
        }
        // Button 2, Sideways_breakfall, is the choice marked right.
        if (nquestion == 208) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt208))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 2
            qdificulty = 1
        }
        // Button 3, Forward_breakfall, is the choice marked right.
        if (nquestion == 209) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt209))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, Forward_roll, is the choice marked right.
        if (nquestion == 210) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt210))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Sideways_breakfall))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Forward_roll))
            rightanswer = 4
            qdificulty = 1
        }
        // Button 1, Forward_roll, is the choice marked right.
        if (nquestion == 211) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qt211))
            findViewById<Button>(R.id.btnquizanswer1).setText(getString(R.string.Forward_roll))
            findViewById<Button>(R.id.btnquizanswer2).setText(getString(R.string.Backward_breakfall))
            findViewById<Button>(R.id.btnquizanswer3).setText(getString(R.string.Forward_breakfall))
            findViewById<Button>(R.id.btnquizanswer4).setText(getString(R.string.Sideways_breakfall))
            rightanswer = 1
            // This is the only block that sets qdificulty to 3, so it is the only question that
            // reaches the Hard branch.
            qdificulty = 3
        }



        // This step must stay after all the question blocks, because it reads the qdificulty they
        // just set. Moved above them, it would show the difficulty of the previous question, or of
        // none on the first call.
        if (qdificulty == 1) {
            // Each branch sets three things together: the label text, its colour and the
            // knowledge-gain text. A new difficulty level needs all three, or the views keep
            // values from an earlier question.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Easy))
            // Color.parseColor takes "#RRGGBB" or "#AARRGGBB". Six hex digits give a fully opaque
            // colour. A malformed string throws IllegalArgumentException only when this line runs.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // The knowledge-gain string number follows qdificulty: class1 for 1, class2 for 2 and
            // class3 for 3.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class1))
        }
        // This is reached only by questions 1, 3 and 4, the blocks that set qdificulty to 2.
        if (qdificulty == 2) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Medium))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class2))
        }
        // This is reached only by question 211.
        if (qdificulty == 3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Hard))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class3))
        }

    }

}
