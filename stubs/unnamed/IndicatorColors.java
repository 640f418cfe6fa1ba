package unnamed;

// Stand-in for Material's navigation item colours as the item's selection indicator reads them (DispatchFunction22
// case 6; the first commit names the holder IndicatorStyle, the name of the text field cursor state): the
// indicator's colour.
public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
