/*
 * Record of three strings, url, title and summary, whose constructor takes a presence bit mask and
 * keeps each argument only when its bit is set, otherwise storing "". WebLinkSerializer builds
 * instances this way while decoding, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedWebLink$Companion;

@Dispatch
public final class WebLinkData {
    public static final SharedWebLink$Companion Companion = new SharedWebLink$Companion();
    public final String url;
    public final String title;
    public final String summary;

    // Bits of n tell which fields were present; missing ones default to "".
    public WebLinkData(int n, String string, String string2, String string3) {
        // Example: n = 5 (binary 101) keeps string as url and string3 as summary, while title
        // becomes "" and string2 is ignored.
        if ((n & 1) == 0) {
            this.url = "";
        } else {
            this.url = string;
        }
        if ((n & 2) == 0) {
            this.title = "";
        } else {
            this.title = string2;
        }
        if ((n & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = string3;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WebLinkData)) {
            return false;
        }
        WebLinkData sharedWebLink = (WebLinkData) object;
        if (!Equality.areEqual(this.url, sharedWebLink.url)) {
            return false;
        }
        if (!Equality.areEqual(this.title, sharedWebLink.title)) {
            return false;
        }
        return Equality.areEqual(this.summary, sharedWebLink.summary);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, calling each string's hashCode
        // directly.
        return (this.url.hashCode() * 31 + this.title.hashCode()) * 31 + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Decoded label pieces come before each field value, and a closing parenthesis ends the
        // text.
        stringBuilder.append(StringDecoder.decode(13111, ""));
        stringBuilder.append(this.url);
        stringBuilder.append(StringDecoder.decode(13112, ""));
        stringBuilder.append(this.title);
        stringBuilder.append(StringDecoder.decode(13113, ""));
        StringBuilder stringBuilder2 = stringBuilder.append(this.summary);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }
}
