package com.bravazo.recruiter.di;

import androidx.fragment.app.Fragment;
import com.bravazo.recruiter.buy_now.owner.fragment.BuyNowFragment;
import com.bravazo.recruiter.change_password.owner.fragment.ChangePasswordFragment;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeMyProfileActivity;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeAdditionalInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBasicInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBatchFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeBuyNowFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateDetailFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCandidateListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeChangePasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeContactInfoFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeCoverLetterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeEditProfileFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeExperienceFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFeedbackFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeForgotPasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeFunctionalAreaFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeGenderFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeIndustryFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeInstituteFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeJobListFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLocationFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLoginFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLogoutFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeMyProfileFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeNoticeFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeRegisterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeResumeFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSalaryFilterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSplashFragment;
import com.bravazo.recruiter.feedback.owner.fragment.FeedbackFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.BatchFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateDetailFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CandidateListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ContactInfoFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.CoverLetterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ExperienceFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.FunctionalAreaFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.GenderFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.IndustryFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.InstituteFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.JobListFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.LocationFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.NoticeFilterFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.ResumeFragment;
import com.bravazo.recruiter.job_listing.owner.fragment.SalaryFilterFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.logout.owner.fragment.LogoutFragment;
import com.bravazo.recruiter.my_profile.owner.activity.MyProfileActivity;
import com.bravazo.recruiter.my_profile.owner.fragment.EditProfileFragment;
import com.bravazo.recruiter.my_profile.owner.fragment.MyProfileFragment;
import com.bravazo.recruiter.post_job.owner.fragment.AdditionalInfoFragment;
import com.bravazo.recruiter.post_job.owner.fragment.BasicInfoFragment;
import com.bravazo.recruiter.util.application.RecruiterApplication;
import com.bravazo.recruiter.util.application.RecruiterApplication_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. Its only shown job is to give RecruiterApplication the dispatching
 * injector it uses to inject activities.
 */
public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(RecruiterApplication application) {
    // The returned instance is the same object that was passed in, so it is not needed here.
    injectRecruiterApplication(application);
  }

  /**
   * Sets the application's activity dispatching injector through its members injector. The same
   * application instance is returned so callers can chain on it.
   */
  private RecruiterApplication injectRecruiterApplication(RecruiterApplication application) {
    RecruiterApplication_MembersInjector.injectDispatchingAndroidInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    return application;
  }

  /**
   * Activity-level subcomponent for MyProfileActivity. It holds one builder provider for each
   * fragment type that can be injected while this activity is in scope.
   */
  private final class MyProfileActivitySubcomponentImpl
          implements ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Builder>
            myProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
            editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobListFragment.JobListFragmentSubcomponent.Builder>
            jobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBasicInfoFragment.BasicInfoFragmentSubcomponent.Builder>
            basicInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Builder>
            additionalInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLogoutFragment.LogoutFragmentSubcomponent.Builder>
            logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyNowFragment.BuyNowFragmentSubcomponent.Builder>
            buyNowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
            changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
            feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateListFragment.CandidateListFragmentSubcomponent.Builder>
            candidateListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCandidateDetailFragment.CandidateDetailFragmentSubcomponent.Builder>
            candidateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeContactInfoFragment.ContactInfoFragmentSubcomponent.Builder>
            contactInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCoverLetterFragment.CoverLetterFragmentSubcomponent.Builder>
            coverLetterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Builder>
            resumeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
            filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeIndustryFilterFragment.IndustryFilterFragmentSubcomponent.Builder>
            industryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFunctionalAreaFilterFragment.FunctionalAreaFilterFragmentSubcomponent.Builder>
            functionalAreaFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInstituteFilterFragment.InstituteFilterFragmentSubcomponent.Builder>
            instituteFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLocationFilterFragment.LocationFilterFragmentSubcomponent.Builder>
            locationFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExperienceFilterFragment.ExperienceFilterFragmentSubcomponent.Builder>
            experienceFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBatchFilterFragment.BatchFilterFragmentSubcomponent.Builder>
            batchFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSalaryFilterFragment.SalaryFilterFragmentSubcomponent.Builder>
            salaryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGenderFilterFragment.GenderFilterFragmentSubcomponent.Builder>
            genderFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNoticeFilterFragment.NoticeFilterFragmentSubcomponent.Builder>
            noticeFilterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
            loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
            forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
            registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
            splashFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to assign every provider field before the fragment map is built, because the
     * map reads those fields at call time and stores them as they are.
     */
    private MyProfileActivitySubcomponentImpl(MyProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder, so a fragment can be
     * injected by looking up its own class. The capacity of 28 equals the number of put calls
     * below, and it should be kept equal when a fragment is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant, so a Provider of a
      // specific Builder type is not a Provider of AndroidInjector.Factory. The casts are
      // unchecked, so a builder that is not such a factory only fails when its entry is used. Keys
      // are matched by exact class, so a fragment type missing from this map cannot be injected
      // through it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
          .put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentBuilderProvider)
          .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
          .put(BuyNowFragment.class, (Provider) buyNowFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(CandidateListFragment.class, (Provider) candidateListFragmentSubcomponentBuilderProvider)
          .put(CandidateDetailFragment.class, (Provider) candidateDetailFragmentSubcomponentBuilderProvider)
          .put(ContactInfoFragment.class, (Provider) contactInfoFragmentSubcomponentBuilderProvider)
          .put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentBuilderProvider)
          .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(IndustryFilterFragment.class, (Provider) industryFilterFragmentSubcomponentBuilderProvider)
          .put(
              FunctionalAreaFilterFragment.class,
              (Provider) functionalAreaFilterFragmentSubcomponentBuilderProvider)
          .put(InstituteFilterFragment.class, (Provider) instituteFilterFragmentSubcomponentBuilderProvider)
          .put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentBuilderProvider)
          .put(ExperienceFilterFragment.class, (Provider) experienceFilterFragmentSubcomponentBuilderProvider)
          .put(BatchFilterFragment.class, (Provider) batchFilterFragmentSubcomponentBuilderProvider)
          .put(SalaryFilterFragment.class, (Provider) salaryFilterFragmentSubcomponentBuilderProvider)
          .put(GenderFilterFragment.class, (Provider) genderFilterFragmentSubcomponentBuilderProvider)
          .put(NoticeFilterFragment.class, (Provider) noticeFilterFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each one reads the
     * provider fields as they are at that moment. The empty second map means there are no
     * string-keyed entries, so lookup is only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }

  /**
   * Builds the MyProfileActivity subcomponent. seedInstance must be called with the activity
   * before build.
   */
  private final class MyProfileActivitySubcomponentBuilder
          extends ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyProfileActivity.MyProfileActivitySubcomponent build() {
      // Fails fast if the activity was never supplied, so a subcomponent never exists without its
      // seed. The message uses the canonical class name so it names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MyProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new MyProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyProfileActivity activity) {
      // A null activity is rejected here, when it is set, rather than later in build. If
      // seedInstance is called twice, the second activity replaces the first.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
