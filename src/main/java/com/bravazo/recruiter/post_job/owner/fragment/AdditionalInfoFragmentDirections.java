/*
 * Supplies an argument-free navigation action to the basicInfo destination; the private
 * constructor leaves only the static method for use.
 */
package com.bravazo.recruiter.post_job.owner.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class AdditionalInfoFragmentDirections {
  private AdditionalInfoFragmentDirections() {
  }

  public static NavDirections basicInfo() {
    return new ActionOnlyNavDirections(R.id.basicInfo);
  }
}
