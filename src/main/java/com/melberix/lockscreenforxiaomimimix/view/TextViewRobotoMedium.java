/*
 * A TextView whose four constructors each pass their arguments to the matching TextView
 * constructor and then set the medium Roboto face from Utils. The typeface is set after super, so
 * it overrides any typeface from XML attributes or styles.
 */
package com.melberix.lockscreenforxiaomimimix.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.lockscreenforxiaomimimix.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium( final Context context) {
        super(context);

        final Typeface typefaceRobotoMedium = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typefaceRobotoMedium);
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Typeface typefaceRobotoMedium = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typefaceRobotoMedium);
    }

    /**
     * defStyleAttr names a theme attribute holding a default style; those values are applied
     * before the typeface is replaced.
     */
    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Typeface typefaceRobotoMedium = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typefaceRobotoMedium);
    }

    /**
     * TextView only has this constructor from API level 21.
     */
    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        final Typeface typefaceRobotoMedium = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typefaceRobotoMedium);
    }
}
