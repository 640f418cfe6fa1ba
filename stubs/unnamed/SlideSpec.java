package unnamed;

// Stand-in for Compose animation's Slide (an enter or exit transition's slide): the animation spec it runs with and
// the offset function from the content's size to where it slides from or to.
public class SlideSpec {
    public final Object animationSpec;
    public final Object offset;

    public SlideSpec(Object animationSpec, Object offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
