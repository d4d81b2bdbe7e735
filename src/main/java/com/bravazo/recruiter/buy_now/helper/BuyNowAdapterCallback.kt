/*
 * Listener that receives the Plan a user selected from a list.
 */
package com.bravazo.recruiter.buy_now.helper

import com.bravazo.recruiter.buy_now.data.Plan

interface BuyNowAdapterCallback {
    fun onAdapterClicked(plan: Plan)
}
