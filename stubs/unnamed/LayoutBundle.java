package unnamed;

// Stand-in for Material3's TopAppBarScrollBehavior as ProgressProvider reads it: its state (factory).
public class LayoutBundle {
    public LayoutFactory factory;
}
