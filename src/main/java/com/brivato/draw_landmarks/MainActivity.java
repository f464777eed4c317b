/*
 * Entry screen that opens the viewer for one drawing series. Each i-numbered handler starts
 * Activity2 with two Intent extras. "main" is the series number used in drawable names, and "max"
 * is the page count that Activity2 uses as its upper bound. onCreate, like Activity2's, sets the
 * layout, loads a banner and starts loading an interstitial into interstitialAd. The handlers here
 * only launch the viewer and do not call showInterstitial.
 */
package com.brivato.draw_landmarks;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdView;

import e.h_2;
import e.v_2;

import x1.d_2;

public final class MainActivity extends h_2{

    public String logTag = "MainActivity";
    /**
     * Filled later by the load callback in onCreate; null until then or after a failed load.
     */
    public g2.a_2 interstitialAd;

    /**
     * Not read anywhere in this class; Activity2 declares its own copy as the fallback for missing
     * extras.
     */
    public static final int     DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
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

        // The callback writes interstitialAd after onCreate has returned, so nothing in onCreate
        // can count on it being set.
        g2.a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new g2.b_2() {

            //广告加载失败
            @Override
            public void a(x1.h_2 loadAdError) {
                Log.d(logTag, loadAdError.toString());
                interstitialAd = null;
            }

            //广告加载成功
            @Override
            public void b(Object o) {
                Log.d(logTag, "Ad was loaded.");
                interstitialAd = (g2.a_2) o;
            }
        });
    }

    /**
     * The View parameter matches the public void name(View) form that Android requires for
     * handlers bound with android:onClick in a layout. Example: this handler opens series 1 with
     * 32 pages, so the viewer can show i1_1 through i1_32.
     */
    public final void i1(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 1);
        intent.putExtra("max",32);
        startActivity(intent);
    }

    /**
     * Handlers are ordered by their names as strings, so i10 to i19 come between i1 and i2. The
     * numbers in the extras, not their place here, decide the series.
     */
    public final void i10(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 10);
        intent.putExtra("max",27);
        startActivity(intent);
    }

    public final void i11(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 11);
        intent.putExtra("max",29);
        startActivity(intent);
    }

    public final void i12(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 12);
        intent.putExtra("max",28);
        startActivity(intent);
    }

    public final void i13(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 13);
        intent.putExtra("max",35);
        startActivity(intent);
    }

    public final void i14(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 14);
        intent.putExtra("max",40);
        startActivity(intent);
    }

    public final void i15(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 15);
        intent.putExtra("max",31);
        startActivity(intent);
    }

    public final void i16(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 16);
        intent.putExtra("max",27);
        startActivity(intent);
    }

    public final void i17(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 17);
        intent.putExtra("max",30);
        startActivity(intent);
    }

    public final void i18(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 18);
        intent.putExtra("max",27);
        startActivity(intent);
    }

    public final void i19(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 19);
        intent.putExtra("max",33);
        startActivity(intent);
    }

    public final void i2(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 2);
        intent.putExtra("max",34);
        startActivity(intent);
    }

    public final void i20(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 20);
        intent.putExtra("max",39);
        startActivity(intent);
    }

    public final void i21(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 21);
        // Series 21 has the fewest pages in this list, 17.
        intent.putExtra("max",17);
        startActivity(intent);
    }

    public final void i22(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 22);
        intent.putExtra("max",29);
        startActivity(intent);
    }

    public final void i3(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 3);
        intent.putExtra("max",22);
        startActivity(intent);
    }

    public final void i4(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 4);
        // 44 is the largest page count here, and it must not exceed the number of i4_n drawables,
        // since Activity2 builds names up to this value.
        intent.putExtra("max",44);
        startActivity(intent);
    }

    public final void i5(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 5);
        intent.putExtra("max",27);
        startActivity(intent);
    }

    public final void i6(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 6);
        intent.putExtra("max",22);
        startActivity(intent);
    }

    public final void i7(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 7);
        intent.putExtra("max",27);
        startActivity(intent);
    }

    public final void i8(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 8);
        intent.putExtra("max",38);
        startActivity(intent);
    }

    public final void i9(View view) {
        Intent intent = new Intent(this, Activity2.class);
        intent.putExtra("main", 9);
        intent.putExtra("max",24);
        startActivity(intent);
    }
    /**
     * Unlike Activity2's version, this leaves the field set after d is called, so repeated calls
     * pass the same object to d again.
     */
    public final void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
