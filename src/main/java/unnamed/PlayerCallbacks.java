package unnamed;

public final class PlayerCallbacks implements PlaybackListener {
    public final TextFieldSelection renderer;

    public PlayerCallbacks(TextFieldSelection renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onRelease() {
        TextFieldSelection renderer = this.renderer;
        renderer.dragState.setValue(null);
        renderer.offsetState.setValue(null);
    }

    @Override
    public final void onStart(long timestamp, PointerInfo pointerInfo) {
        TextFieldSelection renderer = this.renderer;
        long startTime = Pixels.toLong(renderer.viewport(true));
        TrackSource source = renderer.source;
        if (source != null) {
            ValueMapper4 current = source.current();
            if (current != null) {
                long offset = renderer.offsetBase = current.seek(startTime);
                renderer.offsetState.setValue(new Offset(offset));
                renderer.position = 0L;
                renderer.dragState.setValue(PlaybackMode.Cursor);
                renderer.refresh(false);
            }
        }
    }

    @Override
    public final void onStop() {
        TextFieldSelection renderer = this.renderer;
        renderer.dragState.setValue(null);
        renderer.offsetState.setValue(null);
    }

    @Override
    public final void updatePosition(long delta) {
        TextFieldSelection renderer = this.renderer;
        renderer.position = Offset.plus(renderer.position, delta);
        TrackSource source = renderer.source;
        if (source != null) {
            ValueMapper4 current = source.current();
            if (current != null) {
                long offset = Offset.plus(renderer.offsetBase, renderer.position);
                renderer.offsetState.setValue(new Offset(offset));
                int valueToIndex = renderer.indexMapper.valueToIndex(current.getPxToIndexOffset(renderer.range().range, true));
                long packRange = UiHelpers.packRange(valueToIndex, valueToIndex);
                if (!TextRange.isSame(packRange, renderer.currentRange().start)) {
                    TrackSource source2 = renderer.source;
                    if (source2 == null || (Boolean) source2.enabledState.getValue()) {
                        IndexCallback indexCallback = renderer.indexCallback;
                        if (indexCallback != null) {
                            indexCallback.onIndex(9);
                        }
                    }
                    renderer.sink.emit(TextFieldSelection.buildState(renderer.currentRange().range, packRange));
                    renderer.pendingRange = new TextRange(packRange);
                }
            }
        }
    }
}
