package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

// Stand-in for androidx.core's ColorStateListInflaterCompat (renamed ColorStateLists): a colour state list from its
// XML under a theme, and the thread-local scratch TypedValue the compat code keeps.
public final class ColorStateLists {
    public static final ThreadLocal tempValue = new ThreadLocal();

    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
