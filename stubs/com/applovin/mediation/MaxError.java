// Stand-in for an ad SDK (AppLovin MAX): no network, no ads; only what the app calls.
package com.applovin.mediation;

public interface MaxError {
}
