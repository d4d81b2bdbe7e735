// Plain stand-in for Firebase Cloud Messaging's service base class: the real one receives pushes from Google's
// servers, which can't be reached here. This one hands each "com.google.firebase.MESSAGING_EVENT" intent it is
// started with to onMessageReceived, the extras as the message's data, on the main thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) onMessageReceived(new RemoteMessage(intent.getExtras()));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
