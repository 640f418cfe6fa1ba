/*
 * Holds a track source, cast from the given ChipStyle, together with a MaxLinesState buffer
 * created from 0.
 */
package unnamed;

public final class TrackHolder {
    public final TrackSource source;
    public final MaxLinesState buffer;

    public TrackHolder(ChipStyle source) {
        this.source = (TrackSource) source;
        this.buffer = new MaxLinesState(0);
    }
}
