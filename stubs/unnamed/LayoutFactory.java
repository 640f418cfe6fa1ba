package unnamed;

// Stand-in for Material3's TopAppBarState as ProgressProvider reads it: the source of the fraction of the bar that
// content scrolled under (source.measure(), 0 to 1).
public class LayoutFactory {
    public final Source source;

    public LayoutFactory(Source source) {
        this.source = source;
    }

    public interface Source {
        float measure();
    }
}
