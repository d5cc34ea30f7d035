/*
 * Robolectric tests that construct the three Roboto TextView subclasses with one shared attribute
 * set and compare each view's typeface with one loaded directly from the matching asset; the thin
 * variant's text colour is checked as well.
 */
package com.melberix.lockscreenforxiaomimimix.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds each view as layout inflation does, with XML attributes that the view must override. */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Red text and a serif face differ from what the views are expected to apply, so each
     * assertion passes only if the view's constructor replaces these XML values.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textColor, "#ffff0000")
            .addAttribute(android.R.attr.typeface, "serif")
            .build();

    private void assertFont(final String asset, final TextView view) {
        assertEquals(Typeface.createFromAsset(context.getAssets(), "fonts/" + asset), view.getTypeface());
    }

    @Test
    public void lightDrawsInRobotoLight() {
        assertFont("Roboto-Light.ttf", new TextViewRobotoLight(context, attrs));
    }

    @Test
    public void mediumDrawsInRobotoMedium() {
        assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(context, attrs));
    }

    @Test
    public void thinDrawsInRobotoThinAndWhite() {
        final TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        assertFont("Roboto-Thin.ttf", view);
        // The attribute set asks for red, so this fails if that colour survives construction
        // instead of white.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
