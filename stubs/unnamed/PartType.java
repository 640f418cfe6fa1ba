package unnamed;

// Stand-in for material3's slider component ids (the layoutId of the slider's thumb and track children), which the
// slider measure policy (ChainMeasureLambda) looks for.
public enum PartType {
    THUMB,
    TRACK
}
