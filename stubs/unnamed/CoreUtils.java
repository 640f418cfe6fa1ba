package unnamed;

// Another name of kotlin.jvm.internal.Intrinsics and the text helpers beside it (see ObjectUtils).
public class CoreUtils extends ObjectUtils {
    protected CoreUtils() {
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage alternateIcon() {
        return ImageVector.named("alternateIcon");
    }

    // Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the pager calls it. Like
    // the plain LazyColumn (ListLayout) nothing is lazy or prefetched: the pager's current page is composed, in a
    // layout under the modifier.
    public static void lazyLayout(ItemProviderRef itemProvider, Modifier modifier, Object prefetchState,
            Object measurePolicy, final Composer composer, int changed) {
        final PagerItemProvider provider = (PagerItemProvider) itemProvider.invoke();
        TextComposable.column(composer, modifier, new Runnable() {
            @Override
            public void run() {
                if (provider.getItemCount() > 0) {
                    provider.item(provider.state.getCurrentPage(), composer);
                }
            }
        });
    }
}
