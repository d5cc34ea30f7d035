/*
 * A TextView that always draws its text in the light Roboto face returned by Utils, whichever of
 * the four framework constructors builds it. Each constructor lets TextView apply its attributes
 * and style first and only then sets the typeface, so this face wins over any typeface or
 * fontFamily given in XML.
 */
package com.melberix.lockscreenforxiaomimimix.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.lockscreenforxiaomimimix.util.Utils;

public class TextViewRobotoLight extends TextView {
    public TextViewRobotoLight( final Context context) {
        super(context);

        final Typeface typefaceRobotoLight = Utils.getTypefaceRobotoLight(context);
        setTypeface(typefaceRobotoLight);
    }

    /**
     * LayoutInflater calls this constructor when the view appears in a layout file.
     */
    public TextViewRobotoLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Typeface typefaceRobotoLight = Utils.getTypefaceRobotoLight(context);
        setTypeface(typefaceRobotoLight);
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Typeface typefaceRobotoLight = Utils.getTypefaceRobotoLight(context);
        setTypeface(typefaceRobotoLight);
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        final Typeface typefaceRobotoLight = Utils.getTypefaceRobotoLight(context);
        setTypeface(typefaceRobotoLight);
    }
}
