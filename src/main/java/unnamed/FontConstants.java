/*
 * Creates four shared mappers once, when the class loads: two SegmentMapper fields and two Invoker
 * fields. Each is a CachedMapper around its own freshly built source object. The mapper pair and
 * the invoker pair use different CachedMapper constructors.
 */
package unnamed;

public abstract class FontConstants {

    public static final SegmentMapper smallFont;
    public static final SegmentMapper largeFont;

    public static final Invoker smallRenderer;
    public static final Invoker largeRenderer;

    static {
        DispatchLambda2 mapperSource = new DispatchLambda2(13);
        // The flag is read once, so all four fields take the same branch: 7 and 8 when it is true,
        // 9 and 10 otherwise.
        boolean useClassValue = ClassValueAvailability.hasClassValue;
        smallFont = useClassValue ? new CachedMapper(mapperSource, 7) : new CachedMapper(mapperSource, 9);
        DispatchLambda2 secondMapperSource = new DispatchLambda2(14);
        largeFont = useClassValue ? new CachedMapper(secondMapperSource, 7) : new CachedMapper(secondMapperSource, 9);
        TypedFunction invokerSource = new TypedFunction(14);
        smallRenderer = useClassValue ? new CachedMapper(8, invokerSource) : new CachedMapper(10, invokerSource);
        TypedFunction secondInvokerSource = new TypedFunction(15);
        largeRenderer = useClassValue ? new CachedMapper(8, secondInvokerSource) : new CachedMapper(10, secondInvokerSource);
    }
}
