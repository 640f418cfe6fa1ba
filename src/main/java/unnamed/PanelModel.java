package unnamed;

// The model of a panel that ComposeSupport.renderPanel shows (ComposeLambdaDispatcher case 9).
public final class PanelModel {
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }
}
