/*
 * Shows a cancelable bottom sheet holding a title and a message. newInstance puts both strings in
 * the fragment arguments, onCreateView inflates the data-bound layout, and onViewCreated reads the
 * strings back and binds them. onSaveInstanceState stores the current values under the same keys,
 * so a recreated dialog shows the same text.
 */
package com.bravazo.recruiter.util.viewUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bravazo.recruiter.R
import com.bravazo.recruiter.binding.FragmentDataBindingComponent
import com.bravazo.recruiter.databinding.LayoutBottomDialogBinding
import com.bravazo.recruiter.util.helperUtils.autoCleared

class BottomSheetDialog : BottomSheetDialogFragment() {

    private var title: String? = null
    private var msg: String? = null
    var binding by autoCleared<LayoutBottomDialogBinding>()
    private val ARG_TITLE = "title";
    private val ARG_MSG = "msg"
    val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    companion object {
        fun newInstance(title: String, msg: String): BottomSheetDialog {
            val dialog = BottomSheetDialog()
            val args = Bundle()
            // The keys are instance members, so the dialog is built first to reach them;
            // onViewCreated reads the same keys.
            args.putString(dialog.ARG_TITLE, title)
            args.putString(dialog.ARG_MSG, msg)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null title is stored as null, so restoring falls back to the arguments.
        outState.putString(ARG_TITLE, title)
        outState.putString(ARG_MSG, msg)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets back press or an outside tap dismiss the sheet, not only the cross icon.
        isCancelable = true
        // Saved state takes precedence over the original arguments
        title = savedInstanceState?.getString(ARG_TITLE) ?: arguments?.getString(ARG_TITLE)
        msg = savedInstanceState?.getString(ARG_MSG) ?: arguments?.getString(ARG_MSG)
        binding.lifecycleOwner = this
        binding.status = title
        binding.statusMsg = msg
        binding.crossIcon.setOnClickListener {
            dismiss()
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_bottom_dialog,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

}
