/*
 * Supplies an argument-free navigation action to the addInfo destination; the private constructor
 * keeps the class as a static holder.
 */
package com.bravazo.recruiter.post_job.owner.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class BasicInfoFragmentDirections {
  private BasicInfoFragmentDirections() {
  }

  public static NavDirections addInfo() {
    return new ActionOnlyNavDirections(R.id.addInfo);
  }
}
