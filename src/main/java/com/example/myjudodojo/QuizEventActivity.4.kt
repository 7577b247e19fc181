package com.example.myjudodojo

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Quiz screen that shows one randomly chosen multiple-choice question with four answer buttons and
 * a difficulty label. Every view it writes is looked up by id in the current content view. A
 * layout holding tvjudoquizquestion, btnquizanswer1 to btnquizanswer4, tvjudoquizdificulty and
 * tvjudoquizknowledgegain must therefore be set before setquizcompetitors is called. Otherwise
 * findViewById returns null and the first setText call throws. Like any view update, the calls
 * must run on the main thread.
 */
class QuizEventActivity : AppCompatActivity() {

    /**
     * Holds the 1-based position, among btnquizanswer1 to btnquizanswer4, of the button with the
     * correct answer for the question on screen. Every branch sets it to a value from 1 to 4. It
     * stays 0, which points at no button, until setquizcompetitors has run once.
     */
    private var rightanswer:Int = 0
    /**
     * Holds the level of the question on screen: 1, 2 or 3. The block at the end of
     * setquizcompetitors turns it into the Easy, Medium or Hard label, a colour and a
     * knowledge-gain text. It is 0 until the first call, and no label block handles 0.
     */
    private var qdificulty:Int=0

    /**
     * The number of the question last drawn, from 1 to 200. It also selects the qcN string
     * resource with the same suffix.
     */
    private var nquestion:Int=0

