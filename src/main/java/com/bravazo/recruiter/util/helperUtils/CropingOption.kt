package com.bravazo.recruiter.util.helperUtils

import android.content.Intent
import android.graphics.drawable.Drawable

/**
 * An app that can crop the picture: its name and icon for the chooser, and the intent that opens
 * it.
 */
class CropingOption {
    var title: CharSequence? = null
    var icon: Drawable? = null
    var appIntent: Intent? = null
}
