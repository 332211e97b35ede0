/*
 * Shows a splash layout while an interstitial ad loads, then opens MainActivity. Whether the load
 * succeeds or fails, a worker thread counts about four seconds and posts displayInterstitial to
 * the main thread. That call shows the ad if it is loaded and otherwise goes straight on. Closing
 * a shown ad also leads to MainActivity. The volatile isRun flag is shared by the worker thread
 * and onDestroy.
 */
package com.sylabex.statuspuasa.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.sylabex.statuspuasa.R;

public class SplashActivity extends Activity implements Runnable {
    private InterstitialAd interstitial;
    private int seconds=0;
    /**
     * Read by the worker thread and written from the main thread, so it is volatile.
     */
    private volatile boolean isRun=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Because the countdown starts in both the loaded and the failed callbacks, the
                // splash moves on even when there is no ad.
                new Thread(SplashActivity.this).start();
            }

            @Override
            public void onAdClosed() {
                toMain();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                new Thread(SplashActivity.this).start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown, so leaving the splash early does not open MainActivity later.
        isRun=false;
        super.onDestroy();
    }

    @Override
    public void run() {
        // Waits about four seconds, then shows the interstitial on the main thread
        while (isRun){

            // seconds counts finished one-second sleeps, so the post happens after four of them.
            // One more sleep follows before the loop exits.
            if (seconds==4){
                isRun=false;

                // Showing the ad and starting the activity happen on the main thread, so this work
                // is posted there instead of running on the worker thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        displayInterstitial();
                    }
                });
            }
            seconds++;

            try {
                Thread.sleep(1000);
            } catch (Exception e) {}
        }
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded() && interstitial != null) {
            interstitial.show();
        }else {
            // When no ad is loaded, for example after a failed load, the app goes straight to
            // MainActivity.
            toMain();
        }
    }
    private void toMain(){
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

}
