package unnamed;

// Stand-in for Compose foundation's LazyLayoutIntervalContent as NodeHolder (a lazy list's content) extends it: its
// interval list (the decompiled file named the base NoteStateHolder, the name of an app helper class).
public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getItemProvider();
}
