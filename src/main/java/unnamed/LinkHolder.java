package unnamed;

// The app's own type, named by its callers (CompositeCallback case 16 and SimpleStepAction hand it on to the step card); it holds only what they use.
public final class LinkHolder {
}
