package unnamed;

import java.util.List;

// Stand-in for Compose foundation's PagerLayoutInfo, as ComposeUtils4.computeAverageSpacing
// reads it: the pages now visible (llIl, PageInfo items) and the spacing between pages in pixels (Illl).
public final class PagerLayoutInfo {
    public final List llIl;
    public final int Illl;

    public PagerLayoutInfo(List visiblePages, int pageSpacing) {
        this.llIl = visiblePages;
        this.Illl = pageSpacing;
    }
}
