package unnamed;

// Stand-in for a Compose singletons lambda that SwitchRowLambda hands its menu button as content: no file shows its
// icon, so it is the more-menu icon the other menu buttons show (UiKit.menuIconContent).
public final class StaticContents {
    private StaticContents() {
    }

    public static final ComposableBlock SWITCH_LABEL = UiKit.menuIconContent;
}
