package com.example.myjudodojo

import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers that step the color, hair and extra style numbers up or down with a debounce,
// wrapping around at the ends of each range, then apply the new style.

fun decrementColor(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300){
        return
    }
    // Only accepted clicks reset the time, so the 300 ms window counts from the last click that
    // went through.
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()

    view.setNcolorstyle(view.getNcolorstyle() - 1)
    if (view.getNcolorstyle() < 1){
        // Color styles run 1 to 11. Stepping down from 1 gives 0, which wraps to 11.
        view.setNcolorstyle(11)
    }
    // The style is applied only after wrapping, so a value that started at 1 to 11 stays in that
    // range.
    view.setathletecolor(categoryofnewathlete)
}
fun incrementColor(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300){
        return
    }
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()

    view.setNcolorstyle(view.getNcolorstyle() + 1)
    if (view.getNcolorstyle() > 11){
        // Stepping up from 11 gives 12, which wraps back to 1.
        view.setNcolorstyle(1)
    }
    view.setathletecolor(categoryofnewathlete)
}

fun decrementHair(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300){
        return
    }
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()

    view.setNhairstyle(view.getNhairstyle() - 1)
    if (view.getNhairstyle() < 1){
        // Hair styles run 1 to 32. Going below 1 wraps to 32.
        view.setNhairstyle(32)
    }
    view.setathletehair(categoryofnewathlete)
}
fun incrementHair(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300){
        return
    }
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()

    view.setNhairstyle(view.getNhairstyle() + 1)
    if (view.getNhairstyle() > 32){
        // 33 wraps back to 1.
        view.setNhairstyle(1)
    }
    view.setathletehair(categoryofnewathlete)
}

fun decrementExtra(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300){
        return
    }
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()


    view.setNextrastyle(view.getNextrastyle() - 1)
    if (view.getNextrastyle() < 1){
        // Extra styles run 1 to 27. Going below 1 wraps to 27.
        view.setNextrastyle(27)
    }
    view.setathleteextra(categoryofnewathlete)
}
fun incrementExtra(lastClickTime: Ref.IntRef, view: NewAthleteActivity, categoryofnewathlete: Int, it: View) {
    //prevent spam clicking
    if (SystemClock.elapsedRealtime() - lastClickTime.element < 300) {
        return
    }
    lastClickTime.element = SystemClock.elapsedRealtime().toInt()

    view.setNextrastyle(view.getNextrastyle() + 1)
    if (view.getNextrastyle() > 27) {
        // 28 wraps back to 1.
        view.setNextrastyle(1)
    }
    view.setathleteextra(categoryofnewathlete)
}
