package unnamed;

// The app's own lambdas of NavigationPanels without captures, merged by kind: kind 13 is the click of the busy scrim
// (it does nothing: the scrim only takes the touches), kind 14 the default of the section composition local
// (NavigationPanels.wrapperFactory), which drawSectionContent always provides, so reading it unprovided fails.
public final class PanelLambda12 implements Task {
    private final int kind;

    public PanelLambda12(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            throw new IllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
