package unnamed;

import java.util.Map;

// The app's own class: a mutable map handed out as a fresh default (SerializerProvider case 15).
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
