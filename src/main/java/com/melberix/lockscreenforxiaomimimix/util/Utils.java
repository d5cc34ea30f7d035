/*
 * Builds Roboto Light, Medium and Thin typefaces from font files under the assets folder, each
 * through the AssetManager of the Context the caller passes in.
 */
package com.melberix.lockscreenforxiaomimimix.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto faces that the views draw with from the app's assets/fonts.
 */
public class Utils {
    public static Typeface getTypefaceRobotoLight(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
