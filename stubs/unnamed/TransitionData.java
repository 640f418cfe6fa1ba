package unnamed;

// Stand-in for Compose animation's TransitionData: what an enter or exit transition does, a fade, a slide, a size
// change and a scale, each null when the transition has none (the mask tells which arguments were left out).
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, ChangeSizeSpec changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }
}
