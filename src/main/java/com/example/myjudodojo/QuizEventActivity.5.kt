package com.example.myjudodojo

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one four-choice question at a time. The state of the current question lives in three plain
 * Int fields. A newly created instance starts all three at 0 until setquizgeneral runs.
 */
class QuizEventActivity : AppCompatActivity() {
    /**
     * Holds the last drawn question number, 1 to 200, until the next call; 0 before any draw.
     */
    private var nquestion = 0
    /**
     * Holds 1, 2 or 3 after a draw; the block at the end turns it into the label, its colour and
     * the knowledge-gain text. Of the 200 questions, 11 are level 1, 172 are level 2 and 17 are
     * level 3, so a draw is level 2 about 86% of the time.
     */
    private var qdificulty = 0
    /**
     * Holds 1 to 4, the suffix of the btnquizanswer button whose text is correct. It stays 0
     * before the first draw, which matches no button.
     */
    private var rightanswer = 0

    // Picks a random question number and fills the question, answer buttons,
    // correct answer and difficulty display.
    fun setquizgeneral(){
        // (1..200).random() is inclusive at both ends and uniform, so each of the 200 blocks below
        // has a 1-in-200 chance. Draws are independent, so the same question can come up twice in
        // a row (0.5% per call). The upper bound must equal the highest block number: a block 201
        // is never drawn unless this becomes 1..201. A number with no block would leave the views,
        // rightanswer and qdificulty from the previous draw.
        nquestion = (1..200).random()

        // These are separate ifs, not else-if or when. Exactly one number matches, so the outcome
        // is the same, but all 200 comparisons run on every call. Each block must set the
        // question, all four buttons, rightanswer and qdificulty; anything it omits keeps the
        // previous question's value. Here button 1, R.string.Maximum_efficiency, is right; level
        // 1.
        if(nquestion == 1){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg1)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Friendship_is_the_purest)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mutual_welfare)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_mercy)
            rightanswer = 1
            qdificulty = 1

        }
        // Same four options in the same order as question 1; only rightanswer tells them apart.
        // Button 3, R.string.Mutual_welfare, is right; level 1.
        if(nquestion == 2){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg2)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Friendship_is_the_purest)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mutual_welfare)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.No_mercy)
            rightanswer = 3
            qdificulty = 1
        }
        // The options are string literals, not resources, so they read the same in every locale.
        // Button 1, "Ju-no-Kata", is right; level 2.
        if(nquestion == 3){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg3)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ju-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Nage-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshiki-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kime-no-Kata"
            rightanswer = 1
            qdificulty = 2
        }
        // Literal options again, not localised. Button 2, "Japan", is right; level 1.
        if(nquestion == 4){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg4)
            findViewById<Button>(R.id.btnquizanswer1).text = "USA"
            findViewById<Button>(R.id.btnquizanswer2).text = "Japan"
            findViewById<Button>(R.id.btnquizanswer3).text = "China"
            findViewById<Button>(R.id.btnquizanswer4).text = "France"
            rightanswer = 2
            qdificulty = 1
        }
        // Mixes literals with one resource string. Button 4, "Judogi", is right; level 1.
        if(nquestion == 5){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg5)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ninja-yoroi"
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Armor)
            findViewById<Button>(R.id.btnquizanswer3).text = "Kimono"
            findViewById<Button>(R.id.btnquizanswer4).text = "Judogi"
            rightanswer = 4
            qdificulty = 1
        }
        // Mixes literals with resource strings. Button 3, "Tatami", is right; level 1.
        if(nquestion == 6){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg6)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Arena_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Color_mat)
            findViewById<Button>(R.id.btnquizanswer3).text = "Tatami"
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Puzzle_mat)
            rightanswer = 3
            qdificulty = 1
        }
        // Button 2, R.string.Same_grip_used_by_both_athletes, is right; level 2.
        if(nquestion == 7){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg7)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Foot)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Same_grip_used_by_both_athletes)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Striking_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 2, R.string.Foot, is right; level 2. Questions 1 to 10 do not follow the 1-2-3-4
        // rotation used later.
        if(nquestion == 8){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg8)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Foot)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Immovable_spirit)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Foot_techniques, is right; level 2.
        if(nquestion == 9){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg9)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Foot_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Ordinary_pattern_of_walking)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Striking_techniques, is right; level 2.
        if(nquestion == 10){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg10)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Striking_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // From here through question 200, the right button cycles 1, 2, 3, 4: rightanswer = (n -
        // 11) mod 4 + 1. For example, n = 200 gives 189 mod 4 = 1, so button 2. Each block
        // hard-codes its own value, so reordering a block's buttons means updating its rightanswer
        // by hand. Here button 1, R.string.Ordinary_pattern_of_walking, is right.
        if(nquestion == 11){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg11)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Ordinary_pattern_of_walking)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Striking_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instant_promotion)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Instant_promotion, is right; level 2.
        if(nquestion == 12){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg12)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Black_belt_rank)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Martial_ways, is right; level 2.
        if(nquestion == 13){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg13)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Martial_ways)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Black_belt_rank)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Martial_arts, is right; level 2.
        if(nquestion == 14){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg14)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Instant_promotion)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Martial_arts)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Way_of_the_warrior, is right; level 2.
        if(nquestion == 15){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg15)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Way_of_the_warrior)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Penalty2, is right; level 2. The same string is also the right answer
        // of question 56.
        if(nquestion == 16){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg16)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.School_or_training_hall)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Black_belt_rank, is right; level 2.
        if(nquestion == 17){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg17)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Instant_of_opportunity, is right; level 2.
        if(nquestion == 18){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg18)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_rank)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instant_of_opportunity)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.School_or_training_hall, is right; level 2.
        if(nquestion == 19){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg19)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.School_or_training_hall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Art_of_self_defense)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Collar, is right; level 2.
        if(nquestion == 20){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg20)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Collar)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Art_of_self_defense)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Immovable_spirit, is right; level 2.
        if(nquestion == 21){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg21)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escapes)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Immovable_spirit)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Win_by_default)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Escapes, is right; level 2.
        if(nquestion == 22){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg22)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Escapes)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Win_by_default, is right; level 2.
        if(nquestion == 23){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg23)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_default)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Art_of_self_defense, is right; level 2.
        if(nquestion == 24){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg24)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Art_of_self_defense)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Begin, is right; level 2.
        if(nquestion == 25){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg25)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Begin)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Unbalancing_by_reaction, is right; level 2.
        if(nquestion == 26){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg26)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_by_reaction)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Most_serious_penalty, is right; level 2.
        if(nquestion == 27){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg27)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Most_serious_penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Referee_call_for_judge, is right; level 2.
        if(nquestion == 28){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg28)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Referee_call_for_judge)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Kuzushi_in, is right; level 2.
        if(nquestion == 29){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg29)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kuzushi_in)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Stomach, is right; level 2.
        if(nquestion == 30){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg30)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stomach)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Left, is right; level 2.
        if(nquestion == 31){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg31)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Left)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Elbow, is right; level 2.
        if(nquestion == 32){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg32)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pulling_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Elbow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Knee)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.No_decision, is right; level 2.
        if(nquestion == 33){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg33)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.No_decision)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Pulling_hand, is right; level 2.
        if(nquestion == 34){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg34)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pulling_hand)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Knee, is right; level 2.
        if(nquestion == 35){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg35)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Knee)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Victory_in_one, is right; level 2.
        if(nquestion == 36){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg36)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Victory_in_one)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Referee_call)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_mutual)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Defensive_posture, is right; level 2.
        if(nquestion == 37){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg37)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Defensive_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Referee_call, is right; level 2.
        if(nquestion == 38){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg38)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee_call)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Principle_of_mutual, is right; level 2.
        if(nquestion == 39){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg39)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Principle_of_mutual)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_Judo_life)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Place_of_honor, is right; level 2.
        if(nquestion == 40){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg40)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Place_of_honor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.A_Judo_life)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Judo_practice_uniform)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Gentle_or_flexible, is right; level 2.
        if(nquestion == 41){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg41)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_Judo_life)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_or_flexible)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.One_who_studies)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.A_Judo_life, is right; level 2.
        if(nquestion == 42){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg42)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_Judo_life)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Judo_practice_uniform, is right; level 2.
        if(nquestion == 43){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg43)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_practice_uniform)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.One_who_studies, is right; level 2.
        if(nquestion == 44){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg44)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.One_who_studies)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Forms_of_gentleness, is right; level 2.
        if(nquestion == 45){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg45)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_gentleness)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Principle_of_flexibility, is right; level 2.
        if(nquestion == 46){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg46)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Principle_of_flexibility)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Gentle_art, is right; level 2.
        if(nquestion == 47){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg47)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Gentle_art)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Counter_techniques, is right; level 2.
        if(nquestion == 48){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg48)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Counter_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Completion_or_execution, is right; level 2.
        if(nquestion == 49){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg49)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Completion_or_execution)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Joint_locking_techniques, is right; level 2.
        if(nquestion == 50){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg50)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Joint_locking_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Resuscitation_techniques, is right; level 2.
        if(nquestion == 51){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg51)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Forms, is right; level 2.
        if(nquestion == 52){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg52)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_grappling)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Resuscitation)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Shoulder, is right; level 2.
        if(nquestion == 53){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg53)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Shoulder)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Forms_of_grappling, is right; level 2.
        if(nquestion == 54){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg54)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_grappling)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Resuscitation, is right; level 2. This is a different resource from
        // Resuscitation_techniques.
        if(nquestion == 55){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg55)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resuscitation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Penalty2, is right; level 2.
        if(nquestion == 56){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg56)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty2)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Opposite_grips, is right; level 2.
        if(nquestion == 57){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg57)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Opposite_grips)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.To_gather_spirit, is right; level 2.
        if(nquestion == 58){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg58)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.To_gather_spirit)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Forms_of_decision, is right; level 2.
        if(nquestion == 59){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg59)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_decision)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Techniques_prohibited, is right; level 2.
        if(nquestion == 60){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg60)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_prohibited)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Attention, is right; level 2.
        if(nquestion == 61){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg61)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attention)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.High_ranking_judoka, is right; level 2.
        if(nquestion == 62){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg62)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.High_ranking_judoka)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Judo_institute_in_Tokyo, is right; level 2.
        if(nquestion == 63){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg63)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_institute_in_Tokyo)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Order_for_judoka, is right; level 2.
        if(nquestion == 64){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg64)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Order_for_judoka)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Score_less_than_a_yuko, is right; level 2.
        if(nquestion == 65){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg65)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Score_less_than_a_yuko)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Hip, is right; level 2.
        if(nquestion == 66){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg66)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hip)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Hip_techniques, is right; level 2.
        if(nquestion == 67){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg67)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hip_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Modified_hold)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Neck, is right; level 2.
        if(nquestion == 68){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg68)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Modified_hold)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Neck)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Unbalancing_the_opponent)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Gripping_methods, is right; level 2.
        if(nquestion == 69){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg69)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Modified_hold)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Gripping_methods)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Instructor)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Modified_hold, is right; level 2.
        if(nquestion == 70){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg70)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Modified_hold)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Unbalancing_the_opponent, is right; level 2.
        if(nquestion == 71){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg71)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Unbalancing_the_opponent)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Instructor, is right; level 2.
        if(nquestion == 72){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg72)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Instructor)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Student_rank, is right; level 2.
        if(nquestion == 73){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg73)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Student_rank)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Space, is right; level 2.
        if(nquestion == 74){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg74)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Space)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Forward, is right; level 2.
        if(nquestion == 75){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg75)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Back_sacrifice_throws)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Frontal_escape, is right; level 2.
        if(nquestion == 76){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg76)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Frontal_escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Stop)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Falling_forward, is right; level 2.
        if(nquestion == 77){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg77)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Back_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Falling_forward)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Right)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Back_sacrifice_throws, is right; level 2.
        if(nquestion == 78){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg78)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Back_sacrifice_throws)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Stop, is right; level 2.
        if(nquestion == 79){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg79)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Right, is right; level 2.
        if(nquestion == 80){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg80)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Right)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Students_below_black, is right; level 2.
        if(nquestion == 81){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg81)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Students_below_black)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Chest, is right; level 2.
        if(nquestion == 82){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg82)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Chest)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Throw, is right; level 2.
        if(nquestion == 83){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg83)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Throw)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Forms_of_throwing, is right; level 2.
        if(nquestion == 84){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg84)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forms_of_throwing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Repetitive_throwing, is right; level 2.
        if(nquestion == 85){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg85)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repetitive_throwing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Throwing_techniques, is right; level 2.
        if(nquestion == 86){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg86)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Throwing_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Techniques_on_the_ground, is right; level 2.
        if(nquestion == 87){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg87)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_on_the_ground)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Judo_belt, is right; level 2.
        if(nquestion == 88){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg88)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pin)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Judo_belt)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pinning_techniques)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Secret_teachings, is right; level 2.
        if(nquestion == 89){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg89)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Secret_teachings)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Pin, is right; level 2.
        if(nquestion == 90){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg90)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pin)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Pinning_techniques, is right; level 2.
        if(nquestion == 91){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg91)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pinning_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_free)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Escape, is right; level 2. This is a different resource from Escapes.
        if(nquestion == 92){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg92)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Escape)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_free)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Techniques_for_free)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Free_practice, is right; level 2.
        if(nquestion == 93){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg93)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Bow)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Forms_of_free, is right; level 2.
        if(nquestion == 94){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg94)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forms_of_free)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Techniques_for_free, is right; level 2.
        if(nquestion == 95){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg95)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Techniques_for_free)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Combination_techniques)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Bow, is right; level 2.
        if(nquestion == 96){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg96)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Bow)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Combination_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Standing_bow)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Forms_of_respect, is right; level 2.
        if(nquestion == 97){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg97)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Combination_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forms_of_respect)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.A_point_in_the_abdomen)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Combination_techniques, is right; level 2.
        if(nquestion == 98){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg98)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Combination_techniques)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Standing_bow, is right; level 2.
        if(nquestion == 99){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg99)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_bow)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.A_point_in_the_abdomen, is right; level 2.
        if(nquestion == 100){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg100)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.A_point_in_the_abdomen)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Principle_of_maximum_efficiency, is right; level 2. This is a
        // different resource from the Maximum_efficiency used in question 1.
        if(nquestion == 101){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg101)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Principle_of_maximum_efficiency)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Formal_kneeling, is right; level 2.
        if(nquestion == 102){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg102)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Formal_kneeling)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Attack_initiative, is right; level 2.
        if(nquestion == 103){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg103)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Attack_initiative)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Teacher, is right; level 2.
        if(nquestion == 104){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg104)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Competition_area)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Teacher)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Penalty)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Contest, is right; level 2.
        if(nquestion == 105){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg105)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Contest)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Competition_area, is right; level 2.
        if(nquestion == 106){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg106)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Competition_area)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Penalty, is right; level 2. This is a different resource from
        // Penalty2.
        if(nquestion == 107){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg107)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Penalty)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Title_for_a_model, is right; level 2.
        if(nquestion == 108){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg108)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Title_for_a_model)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Referee)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Moving_forwards)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Choking_techniques, is right; level 2.
        if(nquestion == 109){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg109)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Choking_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Referee, is right; level 2.
        if(nquestion == 110){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg110)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Referee)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Moving_forwards, is right; level 2.
        if(nquestion == 111){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg111)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Moving_forwards)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Posture, is right; level 2.
        if(nquestion == 112){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg112)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Posture)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Dojo_front)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Sleeve)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Natural_posture, is right; level 2.
        if(nquestion == 113){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg113)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Natural_posture)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Dojo_front, is right; level 2.
        if(nquestion == 114){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg114)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Dojo_front)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Sleeve, is right; level 2.
        if(nquestion == 115){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg115)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sleeve)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Founder_of_a_martial, is right; level 2.
        if(nquestion == 116){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg116)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Founder_of_a_martial)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Stop_action, is right; level 2.
        if(nquestion == 117){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg117)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Stop_action)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Finished, is right; level 2.
        if(nquestion == 118){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg118)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Finished)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Randori_throwing_practice, is right; level 2.
        if(nquestion == 119){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg119)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Randori_throwing_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Body_control)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Sacrifice_techniques, is right; level 2.
        if(nquestion == 120){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg120)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Sacrifice_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Body_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Mat)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Standing_techniques, is right; level 2.
        if(nquestion == 121){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg121)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Body_control)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Standing_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Hand)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Body_control, is right; level 2.
        if(nquestion == 122){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg122)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Body_control)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Mat, is right; level 2.
        if(nquestion == 123){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg123)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Mat)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Hand, is right; level 2.
        if(nquestion == 124){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg124)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Hand_techniques, is right; level 2.
        if(nquestion == 125){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg125)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Hand_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Wrist, is right; level 2.
        if(nquestion == 126){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg126)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Wrist)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Favorite_or_best, is right; level 2.
        if(nquestion == 127){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg127)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Favorite_or_best)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Person_performing_a_technique, is right; level 2.
        if(nquestion == 128){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg128)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Person_performing_a_technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Entry_into_a_technique)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Lifting_hand)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Walking_by_bringing, is right; level 2.
        if(nquestion == 129){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg129)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Walking_by_bringing)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Entry_into_a_technique, is right; level 2.
        if(nquestion == 130){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg130)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Entry_into_a_technique)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Lifting_hand, is right; level 2.
        if(nquestion == 131){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg131)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Lifting_hand)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Repeated_practice, is right; level 2.
        if(nquestion == 132){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg132)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Repeated_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Arm, is right; level 2.
        if(nquestion == 133){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg133)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Arm)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Person_receiving, is right; level 2.
        if(nquestion == 134){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg134)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_receiving)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Breakfall_techniques, is right; level 2.
        if(nquestion == 135){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg135)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Breakfall_techniques)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Backward, is right; level 2.
        if(nquestion == 136){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg136)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Backward)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Back_movement_control, is right; level 2.
        if(nquestion == 137){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg137)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Back_movement_control)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Falling_backward, is right; level 2.
        if(nquestion == 138){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg138)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Falling_backward)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Armpit, is right; level 2.
        if(nquestion == 139){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg139)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Armpit)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Technique, is right; level 2.
        if(nquestion == 140){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg140)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Technique)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Two_wazaari_together_for_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Pre_arranged_free_practice)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Near_ippon, is right; level 2.
        if(nquestion == 141){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg141)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Near_ippon)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Two_wazaari_together_for_ippon, is right; level 2.
        if(nquestion == 142){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg142)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Two_wazaari_together_for_ippon)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Pre_arranged_free_practice, is right; level 2.
        if(nquestion == 143){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg143)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pre_arranged_free_practice)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side_sacrifice_throws)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Sideways_rolling_break_fall)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Side, is right; level 2.
        if(nquestion == 144){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg144)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Side)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Sideways_rolling_break_fall, is right; level 2.
        if(nquestion == 145){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg145)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Sideways_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Side_sacrifice_throws, is right; level 2.
        if(nquestion == 146){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg146)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Side_sacrifice_throws)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Falling_sideways, is right; level 2.
        if(nquestion == 147){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg147)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Falling_sideways)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Resume_action, is right; level 2.
        if(nquestion == 148){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg148)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Resume_action)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Finger, is right; level 2.
        if(nquestion == 149){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg149)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Finger)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Person_who_earned, is right; level 2.
        if(nquestion == 150){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg150)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Person_who_earned)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Black_belt_association, is right; level 2.
        if(nquestion == 151){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg151)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Black_belt_association)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, R.string.Score_less_than, is right; level 2. This is a different resource from
        // Score_less_than_a_yuko.
        if(nquestion == 152){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg152)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Score_less_than)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Win_by_judge, is right; level 2.
        if(nquestion == 153){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg153)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Awareness)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Win_by_judge)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Kneeling_salutation)
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, R.string.Awareness, is right; level 2.
        if(nquestion == 154){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg154)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, R.string.Kneeling_salutation, is right; level 2. Questions 154 to 157 draw on
        // the same four options in different orders.
        if(nquestion == 155){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg155)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 1
            qdificulty = 2
        }
        // Same four options as question 155, reordered. Button 2,
        // R.string.Forward_rolling_break_fall, is right; level 2.
        if(nquestion == 156){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg156)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Forward_rolling_break_fall)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Awareness)
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, R.string.Pants, is right; level 2.
        if(nquestion == 157){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg157)
            findViewById<Button>(R.id.btnquizanswer1).text = getString(R.string.Awareness)
            findViewById<Button>(R.id.btnquizanswer2).text = getString(R.string.Kneeling_salutation)
            findViewById<Button>(R.id.btnquizanswer3).text = getString(R.string.Pants)
            findViewById<Button>(R.id.btnquizanswer4).text = getString(R.string.Forward_rolling_break_fall)
            rightanswer = 3
            qdificulty = 2
        }
        // Questions 158 to 167 use digit literals, and their right answers read "1" through "10"
        // in order; question 168 breaks the run with "7". Here button 4, "1", is right.
        if(nquestion == 158){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg158)
            findViewById<Button>(R.id.btnquizanswer1).text = "4"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "6"
            findViewById<Button>(R.id.btnquizanswer4).text = "1"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "2", is right; level 2.
        if(nquestion == 159){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg159)
            findViewById<Button>(R.id.btnquizanswer1).text = "2"
            findViewById<Button>(R.id.btnquizanswer2).text = "11"
            findViewById<Button>(R.id.btnquizanswer3).text = "5"
            findViewById<Button>(R.id.btnquizanswer4).text = "8"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "3", is right; level 2.
        if(nquestion == 160){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg160)
            findViewById<Button>(R.id.btnquizanswer1).text = "5"
            findViewById<Button>(R.id.btnquizanswer2).text = "3"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "7"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "4", is right; level 2.
        if(nquestion == 161){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg161)
            findViewById<Button>(R.id.btnquizanswer1).text = "1"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "5", is right; level 2.
        if(nquestion == 162){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg162)
            findViewById<Button>(R.id.btnquizanswer1).text = "0"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "4"
            findViewById<Button>(R.id.btnquizanswer4).text = "5"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "6", is right; level 2.
        if(nquestion == 163){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg163)
            findViewById<Button>(R.id.btnquizanswer1).text = "6"
            findViewById<Button>(R.id.btnquizanswer2).text = "2"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "7", is right; level 2.
        if(nquestion == 164){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg164)
            findViewById<Button>(R.id.btnquizanswer1).text = "12"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "3"
            findViewById<Button>(R.id.btnquizanswer4).text = "5"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "8", is right; level 2.
        if(nquestion == 165){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg165)
            findViewById<Button>(R.id.btnquizanswer1).text = "9"
            findViewById<Button>(R.id.btnquizanswer2).text = "80"
            findViewById<Button>(R.id.btnquizanswer3).text = "8"
            findViewById<Button>(R.id.btnquizanswer4).text = "90"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "9", is right; level 2.
        if(nquestion == 166){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg166)
            findViewById<Button>(R.id.btnquizanswer1).text = "3"
            findViewById<Button>(R.id.btnquizanswer2).text = "4"
            findViewById<Button>(R.id.btnquizanswer3).text = "5"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "10", is right; level 2.
        if(nquestion == 167){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg167)
            findViewById<Button>(R.id.btnquizanswer1).text = "10"
            findViewById<Button>(R.id.btnquizanswer2).text = "1"
            findViewById<Button>(R.id.btnquizanswer3).text = "2"
            findViewById<Button>(R.id.btnquizanswer4).text = "9"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "7", is right; level 2. This ends the numeric run.
        if(nquestion == 168){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg168)
            findViewById<Button>(R.id.btnquizanswer1).text = "5"
            findViewById<Button>(R.id.btnquizanswer2).text = "7"
            findViewById<Button>(R.id.btnquizanswer3).text = "15"
            findViewById<Button>(R.id.btnquizanswer4).text = "26"
            rightanswer = 2
            qdificulty = 2
        }
        // From here to 200 all options are literals, not localised. Button 3, "Nage-no-Kata", is
        // right; level 1.
        if(nquestion == 169){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg169)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yame-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "San-go-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Nage-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-no-Kata"
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, "Katame-no-Kata", is right; level 1.
        if(nquestion == 170){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg170)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ippon-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchiro-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Naruto-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Katame-no-Kata"
            rightanswer = 4
            qdificulty = 1
        }
        // Button 1, "Kime-no-Kata", is right; level 1.
        if(nquestion == 171){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg171)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kime-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ninja-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ikime-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Jutsu-no-Kata"
            rightanswer = 1
            qdificulty = 1
        }
        // Button 2, "Ju-no-Kata", is right; level 1. The same text is the right answer of question
        // 3, which is level 2.
        if(nquestion == 172){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg172)
            findViewById<Button>(R.id.btnquizanswer1).text = "Wazari-no-kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ju-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Pikachu-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-Jutsu"
            rightanswer = 2
            qdificulty = 1
        }
        // Button 3, "Kodokan Goshin-jutsu", is right; level 1.
        if(nquestion == 173){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg173)
            findViewById<Button>(R.id.btnquizanswer1).text = "Go-go-jutsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kodokan-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kodokan Goshin-jutsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ne-Waza-no-Kata"
            rightanswer = 3
            qdificulty = 1
        }
        // Button 4, "Itsutsu-no-Kata", is right. This is level 2, the only one among questions 169
        // to 175.
        if(nquestion == 174){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg174)
            findViewById<Button>(R.id.btnquizanswer1).text = "Jo-Jo-Justsu"
            findViewById<Button>(R.id.btnquizanswer2).text = "kuro-no-kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kami-no-Kata"
            findViewById<Button>(R.id.btnquizanswer4).text = "Itsutsu-no-Kata"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Koshiki-no-Kata", is right; level 1.
        if(nquestion == 175){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg175)
            findViewById<Button>(R.id.btnquizanswer1).text = "Koshiki-no-Kata"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sangoku-no-Kata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ichi-Justsu"
            findViewById<Button>(R.id.btnquizanswer4).text = "Koshi-Kano-Jutsu"
            rightanswer = 1
            qdificulty = 1
        }
        // Questions 176 to 183 are level 2. Button 2, "Te-waza", is right.
        if(nquestion == 176){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg176)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ashi-waza"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "Koshi-waza", is right; level 2.
        if(nquestion == 177){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg177)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Koshi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ma-sutemi-waza"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "Ashi-waza", is right; level 2.
        if(nquestion == 178){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg178)
            findViewById<Button>(R.id.btnquizanswer1).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ashi-waza"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Ma-sutemi-waza", is right; level 2.
        if(nquestion == 179){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg179)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ma-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 1
            qdificulty = 2
        }
        // Button 2, "Yoko-sutemi-waza", is right; level 2.
        if(nquestion == 180){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg180)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-sutemi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 2
            qdificulty = 2
        }
        // Button 3, "Osaekomi-waza", is right; level 2.
        if(nquestion == 181){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg181)
            findViewById<Button>(R.id.btnquizanswer1).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 3
            qdificulty = 2
        }
        // Button 4, "Shime-waza", is right; level 2.
        if(nquestion == 182){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg182)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Te-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Shime-waza"
            rightanswer = 4
            qdificulty = 2
        }
        // Button 1, "Kansetsu-waza", is right; level 2. This is the last level-2 question.
        if(nquestion == 183){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg183)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kansetsu-waza"
            findViewById<Button>(R.id.btnquizanswer2).text = "Osaekomi-waza"
            findViewById<Button>(R.id.btnquizanswer3).text = "Ashi-waza"
            findViewById<Button>(R.id.btnquizanswer4).text = "Te-waza"
            rightanswer = 1
            qdificulty = 2
        }
        // Questions 184 to 200 are the only level-3 ones. Button 2, "Uki-otoshi", is right.
        if(nquestion == 184){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg184)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-otoshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Seoi-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Seoi-nage", is right; level 3.
        if(nquestion == 185){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg185)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Seoi-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Kata-guruma", is right; level 3.
        if(nquestion == 186){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg186)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Kata-guruma"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Uki-goshi", is right; level 3.
        if(nquestion == 187){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg187)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Okuri-ashi-harai"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Harai-goshi", is right; level 3.
        if(nquestion == 188){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg188)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okuri-ashi-harai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Sasae-tsurikomi-ashi"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Tsurikomi-goshi", is right; level 3.
        if(nquestion == 189){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg189)
            findViewById<Button>(R.id.btnquizanswer1).text = "Okuri-ashi-harai"
            findViewById<Button>(R.id.btnquizanswer2).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tsurikomi-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uchi-mata"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Okuri-ashi-harai", is right; level 3.
        if(nquestion == 190){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg190)
            findViewById<Button>(R.id.btnquizanswer1).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Okuri-ashi-harai"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Sasae-tsurikomi-ashi", is right; level 3.
        if(nquestion == 191){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg191)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sasae-tsurikomi-ashi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ura-nage"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Uchi-mata", is right; level 3.
        if(nquestion == 192){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg192)
            findViewById<Button>(R.id.btnquizanswer1).text = "Ura-nage"
            findViewById<Button>(R.id.btnquizanswer2).text = "Uchi-mata"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoko-gake"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Tomoe-nage", is right; level 3.
        if(nquestion == 193){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg193)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Ura-nage"
            findViewById<Button>(R.id.btnquizanswer3).text = "Tomoe-nage"
            findViewById<Button>(R.id.btnquizanswer4).text = "Yoko-gake"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Ura-nage", is right; level 3.
        if(nquestion == 194){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg194)
            findViewById<Button>(R.id.btnquizanswer1).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer3).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Ura-nage"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Sumi-gaeshi", is right; level 3.
        if(nquestion == 195){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg195)
            findViewById<Button>(R.id.btnquizanswer1).text = "Sumi-gaeshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 1
            qdificulty = 3
        }
        // Button 2, "Yoko-gake", is right; level 3.
        if(nquestion == 196){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg196)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Yoko-gake"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 2
            qdificulty = 3
        }
        // Button 3, "Yoko-guruma", is right; level 3.
        if(nquestion == 197){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg197)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Yoko-guruma"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 3
            qdificulty = 3
        }
        // Button 4, "Uki-waza", is right; level 3.
        if(nquestion == 198){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg198)
            findViewById<Button>(R.id.btnquizanswer1).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uki-waza"
            rightanswer = 4
            qdificulty = 3
        }
        // Button 1, "Kesa-gatame", is right; level 3.
        if(nquestion == 199){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg199)
            findViewById<Button>(R.id.btnquizanswer1).text = "Kesa-gatame"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Harai-goshi"
            rightanswer = 1
            qdificulty = 3
        }
        // This is the highest number and must match the range end in the draw. Button 2,
        // "Kata-gatame", is right; level 3.
        if(nquestion == 200){
            findViewById<TextView>(R.id.tvjudoquizquestion).text = getString(R.string.qg200)
            findViewById<Button>(R.id.btnquizanswer1).text = "Harai-goshi"
            findViewById<Button>(R.id.btnquizanswer2).text = "Kata-gatame"
            findViewById<Button>(R.id.btnquizanswer3).text = "Uki-goshi"
            findViewById<Button>(R.id.btnquizanswer4).text = "Uchi-mata"
            rightanswer = 2
            qdificulty = 3
        }


        // This must stay after the question blocks because it reads the qdificulty they just set.
        // Moved above them, it would show the previous question's level, or nothing on the first
        // call, since 0 matches no branch. Values outside 1..3 change none of the three views.
        if(qdificulty == 1){
            // Shown for the 11 level-1 questions: 1, 2, 4, 5, 6, 169 to 173 and 175.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Easy)
            // Color.parseColor accepts "#RRGGBB" and throws IllegalArgumentException on a
            // malformed string. It is parsed again on every call.
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#59981A"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class1)
        }
        if(qdificulty == 2){
            // Shown for 172 of the 200 questions, every one not listed under levels 1 and 3.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Medium)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#FFD700"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class2)
        }
        if(qdificulty == 3){
            // Shown only for questions 184 to 200.
            findViewById<TextView>(R.id.tvjudoquizdificulty).text = getString(R.string.Hard)
            findViewById<TextView>(R.id.tvjudoquizdificulty).setTextColor(Color.parseColor("#B22222"))
            findViewById<TextView>(R.id.tvjudoquizknowledgegain).text = getString(R.string.well_taught_class3)
        }
    }
}
