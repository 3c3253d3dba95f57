// Stand-in for the ad SDK: only what the app calls. It contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        // Nothing to set up: this stand-in loads no ads.
    }
}
