package unnamed;

// Stand-in for the Compose/AndroidX helpers the app reaches under the obfuscated facade name lIllIIIlIl:
// llIllI is rememberLauncherForActivityResult (see ManagedActivityResultLauncher), llIl is IconButton(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, defaults) and lllIl is PaddingValues(start, top, end,
// bottom) with its defaults mask (both as BoxLayout has them).
public final class lIllIIIlIl {
    private lIllIIIlIl() {
    }

    public static ManagedActivityResultLauncher llIllI(Object contract, IIIlllIlII callback, Composer composer, int changed) {
        return ManagedActivityResultLauncher.rememberState(contract, callback, composer, changed);
    }

    public static void llIl(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, null, colors, content, composer, changed, defaults);
    }

    public static PaddingSpec lllIl(float start, float top, float end, float bottom, int mask) {
        return BoxLayout.paddingValues(start, top, end, bottom, mask);
    }
}
