/*
 * A single shared two-argument function that builds a new ChannelSegment from an id and a previous
 * segment, carrying over the previous segment's Ill value and passing 0 as the last argument.
 */
package unnamed;

public final class CreateSegmentFunction extends AbstractFunction implements Function2 {
    public static final CreateSegmentFunction INSTANCE;

    static {
        INSTANCE = new CreateSegmentFunction(2, SegmentCompanion.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    public CreateSegmentFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Any Number is accepted, so an Integer 3 and a Long 3 both give id 3L.
        final long id = ((Number) o).longValue();
        final ChannelSegment prev = (ChannelSegment) o1;
        final ChannelSegment defaultSegment = SegmentCompanion.DEFAULT_SEGMENT;
        return new ChannelSegment(id, prev, prev.Ill, 0);
    }
}
