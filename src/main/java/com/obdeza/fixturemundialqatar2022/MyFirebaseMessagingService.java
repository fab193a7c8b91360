/*
 * Extends FirebaseMessagingService without overrides; it only declares a log tag.
 */
package com.obdeza.fixturemundialqatar2022;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "Fixture APP: ";

}
