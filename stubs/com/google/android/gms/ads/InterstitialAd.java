// Stand-in for the ad SDK's InterstitialAd: the ad service is not rebuilt here. The screens only
// declare a field of this type and never create one.
package com.google.android.gms.ads;

public class InterstitialAd {
}
