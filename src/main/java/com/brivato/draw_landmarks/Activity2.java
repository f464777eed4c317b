/*
 * Shows one drawable image at a time from a series picked by the caller, and lets the user step
 * back and forth through its pages. onCreate reads the series number and page count from the
 * launching Intent, requests a banner, starts loading an interstitial and shows page 1. leftimg
 * and rightimg keep page within 1..maxPage and reload the image by building its resource name.
 * Each navigation call and back2main first go through showInterstitial, which uses up the one
 * interstitial loaded in onCreate.
 */
package com.brivato.draw_landmarks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import e.h_2;
import e.v_2;

import x1.d_2;

public final class Activity2 extends h_2 {

    public String logTag = "MainActivity";
    /**
     * Null until the load callback stores a result, and null again after a failed load or one
     * showing.
     */
    public g2.a_2 interstitialAd;
    public int mainIndex;
    /**
     * Current page, counted from 1; leftimg and rightimg keep it in range.
     */
    public int page = 1;
    /**
     * Last page, read from the "max" extra; without that extra it is 0, and rightimg would then
     * clamp page to 0.
     */
    public int maxPage;
    public static final int     DEFAULT_INDEX= 0;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        // Hide the action bar
        e.a_2 actionBar = s();
        if (actionBar != null) {

            v_2 decorActionBar = (v_2) actionBar;
            if (!decorActionBar.q) {
                decorActionBar.q = true;
                decorActionBar.g(false);
            }
        }
        d.e_2.a(this, status -> {
        });

        adView = findViewById(R.id.adView);
        x1.d_2 adRequest = new d_2(new d_2.a_2());
        adView.a(adRequest);

        // Loading is asynchronous: until b runs, interstitialAd stays null and showInterstitial
        // only logs.
        g2.a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new g2.b_2() {
            @Override
            public void a(x1.h_2 loadAdError) {
                Log.d(logTag, loadAdError.toString());
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {
                Log.d(logTag, "Ad was loaded.");
                interstitialAd = (g2.a_2) o;
            }
        });

        Intent intent = getIntent();
        mainIndex = intent.getIntExtra("main", DEFAULT_INDEX);
        maxPage = intent.getIntExtra("max",DEFAULT_INDEX);
        // Drawables are named i<index>_<page>
        String id="i"+mainIndex+"_"+page;

        ImageView image = findViewById(R.id.drawImg);
        Context contx = image.getContext();
        // getIdentifier looks the name up at run time, so main 4 on page 1 loads drawable i4_1; a
        // name with no matching drawable resolves to id 0.
        image.setImageResource(contx.getResources().getIdentifier(id, "drawable", contx.getPackageName()));

    }
    /**
     * Tries the interstitial before closing, so going back to the list can also show the ad.
     */
    public final void back2main(View view) {
        showInterstitial();
        finish();
    }
    public final void leftimg(View view) {
        showInterstitial();
        // Decrement, then clamp. On page 1 a tap keeps page at 1 but still tries to show the ad and
        // reloads the same image.
        page--;
        if(page<1) page=1;
        String id="i"+mainIndex+"_"+page;
        System.out.println(id);
        ImageView image =findViewById(R.id.drawImg);
        Context contx = image.getContext();
        image.setImageResource(contx.getResources().getIdentifier(id, "drawable", contx.getPackageName()));
    }
    public final void rightimg(View view) {
        showInterstitial();
        page++;
        // Example: with maxPage 44 on page 44, a tap makes page 45, and the clamp sets it back to
        // 44 and reloads the same image.
        if(page>maxPage) page=maxPage;
        String id = "i"+mainIndex+"_"+page;
        System.out.println(id);
        ImageView image =findViewById(R.id.drawImg);
        Context contx = image.getContext();
        image.setImageResource(contx.getResources().getIdentifier(id, "drawable", contx.getPackageName()));
    }
    public final void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // An interstitial shows only once, so later taps find none.
            interstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
