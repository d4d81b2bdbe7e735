/*
 * Carries two optional string arguments, "candidateName" and "coverLetter", for the cover-letter
 * screen in a string-keyed map. fromBundle reads them from a Bundle, toBundle writes them back
 * under the same keys, and Builder assembles them in code, so the key strings must match across
 * all three. Neither argument is required, so an empty Bundle yields an instance whose getters
 * both return null.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CoverLetterFragmentArgs implements NavArgs {
  /**
   * Holds only the arguments actually supplied. Every path that adds an entry rejects null first,
   * so presence of a key means a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private CoverLetterFragmentArgs() {
  }

  private CoverLetterFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries so that later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CoverLetterFragmentArgs fromBundle(Bundle bundle) {
    CoverLetterFragmentArgs __result = new CoverLetterFragmentArgs();
    bundle.setClassLoader(CoverLetterFragmentArgs.class.getClassLoader());
    // A missing key is skipped, but a key present with a null value is rejected, so the map never
    // stores null.
    if (bundle.containsKey("candidateName")) {
      String candidateName;
      candidateName = bundle.getString("candidateName");
      if (candidateName == null) {
        throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("candidateName", candidateName);
    }
    if (bundle.containsKey("coverLetter")) {
      String coverLetter;
      coverLetter = bundle.getString("coverLetter");
      if (coverLetter == null) {
        throw new IllegalArgumentException("Argument \"coverLetter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("coverLetter", coverLetter);
    }
    return __result;
  }

  /**
   * Returns null when the argument was not supplied.
   */
  @SuppressWarnings("unchecked")
  public String getCandidateName() {
    return (String) arguments.get("candidateName");
  }

  @SuppressWarnings("unchecked")
  public String getCoverLetter() {
    return (String) arguments.get("coverLetter");
  }

  /**
   * Writes only the keys present, so an argument left out stays left out when fromBundle reads the
   * result back.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("candidateName")) {
      String candidateName = (String) arguments.get("candidateName");
      __result.putString("candidateName", candidateName);
    }
    if (arguments.containsKey("coverLetter")) {
      String coverLetter = (String) arguments.get("coverLetter");
      __result.putString("coverLetter", coverLetter);
    }
    return __result;
  }

  /**
   * For each of the two arguments in turn, key presence is compared first and then the values. Any
   * difference makes the instances unequal.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CoverLetterFragmentArgs that = (CoverLetterFragmentArgs) object;
    if (arguments.containsKey("candidateName") != that.arguments.containsKey("candidateName")) {
      return false;
    }
    if (getCandidateName() != null ? !getCandidateName().equals(that.getCandidateName()) : that.getCandidateName() != null) {
      return false;
    }
    if (arguments.containsKey("coverLetter") != that.arguments.containsKey("coverLetter")) {
      return false;
    }
    if (getCoverLetter() != null ? !getCoverLetter().equals(that.getCoverLetter()) : that.getCoverLetter() != null) {
      return false;
    }
    return true;
  }

  /**
   * With only candidateName set and its hash h, the result is (31 + h) * 31, because the missing
   * cover letter adds 0. The int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCandidateName() != null ? getCandidateName().hashCode() : 0);
    result = 31 * result + (getCoverLetter() != null ? getCoverLetter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CoverLetterFragmentArgs{"
        + "candidateName=" + getCandidateName()
        + ", coverLetter=" + getCoverLetter()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance. build copies the map, so the builder
   * stays reusable and later setter calls do not change instances already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(CoverLetterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CoverLetterFragmentArgs build() {
      CoverLetterFragmentArgs result = new CoverLetterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCandidateName(@NonNull String candidateName) {
      if (candidateName == null) {
        throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateName", candidateName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCoverLetter(@NonNull String coverLetter) {
      if (coverLetter == null) {
        throw new IllegalArgumentException("Argument \"coverLetter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coverLetter", coverLetter);
      return this;
    }

    /**
     * Reflects the builder's current state after the setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCandidateName() {
      return (String) arguments.get("candidateName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCoverLetter() {
      return (String) arguments.get("coverLetter");
    }
  }
}
