/*
 * Builds the chat repository on the first call and hands the same instance back afterwards. It is
 * built from fresh executors, two chat webservices (one for each flag value), the chat DAO and the
 * paging config.
 */
package com.bravazo.chat_sdk.ui.provider;

import android.content.Context;

import com.bravazo.chat_sdk.core.provider.WebserviceProvider;
import com.bravazo.chat_sdk.ui.helper.AppExecutors;
import com.bravazo.chat_sdk.ui.repo.ChatRepository;

public class ChatRepositoryProvider {

    private static ChatRepository chatRepository;

    // One repository for the process, built on first use.
    public static ChatRepository getChatRepository(Context context) {

        // The context is used only on this first call, and later calls ignore it.
        if (chatRepository == null) {
            chatRepository = new ChatRepository(
                    new AppExecutors(),
                    WebserviceProvider.getChatWebservice(false),
                    WebserviceProvider.getChatWebservice(true),
                    DaoProvider.getChatDao(context),
                    PagedConfigProvider.getPagedConfig());
        }

        return chatRepository;
    }
}
