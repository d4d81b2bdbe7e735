package com.bravazo.recruiter.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.recruiter.R

/**
 * The candidate list's paged adapter: the same as DataBoundPagedListAdapter with the candidate
 * list's loading row.
 */
abstract class DataBoundPagedListAdapterCandidate<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : DataBoundPagedListAdapter<T, V>(appExecutors, diffCallback, R.layout.list_item_loading_candidate)
