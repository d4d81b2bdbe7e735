/*
 * Builds one Room ChatDatabase on the first call and returns that same instance on every later
 * call. The database file name comes from the SDK type that is current when it is first built.
 */
package com.bravazo.chat_sdk.ui.provider;

import android.content.Context;

import androidx.room.Room;

import com.bravazo.chat_sdk.core.helper.ChatSdk;
import com.bravazo.chat_sdk.ui.data.ChatDatabase;

public class DatabaseProvider {

    private static ChatDatabase database;

    public static ChatDatabase getChatDatabase(Context context) {

        if(database == null)
        {
            // The type is read only when the database is built, so a later change of type keeps
            // using the database that is already open. A type of "x" gives the file "chat_x.db".
            String type = ChatSdk.INSTANCE.getType();

            // With destructive fallback, a schema version change that has no migration makes Room
            // drop and recreate the tables, and the stored chat data is lost.
            database = Room.databaseBuilder(
                            context,
                            ChatDatabase.class,
                            "chat_" + type + ".db")
                    .fallbackToDestructiveMigration()
                    .build();
        }

        return database;
    }
}
