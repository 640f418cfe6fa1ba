package unnamed;

public final class ModeSwitchAction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final UnaryFunction onChange;

    public ModeSwitchAction(String str, boolean z, UnaryFunction unaryFunction, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.enabled = z;
        this.onChange = unaryFunction;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposablesKt.AlignedIconRow(this.label, this.enabled, this.onChange, composer, Dimension.dp(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.TextLabelBlock(this.label, this.enabled, this.onChange, composer2, Dimension.dp(1));
                return Unit.INSTANCE;
        }
    }
}
