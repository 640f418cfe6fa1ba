/*
 * Wraps an XML resource parser for vector drawables and ORs the changing-configuration bits of
 * each TypedArray read through it into config. equals and hashCode use only the parser and config,
 * not the vector state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final VectorState vectorState;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        VectorState vectorState = new VectorState();
        // The vector state starts with a 64-float buffer.
        vectorState.buffer = new float[64];
        this.vectorState = vectorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return ObjectUtils.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    public final void addConfig(int i) {
        // Bits are only ever added, so config never loses a flag; for example 0x1 followed by 0x4
        // gives 0x5.
        this.config = i | this.config;
    }

    public final float obtainAttributeFloat(TypedArray typedArray, String str, int i, float f) {
        // The typed value is read only when XmlAttributes.hasAttribute finds the attribute on the
        // parser; otherwise the default f is returned. The array's configuration bits are added in
        // both cases.
        float f2 = XmlAttributes.hasAttribute(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        addConfig(typedArray.getChangingConfigurations());
        return f2;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config,
                ')');
    }
}
