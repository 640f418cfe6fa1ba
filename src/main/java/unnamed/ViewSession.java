/*
 * Groups a view configuration and context with mutable view state: a float scale that starts at 0.
 */
package unnamed;

public final class ViewSession {
    public final ViewConfig config;
    public final ViewContext context;
    public final MutableFloatState scale;
    public LayoutNodeState layoutNode;

    public ViewSession(ViewConfig config, ViewContext context) {
        int initialCount = Defaults.initialCount;
        LayoutMode mode = LayoutMode.DEFAULT;
        LayoutNodeState state = new LayoutNodeState(mode);
        this.config = config;
        this.context = context;
        this.scale = new MutableFloatState(0.0F);
        // The layout node starts in LayoutMode.DEFAULT and, unlike the other fields, can be
        // reassigned later.
        this.layoutNode = state;
    }
}
