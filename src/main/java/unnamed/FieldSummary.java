package unnamed;

// The app's own class (lost from the first commit; the first commit's InspectionItemData.toSummary names it by the
// locale entry's name, ParsedLocale, which stands for another thing): what an inspection item asks for, in short:
// its kind, hint, unit and the lowest and highest value it takes.
public final class FieldSummary {
    public final FieldKind kind;
    public final String hint;
    public final String unit;
    public final String min;
    public final String max;

    public FieldSummary(FieldKind kind, String hint, String unit, String min, String max) {
        this.kind = kind;
        this.hint = hint;
        this.unit = unit;
        this.min = min;
        this.max = max;
    }
}
