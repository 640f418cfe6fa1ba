package unnamed;

// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span styles of a link, plain and when focused,
// hovered or pressed (spec, border, shadow, decoration in the renamed code).
public class LinkStyle {
    public final KeyHashSpec spec;
    public final KeyHashSpec border;
    public final KeyHashSpec shadow;
    public final KeyHashSpec decoration;

    public LinkStyle(KeyHashSpec spec, KeyHashSpec border, KeyHashSpec shadow, KeyHashSpec decoration) {
        this.spec = spec;
        this.border = border;
        this.shadow = shadow;
        this.decoration = decoration;
    }
}
