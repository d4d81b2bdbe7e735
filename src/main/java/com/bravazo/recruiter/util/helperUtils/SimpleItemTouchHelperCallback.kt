package com.bravazo.recruiter.util.helperUtils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravazo.recruiter.job_listing.observer.CandidateListViewModel

/**
 * Lets candidate rows be swiped left or right (no dragging) and reports the swipe to the adapter,
 * which sends the action; the row comes back when the list reloads. The loading row can't be
 * swiped, and pull-to-refresh is off while a swipe is running.
 */
class SimpleItemTouchHelperCallback(
    private val adapter: ItemTouchHelperAdapter,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    viewModel: CandidateListViewModel
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (viewHolder.itemViewType != 0) 0
        else makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END)

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.adapterPosition, direction)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) swipeRefreshLayout.isEnabled = false
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        swipeRefreshLayout.isEnabled = true
    }
}
