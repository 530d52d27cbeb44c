// Stand-in for the ULWP library's ULWP: keeps the info for the wallpaper service.
package com.amaxsoftware.ulwp;

import android.content.Context;

public class ULWP {
    static ULWPInfo info;

    public static void init(Context context, ULWPInfo wallpaperInfo) {
        info = wallpaperInfo;
    }
}
