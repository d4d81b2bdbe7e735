package com.bravazo.recruiter.di;

import android.app.Application;
import com.bravazo.recruiter.di.module.ActivityModule_ContributeLandingActivity;
import com.bravazo.recruiter.di.module.AppModule;
import com.bravazo.recruiter.di.module.AppModule_ProvideGsonFactory;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeForgotPasswordFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeLoginFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeRegisterFragment;
import com.bravazo.recruiter.di.module.FragmentModule_ContributeSplashFragment;
import com.bravazo.recruiter.landing.owner.activity.LandingActivity;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment;
import com.bravazo.recruiter.landing.owner.fragment.SplashFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment;
import com.bravazo.recruiter.login.owner.fragment.ForgotPasswordFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment;
import com.bravazo.recruiter.login.owner.fragment.LoginFragment_MembersInjector;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment;
import com.bravazo.recruiter.login.owner.fragment.RegisterFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
	private AppModule appModule;

	/**
	 * An inner class rather than a static one, so that it and the fragment subcomponents nested in
	 * it can reach the outer component's appModule.
	 */
	private final class LandingActivitySubcomponentImpl
			implements ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent {

		/**
		 * The builder argument is not read, so this subcomponent keeps no state of its own.
		 */
		private LandingActivitySubcomponentImpl(LandingActivitySubcomponentBuilder builder) {}

		private final class RegisterFragmentSubcomponentImpl
				implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {

			private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(RegisterFragment fragment) {
				injectRegisterFragment(fragment);
			}

			/**
			 * Sets the view-model factory on the given fragment and returns that same instance.
			 */
			private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
				RegisterFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class RegisterFragmentSubcomponentBuilder
				extends FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
			private RegisterFragment seedInstance;

			@Override
			public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
				// A fragment must be seeded before build(). The impl constructor ignores the
				// builder, so the seed is checked here but not kept. The other fragment builders
				// below follow the same rule.
				if (seedInstance == null) {
					throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
				}
				return new RegisterFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(RegisterFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class ForgotPasswordFragmentSubcomponentImpl
				implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {

			private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(ForgotPasswordFragment fragment) {
				injectForgotPasswordFragment(fragment);
			}

			private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
				ForgotPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				// The Gson comes from the enclosing component's appModule on each injection, so a
				// ForgotPasswordFragment gets whatever that module hands back at the time it is
				// injected.
				ForgotPasswordFragment_MembersInjector.injectGson(instance,
						AppModule_ProvideGsonFactory.proxyProvideGson(DaggerAppComponent.this.appModule));
				return instance;
			}
		}

		private final class ForgotPasswordFragmentSubcomponentBuilder
				extends FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
			private ForgotPasswordFragment seedInstance;

			@Override
			public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
				}
				return new ForgotPasswordFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(ForgotPasswordFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class LoginFragmentSubcomponentImpl
				implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {

			private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(LoginFragment fragment) {
				injectLoginFragment(fragment);
			}

			private LoginFragment injectLoginFragment(LoginFragment instance) {
				LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class LoginFragmentSubcomponentBuilder
				extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
			private LoginFragment seedInstance;

			@Override
			public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
				}
				return new LoginFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(LoginFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class SplashFragmentSubcomponentImpl
				implements FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {

			private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(SplashFragment fragment) {
				injectSplashFragment(fragment);
			}

			private SplashFragment injectSplashFragment(SplashFragment instance) {
				SplashFragment_MembersInjector.injectViewModelFactory(instance, getAppModelFactory());
				return instance;
			}
		}

		private final class SplashFragmentSubcomponentBuilder
				extends FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
			private SplashFragment seedInstance;

			@Override
			public FragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
				}
				return new SplashFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SplashFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
	}

	private final class LandingActivitySubcomponentBuilder
			extends ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Builder {
		private LandingActivity seedInstance;

		@Override
		public ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent build() {
			// The LandingActivity seed is required in the same way. A null seed is already refused
			// by seedInstance(), so this only catches a missing call.
			if (seedInstance == null) {
				throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
			}
			return new LandingActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(LandingActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Static, unlike the subcomponent builders, because it runs before any component instance
	 * exists.
	 */
	private static final class Builder implements AppComponent.Builder {
		private AppModule appModule;
		private Application application;

		@Override
		public AppComponent build() {
			if (appModule == null) {
				// AppModule is optional. When none was set, a new one is made here, so each
				// component built this way has its own module.
				this.appModule = new AppModule();
			}
			// Application has no default. build() throws IllegalStateException, naming the class,
			// until application() has been called.
			if (application == null) {
				throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
			}
			return new DaggerAppComponent(this);
		}

		@Override
		public Builder application(Application application) {
			// A null Application is rejected at this setter, not later in build().
			this.application = Preconditions.checkNotNull(application);
			return this;
		}
	}
}
