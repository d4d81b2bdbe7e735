/*
 * Lists app features as navigation entries and reports the alias of the tapped feature to the
 * callback. Each row is bound with its feature and a Converter for the layout. Diffing relies on
 * AppFeature equality for both identity and contents.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutNavigationItemBinding
import com.bravazo.recruiter.job_listing.helper.Converter
import com.bravazo.recruiter.landing.data.AppFeature
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class NavigationListAdapter(
    private val dataBindingComponent: DataBindingComponent ,
    val appExecutors: AppExecutors ,
    val callback:((String)->(Unit))?)

    :
    DataBoundListAdapter<AppFeature, LayoutNavigationItemBinding>(appExecutors = appExecutors ,
    diffCallback = object : DiffUtil.ItemCallback<AppFeature> () {
        /**
         * Because equality serves as identity, a feature whose fields change is diffed as a
         * removal plus an insertion, not as an update in place.
         */
        override fun areItemsTheSame(oldItem: AppFeature , newItem: AppFeature): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: AppFeature , newItem: AppFeature): Boolean {
            return oldItem == newItem
        }
    }) {


    override fun createBinding(parent: ViewGroup) : LayoutNavigationItemBinding {
        val binding = DataBindingUtil.inflate<LayoutNavigationItemBinding>(
            LayoutInflater.from(parent.context) ,
            R.layout.layout_navigation_item ,
            parent , false , dataBindingComponent
        )
        return binding
    }



    override fun bind(binding: LayoutNavigationItemBinding , item: AppFeature , position: Int) {

    binding.item = item
    // A new Converter is created on every bind.
    binding.converter = Converter()

        binding.root.setOnClickListener {
            // The callback receives only item.alias, not the AppFeature itself.
            callback?.invoke(item.alias)
        }


    }

}
