package unnamed;

import java.util.ArrayList;

// The app's own type: a task row of a project file as read: id, outline level, name, start and finish (with the
// fallbacks used when those are missing), flags and the predecessor links (LayoutLink).
public final class LayoutRow {
    public int id;
    public int outlineLevel;
    public String name;
    public Pointer start;
    public Pointer finish;
    public Pointer fallbackStart;
    public Pointer fallbackFinish;
    public boolean deleted;
    public boolean active;
    public boolean summary;
    public boolean milestone;
    public boolean pointInTime;
    public final ArrayList links = new ArrayList<>();
}
