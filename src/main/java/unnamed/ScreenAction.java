package unnamed;

// The app's own action of a screen, as DispatchAction case 26 hands it to the screen model's handleAction.
public interface ScreenAction {
}
