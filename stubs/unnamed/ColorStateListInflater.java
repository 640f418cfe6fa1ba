package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.StateSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

// Stand-in for androidx.core's ColorStateListInflaterCompat.inflate: reads the <item> children of a <selector>
// (the parser stands on its start tag): each item's colour (android:color, scaled by android:alpha) and the states it
// is for (its other state attributes, negated when false).
public final class ColorStateListInflater {
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        ArrayList<int[]> specs = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray a = theme != null ? theme.obtainStyledAttributes(attrs, ITEM, 0, 0) : r.obtainAttributes(attrs, ITEM);
            int color = a.getColor(0, 0xFFFF00FF);
            float alpha = a.getFloat(1, 1.0f);
            a.recycle();
            int count = attrs.getAttributeCount();
            int[] states = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                int id = attrs.getAttributeNameResource(i);
                // Only android:color and android:alpha are left out of the states here, so
                // app:alpha, android:lStar or app:lStar on an item would become a state and would
                // not change the colour, unlike androidx, which applies them to it.
                if (id != 0 && id != android.R.attr.color && id != android.R.attr.alpha) {
                    states[n++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int scaledAlpha = Math.round(alphaOf(color) * alpha);
            colors.add((color & 0x00FFFFFF) | (Math.max(0, Math.min(255, scaledAlpha)) << 24));
            specs.add(StateSet.trimStateSet(states, n));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(specs.toArray(new int[0][]), colorArray);
    }

    private static int alphaOf(int color) {
        return color >>> 24;
    }
}
