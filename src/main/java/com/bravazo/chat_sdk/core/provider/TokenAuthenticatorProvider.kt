package com.bravazo.chat_sdk.core.provider

import com.bravazo.chat_sdk.core.helper.ChatSdk
import okhttp3.Authenticator

/**
 * A 401 means the chat token has expired: log in again with the app's token and retry the request
 * once with the new chat token. A failed login, a 401 from login itself or a second 401 gives up;
 * a failed login is retried by the next loginClientIfNotRunning.
 */
object TokenAuthenticatorProvider {
    @JvmStatic
    fun getTokenAuthenticator(): Authenticator = Authenticator { _, response ->
        if (response.priorResponse() != null || response.request().url().encodedPath().endsWith("/login")) {
            null
        } else {
            val data = WebserviceProvider.getChatWebservice(false)
                .loginApi(ChatSdk.authToken, ChatSdk.type, ChatSdk.userId).execute().body()
                ?.takeIf { it.status == "success" }?.data
            if (data == null) {
                ChatSdk.loginFailed = true
                null
            } else {
                ChatSdk.chatAuthToken = data.authToken
                response.request().newBuilder().header("Authorization", "Bearer " + data.authToken).build()
            }
        }
    }
}
