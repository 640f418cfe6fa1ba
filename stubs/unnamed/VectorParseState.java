package unnamed;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

// Stand-in for Compose UI's AndroidVectorParser (renamed VectorParseState): the XML parser of a vector resource, the
// path-data parser it reuses, and the configuration changes that the read attributes depend on. namedFloat reads a
// float attribute only when the element sets it.
public final class VectorParseState {
    public final XmlPullParser parser;
    public final PathDataParser pathParser = new PathDataParser();
    public int config;

    public VectorParseState(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float namedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = CoroutineUtils.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
