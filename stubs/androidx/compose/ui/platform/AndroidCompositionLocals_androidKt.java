package androidx.compose.ui.platform;

import unnamed.ComposeOwner;
import unnamed.TwoArgFunction;
import unnamed.LocalKey;
import unnamed.lllIllIIIl;
import unnamed.Task;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the composition locals of the
// Android host (context, view, configuration, resources, caches). The host provides them at the root of the
// composition (see unnamed.UiApplier.setContent); read without a provider they fail.
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalKey LocalConfiguration = required("LocalConfiguration");
    public static final LocalKey LocalContext = required("LocalContext");
    public static final LocalKey LocalResources = required("LocalResources");
    public static final LocalKey LocalImageVectorCache = required("LocalImageVectorCache");
    public static final LocalKey LocalResourceIdCache = required("LocalResourceIdCache");
    public static final LocalKey LocalView = required("LocalView");

    private static LocalKey required(String name) {
        return new LocalKey(new Task() {
            @Override
            public Object invoke() {
                noLocalProvidedFor(name);
                return null;
            }
        });
    }

    // The host provides these locals at the root of the composition (UiApplier.setContent), so the content runs under
    // them as it is.
    public static void ProvideAndroidCompositionLocals(ComposeOwner owner, TwoArgFunction content, lllIllIIIl composer, int changed) {
        content.lII(composer, Integer.valueOf(0));
    }

    // The failure of reading a local that nothing provides.
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
