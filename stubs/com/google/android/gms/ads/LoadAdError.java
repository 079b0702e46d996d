// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
// no ad ever loads.
package com.google.android.gms.ads;

public class LoadAdError {

    String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
