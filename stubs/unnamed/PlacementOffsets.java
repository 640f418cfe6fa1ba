package unnamed;

// Stand-in for the Kotlin IntRef that material3's slider measure policy (ChainMeasureLambda) fills with the thumb's
// cross-axis (horizontal slider) or main-axis (vertical slider) offset.
public class PlacementOffsets {
    public int offset;
}
