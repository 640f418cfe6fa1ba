package unnamed;

import java.util.function.Supplier;

// Stand-in for Compose foundation's horizontal scroll layout of a one-line text field, as MultiActionLambda case 1
// measures it: the cursor offset to keep in view, the scroller, the transformed text and the provider of the last
// text layout.
public final class LayoutRequest {
    public final int maxWidth;
    public final ScrollerState scroller;
    public final TransformedText constraints;
    public final Supplier provider;

    public LayoutRequest(ScrollerState scroller, int maxWidth, TransformedText constraints, Supplier provider) {
        this.scroller = scroller;
        this.maxWidth = maxWidth;
        this.constraints = constraints;
        this.provider = provider;
    }
}
