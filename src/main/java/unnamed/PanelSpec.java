package unnamed;

// The app's own type: the description of a panel that ChipSize.panel draws (ComposeLambda12's restart hands it on
// unread).
public interface PanelSpec {
}
