/*
 * Dagger module that builds the app's shared object graph: a Room database and its DAOs, a paging
 * config, an OkHttp client and Retrofit instance, the WebService API, and the feature repositories
 * built on them. Requests flow from provideOkHttpClient and provideGson into provideRetrofit,
 * which provideApiWebservice turns into the WebService each repository receives along with
 * AppExecutors and, for some, a DAO, the database or the paging config. @Singleton providers run
 * once per component, while unscoped ones run again for every injection that asks for them.
 * provideApiWebservice also stores the WebService in WebServiceHolder, so code outside the graph
 * can reach it once the graph has created it.
 */
package com.bravazo.recruiter.di.module

import android.app.Application
import android.util.Log

import androidx.paging.PagedList
import androidx.room.Room

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bravazo.recruiter.R
import com.bravazo.recruiter.buy_now.repo.BuyNowRepository
import com.bravazo.recruiter.change_password.repo.ChangePasswordRepository
import com.bravazo.recruiter.data.LocalDatabase
import com.bravazo.recruiter.feedback.repo.FeedbackRepository
import com.bravazo.recruiter.job_listing.data.JobListingDao
import com.bravazo.recruiter.job_listing.repo.JobListingRepository
import com.bravazo.recruiter.landing.data.LandingDao
import com.bravazo.recruiter.landing.repo.LandingRepository
import com.bravazo.recruiter.login.repo.LoginRepository
import com.bravazo.recruiter.logout.repo.LogoutRepository
import com.bravazo.recruiter.my_profile.data.ProfileDao
import com.bravazo.recruiter.post_job.data.PostJobDao
import com.bravazo.recruiter.post_job.repo.PostJobRepository
import com.bravazo.recruiter.remote.WebService
import com.bravazo.recruiter.util.application.RecruiterApplication
import com.bravazo.recruiter.util.authUtils.WebServiceHolder
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.LiveDataCallAdapterFactory

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Including ViewModelModule merges its bindings into any component that installs this module.
 */
@Module(includes = [ViewModelModule::class])
class AppModule {
    /**
     * Retrofit rejects a base URL whose path does not end in "/", and relative endpoint paths
     * resolve against it. The system property recruiter.server.url points the app at another server.
     */
    private val BASE_URL get() = System.getProperty("recruiter.server.url") ?: "https://api.jobboard.example/"

    /**
     * Besides the API and executors this repository gets the Room DAO from provideLandingDao, so
     * building it also opens the database.
     */
    @Provides
    @Singleton
    fun provideLandingRepository(
        webservice: WebService,
        executor: AppExecutors,
        dao: LandingDao
    ): LandingRepository {
        return LandingRepository(webservice, executor, dao)

    }

    @Provides
    @Singleton
    fun provideLoginRepository(
        webservice: WebService,
        executor: AppExecutors
    ): LoginRepository {
        return LoginRepository(webservice, executor)

    }

    @Provides
    @Singleton
    fun providePostJobRepository(
        webservice: WebService,
        executor: AppExecutors,
        postJobDao: PostJobDao
    ): PostJobRepository {
        return PostJobRepository(webservice, executor, postJobDao)

    }


    /**
     * The PagedList.Config comes from providePagingConfig, so changing page sizes there changes
     * this repository's paged lists.
     */
    @Provides
    @Singleton
    fun provideJobListingRepository(
        webservice: WebService,
        executor: AppExecutors,
        dao: JobListingDao,
        pagedListConfig: PagedList.Config
    ): JobListingRepository {
        return JobListingRepository(webservice, executor,dao, pagedListConfig)

    }

    /**
     * This repository receives the whole LocalDatabase rather than a single DAO.
     */
    @Provides
    @Singleton
    fun provideLogoutRepository(
        webservice: WebService,
        database: LocalDatabase
    ): LogoutRepository {
        return LogoutRepository(webservice, database)

    }
    @Provides
    @Singleton
    fun provideBuyNowRepository(
        webservice: WebService,
        appExecutors: AppExecutors
    ): BuyNowRepository {
        return BuyNowRepository(webservice, appExecutors)

    }
    @Provides
    @Singleton
    fun provideChangePasswordRepository(
        webservice: WebService,
        appExecutors: AppExecutors
    ): ChangePasswordRepository {
        return ChangePasswordRepository(webservice, appExecutors)

    }

