package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final AnnotationRenderer DefaultValue = new AnnotationRenderer(13);
}
