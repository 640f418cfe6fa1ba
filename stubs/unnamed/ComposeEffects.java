package unnamed;

// Stand-in for the Compose runtime's effects as ListComposablesKt reaches them: LaunchedEffect (see
// ComposeUtils.launchedEffect) and DisposableEffect(key) { ...; onDispose { } }: the effect runs when it enters the
// composition and again when key changes; the result it gives back (a CleanupAction) is disposed before each new run
// and when the effect leaves the composition. rememberScrollState with horizontalScroll / verticalScroll(state, flag)
// scroll a row or a column: the scroll offset lives in the ScrollElement's node, so the remembered state is a holder.
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeUtils.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof Disposable)) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static ScrollHolder rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollHolder)) {
            remembered = new ScrollHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollHolder) remembered;
    }

    public static Modifier2 horizontalScroll(Modifier modifier, ScrollHolder state, boolean reverseScrolling) {
        return ScrollElement.horizontalScroll(modifier);
    }

    public static Modifier2 verticalScroll(Modifier modifier, ScrollHolder state, boolean flag) {
        return ScrollElement.verticalScroll(modifier);
    }

    static final class Disposable implements Composer.RememberObserver {
        private final Object effect;
        private CleanupAction result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect's receiver (DisposableEffectScope) has no state: onDispose only wraps its block.
            result = (CleanupAction) Composer.call(effect, (Object) null);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
