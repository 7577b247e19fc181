package com.example.myjudodojo

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// Judo quiz screen: picks a random question, fills in its question text, answer buttons,
// right answer and difficulty display.
class QuizEventActivity : AppCompatActivity() {
    /**
     * Number of the question picked last. Block N takes its question text from R.string.qaN, so
     * 137 reads qa137. The value persists between calls until the next pick overwrites it.
     */
    private var nquestion:Int=0
    /**
     * Number of the button that holds the correct text: 1 means btnquizanswer1, up to 4 for
     * btnquizanswer4. It is tied to the order in which each block assigns its button texts.
     * Swapping two texts in a block without changing this value marks the wrong button as correct.
     * Before the first call it is 0, which matches no button.
     */
    private var rightanswer:Int = 0
    /**
     * Chooses the difficulty display at the end of setquizarbitrage: 1 for easy, 2 for medium, 3
     * for hard. At its initial 0 none of those three branches runs, so the difficulty and
     * knowledge-gain views keep whatever text the layout gave them.
     */
    private var qdificulty:Int=0

    /**
     * Fills the question view, all four answer buttons, and the difficulty and knowledge-gain
     * views for one randomly chosen question. Views are looked up by id on every call, so the
     * layout holding these ids must already be the content view. A missing id gives null and the
     * text assignment fails at runtime. Afterwards rightanswer holds the number of the button
     * whose text is the correct answer, and the views keep their texts until the next call.
     */
    fun setquizarbitrage() {
        // Both ends of the range are inclusive, so each call picks one of 205 values with equal
        // odds of about 0.49% each. The same question can come up on two calls in a row. Every
        // value from 1 to 205 has a block below. If the upper bound is raised without adding
        // blocks, a value with no block changes no view and leaves rightanswer and qdificulty as
        // the previous call set them. An empty range here would make random() throw.
        nquestion = (1..205).random()
        //EASY
            if (nquestion == 1) {
                // Each block sets the question text, all four buttons, rightanswer and qdificulty,
                // so nothing from the previously shown question remains visible or stored. The
                // blocks are plain ifs rather than else-ifs, so all 205 comparisons run on every
                // call. Only one can match because nquestion holds a single value, so the order of
                // the blocks does not matter.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa1)
                // Questions 1 to 4 assign these same four strings in this same order. Only the
                // question text and rightanswer differ: 1, 2, 3 and 4 in turn. The option list
                // alone never shows which button is correct.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 1
                qdificulty = 1
            }
            if (nquestion == 2) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa2)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 2
                qdificulty = 1
            }
            if (nquestion == 3) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa3)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 1
            }
            if (nquestion == 4) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa4)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yuko)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 4
                qdificulty = 1
            }
            if (nquestion == 5) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa5)
                // rightanswer 1 marks R.string.White. This is the first block whose options differ
                // from those of 1 to 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa1)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa2)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa3)
                rightanswer = 1
                qdificulty = 1
            }
            //MEDIUM
            if (nquestion == 6) {
                // The EASY and MEDIUM labels decide nothing; the difficulty shown comes only from
                // qdificulty. Under this label, blocks 6 to 8 set 2, block 9 sets 1, and the
                // blocks from 10 onward set 3, apart from 185.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa6)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa4)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa6)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa7)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa5)
                rightanswer = 1
                qdificulty = 2
            }
            if (nquestion == 7) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa7)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa8)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa9)
                // R.string.aqa4 is the marked answer in question 6, but here it is a wrong option
                // on button 3. The same string can be right in one block and wrong in another, so
                // its text cannot be checked without the block's question.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa4)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa5)
                rightanswer = 1
                qdificulty = 2
            }
            if (nquestion == 8) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa8)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa10)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa11)
                // rightanswer 3 marks R.string.Draw. Blocks 6 to 8 are the only ones that set
                // qdificulty 2.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Draw)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Medical_stoppage)
                // From this block to 205, rightanswer runs 3, 4, 1, 2 in turn and always equals
                // (nquestion + 2) % 4 + 1. For example, 20 gives 3, 100 gives 3 and 205 gives 4.
                // Counting questions 1 to 7 as well, the correct text is on button 1 in 53
                // questions, on button 2 in 50, and on buttons 3 and 4 in 51 each, out of 205. A
                // block inserted or renumbered in this run needs its rightanswer set to match its
                // own button order; the pattern is not checked anywhere.
                rightanswer = 3
                qdificulty = 2
            }
            if (nquestion == 9) {
                // qdificulty is 1 here, so this question shows as easy even though it sits after
                // the MEDIUM label.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa9)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.It_is_optional)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.It_is_recommended)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer= 4
                qdificulty = 1
            }
            if (nquestion == 10) {
                // This is the first block with qdificulty 3. Every later block also sets 3 except
                // 185.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa10)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sometimes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa80)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 11) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa11)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa81)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 12) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa12)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa83)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa84)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 13) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa13)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sometimes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 14) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa14)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa85)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 15) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa15)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa86)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa87)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 16) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa16)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa88)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 17) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa17)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa89)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 18) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa18)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa90)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 19) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa19)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa91)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 20) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa20)
                // The answer texts in this block are string literals rather than resources, so
                // they read the same in every locale while the question text is localised.
                // rightanswer 3 marks "4min".
                findViewById<Button>(R.id.btnquizanswer1).text = "5min"
                findViewById<Button>(R.id.btnquizanswer2).text = "2min"
                findViewById<Button>(R.id.btnquizanswer3).text = "4min"
                findViewById<Button>(R.id.btnquizanswer4).text = "3min"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 21) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa21)
                // rightanswer 4 marks "4min". The same literal sits on button 3 in question 20, so
                // the correct text matches in both blocks but under different button numbers.
                findViewById<Button>(R.id.btnquizanswer1).text = "2min"
                findViewById<Button>(R.id.btnquizanswer2).text = "8min"
                findViewById<Button>(R.id.btnquizanswer3).text = "1min"
                findViewById<Button>(R.id.btnquizanswer4).text = "4min"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 22) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa22)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa92)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 23) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa23)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa93)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa94)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa95)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa96)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 24) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa24)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa97)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 25) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa25)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa98)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 26) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa26)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa99)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 27) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa27)
                // These button texts are digits that differ from the button numbers. rightanswer 2
                // marks the button showing "3", not the one showing "2".
                findViewById<Button>(R.id.btnquizanswer1).text = "2"
                findViewById<Button>(R.id.btnquizanswer2).text = "3"
                findViewById<Button>(R.id.btnquizanswer3).text = "1"
                findViewById<Button>(R.id.btnquizanswer4).text = "4"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 28) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa28)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Only_in_major_IJF)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 29) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa29)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Only_in_major_IJF)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 30) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa30)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Only_in_world_championships)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 31) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa31)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Only_in_world_championships)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 32) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa32)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa100)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 33) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa33)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Elasticity)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa101)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa102)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa103)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 34) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa34)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa104)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa105)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa107)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Elasticity)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 35) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa35)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa108)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa109)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa110)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa111)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 36) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa36)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa112)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa113)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa114)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa115)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 37) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa37)
                // In 37, 39, 40 and 41 the marked button always holds R.string.Wazari, on buttons
                // 4, 2, 3 and 4. Moving that string within any of these blocks means changing
                // rightanswer with it.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 38) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa38)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa116)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 39) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa39)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 40) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa40)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa117)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa118)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 41) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa41)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Koka)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 42) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa42)
                // Questions 42 and 43 assign identical texts in identical order. Only the question
                // string and rightanswer differ: 1, then 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 43) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa43)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 44) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa44)
                // Technique names in this block are literals, so they are not translated.
                // rightanswer 3 marks "Sode-tsurikomi-goshi".
                findViewById<Button>(R.id.btnquizanswer1).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer2).text = "De-ashi-harai"
                findViewById<Button>(R.id.btnquizanswer3).text = "Sode-tsurikomi-goshi"
                findViewById<Button>(R.id.btnquizanswer4).text = "O-uchi-gari"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 45) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa45)
                // Button 1 is a literal while buttons 2 to 4 come from resources. rightanswer 4
                // marks R.string.None.
                findViewById<Button>(R.id.btnquizanswer1).text = "Shui"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.None)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 46) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa46)
                // rightanswer 1 marks "Koshi-guruma". In 47, rightanswer 2 marks "Seoi-otoshi",
                // and the other three literals recur there in other positions.
                findViewById<Button>(R.id.btnquizanswer1).text = "Koshi-guruma"
                findViewById<Button>(R.id.btnquizanswer2).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer3).text = "O-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer4).text = "De-ashi-harai"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 47) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa47)
                findViewById<Button>(R.id.btnquizanswer1).text = "De-ashi-harai"
                findViewById<Button>(R.id.btnquizanswer2).text = "Seoi-otoshi"
                findViewById<Button>(R.id.btnquizanswer3).text = "Ko-uchi-gari"
                findViewById<Button>(R.id.btnquizanswer4).text = "O-uchi-gari"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 48) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa48)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Double_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_score)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 49) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa49)
                findViewById<Button>(R.id.btnquizanswer1).text = "30sec"
                // rightanswer 4 marks "10sec". In question 50, "10sec" is on button 2, but the
                // marked one there is button 1, "20sec".
                findViewById<Button>(R.id.btnquizanswer2).text = "5sec"
                findViewById<Button>(R.id.btnquizanswer3).text = "25sec"
                findViewById<Button>(R.id.btnquizanswer4).text = "10sec"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 50) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa50)
                findViewById<Button>(R.id.btnquizanswer1).text = "20sec"
                findViewById<Button>(R.id.btnquizanswer2).text = "10sec"
                findViewById<Button>(R.id.btnquizanswer3).text = "15sec"
                findViewById<Button>(R.id.btnquizanswer4).text = "5sec"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 51) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa51)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa120)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 52) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa52)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa121)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 53) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa53)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa122)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 54) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa54)
                // From 54 to 60 the marked button always holds R.string.Shido, moving through
                // buttons 1, 2, 3, 4, 1, 2, 3 to follow the rightanswer cycle.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 55) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa55)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 56) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa56)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 57) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa57)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 58) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa58)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 59) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa59)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 60) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa60)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 61) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa61)
                // "Hajime" is a literal here and in 62 and 83, next to resource-backed texts.
                // rightanswer 4 marks R.string.Ippon. In 62, rightanswer 1 also marks Ippon, while
                // "Hajime" moves to button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = "Hajime"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ippon)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 62) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa62)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = "Hajime"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 63) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa63)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa124)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Always)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 64) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa64)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa125)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 65) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa65)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa128)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa127)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 66) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa66)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa129)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 67) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa67)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa131)
                // Buttons 1 and 2 come from resources and buttons 3 and 4 are literals.
                // rightanswer 2 marks R.string.aqa130, which is assigned after aqa131 despite its
                // lower number.
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa130)
                findViewById<Button>(R.id.btnquizanswer3).text = "2min"
                findViewById<Button>(R.id.btnquizanswer4).text = "1min"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 68) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa68)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 69) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa69)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 70) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa70)
                // In 68 and 70 to 74 the marked button always holds R.string.Shido. In 69 it holds
                // R.string.No_penalty. The strings change places so that the correct one lands on
                // the button rightanswer names.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 71) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa71)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 72) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa72)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wazari)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 73) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa73)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 74) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa74)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 75) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa75)
                // Questions 75 to 79 use the same four resource strings in different orders. In
                // every one the marked button holds R.string.Yes_allowed_by_immediate_attack, on
                // buttons 2, 3, 4, 1 and 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.always_shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes_always)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 76) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa76)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 77) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa77)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.always_shido)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes_allowed_by_immediate_attack)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 78) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa78)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 79) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa79)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_hansoku_make)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Yes_allowed_by_immediate_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Yes_always)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.always_shido)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 80) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa80)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa190)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hansoku_make)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 81) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa81)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Always)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa191)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 82) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa82)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Yes)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa192)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 83) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa83)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hansoku_make)
                findViewById<Button>(R.id.btnquizanswer4).text = "Hajime"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 84) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa84)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa200)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa201)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa203)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa202)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 85) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa85)
                // "Hansoku-make" and "2 shidos" are literals here and in 86, while other blocks
                // read Hansoku_make from resources. These buttons show the same text in every
                // locale. rightanswer 4 marks R.string.Shido; in 86, rightanswer 1 marks Shido as
                // well.
                findViewById<Button>(R.id.btnquizanswer1).text = "Hansoku-make"
                findViewById<Button>(R.id.btnquizanswer2).text = "2 shidos"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_penalty)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Shido)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 86) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa86)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shido)
                findViewById<Button>(R.id.btnquizanswer2).text = "2 shidos"
                findViewById<Button>(R.id.btnquizanswer3).text = "Hansoku-make"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_penalty)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 87) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa87)
                // rightanswer 2 marks R.string.Ippon. In 88, rightanswer 3 marks Wazari, and in
                // 89, rightanswer 4 marks "Waza-ari-awasete-ippon".
                findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 88) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa88)
                findViewById<Button>(R.id.btnquizanswer1).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer2).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 89) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa89)
                findViewById<Button>(R.id.btnquizanswer1).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer4).text = "Waza-ari-awasete-ippon"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 90) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa90)
                // From 90 to 94 the marked texts are "Osaekomi", "Toketa", "Mate", "Sono-mama" and
                // "Yoshi", on buttons 1, 2, 3, 4 and 1. Several of these literals also appear as
                // wrong options in neighbouring blocks.
                findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 91) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa91)
                findViewById<Button>(R.id.btnquizanswer1).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer2).text = "Toketa"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 92) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa92)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer2).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer3).text = "Mate"
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 93) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa93)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_direct_the_contestant)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = "Sono-mama"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 94) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa94)
                findViewById<Button>(R.id.btnquizanswer1).text = "Yoshi"
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 95) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa95)
                // From 95 to 101 each block draws on one shared pool of resource strings. The
                // marked one changes each time: cancellation (95), winner (96), direct the
                // contestant (97), call the doctor (98), award a penalty (99), non-combativity
                // (100) and false attack (101).
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_indicate_the_cancellation_of_an_expressed)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_direct_the_contestant)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_call_the_doctor)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 96) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa96)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_indicate_the_winner)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 97) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa97)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_direct_the_contestant)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 98) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa98)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.To_call_the_doctor)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 99) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa99)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.To_award_a_penalty)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 100) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa100)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Non_combativity)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 101) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa101)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.In_the_case_of_hansoku)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 102) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa102)
                // From 102 to 107 the marked texts are When_one_contestant_scores_ippon,
                // In_the_case_of_kiken, In_the_case_of_hansoku, aqa220, aqa221 and aqa222, on
                // buttons 1, 2, 3, 4, 1 and 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_ippon)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 103) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa103)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.In_the_case_of_kiken)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 104) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa104)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.In_the_case_of_hansoku)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 105) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa105)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_there_is_no_score_on_the_board)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa220)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 106) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa106)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa221)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 107) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa107)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.When_a_shido_is_given)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa222)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.When_one_contestant_scores_wazari)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.When_there_is_no_score_on_the_board)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 108) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa108)
                findViewById<Button>(R.id.btnquizanswer1).text = "10min"
                findViewById<Button>(R.id.btnquizanswer2).text = "20min"
                // rightanswer 3 marks R.string.Indefinitely. The other three options are literals.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Indefinitely)
                findViewById<Button>(R.id.btnquizanswer4).text = "8min"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 109) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa109)
                // rightanswer 4 marks both_athletes_will_be_awarded_2nd. In 110 and 111 the marked
                // text is the 5th-place string, on buttons 1 and 2. In 112 it is the 7th-place
                // string, on button 3.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_1st)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.One_athlete_will_be_randomly)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.both_athletes_will_be_awarded_2nd)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 110) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa110)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_3rd)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 111) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa111)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be_awarded_3rd)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 112) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa112)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.both_athletes_will_be)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.both_athletes_will_be_awarded_5th)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.both_athletes_will_be_awarded_7th)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_athlete_will_be_randomly)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 113) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa113)
                // From 113 to 132 each block has exactly one aqa string, and rightanswer always
                // points to it. The other three options come from shared distractors such as
                // Pistol_grip and Grabbing_the_pants_in. Here aqa230 is on button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa230)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 114) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa114)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa231)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 115) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa115)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa232)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 116) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa116)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa233)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 117) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa117)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa234)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 118) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa118)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa235)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 119) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa119)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa236)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 120) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa120)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa237)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Grabbing_the_pants_in)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 121) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa121)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.False_attack)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa238)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 122) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa122)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa239)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 123) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa123)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa240)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.False_attack)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 124) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa124)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa241)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 125) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa125)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Grabbing_the_pants_in)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa242)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 126) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa126)
                // rightanswer 1 marks R.string.aqa244. Stepping_outside_the_boundaries and
                // Throwing_an_opponent_too_hard_on_the_mat join the shared distractors from here
                // to 132.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa244)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 127) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa127)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa245)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 128) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa128)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa246)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 129) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa129)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa247)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 130) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa130)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa248)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 131) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa131)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa249)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pistol_grip)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 132) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa132)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pistol_grip)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Stepping_outside_the_boundaries)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa250)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_an_opponent_too_hard_on_the_mat)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 133) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa133)
                // rightanswer 4 marks aqa226. In 134, rightanswer 1 marks aqa225. Both blocks
                // share Both_contestants_shall_lose_the_contest as a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa228)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa227)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa226)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 134) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa134)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa225)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa224)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa223)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 135) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa135)
                // rightanswer 2 marks The_opponent_shall_be_the_winner_by. Question 136 marks the
                // same string on button 3.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.The_match_continues)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.The_opponent_shall_be_the_winner_by)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.The_fight_is_postponed)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 136) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa136)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.The_fight_is_postponed)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.The_match_continues)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.The_opponent_shall_be_the_winner_by)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Both_contestants_shall_lose_the_contest)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 137) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa137)
                // Buttons here are filled with aqa strings in falling order, aqa78 down to aqa75.
                // rightanswer 4 marks aqa75. In 138 and 142 the marked one is the first assigned,
                // aqa74 and aqa63. In 139 it is aqa69, on button 2.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa78)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa77)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa76)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa75)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 138) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa138)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa74)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa73)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa72)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa71)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 139) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa139)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa70)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa69)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa68)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa67)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 140) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa140)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa66)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa65)
                // rightanswer 3 marks R.string.No. In 141, rightanswer 4 marks R.string.Yes.
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 141) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa141)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Never)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa64)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Yes)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 142) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa142)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa63)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa62)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa61)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa60)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 143) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa143)
                // Age ranges are literals. rightanswer 2 marks "15-17". In 144, rightanswer 3
                // marks "15-20".
                findViewById<Button>(R.id.btnquizanswer1).text = "14-17"
                findViewById<Button>(R.id.btnquizanswer2).text = "15-17"
                findViewById<Button>(R.id.btnquizanswer3).text = "13-16"
                findViewById<Button>(R.id.btnquizanswer4).text = "14-18"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 144) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa144)
                findViewById<Button>(R.id.btnquizanswer1).text = "15-21"
                findViewById<Button>(R.id.btnquizanswer2).text = "19-20"
                findViewById<Button>(R.id.btnquizanswer3).text = "15-20"
                findViewById<Button>(R.id.btnquizanswer4).text = "14-21"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 145) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa145)
                // rightanswer 4 marks R.string.unlimited_15. The two numeric ranges are literals,
                // and unlimited_23 on button 1 is a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.unlimited_23)
                findViewById<Button>(R.id.btnquizanswer2).text = "8-80"
                findViewById<Button>(R.id.btnquizanswer3).text = "15-50"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.unlimited_15)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 146) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa146)
                // From 146 to 152 the marked texts run through the literal categories -60kg,
                // -66kg, -73kg, -81kg, -90kg, -100kg and +100kg, one per question, on buttons 1,
                // 2, 3, 4, 1, 2, 3.
                findViewById<Button>(R.id.btnquizanswer1).text = "-60kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-66kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-73kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 147) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa147)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-66kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-73kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 148) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa148)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-73kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-100kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 149) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa149)
                findViewById<Button>(R.id.btnquizanswer1).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-81kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 150) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa150)
                findViewById<Button>(R.id.btnquizanswer1).text = "-90kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-81kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 151) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa151)
                // Questions 151 and 152 assign identical texts in identical order. rightanswer 2
                // marks "-100kg" here, and 3 marks "+100kg" in 152.
                findViewById<Button>(R.id.btnquizanswer1).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 152) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa152)
                findViewById<Button>(R.id.btnquizanswer1).text = "-81kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-100kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "+100kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-90kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 153) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa153)
                // From 153 to 159 the marked texts run through -48kg, -52kg, -57kg, -63kg, -70kg,
                // -78kg and +78kg. Questions 156, 157 and 158 share one button order and differ
                // only in rightanswer: 3, 4 and 1.
                findViewById<Button>(R.id.btnquizanswer1).text = "-52kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-48kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 154) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa154)
                findViewById<Button>(R.id.btnquizanswer1).text = "-52kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 155) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa155)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "-57kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 156) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa156)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 157) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa157)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 158) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa158)
                findViewById<Button>(R.id.btnquizanswer1).text = "-78kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-70kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 159) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa159)
                findViewById<Button>(R.id.btnquizanswer1).text = "-70kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "+78kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "-63kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "-78kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 160) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa160)
                // From 160 to 162 the marked text is R.string.Quarterfinal_repechage, on buttons
                // 3, 4 and 1. In 163 and 164 it is Double_repechage, on buttons 2 and 3. In 165 it
                // is Full_repechage, on button 4.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 161) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa161)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Quarterfinal_repechage)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 162) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa162)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_repechage)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 163) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa163)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 164) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa164)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Full_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Quarterfinal_repechage)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 165) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa165)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Quarterfinal_repechage)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_repechage)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Double_repechage)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Full_repechage)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 166) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa166)
                // These options are bare number literals. rightanswer 1 marks "100" here,
                // rightanswer 2 marks "500" in 167, and rightanswer 3 marks "200" in 168.
                findViewById<Button>(R.id.btnquizanswer1).text = "100"
                findViewById<Button>(R.id.btnquizanswer2).text = "200"
                findViewById<Button>(R.id.btnquizanswer3).text = "70"
                findViewById<Button>(R.id.btnquizanswer4).text = "50"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 167) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa167)
                findViewById<Button>(R.id.btnquizanswer1).text = "300"
                findViewById<Button>(R.id.btnquizanswer2).text = "500"
                findViewById<Button>(R.id.btnquizanswer3).text = "200"
                findViewById<Button>(R.id.btnquizanswer4).text = "100"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 168) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa168)
                findViewById<Button>(R.id.btnquizanswer1).text = "500"
                findViewById<Button>(R.id.btnquizanswer2).text = "300"
                findViewById<Button>(R.id.btnquizanswer3).text = "200"
                findViewById<Button>(R.id.btnquizanswer4).text = "100"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 169) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa169)
                // rightanswer 4 marks aqa55. In 170 the same aqa55 is marked on button 1. In 171,
                // 172 and 173 the marked texts are aqa56, Up_to_women and No_limit.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa55)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 170) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa170)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa55)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_limit)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 171) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa171)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa56)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Up_to_women)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 172) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa172)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.No_limit)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqa54)
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 173) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa173)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.athletes_regardless_of_gender)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Up_to_women)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqa54)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_limit)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 174) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa174)
                // rightanswer 1 marks White_judogi. In 175, with the same first two buttons,
                // rightanswer 2 marks Blue_judogi.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White_judogi)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Blue_judogi)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Alphabetical_order)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Weight_order)
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 175) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa175)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.White_judogi)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Blue_judogi)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Weight_order)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Alphabetical_order)
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 176) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa176)
                // rightanswer 3 marks "5%". In 177, "5%" moves to button 4 and rightanswer follows
                // it. In 178, rightanswer 1 marks R.string.aqa50 while "5%" is a wrong option.
                findViewById<Button>(R.id.btnquizanswer1).text = "4%"
                findViewById<Button>(R.id.btnquizanswer2).text = "3%"
                findViewById<Button>(R.id.btnquizanswer3).text = "5%"
                findViewById<Button>(R.id.btnquizanswer4).text = "6%"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 177) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa177)
                findViewById<Button>(R.id.btnquizanswer1).text = "4%"
                findViewById<Button>(R.id.btnquizanswer2).text = "3%"
                findViewById<Button>(R.id.btnquizanswer3).text = "6%"
                findViewById<Button>(R.id.btnquizanswer4).text = "5%"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 178) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa178)
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqa50)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqa51)
                findViewById<Button>(R.id.btnquizanswer3).text = "5%"
                findViewById<Button>(R.id.btnquizanswer4).text = "4%"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 179) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa179)
                // From 179 to 191 the weights are literals with one decimal. rightanswer marks
                // "63.0 kg" here, then "69.3 kg", "76.7 kg", "85.1 kg", "94.5 kg" and "105.0 kg"
                // in 180 to 184.
                findViewById<Button>(R.id.btnquizanswer1).text = "64.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "63.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "65.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "61.0 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 180) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa180)
                findViewById<Button>(R.id.btnquizanswer1).text = "70.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "71.2 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "69.3 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "67.0 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 181) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa181)
                findViewById<Button>(R.id.btnquizanswer1).text = "74.5 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "75.6 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "78.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "76.7 kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 182) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa182)
                findViewById<Button>(R.id.btnquizanswer1).text = "85.1 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "86.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "83.3 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "84.1 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 183) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa183)
                findViewById<Button>(R.id.btnquizanswer1).text = "95.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "94.5 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "96.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "92.0 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 184) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa184)
                findViewById<Button>(R.id.btnquizanswer1).text = "110.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "104.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "105.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "106.5 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 185) {
                // This is the only block after 9 with qdificulty 1, so this question shows as easy
                // while its neighbours show as hard. rightanswer 4 marks the R.string.None text,
                // not any of the kilogram literals.
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa185)
                findViewById<Button>(R.id.btnquizanswer1).text = "150 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "190 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "200 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.None)
                rightanswer = 4
                qdificulty = 1
            }
            if (nquestion == 186) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa186)
                // rightanswer 1 marks "50.4 kg". In 187 to 191 the marked texts are "54.6 kg",
                // "59.9 kg", "66.2 kg", "73.5 kg" and "81.9 kg".
                findViewById<Button>(R.id.btnquizanswer1).text = "50.4 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "49.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "51.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "51.2 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 187) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa187)
                findViewById<Button>(R.id.btnquizanswer1).text = "53.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "54.6 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "56.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "55.5 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 188) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa188)
                findViewById<Button>(R.id.btnquizanswer1).text = "60.1 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "61.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "59.9 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "58.0 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 189) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa189)
                findViewById<Button>(R.id.btnquizanswer1).text = "65.0 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "64.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "66.9 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "66.2 kg"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 190) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa190)
                findViewById<Button>(R.id.btnquizanswer1).text = "73.5 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "75.0 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "77.7 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "72.0 kg"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 191) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa191)
                findViewById<Button>(R.id.btnquizanswer1).text = "82.9 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "81.9 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = "79.0 kg"
                findViewById<Button>(R.id.btnquizanswer4).text = "83.9 kg"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 192) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa192)
                // rightanswer 3 marks R.string.None. Like 185, this block mixes kilogram literals
                // with that resource, but it sets qdificulty 3 rather than 1.
                findViewById<Button>(R.id.btnquizanswer1).text = "100 kg"
                findViewById<Button>(R.id.btnquizanswer2).text = "150 kg"
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.None)
                findViewById<Button>(R.id.btnquizanswer4).text = "200 kg"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 193) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa193)
                // rightanswer 4 marks R.string.Formal_suit.
                findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Track_suit)
                findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Tee_shirt)
                findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Red_dress)
                findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_suit)
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 194) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa194)
                // Mat sizes are literals. rightanswer 1 marks "8m x 8m" here. In 195, rightanswer
                // 2 marks "10m x 10m", and in 196, rightanswer 3 marks "3m".
                findViewById<Button>(R.id.btnquizanswer1).text = "8m x 8m"
                findViewById<Button>(R.id.btnquizanswer2).text = "7m x 7m"
                findViewById<Button>(R.id.btnquizanswer3).text = "6m x 6m"
                findViewById<Button>(R.id.btnquizanswer4).text = "5m x 5m"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 195) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa195)
                findViewById<Button>(R.id.btnquizanswer1).text = "11m x 11m"
                findViewById<Button>(R.id.btnquizanswer2).text = "10m x 10m"
                findViewById<Button>(R.id.btnquizanswer3).text = "12m x 12m"
                findViewById<Button>(R.id.btnquizanswer4).text = "8m x 8m"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 196) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa196)
                findViewById<Button>(R.id.btnquizanswer1).text = "0.5m"
                findViewById<Button>(R.id.btnquizanswer2).text = "2m"
                findViewById<Button>(R.id.btnquizanswer3).text = "3m"
                findViewById<Button>(R.id.btnquizanswer4).text = "1m"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 197) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa197)
                // From 197 to 205 the age ranges are literals in steps of five. The marked texts
                // are "30-34", "35-39", "40-44", "45-49", "50-54", "55-59", "60-64", "65-69" and
                // "70+", on buttons 4, 1, 2, 3, 4, 1, 2, 3 and 4.
                findViewById<Button>(R.id.btnquizanswer1).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer2).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer3).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer4).text = "30-34"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 198) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa198)
                findViewById<Button>(R.id.btnquizanswer1).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer2).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 199) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa199)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "40-44"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 200) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa200)
                findViewById<Button>(R.id.btnquizanswer1).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer2).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer3).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 201) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa201)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "50-54"
                rightanswer = 4
                qdificulty = 3
            }
            if (nquestion == 202) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa202)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "70+"
                rightanswer = 1
                qdificulty = 3
            }
            if (nquestion == 203) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa203)
                findViewById<Button>(R.id.btnquizanswer1).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer2).text = "60-64"
                findViewById<Button>(R.id.btnquizanswer3).text = "70+"
                findViewById<Button>(R.id.btnquizanswer4).text = "55-59"
                rightanswer = 2
                qdificulty = 3
            }
            if (nquestion == 204) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa204)
                findViewById<Button>(R.id.btnquizanswer1).text = "70+"
                findViewById<Button>(R.id.btnquizanswer2).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer3).text = "65-69"
                findViewById<Button>(R.id.btnquizanswer4).text = "45-49"
                rightanswer = 3
                qdificulty = 3
            }
            if (nquestion == 205) {
                findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qa205)
                findViewById<Button>(R.id.btnquizanswer1).text = "55-59"
                findViewById<Button>(R.id.btnquizanswer2).text = "45-49"
                findViewById<Button>(R.id.btnquizanswer3).text = "35-39"
                findViewById<Button>(R.id.btnquizanswer4).text = "70+"
                rightanswer = 4
                qdificulty = 3
            }

        //Dificulty determination
        if (qdificulty == 1) {
            // This runs after the question block, so it reads the qdificulty that block has just
            // set. Of the 205 blocks, 7 set 1 (questions 1 to 5, 9 and 185), 3 set 2 (questions 6
            // to 8) and 195 set 3. So about 95.1% of picks show the hard label, 3.4% the easy one
            // and 1.5% the medium one. Each branch sets the label, its colour and the
            // knowledge-gain text together.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // Color.parseColor takes the "#RRGGBB" form used here and gives a fully opaque colour.
            // A string it cannot parse throws IllegalArgumentException when this branch runs, not
            // at build time.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }
        // Only the blocks for questions 6, 7 and 8 reach this branch.
        if (qdificulty == 2){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }
        // This branch covers 195 of the 205 questions: every block from 10 onward except 185.
        if (qdificulty == 3) {
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }
    }
}
