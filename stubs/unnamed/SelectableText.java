package unnamed;

// Stand-in for Compose foundation's Selectable of one text (renamed SelectableText): its layout once laid out and
// its layout coordinates once placed (either null before).
public interface SelectableText {
    LayoutResultHolder layoutResult();

    LayoutCoords coordinates();
}
