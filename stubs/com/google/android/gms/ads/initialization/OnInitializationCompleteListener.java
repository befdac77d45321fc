// Stand-in for an ad SDK (Google Mobile Ads): no network, no ads; only what the app calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
