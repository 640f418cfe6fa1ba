/*
 * Task that PopupLayout.updatePosition runs through its observer. It asks the layout's
 * PositionCalculator for a packed window position and writes it into the shared LongBox.
 * positionProvider and layoutDirection are read from the layout at invoke time, so later changes
 * to them are picked up.
 */
package unnamed;

public final class PopupPositionUpdater extends BaseMapper implements Task
{
    public final PopupLayout popupLayout;
    public final IntBounds popupPosition;
    public final LongBox result;
    /**
     * Holds the packed size of the visible frame from updatePosition, with width in the high 32
     * bits and height in the low.
     */
    public final long anchorBounds;
    public final long popupSize;

    public PopupPositionUpdater(final LongBox result, final PopupLayout popupLayout, final IntBounds popupPosition, final long anchorBounds, final long popupSize) {
        super(0);
        this.result = result;
        this.popupLayout = popupLayout;
        this.popupPosition = popupPosition;
        this.anchorBounds = anchorBounds;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        final PopupLayout popupLayout = this.popupLayout;
        final PositionCalculator positionProvider = popupLayout.positionProvider;
        final LayerLayout layoutDirection = popupLayout.layoutDirection;
        final long popupSize = this.popupSize;
        final long position = positionProvider.calculatePosition(this.popupPosition, this.anchorBounds, layoutDirection, popupSize);
        this.result.element = position;
        return VoidResult.INSTANCE;
    }
}
