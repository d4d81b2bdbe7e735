/*
 * Advances a three-step coach-mark dialog, one step per click. The counter is a Ref.IntRef shared
 * with the creator, and it is incremented before it is checked. From 0, the first two clicks show
 * the left_swipe and then double_tap images. The third click sets the coach-mark flag to true and
 * dismisses the dialog. Later clicks match no step.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.Dialog
import android.view.View
import android.widget.ImageView

import com.bravazo.recruiter.R
import com.bravazo.recruiter.util.helperUtils.AccountUtils

import kotlin.jvm.internal.Ref

class TutorialStepClickListenerOne(
    private val count: Ref.IntRef,
    private val imageNext: ImageView,
    private val dialog: Dialog
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        count.element++
        if (count.element == 1) {
            imageNext.setImageResource(R.drawable.left_swipe)
        }
        if (count.element == 2) {
            imageNext.setImageResource(R.drawable.double_tap)
        }
        if (count.element == 3) {
            AccountUtils.setBooleanCoachMark(true)
            dialog.dismiss()
        }
    }

}
