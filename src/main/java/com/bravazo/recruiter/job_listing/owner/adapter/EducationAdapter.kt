/*
 * Shows a list of EducationItem entries, each inflated from layout_education_item with the given
 * DataBindingComponent and bound to its item and a Converter. Rows have no click handling.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutEducationItemBinding
import com.bravazo.recruiter.job_listing.data.EducationItem
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class EducationAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors
) : DataBoundListAdapter<EducationItem,LayoutEducationItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<EducationItem>() {
        /**
         * Both checks use EducationItem's equals, so identity and contents are one test. An item
         * that no longer equals its old value is handled as removed and replaced rather than
         * updated in place.
         */
        override fun areItemsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
            return oldItem == newItem
        }
    }
){


    override fun createBinding(parent: ViewGroup): LayoutEducationItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_education_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // A fresh Converter is set as the binding's helper on every bind, alongside the item.
    override fun bind(binding: LayoutEducationItemBinding, item: EducationItem, position: Int) {
        binding.item=item
        binding.helper= Converter()
    }
}
