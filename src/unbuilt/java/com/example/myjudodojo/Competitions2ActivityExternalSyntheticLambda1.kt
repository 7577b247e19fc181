/*
 * Click listener that hands each click, with its view, to
 * Competitions2Activity.onSecondButtonClick along with the activity, the nr counter, the
 * bluenameDelegate holder and thirteen more counters.
 */
package com.example.myjudodojo

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Holding Ref objects rather than plain ints means any change the handler makes to their element
 * fields is kept for the next click.
 */
class Competitions2ActivityExternalSyntheticLambda1(val nr: Ref.IntRef, val activity: Competitions2Activity, val bluenameDelegate: Ref.ObjectRef<*>, val captured1: Ref.IntRef, val captured2: Ref.IntRef, val captured3: Ref.IntRef, val captured4: Ref.IntRef, val captured5: Ref.IntRef, val captured6: Ref.IntRef, val captured7: Ref.IntRef, val captured8: Ref.IntRef, val captured9: Ref.IntRef, val captured10: Ref.IntRef, val captured11: Ref.IntRef, val captured12: Ref.IntRef, val captured13: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View) {
        // Every counter is a Ref.IntRef, so a swapped argument still compiles; keep this order
        // matched to the handler's parameter list.
        Competitions2Activity.onSecondButtonClick(nr, activity, bluenameDelegate, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, captured13, view)
    }
}
