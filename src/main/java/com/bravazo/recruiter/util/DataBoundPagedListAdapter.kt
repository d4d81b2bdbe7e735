/*
 * Subclasses supply createBinding and bind for item rows and retryAction for the status row. This
 * class shows that row based on the last value passed to updateNetworkState. List diffs run on the
 * disk executor of AppExecutors.
 */
package com.bravazo.recruiter.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.DataBoundViewHolder
import com.bravazo.recruiter.BR
import com.bravazo.recruiter.R

/**
 * A PagedListAdapter whose rows are data-bound. While a page load is running or has failed, one
 * more row follows the items: loadingLayout, bound to the network status, whose refresh button
 * calls retryAction. Placeholder rows (null items) are left unbound.
 */
abstract class DataBoundPagedListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val loadingLayout: Int = R.layout.list_item_loading
) : PagedListAdapter<T, DataBoundViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder<T>(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()).build()
) {
    /**
     * Null until the first update, which keeps the status row hidden.
     */
    private var networkState: Status? = null

    /**
     * Null and SUCCESS both hide the row; any other status shows it.
     */
    private fun hasExtraRow() = networkState != null && networkState != Status.SUCCESS

    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    /**
     * The layout resource id also serves as the view type, and items use 0; with 10 items while
     * loading, itemCount is 11 and only position 10 gets loadingLayout.
     */
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) loadingLayout else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        if (viewType != loadingLayout) return DataBoundViewHolder(createBinding(parent))
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), loadingLayout, parent, false)
        // The loading layout must contain a view with id refresh, or inflating it fails on the
        // non-null assertion.
        binding.root.findViewById<View>(R.id.refresh)!!.setOnClickListener { retryAction() }
        return DataBoundViewHolder(binding)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        if (getItemViewType(position) == loadingLayout) {
            holder.binding.setVariable(BR.networkStatus, networkState)
        } else {
            // A null placeholder is left unbound; the cast to V is unchecked and relies on
            // createBinding's type.
            getItem(position)?.let { bind(holder.binding as V, it, position) }
        }
        holder.binding.executePendingBindings()
    }

    open fun updateNetworkState(newNetworkState: Status) {
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // The row sits at super.getItemCount(), just after the items: with 10 items, going
            // from LOADING to SUCCESS removes position 10, while LOADING to ERROR keeps the row
            // and only rebinds it.
            if (hadExtraRow) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
        } else if (hasExtraRow) {
            notifyItemChanged(itemCount - 1)
        }
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T, position: Int)

    abstract fun retryAction()
}
