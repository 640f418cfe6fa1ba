package unnamed;

// The app's own type, named by its callers (DispatchLambda3 case 6 hands it to Compose.renderBox when it runs that
// composable again); it holds only what they use.
public final class BoxContent {
}
