package com.example.myjudodojo

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one multiple-choice question at a time. It uses one TextView for the question, four
 * Buttons for the options, and two TextViews for the difficulty label and the text paired with it.
 * Views are looked up by id at each use, so the content view must already contain
 * tvjudoquizquestion, btnquizanswer1 to btnquizanswer4, tvjudoquizdificulty and
 * tvjudoquizknowledgegain before setquizhistory runs. Otherwise findViewById returns null and the
 * first .text assignment throws NullPointerException. Android views may only be changed from the
 * thread that created them, so setquizhistory must run on the main thread. All quiz state is the
 * three Int fields below, and one setquizhistory call replaces all of them.
 */
class QuizEventActivity : AppCompatActivity() {

    /**
     * The question number drawn by setquizhistory, 1 to 204 after the first call. It keeps its
     * value until the next call, so it identifies which block last filled the views. It is 0
     * before the first call, which matches no block.
     */
    private var nquestion:Int = 0

    /**
     * Holds the number of the button whose label is the answer counted as right: 1 to 4, for
     * btnquizanswer1 to btnquizanswer4, as assigned in each block of setquizhistory. It is 0 until
     * the first call, and 0 names no button, so comparing it with a button number before then
     * never matches. Since it is positional, reordering the four label lines in any block without
     * changing that block's rightanswer moves the answer to a different button.
     */
    private var rightanswer:Int = 0

    /**
     * Difficulty level of the current question: 1, 2 or 3. The last three blocks of setquizhistory
     * map these to the Easy, Medium and Hard resources, a text colour and a
     * tvjudoquizknowledgegain text. It is 0 before the first call, and neither 0 nor any value
     * above 3 changes those views.
     */
    private var qdificulty:Int = 0

