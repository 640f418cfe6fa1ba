/*
 * One-argument function object whose behavior depends on which constructor ran, and target holds
 * the layout or the editor to match. Variant 0 applies a layout's attached locator transform to a
 * matrix. Variant 1 passes a selection handle state to ChipModifiers.handleSelection together with
 * a document editor.
 */
package unnamed;

public final class LocalToScreenFunction extends BaseTask implements UnaryFunction {

    public final int variant;
    public final Object target;

    public LocalToScreenFunction(Layout2 layout) {
        super(1, ArrayHelpers2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 0;
        this.target = layout;
    }

    @Override
    public final Object invoke(Object p0) {
        Locator locator = null;
        switch (this.variant) {
            case 0:
                float[] androidMatrix = ((MatrixHolder) p0).matrix;
                Locator locatable = (Locator) ((Layout2) this.target).locatorState.getValue();
                // The matrix is changed in place only when the locator state is non-null and
                // attached. Otherwise it is left as it is, and Unit is returned either way.
                if (locatable != null) {
                    if (locatable.isAttached()) {
                        locator = locatable;
                    }
                    if (locator != null) {
                        locator.transform(androidMatrix);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                SelectionHandleState startHandleState = (SelectionHandleState) p0;
                return ChipModifiers.handleSelection((DocumentEditor) this.target, startHandleState);
        }
    }

    public LocalToScreenFunction(DocumentEditor layoutResult) {
        super(1, ArrayHelpers2.class, StringTable.decode(11192, ""), StringTable.decode(11193, ""), 0);
        this.variant = 1;
        this.target = layoutResult;
    }
}
