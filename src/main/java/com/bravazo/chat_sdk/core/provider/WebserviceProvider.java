/*
 * Lazily builds and caches two Retrofit clients for ChatWebservice against the chat base URL. One
 * is a regular client with 30-second timeouts; the other is a subscribe client with 300-second
 * timeouts that also logs each request URL. Both use the shared token authenticator, an
 * interceptor that stamps bearer-token and user-agent headers on every request, Gson conversion
 * and the LiveData call adapter. The flag passed to getChatWebservice chooses which cached
 * instance is built on first use and returned.
 */
package com.bravazo.chat_sdk.core.provider;

import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.bravazo.chat_sdk.R;
import com.bravazo.chat_sdk.core.helper.ChatSdk;
import com.bravazo.chat_sdk.core.remote.ChatWebservice;
import com.bravazo.chat_sdk.core.remote.LiveDataCallAdapterFactory;
import com.bravazo.chat_sdk.ui.helper.AppConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebserviceProvider {


    /**
     * Regular client; stays null until it is first requested with needSubscribeCall false, then is
     * reused for every later call.
     */
    private static ChatWebservice chatWebservice;
    private static ChatWebservice chatSubscribeWebservice;

    /**
     * Only the requested instance is built. Asking for the subscribe client first leaves
     * chatWebservice null until a call with false arrives.
     */
    public static ChatWebservice getChatWebservice(boolean needSubscribeCall) {
        if (!needSubscribeCall && chatWebservice == null) {

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).authenticator(
                            TokenAuthenticatorProvider.getTokenAuthenticator()).addInterceptor(chain -> {
                        // This runs per request, so the token is read from ChatSdk each time, and
                        // a token refreshed after the client is built still gets sent.
                        Request original = chain.request();

                        // header() replaces any existing Authorization or User-Agent value instead
                        // of adding a second one. Passing the original method and body keeps the
                        // request unchanged apart from the headers.
                        Request.Builder requestBuilder =
                                original.newBuilder().header("Authorization", "Bearer " + ChatSdk.INSTANCE.getChatAuthToken())
                                        .header("User-Agent", System.getProperty("http.agent") + " " + ChatSdk.INSTANCE.getContext().getString(R.string.app_name) + " recruiter " + ChatSdk.INSTANCE.getAppVersion())
                                        .method(original.method(), original.body());

                        return chain.proceed(requestBuilder.build());
                    });

            // The Stetho network interceptor is added only when AppConfig.DEBUG_MODE is set.
            if (AppConfig.DEBUG_MODE) {
                httpClient.addNetworkInterceptor(new StethoInterceptor());
            }
            OkHttpClient client = httpClient.build();

            // The base URL is read once here, so a later change to CHAT_BASE_URL does not affect
            // an already cached client.
            Retrofit retrofit = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .baseUrl(ChatSdk.INSTANCE.getCHAT_BASE_URL()).client(client).build();
            chatWebservice = retrofit.create(ChatWebservice.class);
        }

        if (needSubscribeCall && chatSubscribeWebservice == null) {

            // This client is the same as the regular one except for the tenfold 300-second
            // timeouts and the URL logging below.
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder().connectTimeout(300, TimeUnit.SECONDS)
                    .readTimeout(300, TimeUnit.SECONDS).writeTimeout(300, TimeUnit.SECONDS).authenticator(
                            TokenAuthenticatorProvider.getTokenAuthenticator()).addInterceptor(chain -> {
                        Request original = chain.request();
                        // Every URL this client calls is logged at error level.
                        Log.e("WebserviceProvider", "api called - " + chain.request().url());

                        Request.Builder requestBuilder =
                                original.newBuilder().header("Authorization", "Bearer " + ChatSdk.INSTANCE.getChatAuthToken())
                                        .header("User-Agent", System.getProperty("http.agent") + " " + ChatSdk.INSTANCE.getContext().getString(R.string.app_name) + " recruiter " + ChatSdk.INSTANCE.getAppVersion())
                                        .method(original.method(), original.body());
                        return chain.proceed(requestBuilder.build());
                    });

            if (AppConfig.DEBUG_MODE) {
                httpClient.addNetworkInterceptor(new StethoInterceptor());
            }
            OkHttpClient client = httpClient.build();

            Retrofit retrofit = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .baseUrl(ChatSdk.INSTANCE.getCHAT_BASE_URL()).client(client).build();
            chatSubscribeWebservice = retrofit.create(ChatWebservice.class);
        }

        // The caller gets the instance matching its flag, which the blocks above have ensured is
        // non-null.
        return needSubscribeCall ? chatSubscribeWebservice : chatWebservice;
    }

}
