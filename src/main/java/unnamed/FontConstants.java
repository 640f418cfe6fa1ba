package unnamed;

public abstract class FontConstants {

    public static final SegmentMapper smallFont;
    public static final SegmentMapper largeFont;

    public static final Invoker smallRenderer;
    public static final Invoker largeRenderer;

    static {
        MapperSource mapperSource = new MapperSource(13);
        boolean useClassValue = ClassValueAvailability.hasClassValue;
        smallFont = useClassValue ? new CachedMapper(mapperSource, 7) : new CachedMapper(mapperSource, 9);
        MapperSource secondMapperSource = new MapperSource(14);
        largeFont = useClassValue ? new CachedMapper(secondMapperSource, 7) : new CachedMapper(secondMapperSource, 9);
        InvokerSource invokerSource = new InvokerSource(14);
        smallRenderer = useClassValue ? new CachedMapper(8, invokerSource) : new CachedMapper(10, invokerSource);
        InvokerSource secondInvokerSource = new InvokerSource(15);
        largeRenderer = useClassValue ? new CachedMapper(8, secondInvokerSource) : new CachedMapper(10, secondInvokerSource);
    }
}
