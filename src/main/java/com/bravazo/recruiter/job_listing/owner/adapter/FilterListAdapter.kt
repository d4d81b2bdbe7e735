/*
 * Shows selectable filter options and writes each tap back into a mutable Filter object supplied
 * by the caller. The filterType string picks which Filter field a tap edits: "notice" holds one
 * id, while "location", "industry", "institute" and "functional" hold comma-separated id lists
 * that a tap toggles. A tap goes from bind's click listener to updateFilter, which for list types
 * hands off to addFilter or removeFilter; each path then passes the Filter to the callback. If
 * filter or filterType is null, or the type matches no branch, a tap changes nothing and the
 * callback is not called.
 */
package com.bravazo.recruiter.job_listing.owner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutFilterListItemBinding
import com.bravazo.recruiter.job_listing.data.Filter
import com.bravazo.recruiter.job_listing.data.FilterItem
import com.bravazo.chat_sdk.ui.helper.DataBoundListAdapter
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger

/**
 * The filter instance is mutated in place and bound into every row.
 */
class FilterListAdapter (
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors ,
    private val filter: Filter? ,
    private val filterType: String? ,
    private val callback:((Filter?)->(Unit))?)

    : DataBoundListAdapter<FilterItem, LayoutFilterListItemBinding>(appExecutors = appExecutors ,
    diffCallback = object : DiffUtil.ItemCallback<FilterItem> () {
        override fun areItemsTheSame(oldItem: FilterItem , newItem: FilterItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by id only, so a selection change never shows up as a content
         * change; the full rebind after a tap refreshes selected rows instead.
         */
        override fun areContentsTheSame(oldItem: FilterItem , newItem: FilterItem): Boolean {
            return oldItem.id == newItem.id
        }
    }) {



    override fun createBinding(parent: ViewGroup) : LayoutFilterListItemBinding {
        val binding = DataBindingUtil.inflate<LayoutFilterListItemBinding>(
            LayoutInflater.from(parent.context) ,
            R.layout.layout_filter_list_item  ,
            parent , false , dataBindingComponent
        )
        return binding
    }

    // Reads the field chosen by filterType and decides whether the tapped id is added or removed;
    // only the "notice" case writes the field and calls the callback itself, while the list cases
    // leave both to addFilter or removeFilter.
    private fun updateFilter(filterItem: FilterItem) {

        filter?.let {
            filterType?.let {
                when (filterType) {
                    "notice" -> {
                        // Notice is single-choice: id 0 clears it to null, and any other id
                        // replaces the old value, e.g. tapping 4 while "2" is set gives "4".
                        if(filterItem.id!=0)
                            filter.noticeFilter = filterItem.id.toString()
                        else
                            filter.noticeFilter = null

                        callback?.invoke(filter)
                    }

                    "location" -> {

                        if (filter.locationFilter!=null) {
                            // Membership is tested on split tokens, so id 1 is not found in
                            // "12,13"; with "3,7", tapping 7 removes it and tapping 5 appends it.
                            if(filter.locationFilter!!.split(",").contains(filterItem.id.toString()))
                                removeFilter(filterItem.id.toString(), filter.locationFilter!!)
                            else
                                addFilter(filterItem.id.toString(), filter.locationFilter)
                        } else
                            addFilter(filterItem.id.toString() , null)
                    }

                    "industry" -> {

                        if (filter.industryFilter!=null) {
                            if(filter.industryFilter!!.split(",").contains(filterItem.id.toString()))
                                removeFilter(filterItem.id.toString(), filter.industryFilter!!)
                            else
                                addFilter(filterItem.id.toString(), filter.industryFilter)
                        } else
                            addFilter(filterItem.id.toString() , null)
                    }

                    "institute" -> {

                        if (filter.instituteFilter!=null) {
                            if(filter.instituteFilter!!.split(",").contains(filterItem.id.toString()))
                                removeFilter(filterItem.id.toString(), filter.instituteFilter!!)
                            else
                                addFilter(filterItem.id.toString(), filter.instituteFilter)
                        } else
                            addFilter(filterItem.id.toString() , null)
                    }

                    "functional" -> {

                        if (filter.functionalAreaFilter!=null) {
                            if(filter.functionalAreaFilter!!.split(",").contains(filterItem.id.toString()))
                                removeFilter(filterItem.id.toString() , filter.functionalAreaFilter!!)
                            else
                                addFilter(filterItem.id.toString(), filter.functionalAreaFilter)
                        } else
                            addFilter(filterItem.id.toString() , null)

                    }
                }
            }
        }
    }

    // The parameter named filter is the id string and shadows the property, which is why the
    // Filter object is reached as this.filter.
    private fun addFilter(filter: String , filterObj: String?) {
        Logger.e(Thread.currentThread(), "add filter $filter from $filterObj")

        // A null or empty current value yields just the id, so there is no leading comma: null
        // plus "5" gives "5", and "3,7" plus "5" gives "3,7,5".
        val newFilter =
            if (filterObj.isNullOrEmpty()) filter
            else "$filterObj,$filter"

        this.filter?.let {
            filterType?.let {
                when (filterType) {
                    "functional" -> {
                        this.filter.functionalAreaFilter = newFilter
                    }

                    "institute" -> {
                        this.filter.instituteFilter = newFilter
                    }

                    "industry" -> {
                        this.filter.industryFilter = newFilter
                    }

                    "location" -> {
                        this.filter.locationFilter = newFilter
                    }
                }
            }
        }
        callback?.invoke(this.filter)
    }

    private fun removeFilter(filter: String , filterObj: String) {
        Logger.e(Thread.currentThread(), "remove filter $filter from $filterObj")

        // Splitting and rejoining keeps the remaining ids in order, e.g. removing "7" from "3,7,9"
        // gives "3,9".
        val newFilter = filterObj.split(",").toMutableList()
        if (newFilter.contains(filter))
            newFilter.remove(filter)
        this.filter?.let {
            filterType?.let {
                when (filterType) {
                    "functional" -> {
                        // Removing the last id stores null, not an empty string: removing "7" from
                        // "7" gives null.
                        if (newFilter.isNotEmpty())
                            this.filter.functionalAreaFilter = newFilter.joinToString(",")
                        else
                            this.filter.functionalAreaFilter = null
                    }

                    "institute" -> {
                        if (newFilter.isNotEmpty())
                            this.filter.instituteFilter = newFilter.joinToString(",")
                        else
                            this.filter.instituteFilter = null
                    }

                    "industry" -> {
                        if (newFilter.isNotEmpty())
                            this.filter.industryFilter = newFilter.joinToString(",")
                        else
                            this.filter.industryFilter = null
                    }

                    "location" -> {
                        if (newFilter.isNotEmpty())
                            this.filter.locationFilter = newFilter.joinToString(",")
                        else
                            this.filter.locationFilter = null
                    }
                }

            }
        }
        callback?.invoke(this.filter)
    }

    // Besides the item, each row gets the Filter, the type and a Converter for its layout
    // expressions to read.
    override fun bind(binding: LayoutFilterListItemBinding , item: FilterItem , position: Int) {
        binding.item = item
        binding.filters = filter
        binding.type = filterType
        binding.helper = com.bravazo.recruiter.job_listing.helper.Converter()
        binding.root.setOnClickListener {

            updateFilter(item)
            // Every row is rebound because the diff callback cannot see selection changes, and one
            // tap can change other rows too, e.g. picking notice 4 replaces 2.
            notifyDataSetChanged()
        }
    }

}
