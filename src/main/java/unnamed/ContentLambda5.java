/*
 * Four-argument content lambda that takes padding, a service bundle, a composer and a
 * changed-flags integer. It works out whether the padding changed and skips its group when the
 * composer says so. Otherwise it remembers a SelectionHandler2 built from all nine captured
 * values, rebuilding it only when one of six of them changes. The handler and the padding then go
 * to ChipKt.ProgressIndicator, with the padding's change bits moved to the position that call
 * expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Content lambda that remembers a {@link SelectionHandler2} built from the captured values
 * and passes it on to {@link ChipKt#ProgressIndicator}.
 */
public final class ContentLambda5 implements ContentAction {

    public final DocumentEditor scopeState;
    public final AnnotationMatch anchorState;
    /**
     * Stored as Object and cast back to Map when the handler is built.
     */
    public final Object cacheMap;
    public final boolean isFrozen;
    public final int limit;
    public final ArrayList items;
    public final MutableState2 startSpec;
    public final MutableState2 endSpec;
    public final MutableState2 contentSpec;

    public ContentLambda5(int limit, MutableState2 startSpec, MutableState2 endSpec,
                          MutableState2 contentSpec, AnnotationMatch anchorState,
                          DocumentEditor scopeState, ArrayList items, Map cacheMap, boolean isFrozen) {
        this.scopeState = scopeState;
        this.anchorState = anchorState;
        this.cacheMap = cacheMap;
        this.isFrozen = isFrozen;
        this.limit = limit;
        this.items = items;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.contentSpec = contentSpec;
    }

    @Override
    public Object invoke(Object padding, Object activeState, Object stateMap, Object infoIndicator) {
        PaddingValues paddingValues = (PaddingValues) padding;
        ServiceBundle serviceBundle = (ServiceBundle) activeState;
        Composer composer = (Composer) stateMap;
        int changed = (Integer) infoIndicator;

        StringTable.decode(2538, "");
        // Bits 1 and 2 still clear means the caller did not report the padding's status, so it is
        // checked here: 4 if the padding changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }

        int mask = changed & 1;
        // False only when bits 1 and 7 are set and bit 0 is clear, e.g. changed 0x82 (130).
        boolean mayExecute = (changed & 0x83) != 130;

        if (!composer.shouldExecute(mask, mayExecute)) {
            composer.skipCurrentGroup();
        } else {
            StringTable.decode(2540, "");

            // Track recomposition based on all captured state
            boolean dirty = composer.changedInstance(scopeState);
            dirty |= composer.changedInstance(anchorState);
            dirty |= composer.changedInstance(cacheMap);
            dirty |= composer.changed(isFrozen);
            dirty |= composer.changed(limit);
            dirty |= composer.changedInstance(items);

            Object selectionHandler = composer.rememberedValue();
            // DEFAULT_LIMIT marks an empty slot, so the first composition always builds the
            // handler.
            if (dirty || selectionHandler == ItemDefaults.DEFAULT_LIMIT) {
                selectionHandler = new SelectionHandler2(
                    limit, startSpec, endSpec, contentSpec, anchorState,
                    scopeState, items, (Map) cacheMap, isFrozen);
                composer.updateRemembered(selectionHandler);
            }

            UnaryFunction clickAction = (UnaryFunction) selectionHandler;
            // changed << 6 & 0x380 moves the padding bits 1 to 3 into bits 7 to 9; e.g. changed 4
            // becomes 0x100.
            ChipKt.ProgressIndicator(null, null, paddingValues,
                clickAction, composer, changed << 6 & 0x380, 3);
        }

        return Unit.INSTANCE;
    }
}