    @Provides
    @Singleton
    fun provideFeedbackRepository(
        webservice: WebService,
        appExecutors: AppExecutors
    ): FeedbackRepository {
        return FeedbackRepository(webservice, appExecutors)

    }

    /**
     * Every DAO is taken from the singleton LocalDatabase, so all of them share one database
     * instance.
     */
    @Provides
    @Singleton
    fun provideJobListingDao(localDatabase: LocalDatabase): JobListingDao {
        return localDatabase.jobListingDao()
    }

    @Provides
    @Singleton
    fun providePostJobDao(localDatabase: LocalDatabase): PostJobDao {
        return localDatabase.postJobDao()
    }

    @Provides
    @Singleton
    fun provideProfileDao(localDatabase: LocalDatabase): ProfileDao {
        return localDatabase.profileDao()
    }

    @Provides
    @Singleton
    fun provideLandingDao(localDatabase: LocalDatabase): LandingDao {
        return localDatabase.landingDao()
    }

    @Provides
    @Singleton
    fun provideDatabase(application: Application): LocalDatabase {

        // When the schema version changes with no matching Migration, Room drops and recreates all
        // tables instead of throwing, so locally stored rows are lost on such an upgrade.
        return Room.databaseBuilder(application, LocalDatabase::class.java, "recruiter.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun providePagingConfig(): PagedList.Config {
        // Pages hold 10 items, the first load asks for about 10, and the next page is fetched once
        // the list is within 10 items of its loaded end; placeholders let the list report null
        // entries for positions not yet loaded when the total count is known.
        return PagedList.Config.Builder()
            .setPageSize(10)
            .setInitialLoadSizeHint(10)
            .setPrefetchDistance(10)
            .setEnablePlaceholders(true)
            .build()
    }

    /**
     * One CompositeDisposable is shared by everything injected from this component; once it has
     * been disposed, any disposable added later is disposed at once.
     */
    @Provides
    @Singleton
    fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }


    /**
     * Unscoped, so each injection point gets its own AppExecutors object.
     */
    @Provides
    fun provideExecutor(): AppExecutors {
        return AppExecutors()
    }

    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    /**
     * Returns the process-wide holder instance, the same object provideApiWebservice writes the
     * WebService into.
     */
    @Provides
    fun webServiceHolder(): WebServiceHolder {
        return WebServiceHolder.getInstance()
    }

    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // Connect, read and write each time out after 30 seconds.
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            // Adds auth token, app id, version and user agent headers to every request
            .addInterceptor { chain ->
                val request = chain.request()
                // Logs the URL and request body object of every call through Logger.e.
                Logger.e(
                    Thread.currentThread(),
                    "api called - " + chain.request().url() + " " + chain.request().body()
                )
                Logger.d(Thread.currentThread(), "user-agent: " + System.getProperty("http.agent"))
                // header() replaces any existing header of the same name; the token is read on
                // every request, so a new token is used without rebuilding the client.
                val builder1 = request.newBuilder()
                    .header("Authorization", ("Bearer " + AccountUtils.getAuthToken()))
                    .header("AppId", "2")
                    .header("version", Utility.getAppVersion().toString())
                    .header(
                        "User-Agent", System.getProperty("http.agent") + " " + RecruiterApplication.getInstance().getResources()
                            .getString(R.string.app_name) + " " + Utility.getAppVersionName()
                    )
                    .method(request.method(), request.body())

                // Hands the rebuilt request down the chain and returns its response.
                return@addInterceptor chain.proceed(builder1.build())
            }

        // The Stetho interceptor is added only in debug mode; as a network interceptor it sees the
        // request after the headers above were applied.
        if (AppConfig.DEBUG_MODE) {
            builder.addNetworkInterceptor(StethoInterceptor())
        }
        return builder.build()
    }

    @Provides
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        Logger.e(Thread.currentThread(), "provide retrofit")
        // The BASE_URL getter reads the system property here, once per Retrofit build, and Gson
        // serves as the body converter.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideApiWebservice(restAdapter: Retrofit): WebService {
        // create() returns a generated implementation of the WebService interface.
        val webservice: WebService = restAdapter.create(WebService::class.java)
        Log.i("AppModule", "webservice is here")
        if (webservice == null)
            Log.i("AppModule", "webservice is null")
        // Storing the service in the holder lets code that is not injected reach the same
        // WebService instance.
        val webServiceHolder: WebServiceHolder = WebServiceHolder.getInstance()
        webServiceHolder.setAPIService(webservice)
        return webservice
    }

}
