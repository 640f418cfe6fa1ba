package unnamed;

public abstract class StateHolders {
    public static final TextLayout DEFAULT = new TextLayout(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS);

    public static final TextLayout remember(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        if (ObjectUtils.areEqual(arrangement, Arrangements.SPACE_BY) && alignment.equals(AppHelpers2.TOP_BIAS)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startGroup(-1446550657);
        // Bits of changedFlags tell whether each argument is already known to have changed.
        boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(arrangement)) || (changedFlags & 6) == 4)
                | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(alignment)) || (changedFlags & 48) == 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
            remembered = new TextLayout(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        TextLayout textLayout2 = (TextLayout) remembered;
        composer.endGroup(false);
        return textLayout2;
    }
}
