/*
 * Provides the navigation to R.id.editProfileFragment as NavDirections with no arguments; the
 * private constructor leaves only the static method.
 */
package com.bravazo.recruiter.my_profile.owner.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

public class MyProfileFragmentDirections {
  private MyProfileFragmentDirections() {
  }

  public static NavDirections editProfileFragment() {
    return new ActionOnlyNavDirections(R.id.editProfileFragment);
  }
}
