package com.example.myjudodojo

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// This file holds one section of the Event3Activity class. It contains seteventanswer(), which picks
// the outcome text and stat changes for the current event based on the player's choice and a random roll.
// Members used here but declared in other sections of the class:
//   fun changediscipline(rvalue: Int)
//   fun changechildren(rvalue: Int)
//   fun changefunds(rvalue: Int)
//   fun changeadults(rvalue: Int)
//   fun changecompetitors(rvalue: Int)
//   fun changehappiness(rvalue: Int)
//   fun changereputation(rvalue: Int)
//   fun changestrength(rvalue: Int)
//   fun changespeed(rvalue: Int)
//   fun changereflexes(rvalue: Int)
//   fun changemental(rvalue: Int)
//   fun changehealth(rvalue: Int)
//   fun changetactics(rvalue: Int)
//   fun changegripping(rvalue: Int)
//   fun changefeint(rvalue: Int)
//   fun changetachiwaza(rvalue: Int)
//   fun changenewaza(rvalue: Int)
//   fun changecounter(rvalue: Int)
//   fun changestamina(rvalue: Int)
//   fun changeshape(rvalue: Int)
//   fun changetiming(rvalue: Int)
class Event3Activity : AppCompatActivity() {

    /**
     * Only the value 1 is tested below. Zero, 2 or any other value selects the second option of
     * every event. With the default of 0, seteventanswer() takes the second option if it runs
     * before a choice is stored.
     */
    private var eventchoice = 0
    /**
     * Event number read by seteventanswer(), handled from 0 to 100. A value outside that range
     * matches no block, so the text and all stats stay as they were. The default of 0 selects the
     * first event.
     */
    private var nevent = 0

