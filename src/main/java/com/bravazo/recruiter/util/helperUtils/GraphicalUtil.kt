/*
 * Crops a bitmap to a circle by painting one anti-aliased circle, filled with the source through a
 * shifted shader, on a transparent square as wide as the shorter side.
 */
package com.bravazo.recruiter.util.helperUtils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

class GraphicalUtil {

    /**
     * The largest centred circle of the bitmap, on a transparent square.
     */
    fun getCircleBitmap(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
            setLocalMatrix(android.graphics.Matrix().apply {
                // A 300×200 bitmap gives size 200 and a 50-pixel shift left, which centres the
                // crop.
                setTranslate(-(bitmap.width - size) / 2f, -(bitmap.height - size) / 2f)
            })
        }
        Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return output
    }
}
