/*
 * Binding adapters for fragment layouts that set error state on TextInputLayout and Spinner views,
 * reformat date strings, load images with Glide tied to the fragment, and fill text from lists or
 * plain strings. Generated binding code reaches these instance methods through
 * FragmentDataBindingComponent, which keeps one adapter per fragment. Most adapters leave the view
 * untouched when the bound value is null, so it keeps whatever text or image it had before.
 */
package com.bravazo.recruiter.binding

import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.bravazo.recruiter.R
import com.bravazo.recruiter.util.viewUtils.MultiSelectionSpinner
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class FragmentBindingAdapter
@Inject constructor(val fragment: Fragment) {

    @BindingAdapter(
        value = ["errorText", "errorValidation"],
        requireAll = true
    )
    fun setErrorMessage(
        view: TextInputLayout,
        errorMessage: String,
        errorValidation: Boolean
    ) {
        // The message is set first; when errorValidation is false, error display is then switched
        // off and the message is hidden.
        view.error = errorMessage
        view.isErrorEnabled = errorValidation
    }

    @BindingAdapter(
        value = ["timestamp", "format"],
        requireAll = true
    )
    fun setTimestamp(
        view: TextView,
        timestamp: String?,
        requiredFormat: String
    ) {
        if (timestamp != null) {
            // Only the date part before "T" is parsed
            val dateTimeStamp = timestamp.split("T")
            if (dateTimeStamp.isNotEmpty()) {
                val formatBefore = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val formatAfter = SimpleDateFormat(requiredFormat, Locale.ENGLISH)
                // A value without "T" is parsed whole. SimpleDateFormat.parse throws
                // ParseException unless the text starts with a yyyy-MM-dd date, and it ignores
                // anything after that date. The result is then printed in requiredFormat with
                // English month and day names.
                val date = formatBefore.parse(dateTimeStamp[0])
                view.text = formatAfter.format(date!!)
            }
        }
    }

    @BindingAdapter("imageUrl")   // ImageView
    fun bindImage(
        imageView: ImageView,
        url: String?
    ) {
        if (url != null) {
            // Glide.with(fragment) ties the load to the fragment's lifecycle. The placeholder
            // shows while loading, fitCenter scales the image to fit inside the view, and
            // DiskCacheStrategy.ALL caches both source and decoded data.
            Glide.with(fragment)
                .load(url)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(imageView)
        }
    }

    @BindingAdapter("circularImage")
    fun bindCircularImage(
        imageView: ImageView,
        url: String?
    ) {
        if (url != null) {
            // Same request as bindImage, except that circleCrop cuts the image into a circle
            // instead of fitting it.
            Glide.with(fragment)
                .load(url)
                .apply(
                    RequestOptions()
                        .circleCrop()
                        .placeholder(R.drawable.place_holder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(imageView)
        }
    }

    @BindingAdapter("stringify")
    fun stringify(
        textView: TextView,
        list: List<String>?
    ) {
        if (list != null) {
            // For ["a", "b"] the view shows "a, b"; an empty list sets empty text.
            textView.text = list.joinToString(", ")
        }
    }

    @BindingAdapter("fontelloIcon")
    fun fontelloIcon(textView: TextView, iconID: String) {
        textView.text = iconID
    }

    @BindingAdapter("emptyText")
    fun bindEmptyText(view: MultiSelectionSpinner, text: String) {
        // The text goes into the spinner's text1 view only while nothing is selected. The !!
        // throws if the spinner holds no view with that id.
        if (view.selectedIndices.isEmpty()) {
            val listText = view.findViewById<TextView>(android.R.id.text1)!!
            listText.text = text
        }
    }

    @BindingAdapter(
        value = ["errorText", "errorValidation"],
        requireAll = true
    )
    // Uses the same attribute names as setErrorMessage, so binding chooses between the two by view
    // type.
    fun setSpinnerErrorMessage(
        view: Spinner,
        errorMessage: String,
        errorValidation: Boolean
    ) {
        // Only the currently shown selected item view gets the error. selectedView is null when no
        // item view exists, and the cast throws if that view is not a TextView.
        view.selectedView?.apply {
            val selectedTextView = this as TextView
            if(errorValidation){
                selectedTextView.error = errorMessage
            }else{
                selectedTextView.error = null
            }
        }
    }
}
