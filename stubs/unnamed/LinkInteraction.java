package unnamed;

// Stand-in for the link styles that a link annotation carries while it is interacted with (see LinkStyle).
public class LinkInteraction extends LinkStyle {
    public LinkInteraction(KeyHashSpec spec, KeyHashSpec border, KeyHashSpec shadow, KeyHashSpec decoration) {
        super(spec, border, shadow, decoration);
    }

    // As a link annotation's listener (ActionDispatcher10 case 14): the callback a click calls with the url; a
    // LinkInteraction made with styles alone has none.
    public Object callback;
    public Object url;
}
