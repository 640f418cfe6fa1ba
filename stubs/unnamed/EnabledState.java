package unnamed;

// Stand-in for Compose foundation's CursorAnimationState as the text field's cursor modifier (ContentLambda's last
// case) remembers it: the cursor's alpha, which blinks while blinking is enabled. This runtime runs no frame
// animations, so showing the cursor (what its launched effect does first) leaves it visible.
public final class EnabledState {
    public final boolean animate;
    public float cursorAlpha;

    public EnabledState(boolean animate) {
        this.animate = animate;
    }

    public void show() {
        cursorAlpha = 1f;
    }

    public void hide() {
        cursorAlpha = 0f;
    }
}