    // Picks a random question number, then fills the question text,
    // the four answer buttons, the right answer and the difficulty labels.
    fun setquizhistory(){
        // The range is inclusive at both ends, so each of the 204 numbers comes up with
        // probability 1/204, about 0.49%. The upper bound must equal the number of the last block
        // below. A larger bound yields numbers that match no block. A smaller one makes the top
        // questions unreachable. Nothing records earlier picks, so two calls in a row give the
        // same question with probability 1/204, and a run of calls can show a question again
        // before every other one has appeared. random() on an IntRange draws from Kotlin's default
        // Random, which is not seeded here, so the order of questions differs from run to run.
        nquestion = (1..204).random()

        // These are separate if statements, not an else-if chain or a when, so all 204 comparisons
        // run on every call. Because nquestion holds a single value, at most one block's body
        // executes. Each value from 1 to 204 has exactly one block, so a call always overwrites
        // the question text, all four button labels, rightanswer and qdificulty. A number without
        // a block would change none of them, leaving the previous question's labels and answer on
        // screen, or rightanswer and qdificulty still at 0 on the first call. rightanswer is
        // positional: it counts the button lines in order, 1 for btnquizanswer1 through 4 for
        // btnquizanswer4. Here 1 selects btnquizanswer1.
        if(nquestion == 1){
            // The resource suffix matches the block's number, qh1 for 1 up to qh204 for 204. The
            // labels, rightanswer and qdificulty in a block belong to that resource. Moving or
            // renumbering a question therefore means moving all seven assignments together and
            // keeping the comparison value, the qhN suffix and the range bound in step.
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh1)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Funakoshi Gichin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Morihei Ueshiba"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hisamori Tenenuchi"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 2){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh2)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Suzuki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jigoro Shinnosuke"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jigoro Sato"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 3){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh3)
            // Answers that look like numbers are set as literal text. Nothing here parses them,
            // and the right one is identified only by position: rightanswer 4 selects
            // btnquizanswer4, labelled "1882".
            findViewById<Button>(R.id.btnquizanswer1).text = "1902"
            findViewById<Button>(R.id.btnquizanswer2).text = "1950"
            findViewById<Button>(R.id.btnquizanswer3).text = "2002"
            findViewById<Button>(R.id.btnquizanswer4).text = "1882"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 4){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh4)
            // Unlike most blocks, all four answers here come from string resources aqh1 to aqh4.
            // getString resolves them for the current locale, while the literal answers in other
            // blocks read the same in every locale. rightanswer 2 points at the button showing
            // aqh2, so the resource order and the button order must stay aligned.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh1)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh3)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh4)
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 5){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh5)
            findViewById<Button>(R.id.btnquizanswer1).text = "9th"
            findViewById<Button>(R.id.btnquizanswer2).text = "11th"
            findViewById<Button>(R.id.btnquizanswer3).text = "1st"
            findViewById<Button>(R.id.btnquizanswer4).text = "12th"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 6){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh6)
            findViewById<Button>(R.id.btnquizanswer1).text = "1860"
            findViewById<Button>(R.id.btnquizanswer2).text = "1938"
            findViewById<Button>(R.id.btnquizanswer3).text = "2008"
            findViewById<Button>(R.id.btnquizanswer4).text = "1944"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 7){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh7)
            findViewById<Button>(R.id.btnquizanswer1).text = "1850"
            findViewById<Button>(R.id.btnquizanswer2).text = "1964"
            findViewById<Button>(R.id.btnquizanswer3).text = "2000"
            findViewById<Button>(R.id.btnquizanswer4).text = "1986"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 8){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh8)
            findViewById<Button>(R.id.btnquizanswer1).text = "1840"
            findViewById<Button>(R.id.btnquizanswer2).text = "1992"
            findViewById<Button>(R.id.btnquizanswer3).text = "1988"
            findViewById<Button>(R.id.btnquizanswer4).text = "2004"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 9){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh9)
            // The four labels repeat question 8's labels in the same order. The two blocks differ
            // only in the question resource and in rightanswer, which is 2 here and 3 there. The
            // same button text is therefore counted as right in one question and wrong in the
            // other, and editing the labels of one block leaves the other unchanged.
            findViewById<Button>(R.id.btnquizanswer1).text = "1840"
            findViewById<Button>(R.id.btnquizanswer2).text = "1992"
            findViewById<Button>(R.id.btnquizanswer3).text = "1988"
            findViewById<Button>(R.id.btnquizanswer4).text = "2004"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 10){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh10)
            findViewById<Button>(R.id.btnquizanswer1).text = "Pierre de Coubertin"
            findViewById<Button>(R.id.btnquizanswer2).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yasuhiro Yamashita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Toshihiko Koga"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 11){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh11)
            findViewById<Button>(R.id.btnquizanswer1).text = "Martin Palmer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Stewart Johnson"
            findViewById<Button>(R.id.btnquizanswer3).text = "Peter Jones"
            findViewById<Button>(R.id.btnquizanswer4).text = "Theodore Roosevelt"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 12){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh12)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarah Milberg"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ulysses S. Grant"
            findViewById<Button>(R.id.btnquizanswer3).text = "John Johnson"
            findViewById<Button>(R.id.btnquizanswer4).text = "Richard Simmons"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 13){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh13)
            findViewById<Button>(R.id.btnquizanswer1).text = "Haruto Satō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Riku Suzuki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aoto Takahashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yamashita Yoshitsugu"
            rightanswer = 4
            qdificulty = 3
        }


        if(nquestion == 14){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh14)
            findViewById<Button>(R.id.btnquizanswer1).text = "Prof. Ladd"
            findViewById<Button>(R.id.btnquizanswer2).text = "Prof. James"
            findViewById<Button>(R.id.btnquizanswer3).text = "Prof. Charles"
            findViewById<Button>(R.id.btnquizanswer4).text = "Prof. Bob"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 15){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh15)
            findViewById<Button>(R.id.btnquizanswer1).text = "Prof. John Clemmens"
            findViewById<Button>(R.id.btnquizanswer2).text = "Prof. Jake Barto"
            findViewById<Button>(R.id.btnquizanswer3).text = "Prof. John Dewey"
            findViewById<Button>(R.id.btnquizanswer4).text = "Prof. James Paul"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 16){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh16)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judokai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Budokwai"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 17){
            // The labels largely repeat question 16's labels in the same positions, with only
            // option 3 differing. Both blocks use rightanswer 4, so the last button is counted as
            // right in both.
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh17)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Budokwai"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 18){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh18)
            findViewById<Button>(R.id.btnquizanswer1).text = "Gunji Koizumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yuito Tanaka"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aoi Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Aoto Itō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 19){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh19)
            findViewById<Button>(R.id.btnquizanswer1).text = "Arata Nakamura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Akemi Kobayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Akihiko Yamamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yukio Tani"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 20){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh20)
            findViewById<Button>(R.id.btnquizanswer1).text = "James Tart"
            findViewById<Button>(R.id.btnquizanswer2).text = "Roy Kane"
            findViewById<Button>(R.id.btnquizanswer3).text = "Edward William Barton-Wright"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bob Kent"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 21){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh21)
            findViewById<Button>(R.id.btnquizanswer1).text = "1888"
            findViewById<Button>(R.id.btnquizanswer2).text = "1933"
            findViewById<Button>(R.id.btnquizanswer3).text = "1765"
            findViewById<Button>(R.id.btnquizanswer4).text = "1970"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 22){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh22)
            findViewById<Button>(R.id.btnquizanswer1).text = "Moshe Feldenkrais"
            findViewById<Button>(R.id.btnquizanswer2).text = "Pierre Martin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jean Dubois"
            findViewById<Button>(R.id.btnquizanswer4).text = "Antoine Bernard"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 23){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh23)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akihiro Yoshida"
            findViewById<Button>(R.id.btnquizanswer2).text = "Mikinosuke Kawaishi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Akira Yamada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Amida Sasaki"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 24){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh24)
            findViewById<Button>(R.id.btnquizanswer1).text = "1955"
            findViewById<Button>(R.id.btnquizanswer2).text = "1810"
            findViewById<Button>(R.id.btnquizanswer3).text = "2001"
            findViewById<Button>(R.id.btnquizanswer4).text = "1943"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 25){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh25)
            findViewById<Button>(R.id.btnquizanswer1).text = "Martin Lambert"
            findViewById<Button>(R.id.btnquizanswer2).text = "Thomas Roy"
            findViewById<Button>(R.id.btnquizanswer3).text = "Paul Bonet-Maury"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bernard Dupont"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 26){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh26)
            findViewById<Button>(R.id.btnquizanswer1).text = "Arakan Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Mitsuyo Maeda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Arata Matsumoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Atsushi Inoue"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 27){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh27)
            findViewById<Button>(R.id.btnquizanswer1).text = "Captain Choke"
            findViewById<Button>(R.id.btnquizanswer2).text = "The Strangler"
            findViewById<Button>(R.id.btnquizanswer3).text = "Judo Boy"
            findViewById<Button>(R.id.btnquizanswer4).text = "Conde Koma"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 28){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh28)
            findViewById<Button>(R.id.btnquizanswer1).text = "Swimming"
            findViewById<Button>(R.id.btnquizanswer2).text = "Pole jumping"
            findViewById<Button>(R.id.btnquizanswer3).text = "Brazilian Jiu-Jitsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Marathon"
            // rightanswer 3 selects btnquizanswer3, labelled "Brazilian Jiu-Jitsu", and qdificulty
            // 1 below makes the final branch show the Easy label.
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 29){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh29)
            findViewById<Button>(R.id.btnquizanswer1).text = "Massao Shinohara"
            findViewById<Button>(R.id.btnquizanswer2).text = "Botan Kimura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Daichi Shimizu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Daisuke Hayashi"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 30){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh30)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sergey Ivanov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Michail Sidorov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Marius Smirnoff"
            findViewById<Button>(R.id.btnquizanswer4).text = "Vasili Oshchepkov"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 31){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh31)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vasili Oshchepkov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gregory Volkov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Musa Semenov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Alexander Petrov"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 32){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh32)
            findViewById<Button>(R.id.btnquizanswer1).text = "Aldo Torti"
            findViewById<Button>(R.id.btnquizanswer2).text = "Musa Semenov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Carlo Bendetti"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Saitō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 33){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh33)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vasili Oshchepkov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Risei Kano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Daisuke Hayashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Saitō"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 34){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh34)
            findViewById<Button>(R.id.btnquizanswer1).text = "Carlos Santos"
            findViewById<Button>(R.id.btnquizanswer2).text = "Botan Kimura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer4).text = "Risei Kimura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 35){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh35)
            findViewById<Button>(R.id.btnquizanswer1).text = "Alvo Bianchessi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Petr Dimitru"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jhon Wayne"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shigeyoshi Matsumae"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 36){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh36)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarkis Kaloghian"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sebastian Bishop"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sergey Dumitru"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sergiu Isaev"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 37){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh37)
            findViewById<Button>(R.id.btnquizanswer1).text = "Aitor Gonzalez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lawrie Hargrave"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jura Kampf"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jorre Ulmanz"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 38){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh38)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hector Hernandez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Il Nam Park"
            findViewById<Button>(R.id.btnquizanswer3).text = "Luis Baguena"
            findViewById<Button>(R.id.btnquizanswer4).text = "Duare Blanco"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 39){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh39)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yuri Nefdov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Go Daisuke"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jinpashi Sanchiro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yong Sung Park"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 40){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh40)
            findViewById<Button>(R.id.btnquizanswer1).text = "Marius L.Vizer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Martim Goldberg"
            findViewById<Button>(R.id.btnquizanswer3).text = "James Carter"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yuno Saigo"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 41){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh41)
            findViewById<Button>(R.id.btnquizanswer1).text = "Euro Style"
            findViewById<Button>(R.id.btnquizanswer2).text = "The Cherry Blossom Method"
            findViewById<Button>(R.id.btnquizanswer3).text = "The Kawaishi Method"
            findViewById<Button>(R.id.btnquizanswer4).text = "The Tsunoda Way"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 42){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh42)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yves Klein"
            findViewById<Button>(R.id.btnquizanswer2).text = "Carlo Montenegro"
            findViewById<Button>(R.id.btnquizanswer3).text = "James Johnson"
            findViewById<Button>(R.id.btnquizanswer4).text = "Bob Carlton"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 43){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh43)
            // Answers come from resources aqh5 to aqh8, in that order on buttons 1 to 4.
            // rightanswer 2 therefore selects aqh6, and swapping resources between buttons changes
            // which text counts as right.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh5)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh6)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh7)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh8)
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 44){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh44)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sergey Ivanov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Vladimir Putin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Gregor Chevchenco"
            findViewById<Button>(R.id.btnquizanswer4).text = "Giorgi Georgiev"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 45){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh45)
            findViewById<Button>(R.id.btnquizanswer1).text = "Madonna"
            findViewById<Button>(R.id.btnquizanswer2).text = "Justin Bieber"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fredy Mercury"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chuck Norris"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 46){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh46)
            findViewById<Button>(R.id.btnquizanswer1).text = "Selena Gomez"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ronda Rousey"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sylvester Stalone"
            findViewById<Button>(R.id.btnquizanswer4).text = "Albert Camus"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 47){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh47)
            findViewById<Button>(R.id.btnquizanswer1).text = "Salvatore Dali"
            findViewById<Button>(R.id.btnquizanswer2).text = "Adam Standler"
            findViewById<Button>(R.id.btnquizanswer3).text = "Guy Ritchie"
            findViewById<Button>(R.id.btnquizanswer4).text = "Cristiano Ronaldo"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 48){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh48)
            findViewById<Button>(R.id.btnquizanswer1).text = "Albert II Prince of Monaco"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lionel Messi"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Guetta"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sean Conery"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 49){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh49)
            // Answers come from resources aqh9 to aqh12 in button order. rightanswer 2 selects the
            // button showing aqh10.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh9)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh10)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh11)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh12)
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 50){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh50)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ena Yamazaki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tokio Hirano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Eiko Mori"
            findViewById<Button>(R.id.btnquizanswer4).text = "Eichi Ikeda"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 51){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh51)
            findViewById<Button>(R.id.btnquizanswer1).text = "Junpei Hashimoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shoei Abe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tokio Hirano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ishiro Ogawa"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 52){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh52)
            findViewById<Button>(R.id.btnquizanswer1).text = "Masahiko Kimura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Eiichi Ishii"
            findViewById<Button>(R.id.btnquizanswer3).text = "Eishun Hasegawa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Akinobu Gotō"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 53){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh53)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harunori Okada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Banri Kondō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ginji Maeda"
            findViewById<Button>(R.id.btnquizanswer4).text = "kiyoshi kobayashi"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 54){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh54)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shinzo Takagaki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hirotoki Fujita"
            findViewById<Button>(R.id.btnquizanswer3).text = "Choki Endō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chōei Aoki"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 55){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh55)
            findViewById<Button>(R.id.btnquizanswer1).text = "Dhruv Patel"
            findViewById<Button>(R.id.btnquizanswer2).text = "Amar Acharya"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ishaan Anand"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rabindranath Tagore"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 56){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh56)
            // Four similar short labels. rightanswer 4 selects the last one, and reordering them
            // without changing rightanswer changes which one counts.
            findViewById<Button>(R.id.btnquizanswer1).text = "Zudo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Xudo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jodu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yudo"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 57){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh57)
            findViewById<Button>(R.id.btnquizanswer1).text = "Altan Ganbold"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ankhbayar Ganbaatar"
            findViewById<Button>(R.id.btnquizanswer3).text = "Choisuren Mashbat"
            findViewById<Button>(R.id.btnquizanswer4).text = "Batzorig Batbayar"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 58){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh58)
            findViewById<Button>(R.id.btnquizanswer1).text = "1999"
            findViewById<Button>(R.id.btnquizanswer2).text = "2004"
            findViewById<Button>(R.id.btnquizanswer3).text = "1675"
            findViewById<Button>(R.id.btnquizanswer4).text = "1902"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 59){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh59)
            findViewById<Button>(R.id.btnquizanswer1).text = "1888"
            findViewById<Button>(R.id.btnquizanswer2).text = "1860"
            findViewById<Button>(R.id.btnquizanswer3).text = "1999"
            findViewById<Button>(R.id.btnquizanswer4).text = "1789"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 60){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh60)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kodokan village"
            findViewById<Button>(R.id.btnquizanswer2).text = "Judo village"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mikage village"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hokage village"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 61){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh61)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fukuda Hachinosuke"
            findViewById<Button>(R.id.btnquizanswer2).text = "Atsuya Sakamoto"
            findViewById<Button>(R.id.btnquizanswer3).text = "Futoshi Murakami"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hidemi Ōta"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 62){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh62)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hirofumi Kaneko"
            findViewById<Button>(R.id.btnquizanswer2).text = "Iso Masatomo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Emon Fujii"
            findViewById<Button>(R.id.btnquizanswer4).text = "Akinobu Fukuda"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 63){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh63)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akisada Nishimura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Iikubo Tsunetoshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fujio Miura"
            findViewById<Button>(R.id.btnquizanswer4).text = "Daiki Takeuchi"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 64){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh64)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tomita Tsunejirō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hisamitsu Nakagawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kazuhisa Okamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kaisei Matsuda"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 65){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh65)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hisato Harada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ikuo Nakano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Keiko Fukuda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jiichirō Ono"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 66){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh66)
            findViewById<Button>(R.id.btnquizanswer1).text = "Katsuteru Tamura"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kenrō Nakayama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kakuji Ishida"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kyuzo Mifune"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 67){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh67)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumiyuki Kotani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Katsuki Kojima"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kihachi Wada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kintaro Morita"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 68){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh68)
            findViewById<Button>(R.id.btnquizanswer1).text = "Manabu Uchida"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ichiro Abe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masakoto Shibata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Masashige Sakai"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 69){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh69)
            findViewById<Button>(R.id.btnquizanswer1).text = "Minoru Hara"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kōzō Yokoyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshirō Daigo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Masahito Andō"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 70){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh70)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoshimi Osawa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Motoki Shimada"
            findViewById<Button>(R.id.btnquizanswer3).text = "Motoshi Kudō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Naoshi Ōno"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 71){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh71)
            findViewById<Button>(R.id.btnquizanswer1).text = "Noriyuki Miyamoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Osamu Sugiyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rikio Imai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Minoru Mochizuki"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 72){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh72)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okimoto Maruyama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Noriyoshi Masuda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shiro Saigo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Nobunao Murata"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 73){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh73)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūtarō Arai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sadaharu Noguchi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Norihiro Sakurai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yokoyama Sakujiro"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 74){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh74)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūga Chiba"
            findViewById<Button>(R.id.btnquizanswer2).text = "Motozane Iwasaki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshitsugu Yamashita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ryu Sano"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 75){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh75)
            findViewById<Button>(R.id.btnquizanswer1).text = "Norio Taniguchi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Seigen Ueno"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsunejirō Tomita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shizuo Matsui"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 76){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh76)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tadamitsu Kōno"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shūta Ichikawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Takahiko Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shirō Saigō"
            rightanswer = 4
            qdificulty = 2
        }

        if(nquestion == 77){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh77)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yamashita Yoshitsugu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shigeo Nomura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shunki Kikuchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Takatomi Kinoshita"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 78){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh78)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tetsuharu Suzuki"
            findViewById<Button>(R.id.btnquizanswer2).text = "Taketo Takahashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mikinosuke Kawaishi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsunenori Tanaka"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 79){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh79)
            findViewById<Button>(R.id.btnquizanswer1).text = "Gunji Koizumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Umeji Satō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yukinobu Watanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsutsumi Itō"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 80){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh80)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yasutomo Nakamura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshihiro Kobayashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Zenzō Yamamoto"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 81){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh81)
            findViewById<Button>(R.id.btnquizanswer1).text = "Zenjirō Katō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tsutomu Yoshida"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yūdai Yamada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jigoro Kano"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 82){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh82)
            findViewById<Button>(R.id.btnquizanswer1).text = "Anton Geesink"
            findViewById<Button>(R.id.btnquizanswer2).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer3).text = "Isabel Fernández"
            findViewById<Button>(R.id.btnquizanswer4).text = "Dennis van der Geest"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 83){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh83)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mark Huizinga"
            findViewById<Button>(R.id.btnquizanswer2).text = "Charles Palmer"
            findViewById<Button>(R.id.btnquizanswer3).text = "Miklós Ungvári"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kayla Harrison"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 84){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh84)
            findViewById<Button>(R.id.btnquizanswer1).text = "George Kerr"
            findViewById<Button>(R.id.btnquizanswer2).text = "Maria Suelen Altheman"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rafael Silva"
            findViewById<Button>(R.id.btnquizanswer4).text = "SungMin Kim"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 85){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh85)
            findViewById<Button>(R.id.btnquizanswer1).text = "Céline Lebrun"
            findViewById<Button>(R.id.btnquizanswer2).text = "Amiran Papinashvili"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Franco Capelletti"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 86){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh86)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yordanis Arencibia"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kōsei Inoue"
            findViewById<Button>(R.id.btnquizanswer3).text = "Luise Malzahn"
            findViewById<Button>(R.id.btnquizanswer4).text = "Clarisse Agbegnenou"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 87){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh87)
            findViewById<Button>(R.id.btnquizanswer1).text = "Audrey Tcheumeo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer3).text = "Legna Verdecia"
            findViewById<Button>(R.id.btnquizanswer4).text = "David Douillet"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 88){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh88)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Douillet"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ilias Iliadis"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 89){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh89)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer2).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer3).text = "Georgii Zantaraia"
            findViewById<Button>(R.id.btnquizanswer4).text = "Telma Monteiro"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 90){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh90)
            findViewById<Button>(R.id.btnquizanswer1).text = "Teddy Riner"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jean-Luc Rouge"
            findViewById<Button>(R.id.btnquizanswer3).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer4).text = "Gévrise Emane"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 91){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh91)
            findViewById<Button>(R.id.btnquizanswer1).text = "Klaus Glahn"
            findViewById<Button>(R.id.btnquizanswer2).text = "Lucie Decosse"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yurisel Laborde"
            findViewById<Button>(R.id.btnquizanswer4).text = "Thierry Rey"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 92){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh92)
            findViewById<Button>(R.id.btnquizanswer1).text = "Barbara Claßen"
            findViewById<Button>(R.id.btnquizanswer2).text = "Driulis Gonzalez"
            findViewById<Button>(R.id.btnquizanswer3).text = "Patrick Hickey"
            findViewById<Button>(R.id.btnquizanswer4).text = "Karina Bryant"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 93){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh93)
            findViewById<Button>(R.id.btnquizanswer1).text = "Robert van de Walle"
            findViewById<Button>(R.id.btnquizanswer2).text = "Diane Bell"
            findViewById<Button>(R.id.btnquizanswer3).text = "Beáta Maksymow"
            findViewById<Button>(R.id.btnquizanswer4).text = "Klaus Glahn"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 94){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh94)
            findViewById<Button>(R.id.btnquizanswer1).text = "Erika Miranda"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko Tanabe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kirill Denisov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ali Rashwan"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 95){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh95)
            findViewById<Button>(R.id.btnquizanswer1).text = "Naohisa Takato"
            findViewById<Button>(R.id.btnquizanswer2).text = "Brigitte Deydier"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tani Ryoko"
            findViewById<Button>(R.id.btnquizanswer4).text = "Lucie Decosse"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 96){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh96)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kate Howey"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ingrid Berghmans"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kaori Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beáta Maksymow"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 97){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh97)
            findViewById<Button>(R.id.btnquizanswer1).text = "Vladimir Nevzerov"
            findViewById<Button>(R.id.btnquizanswer2).text = "Alexander Mikhailin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ilias Iliadis"
            findViewById<Button>(R.id.btnquizanswer4).text = "Gao Fenglian"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 98){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh98)
            findViewById<Button>(R.id.btnquizanswer1).text = "Beáta Maksymow"
            findViewById<Button>(R.id.btnquizanswer2).text = "Willem Ruska"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kaori Yamaguchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Karen Briggs"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 99){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh99)
            findViewById<Button>(R.id.btnquizanswer1).text = "Urantsetseg Munkhbat"
            findViewById<Button>(R.id.btnquizanswer2).text = "Luise Malzahn"
            findViewById<Button>(R.id.btnquizanswer3).text = "Aurelio Fernandez Miguel"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tumurkhuleg Davaadorj"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 100){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh100)
            findViewById<Button>(R.id.btnquizanswer1).text = "Lukas Krpálek"
            findViewById<Button>(R.id.btnquizanswer2).text = "Rafaela Silva"
            findViewById<Button>(R.id.btnquizanswer3).text = "Anamari Velensek"
            findViewById<Button>(R.id.btnquizanswer4).text = "Héctor Rodríguez"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 101){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh101)
            findViewById<Button>(R.id.btnquizanswer1).text = "Neil Adams"
            findViewById<Button>(R.id.btnquizanswer2).text = "Erika Miranda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beka Gviniashvili"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 102){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh102)
            findViewById<Button>(R.id.btnquizanswer1).text = "Audrey Tcheumeo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uemura Haruki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Rustam Orujov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Idalys Ortiz"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 103){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh103)
            findViewById<Button>(R.id.btnquizanswer1).text = "Maria Suelen Altheman"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tina Trstenjak"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yamashita Yasuhiro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Natalie Powell"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 104){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh104)
            findViewById<Button>(R.id.btnquizanswer1).text = "Anicka van Emden"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shota Chochishvili"
            findViewById<Button>(R.id.btnquizanswer3).text = "Amiran Papinashvili"
            findViewById<Button>(R.id.btnquizanswer4).text = "Otgontsetseg Galbadrakh"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 105){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh105)
            findViewById<Button>(R.id.btnquizanswer1).text = "Amartuvshin Dashdavaa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ki-Young Jeon"
            findViewById<Button>(R.id.btnquizanswer3).text = "Varlam Liparteliani"
            findViewById<Button>(R.id.btnquizanswer4).text = "Martyna Trajdos"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 106){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh106)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hedvig Karakas"
            findViewById<Button>(R.id.btnquizanswer2).text = "Karen Briggs"
            findViewById<Button>(R.id.btnquizanswer3).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer4).text = "Charline Van Snick"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 107){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh107)
            findViewById<Button>(R.id.btnquizanswer1).text = "Lukas Krpálek"
            findViewById<Button>(R.id.btnquizanswer2).text = "Driulis González Morales"
            findViewById<Button>(R.id.btnquizanswer3).text = "Majlinda Kelmendi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kayla Harrison"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 108){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh108)
            findViewById<Button>(R.id.btnquizanswer1).text = "Distria Krasniqi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gella Vandecaveye"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sumiya Dorjsuren"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rafaela Silva"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 109){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh109)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kelita Zupancic"
            findViewById<Button>(R.id.btnquizanswer2).text = "Soraya Haddad"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mayra Aguiar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Musa Mogushkov"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 110){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh110)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tumurkhuleg Davaadorj"
            findViewById<Button>(R.id.btnquizanswer2).text = "Maria Pekli"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kirill Denisov"
            findViewById<Button>(R.id.btnquizanswer4).text = "Iryna Kindzerska"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 111){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh111)
            findViewById<Button>(R.id.btnquizanswer1).text = "Rafael Silva"
            findViewById<Button>(R.id.btnquizanswer2).text = "Elnur Mammadli"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kim Polling"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chizuru Arai"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 112){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh112)
            findViewById<Button>(R.id.btnquizanswer1).text = "Guusje Steenhuis"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nazim Hu\u0308seynov"
            findViewById<Button>(R.id.btnquizanswer3).text = "Krisztian Toth"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sharafuddin Lutfillaev"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 113){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh113)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sarah Menezes"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ilham Zakiyev"
            findViewById<Button>(R.id.btnquizanswer3).text = "Megumi Tachimoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Beka Gviniashvili"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 114){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh114)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kathrin Unterwurzacher"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kovács Antal"
            findViewById<Button>(R.id.btnquizanswer3).text = "SungMin Kim"
            findViewById<Button>(R.id.btnquizanswer4).text = "Abigel Joo"
            rightanswer = 2
            qdificulty = 1
        }

        if(nquestion == 115){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh115)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hitoshi Saito"
            findViewById<Button>(R.id.btnquizanswer2).text = "Laura Vargas Koch"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsagaanbaatar Khashbaatar"
            findViewById<Button>(R.id.btnquizanswer4).text = "Anamari Velensek"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 116){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh116)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tanimoto Ayumi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Anamari Velensek"
            findViewById<Button>(R.id.btnquizanswer3).text = "Georgii Zantaraia"
            findViewById<Button>(R.id.btnquizanswer4).text = "Erika Miranda"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 117){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh117)
            findViewById<Button>(R.id.btnquizanswer1).text = "Xian Dongmei"
            findViewById<Button>(R.id.btnquizanswer2).text = "Telma Monteiro"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ruika Sato"
            findViewById<Button>(R.id.btnquizanswer4).text = "Georgii Zantaraia"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 118){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh118)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kye Sun-Hui"
            findViewById<Button>(R.id.btnquizanswer2).text = "Marhinde Verkerk"
            findViewById<Button>(R.id.btnquizanswer3).text = "Andreea Chitu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Erika Miranda"
            rightanswer = 1
            qdificulty = 1
        }

        if(nquestion == 119){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh119)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fuming Sun"
            findViewById<Button>(R.id.btnquizanswer2).text = "Aurélio Miguel"
            findViewById<Button>(R.id.btnquizanswer3).text = "Cho Min-Sun"
            findViewById<Button>(R.id.btnquizanswer4).text = "Robert Van De Walle"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 120){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh120)
            findViewById<Button>(R.id.btnquizanswer1).text = "Paula Pareto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tina Trstenjak"
            findViewById<Button>(R.id.btnquizanswer3).text = "Anis Lounifi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Alina Dumitru"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 121){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh121)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kum Ae An"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tuvshinbayar Naidan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hesham Mesbah"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mi-Jung Kim"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 122){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh122)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akira Sone"
            findViewById<Button>(R.id.btnquizanswer2).text = "Aaron Wolf"
            findViewById<Button>(R.id.btnquizanswer3).text = "Amar Benikhlef"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jae-Yup Kim"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 123){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh123)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Idalys Ortiz"
            findViewById<Button>(R.id.btnquizanswer3).text = "Angelo Parisi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Nicolas Gill"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 124){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh124)
            findViewById<Button>(R.id.btnquizanswer1).text = "Clarisse Agbegnenou"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shohei Ono"
            findViewById<Button>(R.id.btnquizanswer3).text = "David Douillet"
            findViewById<Button>(R.id.btnquizanswer4).text = "James A. Pedro"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 125){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh125)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sun Hui Kye"
            findViewById<Button>(R.id.btnquizanswer2).text = "Edith Bosch"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko Tanabe"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rena Kanokogi"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 126){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh126)
            findViewById<Button>(R.id.btnquizanswer1).text = "Edith Bosch"
            findViewById<Button>(R.id.btnquizanswer2).text = "Dongmei Xian"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masae Ueno"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ronaldo Veitia Valdivie"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 127){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh127)
            findViewById<Button>(R.id.btnquizanswer1).text = "Peter Seisenbacher"
            findViewById<Button>(R.id.btnquizanswer2).text = "Waldemar Legien"
            findViewById<Button>(R.id.btnquizanswer3).text = "Willem Ruska"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mark Huizinga"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 128){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh128)
            findViewById<Button>(R.id.btnquizanswer1).text = "Frank Wieneke"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ole Bischof"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jane Bridge"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 129){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh129)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uta Abe"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ezio Gamba"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshihiko Koga"
            findViewById<Button>(R.id.btnquizanswer4).text = "Felice Mariani"
            rightanswer = 4
            qdificulty = 1
        }

        if(nquestion == 130){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh130)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ayumi Tanimoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Masato Uchishiba"
            findViewById<Button>(R.id.btnquizanswer3).text = "Masae Ueno"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shigetaka Sasaki"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 131){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh131)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryoko Tani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shinzo Takagaki"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fuming Sun"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tadahiro Nomura"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 132){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh132)
            findViewById<Button>(R.id.btnquizanswer1).text = "2004"
            findViewById<Button>(R.id.btnquizanswer2).text = "1964"
            findViewById<Button>(R.id.btnquizanswer3).text = "2010"
            findViewById<Button>(R.id.btnquizanswer4).text = "1777"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 133){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh133)
            findViewById<Button>(R.id.btnquizanswer1).text = "Alina Dumitru"
            findViewById<Button>(R.id.btnquizanswer2).text = "Heishichi Ishiguro"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toshihiko Koga"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chizuru Arai"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 134){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh134)
            // Place-name options are literals and do not follow the locale. rightanswer 2 selects
            // btnquizanswer2.
            findViewById<Button>(R.id.btnquizanswer1).text = "Madrid"
            findViewById<Button>(R.id.btnquizanswer2).text = "Dresden"
            findViewById<Button>(R.id.btnquizanswer3).text = "Paris"
            findViewById<Button>(R.id.btnquizanswer4).text = "Berlin"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 135){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh135)
            findViewById<Button>(R.id.btnquizanswer1).text = "1992"
            findViewById<Button>(R.id.btnquizanswer2).text = "1934"
            findViewById<Button>(R.id.btnquizanswer3).text = "1994"
            findViewById<Button>(R.id.btnquizanswer4).text = "1900"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 136){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh136)
            findViewById<Button>(R.id.btnquizanswer1).text = "1951"
            findViewById<Button>(R.id.btnquizanswer2).text = "1101"
            findViewById<Button>(R.id.btnquizanswer3).text = "234"
            findViewById<Button>(R.id.btnquizanswer4).text = "2002"
            rightanswer = 1
            qdificulty = 2
        }

        if(nquestion == 137){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh137)
            findViewById<Button>(R.id.btnquizanswer1).text = "1889"
            findViewById<Button>(R.id.btnquizanswer2).text = "2011"
            findViewById<Button>(R.id.btnquizanswer3).text = "1999"
            findViewById<Button>(R.id.btnquizanswer4).text = "1935"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 138){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh138)
            // Numeric options are plain strings, and "0" and "4" are only labels. rightanswer 1
            // selects "4" on btnquizanswer1 by position.
            findViewById<Button>(R.id.btnquizanswer1).text = "4"
            findViewById<Button>(R.id.btnquizanswer2).text = "2200"
            findViewById<Button>(R.id.btnquizanswer3).text = "231"
            findViewById<Button>(R.id.btnquizanswer4).text = "0"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 139){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh139)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "61"
            findViewById<Button>(R.id.btnquizanswer3).text = "3321"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 140){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh140)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "1"
            findViewById<Button>(R.id.btnquizanswer3).text = "301"
            findViewById<Button>(R.id.btnquizanswer4).text = "6789"
            // rightanswer 3 selects btnquizanswer3, labelled "301". Neighbouring labels such as
            // "0" and "1" are never compared as numbers.
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 141){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh141)
            findViewById<Button>(R.id.btnquizanswer1).text = "23"
            findViewById<Button>(R.id.btnquizanswer2).text = "543"
            findViewById<Button>(R.id.btnquizanswer3).text = "1234"
            findViewById<Button>(R.id.btnquizanswer4).text = "630835"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 142){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh142)
            findViewById<Button>(R.id.btnquizanswer1).text = "Judokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kano Shihan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigobro"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kano Shinchan"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 143){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh143)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jujujustsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tenjin Shinyo-ryu"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tenri Shio-ryu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Teri Shuo-kyo"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 144){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh144)
            // Options 1 to 3 differ by only a letter or two. rightanswer 3 selects the third
            // button, so keeping these lines in order matters more than usual.
            findViewById<Button>(R.id.btnquizanswer1).text = "Kaito-ryu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kito-kyu"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kito-ryu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jijatsu"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 145){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh145)
            findViewById<Button>(R.id.btnquizanswer1).text = "Soccer"
            findViewById<Button>(R.id.btnquizanswer2).text = "Football"
            findViewById<Button>(R.id.btnquizanswer3).text = "Karate"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jujutsu"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 146){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh146)
            // Answers come from resources aqh13 to aqh16 in button order. rightanswer 1 selects
            // aqh13 on btnquizanswer1.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh13)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh14)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh15)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh16)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 147){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh147)
            findViewById<Button>(R.id.btnquizanswer1).text = "Akiya Satō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Asao Suzuki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hideki Takahashi"
            rightanswer = 2
            qdificulty = 2
        }

        if(nquestion == 148){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh148)
            findViewById<Button>(R.id.btnquizanswer1).text = "Chikao Tanaka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Futoshi Watanabe"
            findViewById<Button>(R.id.btnquizanswer3).text = "Jigoro Kano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ginji Itō"
            rightanswer = 3
            qdificulty = 2
        }

        if(nquestion == 149){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh149)
            findViewById<Button>(R.id.btnquizanswer1).text = "99"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "13"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 150){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh150)
            findViewById<Button>(R.id.btnquizanswer1).text = "1882"
            findViewById<Button>(R.id.btnquizanswer2).text = "1900"
            findViewById<Button>(R.id.btnquizanswer3).text = "1798"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 151){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh151)
            findViewById<Button>(R.id.btnquizanswer1).text = "2004 Athens Olympic Games"
            findViewById<Button>(R.id.btnquizanswer2).text = "1940 Tokyo Olympic Games"
            findViewById<Button>(R.id.btnquizanswer3).text = "2008 Beijing Olympic Games"
            findViewById<Button>(R.id.btnquizanswer4).text = "2000 Sydney Olympic Games"
            // rightanswer 2 selects the second label. The labels are not in chronological order,
            // so sorting these lines would require a new rightanswer.
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 152){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh152)
            findViewById<Button>(R.id.btnquizanswer1).text = "45"
            findViewById<Button>(R.id.btnquizanswer2).text = "67"
            findViewById<Button>(R.id.btnquizanswer3).text = "9"
            findViewById<Button>(R.id.btnquizanswer4).text = "2"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 153){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh153)
            findViewById<Button>(R.id.btnquizanswer1).text = "1"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "12"
            // rightanswer 4 selects "12". The order of the labels on screen is the order of these
            // four lines, not numeric order.
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 154){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh154)
            findViewById<Button>(R.id.btnquizanswer1).text = "40"
            findViewById<Button>(R.id.btnquizanswer2).text = "555"
            findViewById<Button>(R.id.btnquizanswer3).text = "665"
            findViewById<Button>(R.id.btnquizanswer4).text = "100"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 155){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh155)
            findViewById<Button>(R.id.btnquizanswer1).text = "2"
            findViewById<Button>(R.id.btnquizanswer2).text = "107"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "16"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 156){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh156)
            findViewById<Button>(R.id.btnquizanswer1).text = "100"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "314"
            findViewById<Button>(R.id.btnquizanswer4).text = "3"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 157){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh157)
            findViewById<Button>(R.id.btnquizanswer1).text = "111"
            findViewById<Button>(R.id.btnquizanswer2).text = "23"
            findViewById<Button>(R.id.btnquizanswer3).text = "56"
            findViewById<Button>(R.id.btnquizanswer4).text = "986"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 158){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh158)
            // Options here mix one resource, R.string.Eishoji, with literal text. Questions 158 to
            // 162 reuse R.string.Eishoji and R.string.Shinagawa at different positions. Eishoji
            // sits on button 1 in 158, button 2 in 160, button 1 in 161 and button 4 in 162.
            // Shinagawa sits on button 2 in 159, 161 and 162. The same text can be right in one of
            // these questions and wrong in the next, so each rightanswer can only be checked
            // against its own block's order: 1 here, then 2, 3, 4 and 1 for 159 to 162.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer2).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer3).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 159){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh159)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ōtsuka Sakashita-chō"
            // Option 2 comes from R.string.Shinagawa, and rightanswer 2 selects it. The other
            // options are literals.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 160){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh160)
            findViewById<Button>(R.id.btnquizanswer1).text = "Disney World"
            // R.string.Eishoji is option 2 here, not option 1 as in question 158. rightanswer 3
            // selects the literal on btnquizanswer3.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer3).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer4).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 161){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh161)
            // Options 1 and 2 are resources and options 3 and 4 are literals. rightanswer 4
            // selects the literal on the last button.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Eishoji)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "Disney World"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ōtsuka Sakashita-chō"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 162){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh162)
            // R.string.Eishoji has moved to button 4 and R.string.Shinagawa stays on button 2.
            // rightanswer 1 selects the literal on btnquizanswer1.
            findViewById<Button>(R.id.btnquizanswer1).text = "2-chome, Kasuga-chō, Bunkyō, Tokyo"
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Shinagawa)
            findViewById<Button>(R.id.btnquizanswer3).text = "Koishikawa-chō, Shimotomisaka-chō"
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Eishoji)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 163){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh163)
            findViewById<Button>(R.id.btnquizanswer1).text = "67"
            findViewById<Button>(R.id.btnquizanswer2).text = "22"
            findViewById<Button>(R.id.btnquizanswer3).text = "89"
            findViewById<Button>(R.id.btnquizanswer4).text = "100"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 164){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh164)
            findViewById<Button>(R.id.btnquizanswer1).text = "1345"
            findViewById<Button>(R.id.btnquizanswer2).text = "811"
            findViewById<Button>(R.id.btnquizanswer3).text = "1860"
            findViewById<Button>(R.id.btnquizanswer4).text = "34"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 165){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh165)
            findViewById<Button>(R.id.btnquizanswer1).text = "123kg"
            findViewById<Button>(R.id.btnquizanswer2).text = "90kg"
            findViewById<Button>(R.id.btnquizanswer3).text = "66kg"
            findViewById<Button>(R.id.btnquizanswer4).text = "41kg"
            // Units are part of the label text. rightanswer 4 selects the button labelled "41kg".
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 166){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh166)
            findViewById<Button>(R.id.btnquizanswer1).text = "157cm"
            findViewById<Button>(R.id.btnquizanswer2).text = "220cm"
            findViewById<Button>(R.id.btnquizanswer3).text = "182cm"
            findViewById<Button>(R.id.btnquizanswer4).text = "170cm"
            // rightanswer 1 selects the "157cm" label on the first button.
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 167){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh167)
            findViewById<Button>(R.id.btnquizanswer1).text = "Disney World"
            // Only option 2 is a resource, aqh32, and it is the one rightanswer 2 selects. The
            // three literal options stay the same in every locale.
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh32)
            findViewById<Button>(R.id.btnquizanswer3).text = "Empire state building"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tokyo dome"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 168){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh168)
            // Answers come from resources aqh17 to aqh20 in button order. rightanswer 3 selects
            // aqh19.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh17)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh18)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh19)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh20)
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 169){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh169)
            // Answers come from resources aqh21 to aqh24 in button order. rightanswer 4 selects
            // aqh24 on the last button.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh21)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh22)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh23)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh24)
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 170){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh170)
            findViewById<Button>(R.id.btnquizanswer1).text = "Toyo Teikoku University"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kyoto Teikoku University"
            findViewById<Button>(R.id.btnquizanswer3).text = "Toyo High"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kyoto High"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 171){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh171)
            // rightanswer 2 selects btnquizanswer2. The other three labels are never counted as
            // right by this block.
            findViewById<Button>(R.id.btnquizanswer1).text = "Bakushuuin"
            findViewById<Button>(R.id.btnquizanswer2).text = "Gakushuuin"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kakushuuin"
            findViewById<Button>(R.id.btnquizanswer4).text = "McDonalds"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 172){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh172)
            findViewById<Button>(R.id.btnquizanswer1).text = "Dokokan"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kanokan"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kodokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Judoplace"
            rightanswer = 3
            qdificulty = 1
        }

        if(nquestion == 173){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh173)
            findViewById<Button>(R.id.btnquizanswer1).text = "Wendys"
            findViewById<Button>(R.id.btnquizanswer2).text = "Subway"
            findViewById<Button>(R.id.btnquizanswer3).text = "Dankokan"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koubunkan"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 174){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh174)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kano Juku"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kano Bubu"
            findViewById<Button>(R.id.btnquizanswer3).text = "KFC"
            findViewById<Button>(R.id.btnquizanswer4).text = "Taco Bell"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 175){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh175)
            findViewById<Button>(R.id.btnquizanswer1).text = "Secondary Teacher's School of Kyoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Secondary Teacher's School of Tokyo"
            findViewById<Button>(R.id.btnquizanswer3).text = "Secondary Teacher's School of Okinawa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Secondary Teacher's School of Nagasaki"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 176){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh176)
            findViewById<Button>(R.id.btnquizanswer1).text = "Staples"
            findViewById<Button>(R.id.btnquizanswer2).text = "Spanish inquisition"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koubungakuin"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koubunkakujin"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 177){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh177)
            findViewById<Button>(R.id.btnquizanswer1).text = "Barack Obama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Bill Gates"
            findViewById<Button>(R.id.btnquizanswer3).text = "Socrates"
            findViewById<Button>(R.id.btnquizanswer4).text = "Baron de Pierre Coubertin"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 178){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh178)
            findViewById<Button>(R.id.btnquizanswer1).text = "Atemi waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nage waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ukemi waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki waza"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 179){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh179)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mundi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Randori"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kyu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Running"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 180){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh180)
            // rightanswer 3 selects btnquizanswer3. Labels that differ by a few letters, such as
            // options 1 and 3, remain distinct only through their button position.
            findViewById<Button>(R.id.btnquizanswer1).text = "Ka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sprints"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Rondari"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 181){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh181)
            findViewById<Button>(R.id.btnquizanswer1).text = "Koto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hight intensity interval training"
            findViewById<Button>(R.id.btnquizanswer3).text = "Pilates"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ko"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 182){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh182)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mondo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoga"
            // Options 3 and 4 come from aqh29 and aqh30, while options 1 and 2 are literals. Only
            // half of this question follows the locale, and rightanswer 1 points at a literal
            // label.
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh29)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh30)
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 183){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh183)
            // Answers come from resources aqh25 to aqh28 in button order. rightanswer 2 selects
            // aqh26.
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.aqh25)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.aqh26)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.aqh27)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.aqh28)
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 184){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh184)
            findViewById<Button>(R.id.btnquizanswer1).text = "1880"
            findViewById<Button>(R.id.btnquizanswer2).text = "1800"
            findViewById<Button>(R.id.btnquizanswer3).text = "1900"
            findViewById<Button>(R.id.btnquizanswer4).text = "1700"
            // The four years are in no sorted order. rightanswer 3 selects "1900" on
            // btnquizanswer3.
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 185){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh185)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fumio Itō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hidemaro Nakamura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hachirō Yamamoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sumiyuki Kotani"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 186){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh186)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kunisaburo Iizuka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Chikao Kobayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Hirokazu Katō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Chikashi Yoshida"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 187){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh187)
            findViewById<Button>(R.id.btnquizanswer1).text = "Fumio Yamada"
            findViewById<Button>(R.id.btnquizanswer2).text = "Hajime Isogai"
            findViewById<Button>(R.id.btnquizanswer3).text = "Fujio Sasaki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Hide Yamaguchi"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 188){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh188)
            findViewById<Button>(R.id.btnquizanswer1).text = "Atsuki Matsumoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Daishi Inoue"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koutaro Okano"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ichiei Kimura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 189){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh189)
            findViewById<Button>(R.id.btnquizanswer1).text = "Hisaki Shimizu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kaii Hayashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kazushi Saitō"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tamio Kurihara"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 190){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh190)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumiyuki Kotani"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ippei Saitō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Katsuhito Mori"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jinzaburō Abe"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 191){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh191)
            findViewById<Button>(R.id.btnquizanswer1).text = "Joji Ikeda"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kaichiro Samura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Inasa Hashimoto"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kenki Ishikawa"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 192){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh192)
            findViewById<Button>(R.id.btnquizanswer1).text = "Iehisa Yamashita"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kanehisa Ogawa"
            findViewById<Button>(R.id.btnquizanswer3).text = "Matsutaro Shoriki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kazuya Ishii"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 193){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh193)
            findViewById<Button>(R.id.btnquizanswer1).text = "Mahito Hasegawa"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kinji Gotō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Korechika Okada"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shotaro Tabata"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 194){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh194)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shuichi Nagaoka"
            findViewById<Button>(R.id.btnquizanswer2).text = "Masashi Kondō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Mitsuteru Maeda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Mitsuyoshi Fujita"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 195){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh195)
            findViewById<Button>(R.id.btnquizanswer1).text = "Motoichi Endō"
            findViewById<Button>(R.id.btnquizanswer2).text = "Shozo Nakano"
            findViewById<Button>(R.id.btnquizanswer3).text = "Okimoto Aoki"
            findViewById<Button>(R.id.btnquizanswer4).text = "Otohiko Sakamoto"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 196){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh196)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ryūki Murakami"
            findViewById<Button>(R.id.btnquizanswer2).text = "Norimichi Ōta"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kyuzo Mifune"
            findViewById<Button>(R.id.btnquizanswer4).text = "Naohito Kaneko"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 197){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh197)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sadakazu Fujii"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nagaharu Fukuda"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sadaharu Nishimura"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshitsugu Yamashita"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 198){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh198)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sanbo Toku"
            findViewById<Button>(R.id.btnquizanswer2).text = "Seijin Miura"
            findViewById<Button>(R.id.btnquizanswer3).text = "Shōichirō Takeuchi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tadahiko Nakagawa"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 199){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh199)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tadayo Okamoto"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sakujiro Yokoyama"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sadayoshi Matsuda"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sōtarō Harada"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 200){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh200)
            findViewById<Button>(R.id.btnquizanswer1).text = "Takenaga Nakano"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tokuo Ono"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsunejiro Tomita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Tsuneyoshi Tamura"
            rightanswer = 3
            qdificulty = 3
        }

        if(nquestion == 201){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh201)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uryū Nakayama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yasuhiko Ishida"
            findViewById<Button>(R.id.btnquizanswer3).text = "Wataru Kojima"
            findViewById<Button>(R.id.btnquizanswer4).text = "Itsuro Munakata"
            rightanswer = 4
            qdificulty = 3
        }

        if(nquestion == 202){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh202)
            findViewById<Button>(R.id.btnquizanswer1).text = "Shiro Saigo"
            findViewById<Button>(R.id.btnquizanswer2).text = "Zenkichi Wada"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yukihiko Morita"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshitaka Uchida"
            rightanswer = 1
            qdificulty = 3
        }

        if(nquestion == 203){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh203)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yō Shibata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Takeo Hirose"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoshiie Sakai"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uryū Hara"
            rightanswer = 2
            qdificulty = 3
        }

        if(nquestion == 204){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qh204)
            findViewById<Button>(R.id.btnquizanswer1).text = "Umanosuke Yokoyama"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yōta Andō"
            findViewById<Button>(R.id.btnquizanswer3).text = "Takejiro Yuasa"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoshishige Shimada"
            rightanswer = 3
            qdificulty = 3
        }

        // These three blocks read qdificulty, so they must stay after all the question blocks.
        // Placed above them, they would label the new question with the previous question's
        // difficulty. Only 1, 2 and 3 are handled: any other value updates neither the label text,
        // nor its colour, nor tvjudoquizknowledgegain. Every question block sets one of the three,
        // so after any call exactly one of these branches runs. Worked example: nquestion 28 sets
        // qdificulty 1, so this branch shows R.string.Easy with its colour and
        // R.string.well_taught_class1.
        if(qdificulty == 1){
            // The label word comes from a string resource and follows the locale, while its colour
            // is fixed in code. A locale change alters the word but not the colour.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // parseColor accepts the #RRGGBB form. With six hex digits the alpha is set to fully
            // opaque. A malformed string throws IllegalArgumentException at run time, not at
            // compile time. setTextColor overrides any colour the layout gave this view.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            // Set in the same branch as the label, from the same qdificulty, so the label and this
            // text always describe the same level.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }

        if(qdificulty == 2){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            // Same #RRGGBB form as the branch above. Each branch sets its own colour, so whenever
            // qdificulty is 1 to 3 the previous question's colour never carries over.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            // Paired with R.string.Medium through the same qdificulty value, just as
            // well_taught_class1 is paired with Easy.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }

        if(qdificulty == 3){
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            // Same #RRGGBB form and the same rule: the colour is replaced only when this branch
            // runs.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            // Paired with R.string.Hard. Level 3 maps to the resource with suffix 3, as 1 and 2
            // map to suffixes 1 and 2.
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }

    }
}
