package unnamed;

// Another name of the Compose runtime's effect functions (see ComposeEffects, ComposeUtils and Effects): LaunchedEffect
// with one, two or three keys, DisposableEffect (also as effect), SideEffect and rememberCoroutineScope.
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeUtils.launchedEffectPair(key1, key2, block, composer);
    }

    // LaunchedEffect(key1, key2, key3): the block starts again when any key changes
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof ComposeUtils.Effect)) {
            composer.updateRememberedValue(new ComposeUtils.Effect((Function2) block));
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void effect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    // SideEffect(effect): the stand-in Composer has no separate apply phase, so the effect runs as soon as the
    // composition reaches it (see Lambda2.sideEffect).
    public static void sideEffect(Task effect, Composer composer) {
        effect.invoke();
    }

    public static CoroutineScopeHandle rememberScope(Composer composer) {
        return Effects.createScope(composer);
    }
}
