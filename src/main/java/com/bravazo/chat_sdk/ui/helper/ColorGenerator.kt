package com.bravazo.chat_sdk.ui.helper

/**
 * Picks the avatar background for a name's initials; the same initials always get the same colour,
 * and no initials (a chat head not loaded yet) the first one: the bindings unbox it.
 */
object ColorGenerator {
    private val colors = intArrayOf(
        0xFF1565C0.toInt(), 0xFF2E7D32.toInt(), 0xFFC62828.toInt(), 0xFF6A1B9A.toInt(),
        0xFFEF6C00.toInt(), 0xFF00838F.toInt(), 0xFF4E342E.toInt(), 0xFFAD1457.toInt()
    )

    fun coordinatedColor(initials: String?): Int = colors[Math.floorMod(initials.hashCode(), colors.size)]
}
