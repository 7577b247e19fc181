/*
 * Click listener that hands each click, with its view, to Competitions2Activity.onFirstButtonClick
 * along with the activity, the nr counter, the bluenameDelegate holder and ten more counters.
 */
package com.example.myjudodojo

import android.view.View
import kotlin.jvm.internal.Ref

class Competitions2ActivityExternalSyntheticLambda0(val nr: Ref.IntRef, val activity: Competitions2Activity, val bluenameDelegate: Ref.ObjectRef<*>, val captured1: Ref.IntRef, val captured2: Ref.IntRef, val captured3: Ref.IntRef, val captured4: Ref.IntRef, val captured5: Ref.IntRef, val captured6: Ref.IntRef, val captured7: Ref.IntRef, val captured8: Ref.IntRef, val captured9: Ref.IntRef, val captured10: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View) {
        // Every counter is a Ref.IntRef, so a swapped argument still compiles; keep this order
        // matched to the handler's parameter list.
        Competitions2Activity.onFirstButtonClick(nr, activity, bluenameDelegate, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, view)
    }
}
