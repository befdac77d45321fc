/*
 * Walks the app under Robolectric starting from the launcher intent. launch starts the manifest's
 * launch activity, start builds whatever activity an Intent names, click presses a view and
 * returns the Intent it started, and open chains all three to reach a second-level screen. Each
 * test then checks the started Intent's target and its "url" extra, whether a screen finishes,
 * which ad views fill a slot, or what the browser's WebView loaded.
 */
package com.telrarix.newadult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, walked from the manifest's launcher as a user walks them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the launcher starts. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the manifest, so the
        // test follows the manifest rather than naming MainActivity.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the Intent names a class that is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume, so the layout is inflated and the click listeners
        // are attached before anything is clicked.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks a tile and returns what it started, or null. */
    static Intent click(Activity screen, int tile) {
        screen.findViewById(tile).performClick();
        // Takes one recorded started Intent, or returns null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    static Activity open(int screen) throws Exception {
        // If the tile starts nothing, click returns null and start fails at getComponent.
        return start(click(launch(), screen));
    }

    /**
     * tiles and urls are parallel arrays: tiles[i] must start browser with urls[i] as its url
     * extra, so urls needs at least tiles.length entries.
     */
    static void assertOpensBrowser(Activity screen, int[] tiles, String[] urls) {
        for (int i = 0; i < tiles.length; i++) {
            Intent started = click(screen, tiles[i]);
            assertEquals(browser.class.getName(), started.getComponent().getClassName());
            assertEquals(urls[i], started.getStringExtra("url"));
        }
    }

    @Test
    public void launcherTilesOpenShoppingAndSocial() throws Exception {
        assertTrue(launch() instanceof MainActivity);
        assertTrue(open(R.id.shopping) instanceof shopping);
        assertTrue(open(R.id.social) instanceof social);
    }

    @Test
    public void shopTilesAndSearchOpenBrowser() throws Exception {
        assertOpensBrowser(open(R.id.shopping), new int[] {R.id.search_btn, R.id.flipkart,
                R.id.amazon, R.id.snapdeal, R.id.shopclues, R.id.ali, R.id.paytmmall, R.id.myntra,
                R.id.ajio, R.id.lime, R.id.bangwood}, new String[] {"www.google.com",
                "www.flipkart.com/?affid=YOUR_AFFILIATE_ID", "www.amzn.to/YOUR_AFFILIATE_LINK",
                "www.snapdeal.com", "www.shopclues.com", "www.aliexpress.com", "www.paytmmall.com",
                "www.myntra.com", "www.ajio.com", "www.limeroad.com", "www.bangwood.com"});
    }

    @Test
    public void socialTilesAndSearchOpenBrowser() throws Exception {
        assertOpensBrowser(open(R.id.social), new int[] {R.id.search_btn, R.id.google,
                R.id.insta, R.id.fb, R.id.tweet, R.id.youtube, R.id.quara, R.id.blog,
                R.id.pintrest, R.id.linkedin, R.id.sharechat}, new String[] {"www.google.com",
                "www.google.com", "www.instagram.com", "www.facebook.com", "www.twitter.com",
                "www.youtube.com", "www.quora.com", "www.blogger.com", "www.pinterest.com",
                "www.linkedin.com", "www.sharechat.com"});
    }

    @Test
    public void navigationTiles() throws Exception {
        for (int tile : new int[] {R.id.home, R.id.back_btn, R.id.exit}) {
            // A fresh screen is opened for each tile, so each isFinishing check reflects only that
            // one click.
            Activity shop = open(R.id.shopping);
            shop.findViewById(tile).performClick();
            assertTrue(shop.isFinishing());
        }
        for (int tile : new int[] {R.id.back_btn, R.id.exit}) {
            Activity sites = open(R.id.social);
            sites.findViewById(tile).performClick();
            assertTrue(sites.isFinishing());
        }
        // Home on the social screen starts MainActivity instead of finishing, so that screen stays
        // alive.
        Activity sites = open(R.id.social);
        assertEquals(MainActivity.class.getName(), click(sites, R.id.home).getComponent().getClassName());
        assertFalse(sites.isFinishing());
    }

    @Test
    public void screensShowTheirAds() throws Exception {
        for (int screen : new int[] {R.id.shopping, R.id.social}) {
            Activity shown = open(screen);
            ViewGroup slot = shown.findViewById(R.id.native_ad_layout);
            // Exactly one child is expected: the MaxNativeAdView that the native ad load put into
            // the slot.
            assertEquals(1, slot.getChildCount());
            assertTrue(slot.getChildAt(0) instanceof MaxNativeAdView);
            assertTrue(shown.findViewById(R.id.Maxadview) instanceof MaxAdView);
        }
        // Only the social screen is also checked for the Google AdView banner.
        assertTrue(open(R.id.social).findViewById(R.id.adview) instanceof AdView);
    }

    @Test
    public void browserLoadsTheTileAddressOverHttps() throws Exception {
        Activity page = start(click(open(R.id.shopping), R.id.flipkart));
        // browser passes a bare WebView to setContentView, so the WebView is the first child of
        // android.R.id.content.
        WebView view = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.flipkart.com/?affid=YOUR_AFFILIATE_ID", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // Setting a WebViewClient makes followed links load inside this WebView instead of being
        // handed to another app.
        assertTrue(shadowOf(view).getWebViewClient() != null);
    }
}
