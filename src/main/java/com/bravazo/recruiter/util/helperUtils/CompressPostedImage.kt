package com.bravazo.recruiter.util.helperUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Makes a picked picture small enough to upload: decoded at most MAX_SIDE pixels a side and saved
 * as a JPEG in the app's Pictures folder.
 */
class CompressPostedImage(private val context: Context) {

    /**
     * Returns the path of the compressed copy, or null when the picture can't be read.
     */
    fun compressImage(imageUri: String): String? {
        val uri = Uri.parse(imageUri)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (context.contentResolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return null
        val file = Utility.generatePicturePath()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }

    companion object {
        private const val MAX_SIDE = 1024
    }
}
