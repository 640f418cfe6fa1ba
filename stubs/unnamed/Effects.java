package unnamed;

// Stand-in for Compose's effect APIs under the name part of the code calls them by: LaunchedEffect(key) { block }
// (see ComposeUtils.launchedEffect: the block runs as a job while the effect stays, restarted when key changes).
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ComposeUtils.launchedEffect(composer, block, key);
    }

    // rememberCoroutineScope's value: a scope whose job the composition cancels when the value is forgotten.
    public static CoroutineScopeHandle createScope(Composer composer) {
        return new CoroutineScopeHandle();
    }

    // DisposableEffect(key1, key2) { ... } (see ComposeEffects.disposableEffect): the effect runs when it enters the
    // composition and again when a key changes; its CleanupAction is disposed before each new run and when it leaves.
    public static void render(Object key1, Object key2, Object effect, Composer composer, int changed, int defaults) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || !(remembered instanceof ComposeEffects.Disposable)) {
            composer.updateRememberedValue(new ComposeEffects.Disposable(effect));
        }
    }
}
