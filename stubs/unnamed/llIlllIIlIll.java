package unnamed;

// The obfuscated name of Compose animation's Transition as ComposableWrapper types it; the transition stand-in is
// TransitionState, which this name extends.
public class llIlllIIlIll extends TransitionState {
}
