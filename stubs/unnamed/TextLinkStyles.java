package unnamed;

// Stand-in for Compose text's TextLinkStyles: the span styles of a link when plain, focused, hovered and pressed
// (TypedFunction kind 6 saves them with the span style saver).
public final class TextLinkStyles {
    public final KeyHashSpec value;
    public final KeyHashSpec second;
    public final KeyHashSpec third;
    public final KeyHashSpec fourth;

    public TextLinkStyles(KeyHashSpec value, KeyHashSpec second, KeyHashSpec third, KeyHashSpec fourth) {
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
