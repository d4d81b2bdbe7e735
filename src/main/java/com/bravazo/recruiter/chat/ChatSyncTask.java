package com.bravazo.recruiter.chat;

import android.os.AsyncTask;

import com.pubnub.api.Pubnub;

/**
 * Syncs the legacy chat state off the main thread. Results and failures are only logged through
 * BasicCallback.
 */
public class ChatSyncTask extends AsyncTask<Void, Void, Void> {
    private final int mode;

    public ChatSyncTask(int mode) {
        this.mode = mode;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Pubnub pubnub = ChatManager.getInstance().getPubnub();
        if (mode == ChatConstants.SYNC_CHANNELS && pubnub != null) {
            pubnub.whereNow(new BasicCallback());
        }
        return null;
    }
}
