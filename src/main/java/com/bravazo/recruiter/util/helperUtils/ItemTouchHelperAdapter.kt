package com.bravazo.recruiter.util.helperUtils

/**
 * An adapter whose rows can be dragged and swiped; direction is the ItemTouchHelper direction.
 */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int, direction: Int)
}
