/*
 * Shows a grid of shopping shortcuts, each opening the app's browser activity on a fixed address,
 * with a banner ad and a native ad served through the AppLovin MAX mediation SDK. onCreate
 * inflates the layout, finds the banner, starts SDK initialization, starts the banner load with
 * auto-refresh, then createNativeAd builds the native loader and wires the click listeners. The
 * native ad on screen is kept in nativeAd, so the loader's listener can release the old one when a
 * new one arrives and onDestroy can release the last one. The activity is itself the banner
 * listener, but its banner callbacks are empty.
 */
package com.telrarix.newadult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdView;

public class shopping extends Activity implements MaxAdViewAdListener {
    /**
     * Banner taken from the layout; loadAd registers this activity as its listener, and onDestroy
     * stops its refresh and destroys it.
     */
    private MaxAdView adViewBanner;
    /**
     * Native ad currently shown, or null until the first successful load; it is replaced in
     * onNativeAdLoaded and released in onDestroy.
     */
    private MaxAd nativeAd;
    /**
     * Assigned only in createNativeAd, so onDestroy depends on onCreate having reached that call.
     */
    private MaxNativeAdLoader nativeAdLoader;
    FrameLayout frameLayout;
    AdView adView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches this inflated layout.
        setContentView(R.layout.shopping);
        adViewBanner = findViewById(R.id.Maxadview);
        // Initialization runs asynchronously with an empty callback, so both ad loads below are
        // issued without waiting for it to finish.
        initializeAdNetwork();
        loadAd();
        createNativeAd();
    }

    private void createNativeAd() {

        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        // One loader is bound to this activity and ad unit; it serves every native load and is
        // destroyed in onDestroy.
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
                // The container was just emptied, so a later load replaces the earlier ad view
                // instead of stacking under it.
                nativeAdContainer.addView( nativeAdView );
            }

            // Failures are ignored, so the container keeps any earlier ad or stays empty.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Native ad load failed
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Native ad clicked
            }
        } );


        // The load is asynchronous and reports through the listener set above, which is why the
        // listener is set first.
        nativeAdLoader.loadAd();


        // Every id looked up here must exist in R.layout.shopping; otherwise findViewById returns
        // null and the matching setOnClickListener call throws.
        RelativeLayout flipkart=findViewById(R.id.flipkart);

        RelativeLayout amazon=findViewById(R.id.amazon);
        RelativeLayout snapdeal=findViewById(R.id.snapdeal);
        RelativeLayout shopclues=findViewById(R.id.shopclues);
        RelativeLayout ali=findViewById(R.id.ali);
        RelativeLayout paytmmall=findViewById(R.id.paytmmall);
        RelativeLayout myntra=findViewById(R.id.myntra);
        RelativeLayout ajio=findViewById(R.id.ajio);
        RelativeLayout limeroad=findViewById(R.id.lime);
        RelativeLayout bangwood=findViewById(R.id.bangwood);

// add home button
        RelativeLayout home=findViewById(R.id.home);
        RelativeLayout back=findViewById(R.id.back_btn);
        RelativeLayout search=findViewById(R.id.search_btn);
        RelativeLayout exit = findViewById(R.id.exit);




        // Home, back and exit all finish this activity, which returns to the screen that started
        // it.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to back, so this compares the clicked view with
                // that same tile before finishing.
                if (v == back)
                {
                    finish();

                }
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });




        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each shortcut follows this pattern: the browser activity receives the target
                // under the "url" extra, written without a scheme, and decides how to load it.
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.google.com");
                startActivity(ra);
            }
        });


        flipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                // This address, and the one for the next tile, carry an affiliate marker in the
                // query or path, unlike the plain addresses used by the other tiles.
                ra.putExtra("url","www.flipkart.com/?affid=YOUR_AFFILIATE_ID");
                startActivity(ra);
            }
        });
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.amzn.to/YOUR_AFFILIATE_LINK");
                startActivity(ra);

            }
        });
        snapdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.snapdeal.com");
                startActivity(ra);
            }
        });
        shopclues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.shopclues.com");
                startActivity(ra);
            }
        });
        myntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.myntra.com");
                startActivity(ra);
            }
        });
        ajio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.ajio.com");
                startActivity(ra);
            }
        });
        ali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.aliexpress.com");
                startActivity(ra);
            }
        });
        paytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.paytmmall.com");
                startActivity(ra);
            }
        });
        limeroad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.limeroad.com");
                startActivity(ra);
            }
        });
        bangwood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ra=new Intent(shopping.this,browser.class);
                ra.putExtra("url","www.bangwood.com");
                startActivity(ra);
            }
        });
    }
    /**
     * Selects MAX as the mediation provider on the shared SDK instance before initializing it, and
     * uses the application context so the SDK does not keep a reference to this activity.
     */
    private void initializeAdNetwork() {

        AppLovinSdk.getInstance( this.getApplicationContext() ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this.getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        } );
    }

    private void loadAd() {
        // The listener is attached before loadAd so that the first result is delivered to this
        // activity; startAutoRefresh then keeps reloading the banner until onDestroy stops it.
        adViewBanner.setListener( this );
        adViewBanner.loadAd();
        adViewBanner.startAutoRefresh();

    }


    @Override
    protected void onDestroy()
    {
        // Refresh is stopped before destroy so that no reload starts on a destroyed view.
        if ( adViewBanner != null )
        {
            adViewBanner.stopAutoRefresh();
            adViewBanner.destroy();
        }
        // nativeAd is still null if no native ad ever loaded; the loader itself is destroyed in
        // either case.
        if ( nativeAd != null )
        {
            nativeAdLoader.destroy( nativeAd );
        }
        nativeAdLoader.destroy();

        // The superclass is called last, after every ad resource has been released.
        super.onDestroy();
    }

    /**
     * Banner callbacks required by MaxAdViewAdListener; every one is empty, so load failures,
     * clicks and expansion have no effect on this screen.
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
