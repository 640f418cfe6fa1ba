/*
 * Measures children for one of two layouts chosen by kind. Kind 0 gives all children to a
 * BranchingFunction placer at the full constraint size. Any other kind builds a slider from the
 * first THUMB child and the first TRACK child. The slider path measures the thumb, then measures
 * the track against the thumb's extent, derives the container size and both offsets from the
 * state's fraction, and stores that size back into the SliderState before SliderLayout places the
 * pair.
 */
package unnamed;

import java.util.List;

public final class ChainMeasureLambda implements ColorProvider {
    public final int kind;
    public final Object state;

    public ChainMeasureLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Placeable measure(MeasureScopeContext scope, List list, long packedConstraints) {
        // kind picks the branch; state is read only in the default branch, where it must be a
        // SliderState.
        switch (this.kind) {
            case 0:
                // Case 0 uses the width and height decoded from the packed constraints directly as
                // the layout size.
                int maxWidth = KeyMatcher.widthOf(packedConstraints);
                int maxHeight = KeyMatcher.heightOf(packedConstraints);
                BranchingFunction placer = new BranchingFunction(list, 3, this);
                return scope.layout(maxWidth, maxHeight, DefaultCache.EMPTY, placer);
            default:
                SliderState state = (SliderState) this.state;
                int kind = state.kind;
                float[] steps = state.steps;
                Orientation orientation = state.orientation;
                int childCount = list.size();
                // Only the first child whose part is THUMB is used, because the return below ends
                // the scan.
                for (int i = 0; i < childCount; i++) {
                    Constraints thumbEntry = (Constraints) list.get(i);
                    if (Compose.partOf(thumbEntry) == PartType.THUMB) {
                        LayoutNode2 thumbPlaceable = thumbEntry.measureChild(packedConstraints);

                        int childCount2 = list.size();

                        // This search starts again from index 0 and takes the first TRACK child,
                        // wherever the thumb was.
                        for (int i2 = 0; i2 < childCount2; ++i2) {
                            Constraints trackEntry = (Constraints) list.get(i2);
                            if (Compose.partOf(trackEntry) == PartType.TRACK) {

                                LayoutNode2 trackPlaceable;
                                int xOffset;

                                // The thumb's height (vertical) or width (horizontal) goes negated
                                // into Clamp.bounds, so the track's constraints account for the
                                // thumb along the slider axis.
                                if (orientation == Orientation.Vertical) {
                                    trackPlaceable = trackEntry.measureChild(
                                            KeyMatcher.fixedConstraints(Clamp.bounds(0, -thumbPlaceable.resolvedHeight, 1, packedConstraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = trackEntry.measureChild(
                                            KeyMatcher.fixedConstraints(Clamp.bounds(-thumbPlaceable.resolvedWidth, 0, 2, packedConstraints), 0, 0, 0, 0, 11));
                                }

                                PlacementOffsets placementOffsets = new PlacementOffsets();
                                float fraction = state.fraction();
                                Float start = (steps.length == 0) ? null : Float.valueOf(steps[0]);
                                Float end = (steps.length == 0) ? null : Float.valueOf(steps[steps.length - 1]);
                                // the thumb sits on the first or the last step
                                boolean hasStraightEnds = StringUtils.sameValue(fraction, start) || StringUtils.sameValue(fraction, end);
                                // Integer.MIN_VALUE is treated as no value and becomes 0, so the
                                // inset terms in the offset formulas below add nothing.
                                int thumbBaseline = trackPlaceable.measureIntrinsicWidth(IntrinsicAxis.HEIGHT);
                                if (thumbBaseline == Integer.MIN_VALUE) {
                                    thumbBaseline = 0;
                                }

                                int yActiveOffset;
                                int thumbXOffset;
                                int containerWidth;
                                int containerHeight;

                                if (orientation == Orientation.Vertical) {
                                    // Vertical: height is thumb plus track and width is the wider
                                    // child. Track and thumb are centred horizontally, and the
                                    // track starts half a thumb height down.
                                    containerWidth = Math.max(trackPlaceable.resolvedWidth, thumbPlaceable.resolvedWidth);
                                    containerHeight = thumbPlaceable.resolvedHeight + trackPlaceable.resolvedHeight;
                                    xOffset = (containerWidth - trackPlaceable.resolvedWidth) / 2;
                                    yActiveOffset = thumbPlaceable.resolvedHeight / 2;
                                    thumbXOffset = (containerWidth - thumbPlaceable.resolvedWidth) / 2;
                                    // With kind > 0 and the thumb off the end steps, travel is
                                    // shrunk by thumbBaseline at each end. For example, track
                                    // height 200, thumbBaseline 10 and fraction 0.25 give
                                    // round(180 × 0.25) + 10 = 55 rather than round(200 × 0.25) =
                                    // 50. On the first or last step the plain formula is used.
                                    placementOffsets.offset = kind > 0 && !hasStraightEnds
                                            ? Compose.roundToInt((trackPlaceable.resolvedHeight - thumbBaseline * 2) * fraction) + thumbBaseline
                                            : Compose.roundToInt(trackPlaceable.resolvedHeight * fraction);
                                } else {
                                    containerWidth = thumbPlaceable.resolvedWidth + trackPlaceable.resolvedWidth;
                                    containerHeight = Math.max(trackPlaceable.resolvedHeight, thumbPlaceable.resolvedHeight);
                                    // Horizontal: the track starts half a thumb width in, and both
                                    // children are centred vertically within the taller one.
                                    xOffset = thumbPlaceable.resolvedWidth / 2;
                                    yActiveOffset = (containerHeight - trackPlaceable.resolvedHeight) / 2;
                                    // Same inset rule as the vertical branch, applied along the
                                    // track width instead.
                                    thumbXOffset = kind > 0 && !hasStraightEnds
                                            ? Compose.roundToInt((trackPlaceable.resolvedWidth - thumbBaseline * 2) * fraction) + thumbBaseline
                                            : Compose.roundToInt(trackPlaceable.resolvedWidth * fraction);
                                    placementOffsets.offset = (containerHeight - thumbPlaceable.resolvedHeight) / 2;
                                }

                                // Width always goes to mainExtent and height to crossExtent,
                                // whatever the orientation.
                                state.mainExtent.setIntValue(containerWidth);
                                state.crossExtent.setIntValue(containerHeight);

                                SliderLayout secondPlaceable = new SliderLayout(trackPlaceable, xOffset, yActiveOffset, thumbPlaceable, thumbXOffset, placementOffsets);

                                return scope.layout(containerWidth, containerHeight, DefaultCache.EMPTY, secondPlaceable);
                            }
                        }

                        // Reached when a THUMB child exists but no child is a TRACK.
                        Preconditions.fail("Collection contains no element matching the predicate.");
                        throw new UnexpectedState(0);
                    }
                }

                // Reached when no child is a THUMB, including when the list is empty.
                Preconditions.fail("Collection contains no element matching the predicate.");
                throw new UnexpectedState(0);
        }
    }
}
