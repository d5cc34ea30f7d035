/*
 * A TextView drawn in the thin Roboto face from Utils with white text. Each of its four
 * constructors runs the TextView constructor first and then sets the typeface and the color. Both
 * therefore replace whatever typeface, fontFamily or textColor the XML attributes or style
 * supplied, while a later setTextColor call in code still changes the color.
 */
package com.melberix.lockscreenforxiaomimimix.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.lockscreenforxiaomimimix.util.Utils;

public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin( final Context context) {
        super(context);

        final Typeface typefaceRobotoThin = Utils.getTypefaceRobotoThin(context);
        setTypeface(typefaceRobotoThin);
        // White is set as a single color, which drops any pressed or disabled color states that a
        // ColorStateList from XML defined.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Typeface typefaceRobotoThin = Utils.getTypefaceRobotoThin(context);
        setTypeface(typefaceRobotoThin);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Typeface typefaceRobotoThin = Utils.getTypefaceRobotoThin(context);
        setTypeface(typefaceRobotoThin);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        final Typeface typefaceRobotoThin = Utils.getTypefaceRobotoThin(context);
        setTypeface(typefaceRobotoThin);
        setTextColor(Color.WHITE);
    }
}
