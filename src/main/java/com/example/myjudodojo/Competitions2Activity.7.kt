package com.example.myjudodojo

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class Competitions2Activity : AppCompatActivity() {

    /**
     * Because super.onBackPressed() is never called, a back press never finishes this activity.
     */
    override fun onBackPressed() {
        // Do nothing to disable back button
    }

    companion object {
        // Forwarding helpers used by the click listeners set up in onCreate
        @JvmStatic
        fun forwardToLambda1(ref: Ref.IntRef, activity: Competitions2Activity, ref1: Ref.ObjectRef<*>, ref2: Ref.IntRef, ref3: Ref.IntRef, ref4: Ref.IntRef, ref5: Ref.IntRef, ref6: Ref.IntRef, ref7: Ref.IntRef, ref8: Ref.IntRef, ref9: Ref.IntRef, ref10: Ref.IntRef, ref11: Ref.IntRef, ref12: Ref.IntRef, ref13: Ref.IntRef, ref14: Ref.IntRef, ref15: Ref.IntRef, view: View) {
            // The Ref boxes are shared objects, so a value the target writes into one is seen by
            // every other holder of that box.
            onCreate_lambda_1(ref, activity, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13, ref14, ref15, view)
        }

        @JvmStatic
        fun forwardToLambda3(ref: Ref.IntRef, activity: Competitions2Activity, ref1: Ref.ObjectRef<*>, ref2: Ref.IntRef, ref3: Ref.IntRef, ref4: Ref.IntRef, ref5: Ref.IntRef, ref6: Ref.IntRef, ref7: Ref.IntRef, ref8: Ref.IntRef, ref9: Ref.IntRef, ref10: Ref.IntRef, ref11: Ref.IntRef, view: View) {
            onCreate_lambda_3(ref, activity, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, view)
        }

        @JvmStatic
        fun forwardToLambda0(ref: Ref.IntRef, activity: Competitions2Activity, ref1: Ref.ObjectRef<*>, ref2: Ref.IntRef, ref3: Ref.IntRef, ref4: Ref.IntRef, ref5: Ref.IntRef, ref6: Ref.IntRef, ref7: Ref.IntRef, ref8: Ref.IntRef, ref9: Ref.IntRef, ref10: Ref.IntRef, ref11: Ref.IntRef, ref12: Ref.IntRef, ref13: Ref.IntRef, ref14: Ref.IntRef, ref15: Ref.IntRef, ref16: Ref.IntRef, view: View) {
            onCreate_lambda_0(ref, activity, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13, ref14, ref15, ref16, view)
        }

        @JvmStatic
        fun forwardToLambda2(ref: Ref.IntRef, activity: Competitions2Activity, ref1: Ref.ObjectRef<*>, ref2: Ref.IntRef, ref3: Ref.IntRef, ref4: Ref.IntRef, ref5: Ref.IntRef, ref6: Ref.IntRef, ref7: Ref.IntRef, ref8: Ref.IntRef, ref9: Ref.IntRef, ref10: Ref.IntRef, ref11: Ref.IntRef, ref12: Ref.IntRef, ref13: Ref.IntRef, ref14: Ref.IntRef, view: View) {
            onCreate_lambda_2(ref, activity, ref1, ref2, ref3, ref4, ref5, ref6, ref7, ref8, ref9, ref10, ref11, ref12, ref13, ref14, view)
        }
    }
}
