package unnamed;

// The app's own type, named by its callers (SwitchTask hands it on to the estimate section); it holds only what they use.
public final class EstimateMapper {
}
