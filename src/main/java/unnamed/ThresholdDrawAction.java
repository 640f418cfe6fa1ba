/*
 * Draws a ResourceKey like the range draw, but its third flag is true only while the editor's
 * mergeSlot count is below threshold. The count is read anew on each invocation, so the result
 * follows the slot's current contents.
 */
package unnamed;

public final class ThresholdDrawAction implements ComposeFunction {
    public final DocumentEditor owner;
    public final int threshold;

    public ThresholdDrawAction(int i, DocumentEditor documentEditor) {
        this.owner = documentEditor;
        this.threshold = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ResourceKey resourceKey = (ResourceKey) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        StringTable.decode(8703, "");
        ComposeHelpers2.updateFlags(resourceKey, false, true, this.owner.mergeSlot.count() < this.threshold, false, composer, (intValue & 14) | 384, 18);
        return Unit.INSTANCE;
    }
}
