/*
 * Builds a SnapshotStateObserver from the given callback and keeps it with seven fixed ChangeKind
 * constants, from THIN to BOLD, each stored in the field of the matching name. The constants are
 * the same for every instance; only resolver depends on the argument.
 */
package unnamed;

public final class FontWeightHolder {
    public final SnapshotStateObserver resolver;
    public final ChangeKind thin;
    public final ChangeKind extraLight;
    public final ChangeKind light;
    public final ChangeKind normal;
    public final ChangeKind medium;
    public final ChangeKind semiBold;
    public final ChangeKind bold;

    public FontWeightHolder(Callback typefaceLoader) {
        SnapshotStateObserver resolver = new SnapshotStateObserver(typefaceLoader);
        this.resolver = resolver;
        this.thin = ChangeKind.THIN;
        this.extraLight = ChangeKind.EXTRA_LIGHT;
        this.light = ChangeKind.LIGHT;
        this.normal = ChangeKind.NORMAL;
        this.medium = ChangeKind.MEDIUM;
        this.semiBold = ChangeKind.SEMI_BOLD;
        this.bold = ChangeKind.BOLD;
    }
}
