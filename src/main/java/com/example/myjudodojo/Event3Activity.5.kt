package com.example.myjudodojo

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that shows one question at a time in the view with id eventtxt, with two answer choices
 * on btneventanswer1 and btneventanswer2. Its layout must contain all three ids before
 * settextandoptions runs. If an id is missing, findViewById returns null and setting its text
 * throws a NullPointerException.
 */
class Event3Activity : AppCompatActivity() {

    /**
     * Index of the event being shown. It starts at 0, so the first call shows the event 0 texts.
     * Only 0 through 100 have texts; any other value makes settextandoptions do nothing.
     */
    private var nevent = 0

    // Fills the question text and the two answer buttons for the current event number.
    fun settextandoptions() {
        // No branch matches a value outside 0..100, so the question and both buttons keep whatever
        // text they had before. Nothing is cleared and no error is raised.
        if (nevent == 0) {
            // Event 0 takes its question from a named resource, but its answers follow the same
            // rule as events 1 to 49. For event n the answers are a(2n+1) and a(2n+2), so event 0
            // gives a1 and a2.
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.One_of_your_younger_students)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a1)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a2)
        }
        // Each branch is a separate if, not an else-if. They still cannot overlap, because every
        // branch tests a different value of nevent, so at most one runs per call and their order
        // does not matter. From here to event 49 the question is q(n) and the answers are a(2n+1)
        // and a(2n+2). For example, event 5 gives q5, a11 and a12, and event 49 gives q49, a99 and
        // a100.
        if (nevent == 1) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q1)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a3)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a4)
        }
        if (nevent == 2) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q2)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a5)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a6)
        }
        if (nevent == 3) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q3)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a7)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a8)
        }
        if (nevent == 4) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q4)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a9)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a10)
        }
        if (nevent == 5) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q5)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a11)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a12)
        }
        if (nevent == 6) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q6)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a13)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a14)
        }
        if (nevent == 7) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q7)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a15)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a16)
        }
        if (nevent == 8) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q8)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a17)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a18)
        }
        if (nevent == 9) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q9)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a19)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a20)
        }
        if (nevent == 10) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q10)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a21)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a22)
        }
        if (nevent == 11) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q11)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a23)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a24)
        }
        if (nevent == 12) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q12)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a25)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a26)
        }
        if (nevent == 13) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q13)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a27)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a28)
        }
        if (nevent == 14) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q14)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a29)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a30)
        }
        if (nevent == 15) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q15)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a31)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a32)
        }
        if (nevent == 16) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q16)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a33)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a34)
        }
        if (nevent == 17) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q17)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a35)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a36)
        }
        if (nevent == 18) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q18)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a37)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a38)
        }
        if (nevent == 19) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q19)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a39)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a40)
        }
        if (nevent == 20) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q20)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a41)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a42)
        }
        if (nevent == 21) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q21)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a43)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a44)
        }
        if (nevent == 22) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q22)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a45)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a46)
        }
        if (nevent == 23) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q23)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a47)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a48)
        }
        if (nevent == 24) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q24)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a49)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a50)
        }
        if (nevent == 25) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q25)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a51)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a52)
        }
        if (nevent == 26) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q26)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a53)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a54)
        }
        if (nevent == 27) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q27)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a55)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a56)
        }
        if (nevent == 28) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q28)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a57)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a58)
        }
        if (nevent == 29) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q29)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a59)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a60)
        }
        if (nevent == 30) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q30)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a61)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a62)
        }
        if (nevent == 31) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q31)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a63)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a64)
        }
        if (nevent == 32) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q32)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a65)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a66)
        }
        if (nevent == 33) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q33)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a67)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a68)
        }
        if (nevent == 34) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q34)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a69)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a70)
        }
        if (nevent == 35) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q35)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a71)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a72)
        }
        if (nevent == 36) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q36)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a73)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a74)
        }
        if (nevent == 37) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q37)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a75)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a76)
        }
        if (nevent == 38) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q38)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a77)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a78)
        }
        if (nevent == 39) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q39)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a79)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a80)
        }
        if (nevent == 40) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q40)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a81)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a82)
        }
        if (nevent == 41) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q41)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a83)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a84)
        }
        if (nevent == 42) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q42)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a85)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a86)
        }
        if (nevent == 43) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q43)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a87)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a88)
        }
        if (nevent == 44) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q44)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a89)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a90)
        }
        if (nevent == 45) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q45)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a91)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a92)
        }
        if (nevent == 46) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q46)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a93)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a94)
        }
        if (nevent == 47) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q47)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a95)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a96)
        }
        if (nevent == 48) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q48)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a97)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a98)
        }
        if (nevent == 49) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q49)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.a99)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.a100)
        }
        // From event 50 the answers come from the s resources, starting again at s1. For events 50
        // to 72 the pair is s(2(n-50)+1) and s(2(n-50)+2). For example, event 50 gives s1 and s2,
        // and event 72 gives s45 and s46.
        if (nevent == 50) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q50)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s1)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s2)
        }
        if (nevent == 51) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q51)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s3)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s4)
        }
        if (nevent == 52) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q52)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s5)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s6)
        }
        if (nevent == 53) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q53)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s7)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s8)
        }
        if (nevent == 54) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q54)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s9)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s10)
        }
        if (nevent == 55) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q55)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s11)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s12)
        }
        if (nevent == 56) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q56)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s13)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s14)
        }
        if (nevent == 57) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q57)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s15)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s16)
        }
        if (nevent == 58) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q58)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s17)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s18)
        }
        if (nevent == 59) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q59)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s19)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s20)
        }
        if (nevent == 60) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q60)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s21)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s22)
        }
        if (nevent == 61) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q61)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s23)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s24)
        }
        if (nevent == 62) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q62)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s25)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s26)
        }
        if (nevent == 63) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q63)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s27)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s28)
        }
        if (nevent == 64) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q64)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s29)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s30)
        }
        if (nevent == 65) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q65)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s31)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s32)
        }
        if (nevent == 66) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q66)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s33)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s34)
        }
        if (nevent == 67) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q67)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s35)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s36)
        }
        if (nevent == 68) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q68)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s37)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s38)
        }
        if (nevent == 69) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q69)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s39)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s40)
        }
        if (nevent == 70) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q70)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s41)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s42)
        }
        if (nevent == 71) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q71)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s43)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s44)
        }
        if (nevent == 72) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q72)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s45)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s46)
        }
        // Events 73 to 75 set the button labels from string literals rather than resources. Those
        // labels stay the same in every locale, while the question text still follows the locale
        // through getString.
        if (nevent == 73) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q73)
            findViewById<Button>(R.id.btneventanswer1).text = "5"
            findViewById<Button>(R.id.btneventanswer2).text = "11"
        }
        if (nevent == 74) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q74)
            findViewById<Button>(R.id.btneventanswer1).text = "100"
            findViewById<Button>(R.id.btneventanswer2).text = "1000"
        }
        if (nevent == 75) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q75)
            findViewById<Button>(R.id.btneventanswer1).text = "30"
            findViewById<Button>(R.id.btneventanswer2).text = "200"
        }
        // The s numbering picks up at s47, where event 72 stopped. No s pairs are used by events
        // 73 to 75, so the offset here is n-53: event 76 gives s47 and s48, and event 78 gives s51
        // and s52.
        if (nevent == 76) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q76)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s47)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s48)
        }
        if (nevent == 77) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q77)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s49)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s50)
        }
        if (nevent == 78) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q78)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s51)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s52)
        }
        // Event 79 also uses literal button labels, so these two labels are the same in every
        // locale.
        if (nevent == 79) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q79)
            findViewById<Button>(R.id.btneventanswer1).text = "seoi-nage"
            findViewById<Button>(R.id.btneventanswer2).text = "osoto-gari"
        }
        // Event 80 shows the same two literal labels as event 79. Only the question resource
        // differs between them, so changing one pair of labels does not change the other.
        if (nevent == 80) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q80)
            findViewById<Button>(R.id.btneventanswer1).text = "seoi-nage"
            findViewById<Button>(R.id.btneventanswer2).text = "osoto-gari"
        }
        // The s numbering resumes at s53, following the pair used by event 78. No s pairs are used
        // by events 79 and 80, so the offset here is n-55: event 81 gives s53 and s54, and event
        // 90 gives s71 and s72.
        if (nevent == 81) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q81)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s53)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s54)
        }
        if (nevent == 82) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q82)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s55)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s56)
        }
        if (nevent == 83) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q83)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s57)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s58)
        }
        if (nevent == 84) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q84)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s59)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s60)
        }
        if (nevent == 85) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q85)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s61)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s62)
        }
        if (nevent == 86) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q86)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s63)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s64)
        }
        if (nevent == 87) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q87)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s65)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s66)
        }
        if (nevent == 88) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q88)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s67)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s68)
        }
        if (nevent == 89) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q89)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s69)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s70)
        }
        if (nevent == 90) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q90)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s71)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s72)
        }
        if (nevent == 91) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q91)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s73)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s74)
        }
        if (nevent == 92) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q92)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s75)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s76)
        }
        if (nevent == 93) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q93)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s77)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s78)
        }
        if (nevent == 94) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q94)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s79)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s80)
        }
        if (nevent == 95) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q95)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s81)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s82)
        }
        if (nevent == 96) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q96)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s83)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s84)
        }
        if (nevent == 97) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q97)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s85)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s86)
        }
        if (nevent == 98) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q98)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s87)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s88)
        }
        if (nevent == 99) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q99)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s89)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s90)
        }
        // Event 100 is the highest value that has texts, with q100, s91 and s92. Any event added
        // after it needs its own branch, and it would take s93 and s94 next.
        if (nevent == 100) {
            findViewById<TextView>(R.id.eventtxt).text = getString(R.string.q100)
            findViewById<Button>(R.id.btneventanswer1).text = getString(R.string.s91)
            findViewById<Button>(R.id.btneventanswer2).text = getString(R.string.s92)
        }
    }
}
