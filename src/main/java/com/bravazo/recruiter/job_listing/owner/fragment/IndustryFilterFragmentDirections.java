/*
 * Supplies the navigation actions that this filter screen can fire to open the other filter
 * screens. Each static method wraps one action id from R in an ActionOnlyNavDirections, which
 * carries no arguments, so the target screen receives an empty argument set. The private
 * constructor keeps the class from being instantiated.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class IndustryFilterFragmentDirections {
  private IndustryFilterFragmentDirections() {
  }

  /**
   * Builds a new object on every call; handing it to a NavController follows the action with this
   * id.
   */
  @NonNull
  public static NavDirections functionalFilterFragment() {
    return new ActionOnlyNavDirections(R.id.functionalFilterFragment);
  }

  @NonNull
  public static NavDirections instituteFilterFragment() {
    return new ActionOnlyNavDirections(R.id.instituteFilterFragment);
  }

  @NonNull
  public static NavDirections locationFilterFragment() {
    return new ActionOnlyNavDirections(R.id.locationFilterFragment);
  }

  @NonNull
  public static NavDirections experienceFilterFragment() {
    return new ActionOnlyNavDirections(R.id.experienceFilterFragment);
  }

  @NonNull
  public static NavDirections batchFilterFragment() {
    return new ActionOnlyNavDirections(R.id.batchFilterFragment);
  }

  @NonNull
  public static NavDirections salaryFilterFragment() {
    return new ActionOnlyNavDirections(R.id.salaryFilterFragment);
  }

  @NonNull
  public static NavDirections genderFilterFragment() {
    return new ActionOnlyNavDirections(R.id.genderFilterFragment);
  }

  @NonNull
  public static NavDirections noticeFilterFragment() {
    return new ActionOnlyNavDirections(R.id.noticeFilterFragment);
  }
}
