package unnamed;

import java.util.Arrays;
import java.util.Collections;

// Stand-in for the annotation mapper of Compose's text link scope (MultiFunction kind 10): run over each range of the
// text, it adds the link's merged state style (focused, hovered, pressed) over the range of this link and marks that
// a style was put in place.
public final class LinkStyleFunction implements UnaryFunction {
    public final BooleanHolder replaced;
    public final StyledRange link;
    public final KeyHashSpec style;
    public final int kind;

    public LinkStyleFunction(BooleanHolder replaced, StyledRange link, KeyHashSpec style, int kind) {
        this.replaced = replaced;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StyledRange range = (StyledRange) value;
        if (this.style != null && range.item == this.link.item && range.start == this.link.start
                && range.end == this.link.end) {
            this.replaced.value = true;
            return Arrays.asList(range, new StyledRange(this.style, range.start, range.end, ""));
        }
        return Collections.singletonList(range);
    }
}
