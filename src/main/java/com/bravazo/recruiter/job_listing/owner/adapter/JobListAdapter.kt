/*
 * Pages job postings into a list and turns taps on each row into action strings sent to one
 * callback, along with the job and its position. The status text sends "status", the publish icon
 * sends "option_menu", and the row or either of its two buttons sends "navigate_applications". A
 * retry request from the base class is sent as "retry" with no job. The latest network status is
 * also kept in netState for outside callers to read.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutJobListItemBinding
import com.bravazo.recruiter.job_listing.data.Job
import com.bravazo.recruiter.util.DataBoundPagedListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.core.remote.Status

class JobListAdapter(
    private val dataBindingComponent: DataBindingComponent ,
    appExecutors:
    AppExecutors , private val callback:((Job?, String , Int)->(Unit))?)

    : DataBoundPagedListAdapter<Job, LayoutJobListItemBinding>(appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Job>() {
        override fun areItemsTheSame(oldItem: Job , newItem: Job): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Job has no equals, so this compares instances: a job from a refreshed page is rebound.
         */
        override fun areContentsTheSame(oldItem: Job , newItem: Job): Boolean {
            return oldItem == newItem
        }
    }) {

    // Mirrors the last status passed to updateNetworkState; it is null until the first update.
    var netState: Status? = null

    override fun updateNetworkState(newNetworkState: Status) {
        super.updateNetworkState(newNetworkState)
        netState = newNetworkState
    }

    override fun createBinding(parent: ViewGroup) : LayoutJobListItemBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context) ,
            R.layout.layout_job_list_item  ,
            parent ,
            false ,
            dataBindingComponent
        )
    }

    override fun bind(binding: LayoutJobListItemBinding , item: Job , position: Int) {
        binding.item = item

        binding.textviewStatusiconmsg.setOnClickListener {
            // position is the value passed to bind, captured by the listener.
            callback?.invoke(item,"status", position)
        }

        binding.publishIv.setOnClickListener {
            callback?.invoke(item, "option_menu", position)
        }

        binding.root.setOnClickListener {
            // Three different views lead to the same "navigate_applications" action, so a caller
            // handles that string in one place.
            callback?.invoke(item ,"navigate_applications" , position)
        }
        binding.newjobButton.setOnClickListener {
            callback?.invoke(item ,"navigate_applications" , position)
        }
        binding.appButton.setOnClickListener {
            callback?.invoke(item ,"navigate_applications" , position)
        }
    }

    // Retry has no row, so the job is null and the position is -1; callers must check for "retry"
    // before using either.
    override fun retryAction() {
        callback?.invoke(null, "retry" , -1)
    }
}
