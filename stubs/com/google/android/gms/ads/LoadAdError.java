/*
 * Stand-in for the AdMob load error (ad service, not rebuilt here): the reason no ad was served.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
