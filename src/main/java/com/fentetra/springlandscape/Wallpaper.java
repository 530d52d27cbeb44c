/*
 * Wallpaper service that takes all its behaviour from ULWPWallpaperService unchanged.
 */
package com.fentetra.springlandscape;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {
}
