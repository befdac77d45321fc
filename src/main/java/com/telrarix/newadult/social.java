/*
 * Shows a grid of social and web shortcuts, each opening the browser activity on a fixed address,
 * alongside a MAX banner, a MAX native ad and a Google Mobile Ads banner. onCreate inflates the
 * layout, starts MAX initialization, loads and auto-refreshes the MAX banner, then createNativeAd
 * builds the native loader, requests the Google banner, initializes Mobile Ads and wires the click
 * listeners. nativeAd holds the native ad on screen, so the listener can release the old one on
 * replacement and onDestroy can release the last one. Home starts the main activity, while back
 * and exit finish this one.
 */
package com.telrarix.newadult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class social extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * MAX banner from the layout; loadAd registers this activity as its listener, and onDestroy
     * stops and destroys it.
     */
    private MaxAdView adViewBanner;
    /**
     * Native ad now displayed, or null before any load succeeds; it is swapped in onNativeAdLoaded
     * and released in onDestroy.
     */
    private MaxAd nativeAd;
    /**
     * Set only in createNativeAd; onDestroy calls destroy on it without a null check, so that
     * method has to have run first.
     */
    private MaxNativeAdLoader nativeAdLoader;
    private boolean adLoaded = false;
    FrameLayout frameLayout;
    AdView adView;
    private AdLoader adLoader;
    /**
     * Google banner from the layout, loaded once in createNativeAd with a default request and no
     * listener.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout.
        setContentView(R.layout.social);
        adViewBanner = findViewById(R.id.Maxadview);

        // MAX initialization is asynchronous with an empty callback, so loadAd and createNativeAd
        // start before it completes.
        initializeAdNetwork();
        loadAd();
        createNativeAd();
    }

    private void createNativeAd() {

        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        // A single loader bound to this activity handles every native load and is destroyed with
        // the activity.
        nativeAdLoader = new MaxNativeAdLoader( "YOUR_NATIVE_AD_UNIT_ID", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( nativeAd != null ) {
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view nativeAdContainer.
                nativeAdContainer.removeAllViews();
                // Because the container was emptied just before, a new ad replaces the previous
                // view instead of being added next to it.
                nativeAdContainer.addView( nativeAdView );
            }

            // A failed load is ignored, so the container keeps the earlier ad, or nothing if none
            // has loaded.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Native ad load failed
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Native ad clicked
            }
        } );


        // The result arrives asynchronously through the listener set above, so the listener has to
        // be set before this call.
        nativeAdLoader.loadAd();




        // Each id must be present in R.layout.social; a missing one makes findViewById return null
        // and the later setOnClickListener call throw.
        RelativeLayout twitter = findViewById(R.id.tweet);
        RelativeLayout quara = findViewById(R.id.quara);
        RelativeLayout insta = findViewById(R.id.insta);
        RelativeLayout google = findViewById(R.id.google);
        RelativeLayout linkedln = findViewById(R.id.linkedin);
        RelativeLayout sharechat = findViewById(R.id.sharechat);
        RelativeLayout youtube = findViewById(R.id.youtube);
        RelativeLayout pintrest = findViewById(R.id.pintrest);
        RelativeLayout fb = findViewById(R.id.fb);
        RelativeLayout blog = findViewById(R.id.blog);

// add home button
        RelativeLayout home=findViewById(R.id.home);
        RelativeLayout back=findViewById(R.id.back_btn);
        RelativeLayout search=findViewById(R.id.search_btn);
        RelativeLayout exit = findViewById(R.id.exit);


        mAdView = findViewById(R.id.adview);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no targeting options and is sent before MobileAds.initialize is called
        // below.
        mAdView.loadAd(adRequest);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

        // The completion callback is empty, so nothing on this screen waits for Mobile Ads
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home opens the main activity without any intent flags and without finishing, so
                // this screen stays on the back stack beneath it.
                Intent ra=new Intent(social.this,MainActivity.class);
                startActivity(ra);
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set only on back, so this compares the clicked view with that
                // same tile.
                if (v == back)
                {
                    finish();

                }
            }
        });

        // Exit behaves like back: it only finishes this activity and does not close the app.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        // The google tile and the search button below send the same address, so both open the same
        // page.
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.google.com");
                startActivity(ra);
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.google.com");
                startActivity(ra);
            }
        });

        // Every social tile repeats this pattern: it launches the browser activity with a
        // scheme-less address in the "url" extra.
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.instagram.com");
                startActivity(ra);
            }
        });

        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.facebook.com");
                startActivity(ra);
            }
        });

        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.twitter.com");
                startActivity(ra);
            }
        });
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.youtube.com");
                startActivity(ra);
            }
        });
        quara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.quora.com");
                startActivity(ra);
            }
        });
        blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.blogger.com");
                startActivity(ra);
            }
        });
        pintrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.pinterest.com");
                startActivity(ra);
            }
        });
        linkedln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.linkedin.com");
                startActivity(ra);
            }
        });
        sharechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(social.this,browser.class);
                ra.putExtra("url","www.sharechat.com");
                startActivity(ra);
            }
        });

    }
    private void initializeAdNetwork() {

        // MAX is chosen as the mediation provider before the SDK is initialized, and the
        // application context is passed so the shared SDK instance does not hold this activity.
        AppLovinSdk.getInstance( this.getApplicationContext() ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this.getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        } );
    }

    private void loadAd() {
        // Registering the listener before loadAd means the first result reaches this activity;
        // auto-refresh keeps reloading until onDestroy stops it.
        adViewBanner.setListener( this );
        adViewBanner.loadAd();
        adViewBanner.startAutoRefresh();

    }


    @Override
    protected void onDestroy()
    {
        if ( adViewBanner != null )
        {
            // Refresh is halted before destroy so that no reload targets a destroyed view.
            adViewBanner.stopAutoRefresh();
            adViewBanner.destroy();
        }
        // No native ad may have loaded, which leaves nativeAd null; the loader is destroyed in
        // every case.
        if ( nativeAd != null )
        {
            nativeAdLoader.destroy( nativeAd );
        }
        nativeAdLoader.destroy();

        // The superclass is called after the ad objects are released.
        super.onDestroy();
    }

    /**
     * MAX banner callbacks required by the interface; all are left empty, so banner events do not
     * change this screen.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {

    }

    @Override
    public void onAdDisplayed(final MaxAd ad)
    {

    }

    @Override
    public void onAdHidden(final MaxAd ad)
    {

    }

    @Override
    public void onAdClicked(final MaxAd ad)
    {

    }

    @Override
    public void onAdExpanded(final MaxAd ad)
    {

    }

    @Override
    public void onAdCollapsed(final MaxAd ad)
    {

    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {

    }
}
