package unnamed;

// The app's own type of the panel that ComposeLambdaBlock case 6 hands to PanelLambda (kind 7); that case is its only
// user and reads no member of it.
public final class PanelConfig {
}
