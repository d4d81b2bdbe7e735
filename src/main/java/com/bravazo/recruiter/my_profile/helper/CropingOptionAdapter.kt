/*
 * Binds a list of CropingOption items to rows of the croping_selector layout, with each row
 * showing one option's icon and title. ArrayAdapter gets the same list, so it handles count and
 * item lookup, while getView fills one row per position and reuses a recycled row when one is
 * passed in.
 */
package com.bravazo.recruiter.my_profile.helper

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bravazo.recruiter.R
import com.bravazo.recruiter.util.helperUtils.CropingOption

class CropingOptionAdapter(context: Context, private val mOptions: ArrayList<CropingOption>) : ArrayAdapter<CropingOption>(context, R.layout.croping_selector,
        mOptions){
    private val mInflater: LayoutInflater = LayoutInflater.from(context);

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, group: ViewGroup): View {
        var view = convertView
        if (view==null)
            // Inflating with a null parent means the row root's layout attributes are not applied.
            view = mInflater.inflate(R.layout.croping_selector,null)
        val item: CropingOption = mOptions[position]
        val icon = view!!.findViewById<View>(R.id.img_icon) as ImageView
        icon.setImageDrawable(item.icon)
        val text = view.findViewById<View>(R.id.txt_name) as TextView
        text.text = item.title
        return view
    }
}
