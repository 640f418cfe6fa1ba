package unnamed;

// Stand-in for the transition setting DimmedWindowContent hands LayoutUtils.render (TransitionStyle.DEFAULT); the plain
// renderer animates nothing, so it only stands for its one value.
public final class TransitionStyle {
    public static final TransitionStyle DEFAULT = new TransitionStyle();

    private TransitionStyle() {
    }
}
