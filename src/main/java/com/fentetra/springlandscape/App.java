/*
 * Sets up the wallpaper library when the application process starts. An anonymous ULWPInfo
 * supplies the wallpaper service class and ad settings, and ULWP.init receives it together with
 * the application context.
 */
package com.fentetra.springlandscape;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {

    @Override
    public void onCreate() {
        // The base Application setup finishes before the library is initialised.
        super.onCreate();

        ULWPInfo wallpaperInfo = new ULWPInfo(this) {
            @Override
            public Class getWallpaperServiceClass() {
                // Must stay the service subclass declared in the manifest.
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                // Turning this on makes the two ad unit IDs below relevant.
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }
        };

        ULWP.init(getApplicationContext(), wallpaperInfo);
    }
}
