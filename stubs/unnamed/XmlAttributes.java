package unnamed;

import org.xmlpull.v1.XmlPullParser;

// Stands in for the vector-resource parser's attribute check: whether the current tag has the attribute
// (in the android namespace).
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
