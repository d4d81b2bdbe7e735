/*
 * Closes whichever dialog it is attached to, whatever button was pressed.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface

internal object DismissRefreshJobListener:DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // A null dialog is simply ignored.
        dialog?.dismiss()
    }
}
