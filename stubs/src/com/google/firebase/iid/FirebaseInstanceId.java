// Plain stand-in for Firebase's instance id: the real push token comes from Google's servers, which can't be
// reached here. This one hands out a token made on the device, the same for the life of the process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}