    // Picks a random question, fills in the question text and answer buttons, records the
    // right answer and difficulty, and then sets the difficulty label and colour.
    fun setquizcompetitors() {

        // Draws the question number from 1 to 200 inclusive, each with chance 1/200. Every call
        // draws again with no memory of earlier draws, so the same question can come up twice in a
        // row. Adding a question means raising the upper bound here and adding a matching branch
        // and qcN string. A number with no branch changes no view and no field, so the screen and
        // rightanswer keep whatever the previous call left.
        nquestion = (1..200).random()

        // Each question is a separate `if`, not an else-if chain, so all 200 comparisons run on
        // every call. Since nquestion holds a single value, exactly one branch matches for any
        // draw from 1 to 200. Each branch must set all four buttons, rightanswer and qdificulty. A
        // button left out would keep the previous question's text.
        if (nquestion==1) {
            // The question text comes from the string resource whose suffix equals the branch
            // number, qc1 for 1 up to qc200 for 200. Because it goes through getString, it follows
            // the device locale. Every qcN named here must exist at build time, or R.string.qcN
            // will not compile.
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc1))
            // The answer texts are plain literals, not resources, so they show the same in every
            // locale while the question above can change language.
            findViewById<Button>(R.id.btnquizanswer1).setText("199kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("186kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("140kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("218kg")
            // rightanswer counts from 1 and follows the button suffix, so 4 here points at
            // btnquizanswer4, the "218kg" button. Swapping the texts of two buttons in any branch
            // means updating this number as well. Nothing links the two except their being written
            // side by side.
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==2) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc2))
            findViewById<Button>(R.id.btnquizanswer1).setText("2.32m")
            findViewById<Button>(R.id.btnquizanswer2).setText("1.98m")
            findViewById<Button>(R.id.btnquizanswer3).setText("1.82m")
            findViewById<Button>(R.id.btnquizanswer4).setText("2.04m")
            rightanswer=4
            qdificulty=2
        }
        // Questions 3 and 4 show the same four choices in the same order with the same right
        // answer, 2. Only the question resource differs, qc3 against qc4.
        if (nquestion==3) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc3))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("5")
            findViewById<Button>(R.id.btnquizanswer3).setText("3")
            findViewById<Button>(R.id.btnquizanswer4).setText("6")
            rightanswer=2
            qdificulty=1
        }
        // Same choices and right answer as question 3. Only the qc4 text sets the two apart.
        if (nquestion==4) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc4))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("5")
            findViewById<Button>(R.id.btnquizanswer3).setText("3")
            findViewById<Button>(R.id.btnquizanswer4).setText("6")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==5) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc5))
            findViewById<Button>(R.id.btnquizanswer1).setText("3")
            findViewById<Button>(R.id.btnquizanswer2).setText("4")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("1")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==6) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc6))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=4
            qdificulty=2
        }
        // Questions 7 and 8 share the choices 4, 1, 2, 3 in that order and both mark button 1 as
        // right. Only their question resources differ.
        if (nquestion==7) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc7))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=1
            qdificulty=2
        }
        // Same four choices and right answer as question 7.
        if (nquestion==8) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc8))
            findViewById<Button>(R.id.btnquizanswer1).setText("4")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("3")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==9) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc9))
            findViewById<Button>(R.id.btnquizanswer1).setText("5")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==10) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc10))
            findViewById<Button>(R.id.btnquizanswer1).setText("3")
            findViewById<Button>(R.id.btnquizanswer2).setText("1")
            findViewById<Button>(R.id.btnquizanswer3).setText("2")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==11) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc11))
            findViewById<Button>(R.id.btnquizanswer1).setText("-66kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("-73kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("-60kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("-65kg")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==12) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc12))
            findViewById<Button>(R.id.btnquizanswer1).setText("-100kg")
            findViewById<Button>(R.id.btnquizanswer2).setText("+100kg")
            findViewById<Button>(R.id.btnquizanswer3).setText("-90kg")
            findViewById<Button>(R.id.btnquizanswer4).setText("-95kg")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==13) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc13))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("5")
            findViewById<Button>(R.id.btnquizanswer4).setText("0")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==14) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc14))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer2).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer3).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Telma Monteiro")
            rightanswer=1
            qdificulty=2
        }
        // Questions 15 and 16 are the first of difficulty 3. Up to here the levels are only 1 and
        // 2.
        if (nquestion==15) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc15))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nihel Cheikh Rouhou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Vanessa Zambotti")
            findViewById<Button>(R.id.btnquizanswer3).setText("Telma Monteiro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Islam El Shehaby")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==16) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc16))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ulla Werbrouck")
            findViewById<Button>(R.id.btnquizanswer3).setText("Telma Monteiro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Willem Ruska")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==17) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc17))
            findViewById<Button>(R.id.btnquizanswer1).setText("Carmen Chala")
            findViewById<Button>(R.id.btnquizanswer2).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer3).setText("Islam El Shehaby")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nihel Cheikh Rouhou")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==18) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc18))
            findViewById<Button>(R.id.btnquizanswer1).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nihel Cheikh Rouhou")
            findViewById<Button>(R.id.btnquizanswer4).setText("Vanessa Zambotti")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==19) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc19))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anton Geesink")
            findViewById<Button>(R.id.btnquizanswer2).setText("Islam El Shehaby")
            findViewById<Button>(R.id.btnquizanswer3).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer4).setText("Faicel Jaballah")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==20) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc20))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("27")
            findViewById<Button>(R.id.btnquizanswer4).setText("4")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==21) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc21))
            findViewById<Button>(R.id.btnquizanswer1).setText("18")
            findViewById<Button>(R.id.btnquizanswer2).setText("25")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==22) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc22))
            findViewById<Button>(R.id.btnquizanswer1).setText("8")
            findViewById<Button>(R.id.btnquizanswer2).setText("11")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("22")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==23) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc23))
            findViewById<Button>(R.id.btnquizanswer1).setText("28")
            findViewById<Button>(R.id.btnquizanswer2).setText("17")
            findViewById<Button>(R.id.btnquizanswer3).setText("5")
            findViewById<Button>(R.id.btnquizanswer4).setText("9")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==24) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc24))
            findViewById<Button>(R.id.btnquizanswer1).setText("22")
            findViewById<Button>(R.id.btnquizanswer2).setText("2")
            findViewById<Button>(R.id.btnquizanswer3).setText("17")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=3
            qdificulty=2
        }
        // Questions 25 and 26 are difficulty 3. Question 27 starts a run of difficulty 1 that ends
        // at 54.
        if (nquestion==25) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc25))
            findViewById<Button>(R.id.btnquizanswer1).setText("16")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("10")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==26) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc26))
            findViewById<Button>(R.id.btnquizanswer1).setText("18")
            findViewById<Button>(R.id.btnquizanswer2).setText("12")
            findViewById<Button>(R.id.btnquizanswer3).setText("15")
            findViewById<Button>(R.id.btnquizanswer4).setText("16")
            rightanswer=3
            qdificulty=3
        }
        // Questions 27 to 54 are all difficulty 1, the longest easy run. They give 28 of the 54
        // easy questions.
        if (nquestion==27) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc27))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yung Wei Yang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==28) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc28))
            findViewById<Button>(R.id.btnquizanswer1).setText("Vazha Margvelashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer3).setText("Baruch Shmailov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Manuel Lombardo")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==29) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc29))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsogtbaatar Tsend-Ochir")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer4).setText("Akil Gjakova")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==30) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc30))
            findViewById<Button>(R.id.btnquizanswer1).setText("Saeid Mollaei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sharofiddin Boltaboev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alan Khubetsov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Takanori Nagase")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==31) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc31))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lasha Bekauri")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eduard Trippel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==32) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc32))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer3).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jorge Fonseca")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==33) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc33))
            findViewById<Button>(R.id.btnquizanswer1).setText("Bekmurod Oltiboev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=2
            qdificulty=1
        }
        // Questions 34 and 48 put the same first three choices on the same buttons but have
        // different right answers: 3 here, 1 in question 48. A right-answer index can't be copied
        // from a branch that looks alike; it has to be checked against this branch's own text.
        if (nquestion==34) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc34))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer3).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==35) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc35))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer2).setText("Reka Pupp")
            findViewById<Button>(R.id.btnquizanswer3).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==36) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc36))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nora Gjakova")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kaja Kajzer")
            findViewById<Button>(R.id.btnquizanswer3).setText("Julia Kowalczyk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sarah Leonie Cysique")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==37) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc37))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Agata Ozdoba")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==38) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc38))
            findViewById<Button>(R.id.btnquizanswer1).setText("Barbara Matić")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madina Taimazova")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Elisavet Teltsidou")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==39) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc39))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shori Hamada")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==40) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc40))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shiyan Xu")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==41) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc41))
            findViewById<Button>(R.id.btnquizanswer1).setText("Luka Mkheidze")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yung Wei Yang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Artem Lesyuk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Naohisa Takato")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==42) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc42))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Vazha Margvelashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ba-Ul An")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==43) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc43))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akil Gjakova")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer3).setText("Arthur Margelidon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==44) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc44))
            findViewById<Button>(R.id.btnquizanswer1).setText("Saeid Mollaei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shamil Borchashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tato Grigalashvili")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==45) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc45))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eduard Trippel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==46) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc46))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shady El Nahas")
            findViewById<Button>(R.id.btnquizanswer2).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jorge Fonseca")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==47) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc47))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iakiv Khammo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guram Tushishvili")
            rightanswer=4
            qdificulty=1
        }
        // Same first three buttons as question 34, but rightanswer is 1 here, not 3.
        if (nquestion==48) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc48))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer3).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chen-Hao Lin")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==49) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc49))
            findViewById<Button>(R.id.btnquizanswer1).setText("Odette Giuffrida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer4).setText("Fabienne Kocher")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==50) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc50))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sarah Leonie Cysique")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jessica Klimkait")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==51) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc51))
            findViewById<Button>(R.id.btnquizanswer1).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer2).setText("Maria Centracchio")
            findViewById<Button>(R.id.btnquizanswer3).setText("Catherine Beauchemin-Pinard")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tina Trstenjak")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==52) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc52))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Alice Bellandi")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==53) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc53))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kaliema Antomarchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anna-Maria Wagner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==54) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc54))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer3).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=3
            qdificulty=1
        }
        // Questions 55 to 70 are all difficulty 2.
        if (nquestion==55) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc55))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tornike Tsjakadoea")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Luka Mkheidze")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==56) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc56))
            findViewById<Button>(R.id.btnquizanswer1).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer2).setText("Luka Mkheidze")
            findViewById<Button>(R.id.btnquizanswer3).setText("Manuel Lombardo")
            findViewById<Button>(R.id.btnquizanswer4).setText("Adrian Gomboc")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==57) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc57))
            findViewById<Button>(R.id.btnquizanswer1).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsogtbaatar Tsend-Ochir")
            findViewById<Button>(R.id.btnquizanswer3).setText("Arthur Margelidon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rustam Orujov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==58) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc58))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alan Khubetsov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer3).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dominic Ressel")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==59) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc59))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mihael Zgank")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Davlat Bobonov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==60) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc60))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Peter Paltchik")
            findViewById<Button>(R.id.btnquizanswer4).setText("Karl-Richard Frey")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==61) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc61))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tamerlan Bashaev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rafael Silva")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==62) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc62))
            findViewById<Button>(R.id.btnquizanswer1).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Shira Rishony")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Funa Tonaki")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==63) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc63))
            findViewById<Button>(R.id.btnquizanswer1).setText("Da Sol Park")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Fabienne Kocher")
            findViewById<Button>(R.id.btnquizanswer4).setText("Odette Giuffrida")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==64) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc64))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jessica Klimkait")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaja Kajzer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Timna Nelson Levy")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==65) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc65))
            findViewById<Button>(R.id.btnquizanswer1).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Catherine Beauchemin-Pinard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anriquelis Barrios")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tina Trstenjak")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==66) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc66))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Barbara Matić")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==67) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc67))
            findViewById<Button>(R.id.btnquizanswer1).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Guusje Steenhuis")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hyun-Ji Yoon")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anna-Maria Wagner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==68) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc68))
            findViewById<Button>(R.id.btnquizanswer1).setText("Romane Dicko")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anna-Maria Wagner")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==69) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc69))
            findViewById<Button>(R.id.btnquizanswer1).setText("Germany")
            findViewById<Button>(R.id.btnquizanswer2).setText("Japan")
            findViewById<Button>(R.id.btnquizanswer3).setText("France")
            findViewById<Button>(R.id.btnquizanswer4).setText("Italy")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==70) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc70))
            findViewById<Button>(R.id.btnquizanswer1).setText("Spain")
            findViewById<Button>(R.id.btnquizanswer2).setText("Israel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Poland")
            findViewById<Button>(R.id.btnquizanswer4).setText("Japan")
            rightanswer=2
            qdificulty=2
        }
        // Questions 71 and 72 are difficulty 1, between two difficulty 2 runs.
        if (nquestion==71) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc71))
            findViewById<Button>(R.id.btnquizanswer1).setText("Israel")
            findViewById<Button>(R.id.btnquizanswer2).setText("Brazil")
            findViewById<Button>(R.id.btnquizanswer3).setText("Poland")
            findViewById<Button>(R.id.btnquizanswer4).setText("Japan")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==72) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc72))
            findViewById<Button>(R.id.btnquizanswer1).setText("South Korea")
            findViewById<Button>(R.id.btnquizanswer2).setText("Japan")
            findViewById<Button>(R.id.btnquizanswer3).setText("France")
            findViewById<Button>(R.id.btnquizanswer4).setText("Brazil")
            rightanswer=3
            qdificulty=1
        }
        // Questions 73 to 114 are all difficulty 2, 42 in a row.
        if (nquestion==73) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc73))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daniel Cargnin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Baruch Shmailov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==74) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc74))
            findViewById<Button>(R.id.btnquizanswer1).setText("Baskhuu Yondonperenlei")
            findViewById<Button>(R.id.btnquizanswer2).setText("Adrian Gomboc")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Manuel Lombardo")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==75) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc75))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dominic Ressel")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==76) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc76))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shamil Borchashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dominic Ressel")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==77) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc77))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mikhail Igolnikov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Krisztian Toth")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==78) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc78))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shady El Nahas")
            findViewById<Button>(R.id.btnquizanswer4).setText("Niyaz Ilyasov")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==79) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc79))
            findViewById<Button>(R.id.btnquizanswer1).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Guram Tushishvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==80) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc80))
            findViewById<Button>(R.id.btnquizanswer1).setText("Catarina Costa")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shira Rishony")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chen-Hao Lin")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==81) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc81))
            findViewById<Button>(R.id.btnquizanswer1).setText("Uta Abe")
            findViewById<Button>(R.id.btnquizanswer2).setText("Reka Pupp")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chelsie Giles")
            findViewById<Button>(R.id.btnquizanswer4).setText("Charline Van Snick")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==82) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc82))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Leonie Cysique")
            findViewById<Button>(R.id.btnquizanswer2).setText("Eteri Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Timna Nelson Levy")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukasa Yoshida")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==83) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc83))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer2).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Centracchio")
            findViewById<Button>(R.id.btnquizanswer4).setText("Clarisse Agbegnenou")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==84) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc84))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madina Taimazova")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alice Bellandi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Giovanna Scoccimarro")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==85) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc85))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kaliema Antomarchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==86) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc86))
            findViewById<Button>(R.id.btnquizanswer1).setText("Iryna Kindzerska")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shiyan Xu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==87) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc87))
            findViewById<Button>(R.id.btnquizanswer1).setText("Beslan Mudranov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Fabio Basile")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yeldos Smetov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Naohisa Takato")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==88) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc88))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ba-Ul An")
            findViewById<Button>(R.id.btnquizanswer2).setText("Fabio Basile")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masashi Ebinuma")
            findViewById<Button>(R.id.btnquizanswer4).setText("Rishod Sobirov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==89) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc89))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sagi Muki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shohei Ono")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lasha Shavdatuashvili")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==90) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc90))
            findViewById<Button>(R.id.btnquizanswer1).setText("Takanori Nagase")
            findViewById<Button>(R.id.btnquizanswer2).setText("Travis Stevens")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dirk Van Tichelt")
            findViewById<Button>(R.id.btnquizanswer4).setText("Khasan Khalmurzaev")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==91) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc91))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mashu Baker")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Xunzhao Cheng")
            findViewById<Button>(R.id.btnquizanswer4).setText("DongHan Gwak")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==92) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc92))
            findViewById<Button>(R.id.btnquizanswer1).setText("Cyrille Maret")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukas Krpálek")
            findViewById<Button>(R.id.btnquizanswer3).setText("Elmar Gasimov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ryunosuke Haga")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==93) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc93))
            findViewById<Button>(R.id.btnquizanswer1).setText("Or Sasson")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Abdullo Tangriev")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==94) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc94))
            findViewById<Button>(R.id.btnquizanswer1).setText("BoKyeong Jeong")
            findViewById<Button>(R.id.btnquizanswer2).setText("Otgontsetseg Galbadrakh")
            findViewById<Button>(R.id.btnquizanswer3).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==95) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc95))
            findViewById<Button>(R.id.btnquizanswer1).setText("Odette Giuffrida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Misato Nakamura")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalia Kuziutina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Majlinda Kelmendi")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==96) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc96))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rafaela Silva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaori Matsumoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Telma Monteiro")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==97) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc97))
            findViewById<Button>(R.id.btnquizanswer1).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yarden Gerbi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anicka van Emden")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==98) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc98))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yuri Alvear")
            findViewById<Button>(R.id.btnquizanswer2).setText("Laura Vargas Koch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Haruka Tachimoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sally Conway")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==99) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc99))
            findViewById<Button>(R.id.btnquizanswer1).setText("Audrey Tcheumeo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anamari Velensek")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayla Harrison")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==100) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc100))
            findViewById<Button>(R.id.btnquizanswer1).setText("Emilie Andeol")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Song Yu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kanae Yamabe")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==101) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc101))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hiroaki Hiraoka")
            findViewById<Button>(R.id.btnquizanswer2).setText("Arsen Galstyan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rishod Sobirov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Felipe Kitadai")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==102) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc102))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miklós Ungvári")
            findViewById<Button>(R.id.btnquizanswer2).setText("Masashi Ebinuma")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Jun-Ho Cho")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==103) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc103))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nyam-Ochir Sainjargal")
            findViewById<Button>(R.id.btnquizanswer2).setText("Riki Nakaya")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ugo Legrand")
            findViewById<Button>(R.id.btnquizanswer4).setText("Mansur Isaev")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==104) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc104))
            findViewById<Button>(R.id.btnquizanswer1).setText("Jae-Bum Kim")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ole Bischof")
            findViewById<Button>(R.id.btnquizanswer3).setText("Antoine Valois-Fortier")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ivan Nifontov")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==105) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc105))
            findViewById<Button>(R.id.btnquizanswer1).setText("Asley Gonzalez")
            findViewById<Button>(R.id.btnquizanswer2).setText("Dae-Nam Song")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masashi Nishiyama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ilias Iliadis")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==106) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc106))
            findViewById<Button>(R.id.btnquizanswer1).setText("Henk Grol")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tagir Khaibulaev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dimitri Peters")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==107) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc107))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer2).setText("Alexander Mikhailin")
            findViewById<Button>(R.id.btnquizanswer3).setText("Andreas Toelzer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Teddy Riner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==108) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc108))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Menezes")
            findViewById<Button>(R.id.btnquizanswer2).setText("Alina Dumitru")
            findViewById<Button>(R.id.btnquizanswer3).setText("Éva Csernoviczki")
            findViewById<Button>(R.id.btnquizanswer4).setText("Charline Van Snick")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==109) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc109))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rosalba Forciniti")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kum Ae An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yanet Bermoy Acosta")
            findViewById<Button>(R.id.btnquizanswer4).setText("Priscilla Gneto")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==110) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc110))
            findViewById<Button>(R.id.btnquizanswer1).setText("Corina Stefan")
            findViewById<Button>(R.id.btnquizanswer2).setText("Giulia Quintavalle")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kaori Matsumoto")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hedvig Karakas")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==111) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc111))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alice Schlesinger")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lili Xu")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gévrise Emane")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urska Zolnir")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==112) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc112))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lucie Decosse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kerstin Teichert")
            findViewById<Button>(R.id.btnquizanswer3).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yuri Alvear")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==113) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc113))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Kayla Harrison")
            findViewById<Button>(R.id.btnquizanswer3).setText("Gemma Gibbons")
            findViewById<Button>(R.id.btnquizanswer4).setText("Audrey Tcheumeo")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==114) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc114))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mika Sugimoto")
            findViewById<Button>(R.id.btnquizanswer2).setText("Karina Bryant")
            findViewById<Button>(R.id.btnquizanswer3).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer4).setText("Wen Tong")
            rightanswer=3
            qdificulty=2
        }
        // Questions 115 to 128 are all difficulty 3, 14 in a row.
        if (nquestion==115) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc115))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rishod Sobirov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ruben Houkes")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ludwig Paischer")
            findViewById<Button>(R.id.btnquizanswer4).setText("Min-Ho Choi")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==116) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc116))
            findViewById<Button>(R.id.btnquizanswer1).setText("Masato Uchishiba")
            findViewById<Button>(R.id.btnquizanswer2).setText("Benjamin Darbelet")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yordanis Arencibia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Chol Min Pak")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==117) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc117))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ki-Chun Wang")
            findViewById<Button>(R.id.btnquizanswer2).setText("Elnur Mammadli")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rasul Boqiev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Leandro Guilheiro")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==118) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc118))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tiago Camilo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jae-Bum Kim")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ole Bischof")
            findViewById<Button>(R.id.btnquizanswer4).setText("Roman Gontyuk")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==119) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc119))
            findViewById<Button>(R.id.btnquizanswer1).setText("Amar Benikhlef")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sergei Aschwanden")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hisham Mesbah")
            findViewById<Button>(R.id.btnquizanswer4).setText("Irakli Tsirekidze")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==120) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc120))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer2).setText("Askhat Zhitkeyev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Henk Grol")
            findViewById<Button>(R.id.btnquizanswer4).setText("Movlud Miraliyev")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==121) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc121))
            findViewById<Button>(R.id.btnquizanswer1).setText("Abdullo Tangriev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Satoshi Ishii")
            findViewById<Button>(R.id.btnquizanswer3).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer4).setText("Oscar Brayson")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==122) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc122))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yanet Bermoy Acosta")
            findViewById<Button>(R.id.btnquizanswer2).setText("Paula Pareto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Alina Dumitru")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ryoko Tani")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==123) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc123))
            findViewById<Button>(R.id.btnquizanswer1).setText("Kum Ae An")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soraya Haddad")
            findViewById<Button>(R.id.btnquizanswer3).setText("Misato Nakamura")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongmei Xian")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==124) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc124))
            findViewById<Button>(R.id.btnquizanswer1).setText("Giulia Quintavalle")
            findViewById<Button>(R.id.btnquizanswer2).setText("Deborah Gravenstijn")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ketleyn Quadros")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yan Xu")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==125) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc125))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lucie Decosse")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ayumi Tanimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Elisabeth Willeboordse")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ok Im Won")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==126) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc126))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anaisis Hernandez")
            findViewById<Button>(R.id.btnquizanswer2).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masae Ueno")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ronda Rousey")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==127) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc127))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yalennis Castillo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gyeong-Mi Jeong")
            findViewById<Button>(R.id.btnquizanswer3).setText("Stéphanie Possamai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Xiuli Yang")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==128) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc128))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wen Tong")
            findViewById<Button>(R.id.btnquizanswer2).setText("Maki Tsukada")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lucija Polavder")
            findViewById<Button>(R.id.btnquizanswer4).setText("Idalys Ortiz")
            rightanswer=1
            qdificulty=3
        }
        // Questions 129 and 130 are difficulty 1 and break the hard run that starts again at 131.
        if (nquestion==129) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc129))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Mikhailin")
            findViewById<Button>(R.id.btnquizanswer2).setText("Teddy Riner")
            findViewById<Button>(R.id.btnquizanswer3).setText("Robert Van De Walle")
            findViewById<Button>(R.id.btnquizanswer4).setText("Georgii Zantaraia")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==130) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc130))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ingrid Berghmans")
            findViewById<Button>(R.id.btnquizanswer2).setText("Wen Tong")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryoko Tani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Idalys Ortiz")
            rightanswer=1
            qdificulty=1
        }
        // Questions 131 to 144 are all difficulty 3. With 115 to 128 and questions 15, 16, 25 and
        // 26, they make up all 32 hard questions.
        if (nquestion==131) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc131))
            findViewById<Button>(R.id.btnquizanswer1).setText("Min-Ho Choi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tsagaanbaatar Khashbaatar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nestor Khergiani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tadahiro Nomura")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==132) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc132))
            findViewById<Button>(R.id.btnquizanswer1).setText("Masato Uchishiba")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jozef Krnac")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yordanis Arencibia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Georgi Georgiev")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==133) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc133))
            findViewById<Button>(R.id.btnquizanswer1).setText("Vitaly Makarov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Won-Hee Lee")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jimmy Pedro")
            findViewById<Button>(R.id.btnquizanswer4).setText("Leandro Guilheiro")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==134) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc134))
            findViewById<Button>(R.id.btnquizanswer1).setText("Dmitry Nosov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Flávio Canto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ilias Iliadis")
            findViewById<Button>(R.id.btnquizanswer4).setText("Roman Gontyuk")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==135) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc135))
            findViewById<Button>(R.id.btnquizanswer1).setText("Winston Gordon")
            findViewById<Button>(R.id.btnquizanswer2).setText("Khasanbi Taov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hiroshi Izumi")
            findViewById<Button>(R.id.btnquizanswer4).setText("Zurab Zviadauri")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==136) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc136))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ihar Makarau")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sung-Ho Jang")
            findViewById<Button>(R.id.btnquizanswer3).setText("Michael Jurack")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ariel Zeevi")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==137) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc137))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tamerlan Tmenov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Keiji Suzuki")
            findViewById<Button>(R.id.btnquizanswer3).setText("Dennis van der Geest")
            findViewById<Button>(R.id.btnquizanswer4).setText("Indrek Pertelson")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==138) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc138))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gao Feng")
            findViewById<Button>(R.id.btnquizanswer2).setText("Julia Matijass")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryoko Tani")
            findViewById<Button>(R.id.btnquizanswer4).setText("Frédérique Jossinet")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==139) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc139))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ilse Heylen")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amarilis Savón")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yuki Yokosawa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongmei Xian")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==140) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc140))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yvonne Boenisch")
            findViewById<Button>(R.id.btnquizanswer2).setText("Deborah Gravenstijn")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sun Hui Kye")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yurisleidys Lupetey")
            rightanswer=1
            qdificulty=3
        }
        if (nquestion==141) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc141))
            findViewById<Button>(R.id.btnquizanswer1).setText("Claudia Heill")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ayumi Tanimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Urska Zolnir")
            findViewById<Button>(R.id.btnquizanswer4).setText("Driulis Gonzalez")
            rightanswer=2
            qdificulty=3
        }
        if (nquestion==142) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc142))
            findViewById<Button>(R.id.btnquizanswer1).setText("Annett Boehm")
            findViewById<Button>(R.id.btnquizanswer2).setText("Edith Bosch")
            findViewById<Button>(R.id.btnquizanswer3).setText("Masae Ueno")
            findViewById<Button>(R.id.btnquizanswer4).setText("Dongya Qin")
            rightanswer=3
            qdificulty=3
        }
        if (nquestion==143) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc143))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yurisel Laborde")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lucia Morico")
            findViewById<Button>(R.id.btnquizanswer3).setText("Liu Xia")
            findViewById<Button>(R.id.btnquizanswer4).setText("Noriko Anno")
            rightanswer=4
            qdificulty=3
        }
        if (nquestion==144) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc144))
            findViewById<Button>(R.id.btnquizanswer1).setText("Maki Tsukada")
            findViewById<Button>(R.id.btnquizanswer2).setText("Daima Beltrán")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tea Donguzashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Fuming Sun")
            rightanswer=1
            qdificulty=3
        }
        // Questions 145 to 158 are all difficulty 1. They are the last easy questions.
        if (nquestion==145) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc145))
            findViewById<Button>(R.id.btnquizanswer1).setText("Yago Abuladze")
            findViewById<Button>(R.id.btnquizanswer2).setText("Gusman Kyrgyzbayev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Karamat Huseynov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Francisco Garrigós")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==146) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc146))
            findViewById<Button>(R.id.btnquizanswer1).setText("Manuel Lombardo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Joshiro Maruyama")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yakub Shamilov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Baskhuu Yondonperenlei")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==147) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc147))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tommy Macias")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soichi Hashimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Lasha Shavdatuashvili")
            findViewById<Button>(R.id.btnquizanswer4).setText("Bilal Ciloglu")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==148) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc148))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tato Grigalashvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Frank De Wit")
            findViewById<Button>(R.id.btnquizanswer3).setText("Anri Egutidze")
            findViewById<Button>(R.id.btnquizanswer4).setText("Matthias Casse")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==149) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc149))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Davlat Bobonov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Krisztian Toth")
            findViewById<Button>(R.id.btnquizanswer4).setText("Marcus Nyman")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==150) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc150))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer3).setText("Aleksandar Kukolj")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ilia Sulamanidze")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==151) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc151))
            findViewById<Button>(R.id.btnquizanswer1).setText("Roy Meyer")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iakiv Khammo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kokoro Kageura")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tamerlan Bashaev")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==152) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc152))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wakana Koga")
            findViewById<Button>(R.id.btnquizanswer2).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer3).setText("Julia Figueroa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Natsumi Tsunoda")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==153) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc153))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ana Perez Box")
            findViewById<Button>(R.id.btnquizanswer3).setText("Fabienne Kocher")
            findViewById<Button>(R.id.btnquizanswer4).setText("Gefen Primo")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==154) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc154))
            findViewById<Button>(R.id.btnquizanswer1).setText("Momo Tamaoki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Jessica Klimkait")
            findViewById<Button>(R.id.btnquizanswer3).setText("Theresa Stoll")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nora Gjakova")
            rightanswer=2
            qdificulty=1
        }
        if (nquestion==155) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc155))
            findViewById<Button>(R.id.btnquizanswer1).setText("Andreja Leski")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sanne Vermeer")
            findViewById<Button>(R.id.btnquizanswer3).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer4).setText("Anja Obradovic")
            rightanswer=3
            qdificulty=1
        }
        if (nquestion==156) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc156))
            findViewById<Button>(R.id.btnquizanswer1).setText("Michaela Polleres")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yoko Ono")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sanne Van Dijke")
            findViewById<Button>(R.id.btnquizanswer4).setText("Barbara Matić")
            rightanswer=4
            qdificulty=1
        }
        if (nquestion==157) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc157))
            findViewById<Button>(R.id.btnquizanswer1).setText("Anna-Maria Wagner")
            findViewById<Button>(R.id.btnquizanswer2).setText("Madeleine Malonga")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mami Umeki")
            findViewById<Button>(R.id.btnquizanswer4).setText("Guusje Steenhuis")
            rightanswer=1
            qdificulty=1
        }
        if (nquestion==158) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc158))
            findViewById<Button>(R.id.btnquizanswer1).setText("Wakaba Tomita")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Suelen Altheman")
            findViewById<Button>(R.id.btnquizanswer4).setText("Beatriz Souza")
            rightanswer=2
            qdificulty=1
        }
        // From here to 200 every question is difficulty 2, 42 in all.
        if (nquestion==159) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc159))
            findViewById<Button>(R.id.btnquizanswer1).setText("Urantsetseg Munkhbat")
            findViewById<Button>(R.id.btnquizanswer2).setText("Distria Krasniqi")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Funa Tonaki")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==160) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc160))
            findViewById<Button>(R.id.btnquizanswer1).setText("Majlinda Kelmendi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalia Kuziutina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==161) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc161))
            findViewById<Button>(R.id.btnquizanswer1).setText("Christa Deguchi")
            findViewById<Button>(R.id.btnquizanswer2).setText("Julia Kowalczyk")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafaela Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Tsukasa Yoshida")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==162) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc162))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miku Tashiro")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Juul Franssen")
            findViewById<Button>(R.id.btnquizanswer4).setText("Martyna Trajdos")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==163) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc163))
            findViewById<Button>(R.id.btnquizanswer1).setText("Barbara Timo")
            findViewById<Button>(R.id.btnquizanswer2).setText("Margaux Pinot")
            findViewById<Button>(R.id.btnquizanswer3).setText("Marie Eve Gahié")
            findViewById<Button>(R.id.btnquizanswer4).setText("Sally Conway")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==164) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc164))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer2).setText("Loriana Kuka")
            findViewById<Button>(R.id.btnquizanswer3).setText("Shori Hamada")
            findViewById<Button>(R.id.btnquizanswer4).setText("Madeleine Malonga")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==165) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc165))
            findViewById<Button>(R.id.btnquizanswer1).setText("Akira Sone")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==166) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc166))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ryuju Nagayama")
            findViewById<Button>(R.id.btnquizanswer2).setText("Lukhumi Chkhvimiani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sharafuddin Lutfillaev")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yeldos Smetov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==167) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc167))
            findViewById<Button>(R.id.btnquizanswer1).setText("Lim-Hwan Kim")
            findViewById<Button>(R.id.btnquizanswer2).setText("Denis Vieru")
            findViewById<Button>(R.id.btnquizanswer3).setText("Joshiro Maruyama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hifumi Abe")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==168) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc168))
            findViewById<Button>(R.id.btnquizanswer1).setText("Denis Iartcev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hidayet Heydarov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shohei Ono")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==169) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc169))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sagi Muki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Matthias Casse")
            findViewById<Button>(R.id.btnquizanswer3).setText("Luka Maisuradze")
            findViewById<Button>(R.id.btnquizanswer4).setText("Antoine Valois-Fortier")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==170) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc170))
            findViewById<Button>(R.id.btnquizanswer1).setText("Shoichiro Mukai")
            findViewById<Button>(R.id.btnquizanswer2).setText("Noël Van 't End")
            findViewById<Button>(R.id.btnquizanswer3).setText("Nemanja Majdov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Axel Clerget")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==171) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc171))
            findViewById<Button>(R.id.btnquizanswer1).setText("Niyaz Ilyasov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Michael Korrel")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer4).setText("Aaron Wolf")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==172) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc172))
            findViewById<Button>(R.id.btnquizanswer1).setText("Roy Meyer")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hisayoshi Harasawa")
            findViewById<Button>(R.id.btnquizanswer3).setText("Min-Jong Kim")
            findViewById<Button>(R.id.btnquizanswer4).setText("Lukas Krpálek")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==173) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc173))
            findViewById<Button>(R.id.btnquizanswer1).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer2).setText("Robert Mshvidobadze")
            findViewById<Button>(R.id.btnquizanswer3).setText("Ryuju Nagayama")
            findViewById<Button>(R.id.btnquizanswer4).setText("Amiran Papinashvili")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==174) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc174))
            findViewById<Button>(R.id.btnquizanswer1).setText("Georgii Zantaraia")
            findViewById<Button>(R.id.btnquizanswer2).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer3).setText("Yerlan Serikzhanov")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ba-Ul An")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==175) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc175))
            findViewById<Button>(R.id.btnquizanswer1).setText("Hidayet Heydarov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Soichi Hashimoto")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer4).setText("Mohammad Mohammadi")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==176) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc176))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Wieczerzak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Sotaro Fujiwara")
            findViewById<Button>(R.id.btnquizanswer3).setText("Vedat Albayrak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Saeid Mollaei")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==177) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc177))
            findViewById<Button>(R.id.btnquizanswer1).setText("Nikoloz Sherazadishvili")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ivan Felipe Silva Morales")
            findViewById<Button>(R.id.btnquizanswer3).setText("Kenta Nagasawa")
            findViewById<Button>(R.id.btnquizanswer4).setText("Axel Clerget")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==178) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc178))
            findViewById<Button>(R.id.btnquizanswer1).setText("Gu-Ham Cho")
            findViewById<Button>(R.id.btnquizanswer2).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer3).setText("Jorge Fonseca")
            findViewById<Button>(R.id.btnquizanswer4).setText("Aaron Wolf")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==179) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc179))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ushangi Kokauri")
            findViewById<Button>(R.id.btnquizanswer2).setText("Guram Tushishvili")
            findViewById<Button>(R.id.btnquizanswer3).setText("Duurenbayar Ulziibayar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Hisayoshi Harasawa")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==180) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc180))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Otgontsetseg Galbadrakh")
            findViewById<Button>(R.id.btnquizanswer3).setText("Daria Bilodid")
            findViewById<Button>(R.id.btnquizanswer4).setText("Paula Pareto")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==181) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc181))
            findViewById<Button>(R.id.btnquizanswer1).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer2).setText("Amandine Buchard")
            findViewById<Button>(R.id.btnquizanswer3).setText("Erika Miranda")
            findViewById<Button>(R.id.btnquizanswer4).setText("Uta Abe")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==182) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc182))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Nekoda Smythe-Davis")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer4).setText("Christa Deguchi")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==183) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc183))
            findViewById<Button>(R.id.btnquizanswer1).setText("Miku Tashiro")
            findViewById<Button>(R.id.btnquizanswer2).setText("Clarisse Agbegnenou")
            findViewById<Button>(R.id.btnquizanswer3).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Juul Franssen")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==184) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc184))
            findViewById<Button>(R.id.btnquizanswer1).setText("Marie Eve Gahié")
            findViewById<Button>(R.id.btnquizanswer2).setText("Yuri Alvear")
            findViewById<Button>(R.id.btnquizanswer3).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yoko Ono")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==185) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc185))
            findViewById<Button>(R.id.btnquizanswer1).setText("Guusje Steenhuis")
            findViewById<Button>(R.id.btnquizanswer2).setText("Aleksandra Babintseva")
            findViewById<Button>(R.id.btnquizanswer3).setText("Marhinde Verkerk")
            findViewById<Button>(R.id.btnquizanswer4).setText("Shori Hamada")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==186) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc186))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer2).setText("Idalys Ortiz")
            findViewById<Button>(R.id.btnquizanswer3).setText("Larisa Ceric")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kayra Sayit")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==187) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc187))
            findViewById<Button>(R.id.btnquizanswer1).setText("Diyorbek Urozboev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Naohisa Takato")
            findViewById<Button>(R.id.btnquizanswer3).setText("Boldbaatar Ganbat")
            findViewById<Button>(R.id.btnquizanswer4).setText("Orkhan Safarov")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==188) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc188))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mikhail Puliaev")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tal Flicker")
            findViewById<Button>(R.id.btnquizanswer3).setText("Hifumi Abe")
            findViewById<Button>(R.id.btnquizanswer4).setText("Vazha Margvelashvili")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==189) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc189))
            findViewById<Button>(R.id.btnquizanswer1).setText("Rustam Orujov")
            findViewById<Button>(R.id.btnquizanswer2).setText("Chang-Rim An")
            findViewById<Button>(R.id.btnquizanswer3).setText("Odbayar Ganbaatar")
            findViewById<Button>(R.id.btnquizanswer4).setText("Soichi Hashimoto")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==190) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc190))
            findViewById<Button>(R.id.btnquizanswer1).setText("Alexander Wieczerzak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Khasan Khalmurzaev")
            findViewById<Button>(R.id.btnquizanswer3).setText("Matteo Marconcini")
            findViewById<Button>(R.id.btnquizanswer4).setText("Saeid Mollaei")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==191) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc191))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mihael Zgank")
            findViewById<Button>(R.id.btnquizanswer2).setText("Nemanja Majdov")
            findViewById<Button>(R.id.btnquizanswer3).setText("DongHan Gwak")
            findViewById<Button>(R.id.btnquizanswer4).setText("Ushangi Margiani")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==192) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc192))
            findViewById<Button>(R.id.btnquizanswer1).setText("Varlam Liparteliani")
            findViewById<Button>(R.id.btnquizanswer2).setText("Elmar Gasimov")
            findViewById<Button>(R.id.btnquizanswer3).setText("Aaron Wolf")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kirill Denisov")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==193) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc193))
            findViewById<Button>(R.id.btnquizanswer1).setText("David Moura")
            findViewById<Button>(R.id.btnquizanswer2).setText("Tuvshinbayar Naidan")
            findViewById<Button>(R.id.btnquizanswer3).setText("Rafael Silva")
            findViewById<Button>(R.id.btnquizanswer4).setText("Teddy Riner")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==194) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc194))
            findViewById<Button>(R.id.btnquizanswer1).setText("Funa Tonaki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ami Kondo")
            findViewById<Button>(R.id.btnquizanswer3).setText("Milica Nikolic")
            findViewById<Button>(R.id.btnquizanswer4).setText("Urantsetseg Munkhbat")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==195) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc195))
            findViewById<Button>(R.id.btnquizanswer1).setText("Natsumi Tsunoda")
            findViewById<Button>(R.id.btnquizanswer2).setText("Ai Shishime")
            findViewById<Button>(R.id.btnquizanswer3).setText("Erika Miranda")
            findViewById<Button>(R.id.btnquizanswer4).setText("Natalia Kuziutina")
            rightanswer=2
            qdificulty=2
        }
        if (nquestion==196) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc196))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tsukasa Yoshida")
            findViewById<Button>(R.id.btnquizanswer2).setText("Helene Receveaux")
            findViewById<Button>(R.id.btnquizanswer3).setText("Sumiya Dorjsuren")
            findViewById<Button>(R.id.btnquizanswer4).setText("Nekoda Smythe-Davis")
            rightanswer=3
            qdificulty=2
        }
        if (nquestion==197) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc197))
            findViewById<Button>(R.id.btnquizanswer1).setText("Tina Trstenjak")
            findViewById<Button>(R.id.btnquizanswer2).setText("Agata Ozdoba")
            findViewById<Button>(R.id.btnquizanswer3).setText("Mungunchimeg Baldorj")
            findViewById<Button>(R.id.btnquizanswer4).setText("Clarisse Agbegnenou")
            rightanswer=4
            qdificulty=2
        }
        if (nquestion==198) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc198))
            findViewById<Button>(R.id.btnquizanswer1).setText("Chizuru Arai")
            findViewById<Button>(R.id.btnquizanswer2).setText("María Pérez")
            findViewById<Button>(R.id.btnquizanswer3).setText("Maria Bernabeu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Yuri Alvear")
            rightanswer=1
            qdificulty=2
        }
        if (nquestion==199) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc199))
            findViewById<Button>(R.id.btnquizanswer1).setText("Mami Umeki")
            findViewById<Button>(R.id.btnquizanswer2).setText("Mayra Aguiar")
            findViewById<Button>(R.id.btnquizanswer3).setText("Natalie Powell")
            findViewById<Button>(R.id.btnquizanswer4).setText("Kaliema Antomarchi")
            rightanswer=2
            qdificulty=2
        }
        // This is the highest number the draw can give. A branch for 201 or above would never run
        // unless the range in the draw is raised too.
        if (nquestion==200) {
            findViewById<TextView>(R.id.tvjudoquizquestion).setText(getString(R.string.qc200))
            findViewById<Button>(R.id.btnquizanswer1).setText("Sarah Asahina")
            findViewById<Button>(R.id.btnquizanswer2).setText("Iryna Kindzerska")
            findViewById<Button>(R.id.btnquizanswer3).setText("Song Yu")
            findViewById<Button>(R.id.btnquizanswer4).setText("Min-Jeong Kim")
            rightanswer=3
            qdificulty=2
        }

        // This has to run after all the question branches, because it reads the qdificulty they
        // just set. Over the 200 questions there are 54 of difficulty 1, 114 of difficulty 2 and
        // 32 of difficulty 3. A call therefore shows Easy 27% of the time, Medium 57% and Hard
        // 16%. Before the first call qdificulty is 0, which matches none of these blocks, so the
        // label, its colour and the knowledge-gain text are left as the layout set them.
        if (qdificulty==1) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Easy))
            // parseColor reads "#RRGGBB" as a fully opaque colour, so "#59981A" gives 0xFF59981A.
            // A string not in a form it accepts throws IllegalArgumentException, so any new colour
            // must keep the leading # and six or eight hex digits.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // Each level has its own knowledge-gain text, well_taught_class1 to
            // well_taught_class3, set together with the label. A new level needs its own block
            // here with a label, a colour and a text.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class1))
        }
        // Difficulty 2 covers 114 of the 200 questions, so this block is the one that runs most
        // often.
        if (qdificulty==2) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Medium))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class2))
        }
        // Difficulty 3 only comes from questions 15, 16, 25, 26, 115 to 128 and 131 to 144.
        if (qdificulty==3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).setText(getString(R.string.Hard))
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).setText(getString(R.string.well_taught_class3))
        }
    }

}
