package unnamed;

// Stand-in for the horizontal alignments that Arrangement.spacedBy hands its SpacedAligned arrangement: given the
// free space and the layout direction, the offset of the spaced group. Kind 17 is the start (mirrored in
// right-to-left layouts), kind 18 the centre. They are cases 17 and 18 of the R8-merged lambda class
// DispatchLambda5, split out so that Arrangements does not wait on that class's unrelated cases.
public final class SpacedAlignment implements Function2 {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        int size = ((Number) space).intValue();
        boolean ltr = layoutDirection == Direction.Ltr || layoutDirection == LayerLayout.Ltr;
        if (kind == 17) {
            return Math.round((1 + (!ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
        }
        return Math.round(1 * (size / 2.0f));
    }
}
