package unnamed;

// Stand-in for Compose animation's TwoWayConverter of an Offset (DispatchLambda6 case 27 hands it to the animatable);
// the stand-in animatable runs no frames, so it converts nothing.
public final class OffsetConverter {
}
