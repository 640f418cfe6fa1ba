package unnamed;

// Stand-in for library pieces the decompiled code reaches under this facade name (ClassToken); it holds what its
// callers use: the empty serializers module that the default Json instance is made with (no contextual or
// polymorphic serializer registered).
public final class ClassToken {
    private ClassToken() {
    }

    public static final AbstractRecord EMPTY_MODULE = new AbstractRecord() {
    };

    // A lost app composable that IndexedAction's content and restart cases compose with a device fingerprint: its
    // labels are not shown by any caller, so it shows the fingerprint's values (brand, model, device, release,
    // fingerprint), one text line each.
    public static void emit(Fingerprint fingerprint, Composer composer, int changed) {
        String[] values = {fingerprint.brand, fingerprint.model, fingerprint.device, fingerprint.release,
                fingerprint.fingerprint};
        for (String value : values) {
            TextComposable.Text(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    null, composer, 0, 0, 0);
        }
    }

    // kotlinx.coroutines' threadContextElements counter (a fold over a context): the number of thread-context
    // elements. The stand-in's contexts hold none, so the count stays as it is.
    public static final Function2 CONTEXT_COUNTER = new Function2() {
        @Override
        public Object invoke(Object count, Object element) {
            return count;
        }
    };

    // Lost composables that the L8/L9 screens call under this name: render (AccountDeletingScreen), renderText
    // (ContentBlockLambda), renderValue (ContentBlockLambda), chipGroup (ContentLambda8), infoDialog (ContentLambda8),
    // confirmDialog (ContentLambda8). Their bodies were lost and nothing shows what they draw: each composes an empty
    // restart group. Looked at: the only AccountDeletingScreen built (CacheDownloadComposables', case 4), none of case
    // 0; ContentBlockLambda, which no file builds; ContentLambda8, which only ContentComposer builds, itself unbuilt.
    public static void render(Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void renderText(Object text, boolean flag, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void renderValue(int value, Object composer, Object text) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void chipGroup(Object arrayList, Object set, Object toggleHandler, boolean flag, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The app's image of a screen's header (ContentLambda8 kind 0): the drawable resource given, none for 0.
    public static void image(int resId, Object composer, int changed) {
        if (resId != 0) {
            ComposeUtils3.resourceImage(resId, 150, EmptyModifier.INSTANCE, (Composer) composer, changed, 0);
        }
    }

    public static void infoDialog(Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The app's confirmation of its danger row (ContentLambda8 kind 0: the account's deletion): an alert dialog whose
    // dismiss button runs onClick (closes it) and whose confirm button closes it and runs onClick2 (FlagSetterTask);
    // no file gives their labels, so they show the platform's cancel and OK texts.
    public static void confirmDialog(final Object onClick, final Object onClick2, Object composer, int changed) {
        Material.alertDialog(Widgets.task(onClick), dialogButton(android.R.string.ok, onClick, onClick2), null,
                dialogButton(android.R.string.cancel, onClick, null), null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    static Function2 dialogButton(final int label, final Object onClick, final Object then) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ButtonKit.textButton(new Task() {
                    @Override
                    public Object invoke() {
                        Composer.call(onClick);
                        return then == null ? Unit.INSTANCE : Composer.call(then);
                    }
                }, null, true, null, null, null, (ComposableContent) (scope, c, ch) -> {
                    TextComposable.text(android.content.res.Resources.getSystem().getString(label), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }

    // Modifier.fillMaxWidth() under the name LazyLayoutItem's notice strip calls.
    public static Modifier2 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    // Modifier helpers the L8/L9 screens wrap their modifiers in (AccountDeletingScreen, ListSerializerLambda,
    // ContentBlockLambda, ContentLambda8). What they add was lost with them and the plain renderer could not show it:
    // each hands the modifier on unchanged.
    public static Modifier2 wrap(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier3 wrap(Modifier3 modifier) {
        return modifier;
    }

    public static Modifier3 wrapModifier(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier3 unwrap(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier3 decorate(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 chain(Modifier2 modifier) {
        return modifier;
    }
}
