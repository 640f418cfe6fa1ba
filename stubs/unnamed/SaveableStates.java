package unnamed;

// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init): the value made by init is remembered in
// the composition (the stand-in keeps no saved instance state to restore it from).
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = Composer.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
