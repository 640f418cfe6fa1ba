package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose UI's InspectorInfo as the inspectable modifiers fill it: the named properties a modifier shows
// to the layout inspector, in order.
public final class PropertyWriter {
    public final LinkedHashMap properties = new LinkedHashMap();

    public static void writeField(PropertyWriter writer, String name, Object value) {
        writer.properties.put(name, value);
    }
}
