package unnamed;

// Stand-in for the placement block of material3's slider measure policy (ChainMeasureLambda): places the track at
// (trackX, trackY) and the thumb at (thumbX, thumbY.offset).
public class SliderLayout implements UnaryFunction {
    public final Object track;
    public final int trackX;
    public final int trackY;
    public final Object thumb;
    public final int thumbX;
    public final PlacementOffsets thumbY;

    public SliderLayout(Object track, int trackX, int trackY, Object thumb, int thumbX, PlacementOffsets thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutPlacementScope.placeChildren(scope, track, trackX, trackY);
        LayoutPlacementScope.placeChildren(scope, thumb, thumbX, thumbY.offset);
        return Unit.INSTANCE;
    }
}
