/*
 * Builds the NavDirections the login screen passes to its NavController. registerFragment carries
 * no arguments. forgotPasswordFragment returns an object whose setEmail fills a map, and
 * getArguments turns that map into the Bundle that ForgotPasswordFragmentArgs.fromBundle reads on
 * the other side.
 */
package com.bravazo.recruiter.login.owner.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;

import java.util.HashMap;

/**
 * Navigation from the login screen to registration, and to the forgot password screen with an
 * optional e-mail.
 */
public class LoginFragmentDirections {
  /**
   * The class only holds static factory methods and has no instances.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections registerFragment() {
    // Carries the register action id with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.registerFragment);
  }

  @NonNull
  public static LoginFragmentDirections.ForgotPasswordFragment forgotPasswordFragment() {
    // Each call returns a new object with no e-mail set.
    return new LoginFragmentDirections.ForgotPasswordFragment();
  }

  public static class ForgotPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ForgotPasswordFragment() {
    }

    @NonNull
    public LoginFragmentDirections.ForgotPasswordFragment setEmail(@NonNull String email) {
      // Rejecting null keeps a present key paired with a non-null value, which
      // ForgotPasswordFragmentArgs.fromBundle requires.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // Returns this so calls can be chained; calling it again replaces the value.
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Without setEmail the bundle has no "email" key, so the destination's getEmail returns
      // null.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.forgotPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      // Returns null if setEmail was never called.
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LoginFragmentDirections.ForgotPasswordFragment that = (LoginFragmentDirections.ForgotPasswordFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      // The action id is compared along with the e-mail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      // With no e-mail, the hash is (31 * 1 + 0) * 31 + the action id, that is, 961 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ForgotPasswordFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
