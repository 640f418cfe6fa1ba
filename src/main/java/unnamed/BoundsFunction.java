/*
 * Computes a rectangle around the current text selection and maps it from the selection state's
 * layout coordinates into the Locator argument; modes 0 and 1 instead build a RendererTask or
 * refresh the renderer. The rectangle spans the two handle x positions, runs from the smaller
 * caret top to the larger handle y plus an offset, and becomes Bounds.EMPTY when the state is
 * missing or stale. Each coordinate read fetches renderer.state again, so every branch tolerates a
 * null state or missing layout coordinates.
 */
package unnamed;

public final class BoundsFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 and 1 are special, and every other value, negatives
     * included, runs the bounds computation.
     */
    public final int mode;

    public final TextFieldSelection renderer;

    public BoundsFunction(TextFieldSelection renderer, int mode) {
        this.mode = mode;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object p0) {
        int currentMode = this.mode;
        TextFieldSelection renderer = this.renderer;
        switch (currentMode) {
            case 0:
                // Mode 0 ignores the argument and returns a new task built from the value 8 and
                // this renderer.
                return new RendererTask(8, renderer);
            case 1:
                renderer.refresh();
                return UnitResult.INSTANCE;
            default: {
                // The argument must be a Locator here; any other type fails with
                // ClassCastException.
                Locator target = (Locator) p0;
                TextFieldSelectionState editorState = renderer.state;
                Bounds bounds;
                if (editorState != null) {
                    // A stale state counts as missing, so the rectangle is Bounds.EMPTY; the
                    // mapping below can still run because it reads renderer.state again.
                    if (editorState.stale) {
                        editorState = null;
                    }
                    if (editorState != null) {
                        OffsetTranslator converter = renderer.offsetMapping;
                        // The start offset sits in the high 32 bits of selection and the end
                        // offset in the low 32; start 3 and end 7 give (3L << 32) | 7, and both
                        // offsets go through the offset mapping.
                        long selection = renderer.textValue().selection;
                        int startIndex = converter.toTransformed((int) (selection >> 32));
                        int endIndex = renderer.offsetMapping.toTransformed((int) (renderer.textValue().selection & 0xffffffffL));

                        // Handle positions transformed by the layout coordinates
                        TextFieldSelectionState startState = renderer.state;
                        // Handle positions pack x in the high 32 bits and y in the low 32; a value
                        // left at 0L decodes to x = 0.0 and y = 0.0.
                        long endHandle = 0L;
                        Locator startCoordinates;
                        long startHandle;
                        if (startState != null && (startCoordinates = startState.layoutCoordinates()) != null) {
                            startHandle = startCoordinates.transform(renderer.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        TextFieldSelectionState endState = renderer.state;
                        if (endState != null) {
                            Locator endCoordinates = endState.layoutCoordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.transform(renderer.handlePosition(false));
                            }
                        }

                        // Caret tops of both ends, transformed as points with x = 0
                        TextFieldSelectionState startTopState = renderer.state;
                        float endTop = 0.0F;
                        Locator startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.layoutCoordinates()) != null) {
                            ValueMapper4 layout = editorState.layout();
                            float startCaretTop = layout != null ? layout.bounds.getCursorRect(startIndex).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // The caret top is packed as y with x = 0, transformed as a point, and
                            // only the low half of the result is unpacked, so only the transformed
                            // y is kept.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.transform(Float.floatToRawIntBits(startCaretTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        TextFieldSelectionState endTopState = renderer.state;
                        if (endTopState != null) {
                            Locator endTopCoordinates = endTopState.layoutCoordinates();
                            if (endTopCoordinates != null) {
                                ValueMapper4 layout = editorState.layout();
                                float endCaretTop = layout != null ? layout.bounds.getCursorRect(endIndex).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.transform((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(endCaretTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }

                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        // Taking the min and max makes the rectangle right whichever handle is
                        // further left; start x 10 and end x 4 give left 4 and right 10.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // With caret tops 20 and 44, handle y values 40 and 60, and two metrics
                        // entries, top is 20 and bottom is 2 * 25 + 60 = 110.
                        float bottom = editorState.buffer.metrics.size() * 25 + maxY;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = Bounds.EMPTY;
                    }
                } else {
                    bounds = Bounds.EMPTY;
                }
                // Without current layout coordinates the method returns null rather than an
                // unmapped rectangle, even when bounds were computed.
                TextFieldSelectionState currentState = renderer.state;
                if (currentState != null) {
                    Locator coordinates = currentState.layoutCoordinates();
                    if (coordinates != null) {
                        return Geometry.mapBounds(bounds, coordinates, target);
                    }
                }
                return null;
            }
        }
    }
}
