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
}
