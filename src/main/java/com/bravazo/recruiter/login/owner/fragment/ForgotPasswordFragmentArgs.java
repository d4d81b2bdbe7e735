/*
 * Carries the forgot-password screen's single optional argument in a map keyed "email". A present
 * key means the argument was given, and the value under it is never null. fromBundle fills the map
 * from a Bundle, toBundle writes it back, and Builder creates or copies instances. equals and
 * hashCode depend only on the e-mail.
 */
package com.bravazo.recruiter.login.owner.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the forgot password screen's navigation argument. The e-mail is optional: the login screen
 * passes it only when its e-mail field is filled.
 */
public class ForgotPasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ForgotPasswordFragmentArgs() {
  }

  private ForgotPasswordFragmentArgs(HashMap argumentsMap) {
    // The map is copied, so later changes to a Builder do not reach an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ForgotPasswordFragmentArgs fromBundle(Bundle bundle) {
    ForgotPasswordFragmentArgs __result = new ForgotPasswordFragmentArgs();
    // The class loader is set on the bundle before anything is read from it.
    bundle.setClassLoader(ForgotPasswordFragmentArgs.class.getClassLoader());
    // An absent key leaves the map empty. A present key with a null value throws instead of being
    // stored.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getEmail() {
    // Returns null when no e-mail was passed.
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is left out of the bundle, so passing the result through fromBundle gives an
    // equal instance.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ForgotPasswordFragmentArgs that = (ForgotPasswordFragmentArgs) object;
    // An instance without an e-mail never equals one that has an e-mail.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no e-mail, the hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ForgotPasswordFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ForgotPasswordFragmentArgs original) {
      // The copy starts from the original's argument, so a build with no changes equals the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ForgotPasswordFragmentArgs build() {
      ForgotPasswordFragmentArgs result = new ForgotPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      // A second call replaces the earlier e-mail.
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
