package unnamed;

import java.util.HashMap;

// The app's own class: a named row of an imported table before it becomes a task: its row number (width), outline
// level (height), name, whether it holds task data (visible), its cells by column key, and, set later, whether
// it is a group row (loaded) and its running number.
public final class RowCandidate {
    public final int width;
    public final Integer height;
    public final String name;
    public final boolean visible;
    public final HashMap properties;
    public boolean loaded;
    public int refCount;

    public RowCandidate(int width, Integer height, String name, boolean visible, HashMap properties) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.visible = visible;
        this.properties = properties;
    }
}
