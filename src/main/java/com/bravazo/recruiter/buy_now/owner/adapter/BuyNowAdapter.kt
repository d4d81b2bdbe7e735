/*
 * Feeds a ViewPager with one page per Plan. Each page inflates its own item binding and shows the
 * plan's feature strings in a nested list driven by a fresh BuyNowFeatureAdapter. Taps on Buy Now
 * are reported to an optional BuyNowAdapterCallback. Pages are keyed by their root view, which
 * destroyItem removes again.
 */
package com.bravazo.recruiter.buy_now.owner.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.viewpager.widget.PagerAdapter
import com.bravazo.recruiter.buy_now.data.Plan
import com.bravazo.recruiter.buy_now.helper.BuyNowAdapterCallback
import com.bravazo.recruiter.databinding.LayoutBuyNowItemBinding
import com.bravazo.chat_sdk.ui.helper.AppExecutors

class BuyNowAdapter(
    private val context: Context, private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors,
    private var list: List<Plan>
) :
    PagerAdapter() {

    private var callback: BuyNowAdapterCallback? = null

    /**
     * Until this is called the callback is null, so Buy Now taps do nothing.
     */
    fun setCallback(callback: BuyNowAdapterCallback) {
        this.callback = callback
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutBuyNowItemBinding.inflate(
            LayoutInflater.from(context), container, false
        )
        // The binding is inflated with attachToParent false, so the page must be added here by
        // hand before its root is returned as the page key.
        container.addView(binding.root)
        val adapter = BuyNowFeatureAdapter(dataBindingComponent, appExecutors)
        adapter.submitList(list[position].features)
        binding.recyclerView.adapter = adapter
        binding.item = list[position]
        binding.btnBuynow.setOnClickListener {
            callback?.onAdapterClicked(list[position])
        }
        return binding.root


    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }

    fun submitList(list: List<Plan>) {
        this.list = list
        notifyDataSetChanged()
    }


}
