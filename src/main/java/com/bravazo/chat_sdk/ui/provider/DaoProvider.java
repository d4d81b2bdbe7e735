package com.bravazo.chat_sdk.ui.provider;

import android.content.Context;

import com.bravazo.chat_sdk.ui.data.ChatDao;

public class DaoProvider {

    // The DAO of the one chat database DatabaseProvider keeps for the process.
    public static ChatDao getChatDao(Context context) {
        return DatabaseProvider.getChatDatabase(context).chatDao();
    }
}
