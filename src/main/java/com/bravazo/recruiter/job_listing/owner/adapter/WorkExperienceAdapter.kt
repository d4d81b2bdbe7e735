/*
 * Displays a list of work experience entries by binding each JobsItem and a Converter into the row
 * layout. No listener is attached and the adapter takes no callback, so the list is display-only.
 * Diffing uses JobsItem equality for both identity and contents.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutWorkExperienceItemBinding
import com.bravazo.recruiter.job_listing.data.JobsItem
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class WorkExperienceAdapter(
    private val dataBindingComponent: DataBindingComponent ,
    val appExecutors: AppExecutors
)

    : DataBoundListAdapter<JobsItem, LayoutWorkExperienceItemBinding>(appExecutors = appExecutors ,
    diffCallback = object : DiffUtil.ItemCallback<JobsItem> () {
        /**
         * Because equality serves as identity, an edited entry is diffed as removed and re-added
         * rather than changed in place.
         */
        override fun areItemsTheSame(oldItem: JobsItem , newItem: JobsItem): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: JobsItem , newItem: JobsItem): Boolean {
            return oldItem == newItem
        }
    })
{


    // Inflating with the injected DataBindingComponent lets binding adapters supplied through it
    // apply to this layout.
    override fun createBinding(parent: ViewGroup) : LayoutWorkExperienceItemBinding {
        val binding = DataBindingUtil.inflate<LayoutWorkExperienceItemBinding>(
            LayoutInflater.from(parent.context) ,
            R.layout.layout_work_experience_item  ,
            parent ,
            false ,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(
        binding: LayoutWorkExperienceItemBinding ,
        item: JobsItem ,
        position: Int,
    ) {
        binding.item = item
        // A new Converter is created on each bind for the layout to use when showing the item.
        binding.helper = Converter()
    }

}
