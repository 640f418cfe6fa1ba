/*
 * Deferred task that captures every argument Compose.applyChanges needs when it is constructed,
 * and passes them on in the same order when invoked, then returns Unit. Nothing is computed here;
 * the ten fields exist only so the call can run later. The MutableState2 holders are stored and
 * passed as references, not as their values.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredAction7 implements Task {
    public final boolean isEnabled;
    public final InspectionRequest scrollState;
    public final PageCache measurer;
    public final ArrayList items;
    public final boolean isReversed;
    public final Task onChange;
    public final MutableState2 contentPadding;
    public final MutableState2 lookahead;
    public final MutableState2 spacing;
    public final DocumentEditor layoutInfo;

    public DeferredAction7(boolean isEnabled, InspectionRequest scrollState, PageCache measurer, ArrayList items,
            boolean isReversed, Task onChange, MutableState2 contentPadding, MutableState2 lookahead,
            MutableState2 spacing, DocumentEditor layoutInfo) {
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.measurer = measurer;
        this.items = items;
        this.isReversed = isReversed;
        this.onChange = onChange;
        this.contentPadding = contentPadding;
        this.lookahead = lookahead;
        this.spacing = spacing;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke() {
        // Argument order must match applyChanges. Three arguments share the MutableState2 type, so
        // swapping them would still compile.
        Compose.applyChanges(this.isEnabled, this.scrollState, this.measurer, this.items, this.isReversed, this.onChange,
                this.contentPadding, this.lookahead, this.spacing, this.layoutInfo);
        return Unit.INSTANCE;
    }
}
