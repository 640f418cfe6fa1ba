package unnamed;

// The delta handler (kind 6) of a text field's scroller (ComposeContentLambda2's scrollable modifier over the field's
// ScrollLayoutState, Compose foundation's textFieldScrollable): it moves the offset by the delta, kept between 0 and
// the maximum, and gives back the part of the delta it used.
public final class ScrollHolderCallback implements Callback {
    public final int kind;
    public final ScrollLayoutState position;

    public ScrollHolderCallback(int kind, ScrollLayoutState position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        float delta = ((Number) value).floatValue();
        float offset = this.position.offset.getFloatValue();
        float maximum = this.position.maximum.getFloatValue();
        float next = offset + delta;
        float consumed = next > maximum ? maximum - offset : next < 0.0F ? -offset : delta;
        this.position.offset.setFloatValue(offset + consumed);
        return consumed;
    }
}
