package unnamed;

// Stand-in for Compose foundation's PagerState as the pager's snap position reads it (DispatchLambda6 case 21): the
// pager model with its density, layout (orientation and page size in pixels) and the spacing between pages.
public class PagerState extends PagerModel {
    public final Density2 density;
    public final Info info;
    public final int pageSpacing;

    public PagerState(int initialPage, Task pageCount, Density2 density, Info info, int pageSpacing) {
        super(initialPage, pageCount);
        this.density = density;
        this.info = info;
        this.pageSpacing = pageSpacing;
    }

    public Info layoutInfo() {
        return info;
    }

    /** The page size plus the spacing after it. */
    public int pageSpacingSize() {
        return info.pageSize + pageSpacing;
    }

    public static final class Info {
        public final Orientation orientation;
        public final int pageSize;

        public Info(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
