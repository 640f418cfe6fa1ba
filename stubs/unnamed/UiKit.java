package unnamed;

// Stand-in for library helpers that the L9 screens reach through one facade: Compose's rememberComposableLambda
// (composableLambda and lambdaOf, see ComposableLambdas), Kotlin's listOf (see ComposeUtils) and
// Modifier.padding(horizontal, vertical) with its defaults mask (see PaddingModifiers), Material's Button (see
// BoxLayout.button; its three slots after colors are not drawn), its IconButton (toggleIconButton, see
// AbstractTransition.iconButton) and a named icon of the icon set.
public final class UiKit {
    private UiKit() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static <T> T lambdaOf(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static java.util.List listOf(Object[] items) {
        return ComposeUtils.listOf(items);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static VectorIcon getSpacerIcon() {
        return ImageVector.named("spacerIcon");
    }

    public static void toggleIconButton(final Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Task click = new Task() {
            @Override
            public Object invoke() {
                return Composer.call(onClick);
            }
        };
        AbstractTransition.iconButton(click, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, null,
                content, composer, changed, 0);
    }

    // The app's own icon content of the note toolbar's more-menu button (ListComposablesKt): the more-vert icon in the
    // content colour, as ItemKit.CHECK_MARK draws its check mark.
    public static final ComposableBlock menuIconContent = new ComposableBlock(new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconPainter.icon(ImageVector.named("Filled.MoreVert"), null, null, 0L, composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // In a button's row scope (SharedUi.iconButton composes it so).
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }, false, 0);

    // The app's own empty-list row and header item of a page's note-sections menu (ListComposablesKt): their bodies are
    // not shown anywhere (their texts are the app's hidden strings, which no caller names), so each is a content that
    // composes nothing.
    public static final ComposableBlock emptyListContent = new ComposableBlock(new EmptyContent(), false, 0);
    public static final ComposableBlock headerContent = new ComposableBlock(new EmptyContent(), false, 0);

    static final class EmptyContent implements Function2, ComposableContent {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // Compose's Modifier.onFocusChanged(onChanged): an element that carries onChanged for the renderer, which is to hand
    // it a FocusState each time the node's focus changes (NodeView does).
    public static UiModifier onFocusChanged(UiModifier modifier, Action1 onChanged) {
        return modifier.then(new FocusChangedElement(onChanged));
    }

    public static final class FocusChangedElement implements Modifier2 {
        public final Action1 onChanged;

        FocusChangedElement(Action1 onChanged) {
            this.onChanged = onChanged;
        }
    }
}
