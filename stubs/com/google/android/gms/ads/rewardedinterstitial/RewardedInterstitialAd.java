// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
// no ad ever loads.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedInterstitialAd {

    /**
     * Answers every load with onAdFailedToLoad: there is no ad to show for adUnitId.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedInterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad for " + adUnitId));
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