    // Shows the outcome of event nevent for the chosen option (eventchoice 1 or the other option)
    // and applies its stat changes; some outcomes depend on a roll from 1 to 10.
    fun seteventanswer() {
        // x is declared without a value. Every read of it follows a fresh (1..10).random() in the
        // same branch, which is what Kotlin's definite-assignment check requires. The roll is
        // inclusive at both ends, so a test "x < k" passes for k - 1 of the 10 equally likely
        // values. For example, x < 8 passes 7 times in 10, x < 5 passes 4 in 10, x < 3 passes 2 in
        // 10, and x < 9 passes 8 in 10.
        var x: Int

        // The event blocks are separate if statements, not a when or an else-if chain, so every
        // comparison is evaluated on each call. This method never reassigns nevent, and a block
        // acts only when nevent equals its number at the moment its test runs. Each acting branch
        // writes eventtxt before applying its stat changes. Because it writes to a view, the
        // method must run on the main thread, after the layout holding eventtxt has been set.
        if (nevent == 0) {
            // Choice 1 costs children -1 on every roll. On 7 rolls in 10 it also gives adults +1
            // and happiness +1. On 8, 9 or 10 only the children loss applies.
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w3)
                    changeadults(1)
                    changechildren(-1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w2)
                    changechildren(-1)
                }
            } else {
                // Second option of event 0: 4 rolls in 10 give children -2 and happiness -1; the
                // other 6 give discipline +1.
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w4)
                    changechildren(-2)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w5)
                    changediscipline(1)
                }
            }
        }

        if (nevent == 1) {
            // Choice 1 gives happiness +1 on 8 rolls in 10 and reputation -1 on 2 in 10. The other
            // choice gives happiness -1 on 7 in 10 and discipline +1 on 3 in 10.
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w6)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w7)
                    changereputation(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w8)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w9)
                    changediscipline(1)
                }
            }
        }

        // Choice 1 gives reputation -1 on 4 rolls in 10 and discipline +1 on 6 in 10. The other
        // choice gives happiness +1 on 4 in 10; the other 6 in 10 show w1 with no stat change.
        if (nevent == 2) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w10)
                    changereputation(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w11)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w12)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w1)
                }
            }
        }

        // Both choices move happiness by 1 in opposite directions depending on the roll. Choice 1
        // gives -1 on 4 rolls in 10, and +1 plus discipline +1 on 6 in 10, an expected happiness
        // change of +0.2. The other choice gives +1 on 4 in 10 and -1 on 6 in 10, an expected
        // -0.2.
        if (nevent == 3) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w13)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w14)
                    changehappiness(1)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w15)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w16)
                    changehappiness(-1)
                }
            }
        }

        // The two choices mirror each other on reputation. Choice 1 gives happiness -1 on 7 rolls
        // in 10 and reputation +5 on 3 in 10. The other choice changes nothing on 7 in 10 and
        // gives reputation -5 on 3 in 10.
        if (nevent == 4) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w17)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w18)
                    changereputation(5)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w19)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w20)
                    changereputation(-5)
                }
            }
        }

        // Choice 1 gives adults -2 with tachiwaza and newaza +4 each on 7 rolls in 10, and tactics
        // +6 on 3 in 10. The other choice splits evenly: mental +2 on 1 to 5, happiness +4 on 6 to
        // 10.
        if (nevent == 5) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w21)
                    changeadults(-2)
                    changetachiwaza(4)
                    changenewaza(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w22)
                    changetactics(6)
                }
            } else {
                x = (1..10).random()
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w23)
                    changemental(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w24)
                    changehappiness(4)
                }
            }
        }

        // Both choices split 4 to 6 on the roll. Choice 1 gives discipline +1 or reputation -1.
        // The other gives happiness +1 or discipline -1.
        if (nevent == 6) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w25)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w26)
                    changereputation(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w27)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w28)
                    changediscipline(-1)
                }
            }
        }

        // Events 7 to 12 have no roll; the outcome depends only on the choice.
        if (nevent == 7) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w29)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w30)
                changediscipline(1)
            }
        }

        if (nevent == 8) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w31)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w32)
                changehappiness(1)
            }
        }

        if (nevent == 9) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w33)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w34)
                changeadults(2)
            }
        }

        if (nevent == 10) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w35)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w36)
                changenewaza(1)
                changecounter(1)
            }
        }

        // Events 11 and 12 apply the same trade in opposite directions. Choice 1 gives happiness
        // +1 and discipline -1, and the other choice reverses both.
        if (nevent == 11) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w37)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w38)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        if (nevent == 12) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w39)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w40)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        // Choice 1 splits evenly: mental +2 and reflexes +4, or funds -10. The other choice shows
        // w43 with no roll and no stat change.
        if (nevent == 13) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w41)
                    changemental(2)
                    changereflexes(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w42)
                    changefunds(-10)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w43)
            }
        }

        // Choice 1 always gives happiness +1; on 3 rolls in 10 (8 to 10) it also costs children
        // -1. The other choice costs children -1 on 2 in 10 (x of 1 or 2) and changes nothing on
        // the rest.
        if (nevent == 14) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w44)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w45)
                    changehappiness(1)
                    changechildren(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w47)
                    changechildren(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w48)
                }
            }
        }

        // Choice 1 always raises happiness. On 4 rolls in 10 it gives +5 at the cost of children
        // -2 and adults -1. On 6 in 10 it gives +2 at the cost of shape -10. The other choice
        // gives reputation -5 on 8 in 10 and nothing on 2 in 10.
        if (nevent == 15) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w49)
                    changehappiness(5)
                    changechildren(-2)
                    changeadults(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w50)
                    changehappiness(2)
                    changeshape(-10)
                }
            } else {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w51)
                    changereputation(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w52)
                }
            }
        }

        // Choice 1 gives discipline +1 on 7 rolls in 10 and adults -1 on 3 in 10. The other choice
        // always gives strength +1 and shape -5, with no roll.
        if (nevent == 16) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w53)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w54)
                    changeadults(-1)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w55)
                changestrength(1)
                changeshape(-5)
            }
        }

        // Events 17 to 20 have no roll and raise one skill per choice by 2. The only exception is
        // choice 1 of event 17, which gives newaza +4.
        if (nevent == 17) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w56)
                changenewaza(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w57)
                changetachiwaza(2)
            }
        }

        if (nevent == 18) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w58)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w59)
                changetiming(2)
            }
        }

        if (nevent == 19) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w60)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w61)
                changereflexes(2)
            }
        }

        if (nevent == 20) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w62)
                changecounter(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w63)
                changefeint(2)
            }
        }

        // The choices mirror each other. Choice 1 gives reputation -1 on 8 rolls in 10, and health
        // +5 with reputation +1 on 2 in 10. The other choice changes nothing on 8 in 10, and gives
        // health -5 with reputation -1 on 2 in 10.
        if (nevent == 21) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w64)
                    changereputation(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w66)
                    changehealth(5)
                    changereputation(1)
                }
            } else {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w67)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w68)
                    changehealth(-5)
                    changereputation(-1)
                }
            }
        }

        // Choice 1 gives discipline +1 on 4 rolls in 10 and health -5 on 6 in 10. The other choice
        // changes nothing on 7 in 10 and gives happiness -1 on 3 in 10.
        if (nevent == 22) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w69)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w70)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w71)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w72)
                    changehappiness(-1)
                }
            }
        }

        // No roll. Choice 1 spends 5 funds for happiness and health +1 each. The other choice
        // lowers both by 1 at no cost.
        if (nevent == 23) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w74)
                changefunds(-5)
                changehappiness(1)
                changehealth(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w73)
                changehappiness(-1)
                changehealth(-1)
            }
        }

        // No roll. Choice 1 gives health +20, the largest health gain in this method, at the cost
        // of happiness -1. The other choice gives health -5.
        if (nevent == 24) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w75)
                changehappiness(-1)
                changehealth(20)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w76)
                changehealth(-5)
            }
        }

        // Choice 1 always gives health +2. The other choice rolls: nothing on 7 in 10, and health
        // -2 with reputation -1 on 3 in 10.
        if (nevent == 25) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w77)
                changehealth(2)
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w78)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w79)
                    changehealth(-2)
                    changereputation(-1)
                }
            }
        }

        // Events 26 to 30 give children +1 on choice 1. Events 28 and 30 also move reputation by
        // 1, up for choice 1 and down for the other. In 26, 27 and 29 the other choice only shows
        // text.
        if (nevent == 26) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w80)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w81)
            }
        }

        if (nevent == 27) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w82)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w83)
            }
        }

        if (nevent == 28) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w84)
                changechildren(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w85)
                changereputation(-1)
            }
        }

        if (nevent == 29) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w86)
                changechildren(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w87)
            }
        }

        if (nevent == 30) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w88)
                changechildren(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w89)
                changereputation(-1)
            }
        }

        if (nevent == 31) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w90)
                changemental(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w91)
                changetactics(2)
            }
        }

        if (nevent == 32) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w92)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w93)
                changediscipline(1)
            }
        }

        if (nevent == 33) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w94)
                changemental(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w95)
                changediscipline(1)
            }
        }

        if (nevent == 34) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w96)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w97)
                changediscipline(1)
            }
        }

        if (nevent == 35) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w98)
                changefunds(-10)
                changehappiness(2)
                changereputation(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w99)
                changehappiness(3)
            }
        }

        // Choice 1 risks a large discipline loss. On 2 rolls in 10 it gives discipline -3 and
        // happiness -1. On 8 in 10 it gives +1 to both, so the expected discipline change is 0.2 ×
        // -3 + 0.8 × 1 = +0.2. The other choice gives happiness +1 on 4 in 10 and discipline -1 on
        // 6 in 10. From here on the outcome strings use the z ids.
        if (nevent == 36) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w100)
                    changediscipline(-3)
                    changehappiness(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.w101)
                    changediscipline(1)
                    changehappiness(1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z2)
                    changediscipline(-1)
                }
            }
        }

        // Choice 1 always spends funds and shape to gain children. On 2 rolls in 10 every amount
        // is doubled: funds -20, shape -10, children +10 instead of -10, -5, +5. The other choice
        // shows z5 with no roll and no stat change.
        if (nevent == 37) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 3) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z3)
                    changefunds(-20)
                    changeshape(-10)
                    changechildren(10)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z4)
                    changefunds(-10)
                    changeshape(-5)
                    changechildren(5)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z5)
            }
        }

        // Choice 1 always raises happiness: +4 on 4 rolls in 10, or +2 with discipline -2 on 6 in
        // 10, an expected +2.8. The other choice gives discipline +1 and happiness -1 with no
        // roll.
        if (nevent == 38) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z6)
                    changehappiness(4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z7)
                    changehappiness(2)
                    changediscipline(-2)
                }
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z8)
                changediscipline(1)
                changehappiness(-1)
            }
        }

        if (nevent == 39) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z9)
                changehappiness(-1)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z10)
                changehappiness(1)
                changediscipline(-1)
            }
        }

        if (nevent == 40) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z11)
                changechildren(2)
                changehappiness(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z12)
                changediscipline(1)
                changenewaza(1)
                changetachiwaza(1)
            }
        }

        // Choice 1 gives discipline -1 on 3 rolls in 10 (x of 1 to 3) and happiness +1 on 7 in 10.
        // The other choice gives discipline +1 on 7 in 10 and happiness -1 on 3 in 10.
        if (nevent == 41) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 4) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z13)
                    changediscipline(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z14)
                    changehappiness(1)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z15)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z16)
                    changehappiness(-1)
                }
            }
        }

        // Choice 1 costs happiness -1 on every roll and adds discipline +2 on 4 in 10. The other
        // choice always raises strength: +2 with discipline -1 on 4 in 10, or +1 alone on 6 in 10.
        if (nevent == 42) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z17)
                    changehappiness(-1)
                    changediscipline(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z18)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z19)
                    changediscipline(-1)
                    changestrength(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z20)
                    changestrength(1)
                }
            }
        }

        if (nevent == 43) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z21)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z22)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        // Choice 1 always gives reputation +2. It costs adults -1 on 8 rolls in 10 and adults -3
        // on 2 in 10, so the expected adults change is 0.8 × -1 + 0.2 × -3 = -1.4. The other
        // choice costs adults -1 and reputation -4 on 4 in 10, and happiness -1 on the other 6 in
        // 10.
        if (nevent == 44) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z23)
                    changeadults(-1)
                    changereputation(2)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z24)
                    changeadults(-3)
                    changereputation(2)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z25)
                    changeadults(-1)
                    changereputation(-4)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z26)
                    changehappiness(-1)
                }
            }
        }

        // Choice 1 always gives happiness +1. It costs funds -3 on 7 rolls in 10, or funds -10
        // with reputation +2 on 3 in 10. The other choice changes nothing on 4 in 10 and gives
        // health -5 with reputation -1 on 6 in 10.
        if (nevent == 45) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z27)
                    changefunds(-3)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z28)
                    changefunds(-10)
                    changehappiness(1)
                    changereputation(2)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z29)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z30)
                    changehealth(-5)
                    changereputation(-1)
                }
            }
        }

        // Events 46 and 47 change no stats for either choice; only the text differs.
        if (nevent == 46) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z31)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z32)
            }
        }

        if (nevent == 47) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z33)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z34)
            }
        }

        if (nevent == 48) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z35)
                changehealth(10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z36)
                changemental(1)
            }
        }

        // Choice 1 gives adults and happiness +1 on 7 rolls in 10 and discipline -1 on 3 in 10.
        // The other choice changes nothing on 4 in 10. On 6 in 10 it gives +1 to adults,
        // happiness, newaza and tachiwaza.
        if (nevent == 49) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z37)
                    changeadults(1)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z38)
                    changediscipline(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z39)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z40)
                    changeadults(1)
                    changehappiness(1)
                    changenewaza(1)
                    changetachiwaza(1)
                }
            }
        }

        // Choice 1 changes nothing on 4 rolls in 10 and gives adults and discipline +1 on 6 in 10.
        // The other choice always gives adults +1; happiness goes +1 on 4 in 10 and -1 on 6 in 10.
        if (nevent == 50) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z41)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z42)
                    changeadults(1)
                    changediscipline(1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z43)
                    changehappiness(1)
                    changeadults(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z44)
                    changehappiness(-1)
                    changeadults(1)
                }
            }
        }

        if (nevent == 51) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z45)
                changenewaza(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z46)
                changetachiwaza(-2)
                changetachiwaza(5)
            }
        }

        if (nevent == 52) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z47)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z48)
                changehappiness(1)
            }
        }

        if (nevent == 53) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z49)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z50)
                changehappiness(1)
            }
        }

        // Choice 1 costs health -10 for discipline +1 and strength and speed +2 each. The other
        // choice shows z52 only.
        if (nevent == 54) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z51)
                changehealth(-10)
                changediscipline(1)
                changestrength(2)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z52)
            }
        }

        if (nevent == 55) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z53)
                changenewaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z54)
                changehappiness(1)
            }
        }

        if (nevent == 56) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z55)
                changefunds(-10)
                changehappiness(1)
                changereputation(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z56)
                changeadults(-1)
            }
        }

        if (nevent == 57) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z57)
                changefunds(-10)
                changereputation(1)
                changeshape(10)
                changehealth(10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z58)
                changeshape(-10)
            }
        }

        if (nevent == 58) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z59)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z60)
                changefunds(-10)
                changeadults(1)
            }
        }

        if (nevent == 59) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z61)
                changehappiness(1)
                changefunds(-10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z62)
                changeadults(1)
            }
        }

        // Mental moves by 5 for either choice, up for choice 1 and down for the other. Only choice
        // 1 spends funds (-5).
        if (nevent == 60) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z63)
                changefunds(-5)
                changemental(5)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z64)
                changemental(-5)
            }
        }

        if (nevent == 61) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z65)
                changereflexes(4)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z66)
                changestamina(4)
            }
        }

        if (nevent == 62) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z67)
                changespeed(2)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z68)
                changespeed(4)
            }
        }

        if (nevent == 63) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z69)
                changestrength(2)
                changestamina(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z70)
                changespeed(4)
            }
        }

        // Choice 1 gives shape +10. The other choice trades shape -10 for stamina +10.
        if (nevent == 64) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z71)
                changeshape(10)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z72)
                changeshape(-10)
                changestamina(10)
            }
        }

        if (nevent == 65) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z73)
                changestamina(2)
                changestrength(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z74)
                changespeed(2)
                changestrength(2)
            }
        }

        // Events 66 and 67 repeat the trade of events 11 and 12: choice 1 gives happiness +1 and
        // discipline -1, and the other reverses it.
        if (nevent == 66) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z75)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z76)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        if (nevent == 67) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z77)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z78)
                changehappiness(-1)
                changediscipline(1)
            }
        }

        // Choice 1 lowers discipline, reputation and happiness by 1 each. The other choice raises
        // happiness and discipline by 1.
        if (nevent == 68) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z79)
                changediscipline(-1)
                changereputation(-1)
                changehappiness(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z80)
                changehappiness(1)
                changediscipline(1)
            }
        }

        // Choice 1 costs discipline -1 on every roll, plus happiness -1 on 3 in 10. The other
        // choice gives discipline +1 on 8 in 10 and children -1 on 2 in 10.
        if (nevent == 69) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z81)
                    changediscipline(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z82)
                    changediscipline(-1)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 9) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z83)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z84)
                    changechildren(-1)
                }
            }
        }

        if (nevent == 70) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z85)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z86)
                changediscipline(1)
            }
        }

        if (nevent == 71) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z87)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z88)
                changetachiwaza(2)
                changeshape(-2)
            }
        }

        if (nevent == 72) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z89)
                changetachiwaza(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z90)
                changetachiwaza(1)
                changetiming(1)
            }
        }

        // Choice 1 gives +1 to newaza and tachiwaza with shape +5. The other choice gives +2 to
        // tachiwaza, newaza and stamina but costs shape -10.
        if (nevent == 73) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z91)
                changenewaza(1)
                changetachiwaza(1)
                changeshape(5)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z92)
                changetachiwaza(2)
                changenewaza(2)
                changestamina(2)
                changeshape(-10)
            }
        }

        if (nevent == 74) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z93)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z94)
                changetachiwaza(3)
                changeshape(-5)
            }
        }

        if (nevent == 75) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z95)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z96)
                changetachiwaza(3)
                changeshape(-5)
                changehealth(-1)
            }
        }

        if (nevent == 76) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z97)
                changetactics(1)
                changereputation(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z98)
                changereputation(1)
            }
        }

        if (nevent == 77) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z99)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z100)
                changetachiwaza(1)
                changetactics(1)
            }
        }

        if (nevent == 78) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z101)
                changetachiwaza(1)
                changenewaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z102)
                changetiming(1)
                changefeint(1)
                changecounter(1)
            }
        }

        if (nevent == 79) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z103)
                changetachiwaza(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z104)
                changetactics(1)
            }
        }

        if (nevent == 80) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z105)
                changetiming(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z106)
                changetachiwaza(1)
            }
        }

        // Choice 1 always loses something: shape -5 on 4 rolls in 10, or health -5 with mental -1
        // on 6 in 10. The other choice gives mental -1 on 4 in 10 and strength +1 on 6 in 10.
        if (nevent == 81) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z107)
                    changeshape(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z108)
                    changehealth(-5)
                    changemental(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z109)
                    changemental(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z110)
                    changestrength(1)
                }
            }
        }

        if (nevent == 82) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z111)
                changespeed(2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z112)
                changegripping(3)
            }
        }

        if (nevent == 83) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z113)
                changegripping(1)
                changetactics(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z114)
                changetachiwaza(1)
            }
        }

        // Choice 1 always gives health +5, and on 6 rolls in 10 it also costs mental -1. The other
        // choice gives shape +5 and strength +1 on 7 in 10. On the remaining 3 in 10 it gives
        // strength +10 but reputation -20 and competitors -1. That reputation drop is the largest
        // single stat change in this method.
        if (nevent == 84) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z115)
                    changehealth(5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z116)
                    changehealth(5)
                    changemental(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z117)
                    changeshape(5)
                    changestrength(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z118)
                    changestrength(10)
                    changereputation(-20)
                    changecompetitors(-1)
                }
            }
        }

        // Here the test is x < 6, an even 5 to 5 split. Choice 1 gives tachiwaza +3 or nothing.
        // The other choice gives gripping +5 with tachiwaza -1, or health -10.
        if (nevent == 85) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z119)
                    changetachiwaza(3)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z120)
                }
            } else {
                x = (1..10).random()
                if (x < 6) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z121)
                    changegripping(5)
                    changetachiwaza(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z122)
                    changehealth(-10)
                }
            }
        }

        // Choice 1 gives health -5 on 4 rolls in 10 and shape -5 on 6 in 10. The other choice
        // gives mental -1 on 4 in 10 and happiness +1 on 6 in 10.
        if (nevent == 86) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z123)
                    changehealth(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z124)
                    changeshape(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z125)
                    changemental(-1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z126)
                    changehappiness(1)
                }
            }
        }

        // Choice 1 changes nothing on 4 rolls in 10 and gives health -5 on 6 in 10. The other
        // choice always gives happiness +1 and also costs funds -5 on 4 in 10.
        if (nevent == 87) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z127)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z128)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z129)
                    changefunds(-5)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z130)
                    changehappiness(1)
                }
            }
        }

        // Choice 1 gives shape +10 on 7 rolls in 10 and nothing on 3 in 10. The other choice gives
        // health -5 on 4 in 10 and stamina +2 on 6 in 10.
        if (nevent == 88) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z131)
                    changeshape(10)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z132)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z133)
                    changehealth(-5)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z134)
                    changestamina(2)
                }
            }
        }

        // Events 89 and 90 share the same structure. Either choice gives happiness +1 on 4 rolls
        // in 10. On the other 6, choice 1 gives health -5 and the other choice changes nothing.
        if (nevent == 89) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z135)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z136)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z137)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z138)
                }
            }
        }

        if (nevent == 90) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z139)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z140)
                    changehealth(-5)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z141)
                    changehappiness(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z142)
                }
            }
        }

        // Events 91 to 96 have no roll. Choice 1 raises happiness, in some events also lowering
        // discipline by 1 or 2. The other choice raises discipline by 1.
        if (nevent == 91) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z143)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z144)
                changediscipline(1)
            }
        }

        if (nevent == 92) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z145)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z146)
                changediscipline(1)
            }
        }

        if (nevent == 93) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z147)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z148)
                changediscipline(1)
            }
        }

        if (nevent == 94) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z149)
                changehappiness(1)
                changediscipline(-2)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z150)
                changediscipline(1)
            }
        }

        if (nevent == 95) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z151)
                changehappiness(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z152)
                changediscipline(1)
            }
        }

        if (nevent == 96) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z153)
                changehappiness(1)
                changediscipline(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z154)
                changediscipline(1)
            }
        }

        // Both choices change nothing on 4 rolls in 10. On the other 6, choice 1 gives happiness
        // -1 and the other choice gives health -5.
        if (nevent == 97) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z155)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z156)
                    changehappiness(-1)
                }
            } else {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z157)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z158)
                    changehealth(-5)
                }
            }
        }

        if (nevent == 98) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z159)
                changediscipline(-1)
                changehealth(-1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z160)
                changediscipline(1)
            }
        }

        // Choice 1 changes nothing on 4 rolls in 10 and gives health -2 on 6 in 10. The other
        // choice always gives discipline +1, plus happiness -5 on 3 in 10.
        if (nevent == 99) {
            if (eventchoice == 1) {
                x = (1..10).random()
                if (x < 5) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z161)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z162)
                    changehealth(-2)
                }
            } else {
                x = (1..10).random()
                if (x < 8) {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z163)
                    changediscipline(1)
                } else {
                    findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z164)
                    changediscipline(1)
                    changehappiness(-5)
                }
            }
        }

        // Event 100 is the highest number handled. Any larger nevent falls through every block,
        // and the text is not updated.
        if (nevent == 100) {
            if (eventchoice == 1) {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z165)
                changediscipline(1)
            } else {
                findViewById<TextView>(R.id.eventtxt).text = getString(R.string.z166)
                changehappiness(1)
            }
        }
    }
}
