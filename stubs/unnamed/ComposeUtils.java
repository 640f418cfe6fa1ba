package unnamed;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

// Stand-in for library helpers the callers reach through one facade: Compose's LaunchedEffect, the activity's
// BackHandler, Kotlin's delay (see CoroutineUtils), checkRadix, isWhitespace, listOf, the stream copies of kotlin.io,
// materialize (see Launcher) and icons handed out by name.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // rememberCompositionContext() under the name the popup (ComposeDialogSupport) calls it by: the context of the
    // composition in progress, which the popup's own composition hangs under.
    public static Object rememberStateHolder(Composer composer) {
        return composer.rememberCompositionContext();
    }

    // LaunchedEffect(key, block): the block runs as a job on the main dispatcher while the effect stays in the
    // composition, and again (the old job cancelled) when key changes.
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof Effect)) {
            composer.updateRememberedValue(new Effect((Function2) block));
        }
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof Effect)) {
            composer.updateRememberedValue(new Effect((Function2) block));
        }
    }

    static final class Effect implements Composer.RememberObserver {
        private final Function2 block;
        private AbstractJob job;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = new AbstractJob(Dispatchers.Main);
            job.start(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final ArrayList<BackCallback> BACK_CALLBACKS = new ArrayList<>();

    // BackHandler(enabled = true, onBack): while it is in the composition and enabled, a back press runs onBack
    // instead of the activity's default. The newest handler wins. The host hands back presses to onBackPressed().
    public static void handleBackPress(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        composer.startRestartGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.enabled = (defaults & 1) != 0 || enabled;
        composer.endRestartGroup();
    }

    // Runs the newest enabled back handler; false when none took the press.
    public static boolean onBackPressed() {
        BackCallback target = null;
        synchronized (BACK_CALLBACKS) {
            for (int i = BACK_CALLBACKS.size() - 1; i >= 0 && target == null; i--) {
                if (BACK_CALLBACKS.get(i).enabled) {
                    target = BACK_CALLBACKS.get(i);
                }
            }
        }
        if (target == null) {
            return false;
        }
        Composer.call(target.onBack);
        return true;
    }

    static final class BackCallback implements Composer.RememberObserver {
        Object onBack;
        boolean enabled;

        @Override
        public void onRemembered() {
            synchronized (BACK_CALLBACKS) {
                BACK_CALLBACKS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BACK_CALLBACKS) {
                BACK_CALLBACKS.remove(this);
            }
        }
    }

    public static Object delayCoroutine(long millis, Emitter continuation) {
        return CoroutineUtils.delayCoroutine(millis, continuation);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX
                    + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static List listOf(Object[] items) {
        return AbstractTransition.listOf(items);
    }

    public static void throwIndexOverflow() {
        AbstractTransition.throwIndexOverflow();
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyTo(input, out, 8192);
        return out.toByteArray();
    }

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        return copyTo(input, output, 8192);
    }

    // Copies the rest of input to output; returns the number of bytes copied.
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    // Icons built once by their callers and kept here.
    public static IconVector cachedFilterListIcon;
    public static ImageVector gavelIcon;

    // Icons handed out by name (see ImageVector.named).
    public static VectorImage getRoundedCloseIcon() {
        return ImageVector.named("getRoundedCloseIcon");
    }

    public static VectorImage getRoundedCancelIcon() {
        return ImageVector.named("getRoundedCancelIcon");
    }

    public static VectorImage getLauncherIcon() {
        return ImageVector.named("getLauncherIcon");
    }

    public static VectorImage icon() {
        return ImageVector.named("icon");
    }

    // androidx.collection ArraySet's indexOf: the slot of key (hash its hash code) in the set's sorted hashes, or
    // the bitwise complement of the slot where it would be inserted.
    public static int binarySearchIndex(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int lo = 0;
        int hi = size - 1;
        int index = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (hashes[mid] < hash) {
                lo = mid + 1;
            } else if (hashes[mid] > hash) {
                hi = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (index < 0) {
            return ~lo;
        }
        Object[] values = set.values;
        if (java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    // Modifier.clip(shape) under the name ToggleSelectionAction calls.
    public static Modifier2 withPadding(Modifier2 modifier, Object shape) {
        return ClipModifier.clip((Modifier) modifier, shape);
    }

    // SideEffect(effect): the stand-in runs the effect at once, during the composition that calls it (the real one
    // runs it after that composition is applied).
    public static void sideEffect(Task effect, Composer composer) {
        effect.invoke();
    }

    // App screens the decompiler filed under this facade (NavigationPanels' routes). customContent is the page of a
    // remote inspection request (the route ValueHolder holds its id; ListScreens.requestScreen, the flag its
    // read-only one); helpScreen is the first
    // commit's help screen (ComposeUtils2.loadFontFamily: the help pages of the language, fetched and cached), or the
    // help page that a row or a link opened (ListScreens.pageViewer) while there is one; the
    // trash's body was lost and nothing shows what it draws: it composes an empty restart group (as
    // ArrayHelpers2's).
    public static void customContent(Object content, boolean flag, Composer composer, int changed) {
        ListScreens.requestScreen((String) content, flag, composer);
    }

    // The trash screen is the app's EditorScreens.trashScreen.
    public static void trashScreen(int changed, Composer composer) {
        EditorScreens.trashScreen(changed, composer);
    }

    public static void helpScreen(int changed, Composer composer) {
        ConfigSpec page = (ConfigSpec) FlowStateHolder.galleryState.getValue();
        if (page != null) {
            ListScreens.pageViewer(page, composer);
        } else {
            ComposeUtils2.loadFontFamily(changed, (lllIllIIIl) composer);
        }
    }

    // The history and compare pages of an item (the project menu opens the history of a project, ProjectMenuAction
    // kind 9; nothing opens the compare page): each is a top bar alone, with the route's label (the text
    // NavigationPanels.drawDestination names it by) and the back button. The document keeps no history of an item to
    // list: an edit's undo (ResultEvent with a restore of the document as it was) lives only in the message shown
    // after it, and no model class holds past versions; the pages' bodies and rows are not in the first commit.
    public static void historyScreen(int changed, Composer composer, String id) {
        routeBar(3553, composer);
    }

    public static void compareScreen(String id, String itemId, Composer composer, int changed) {
        routeBar(3554, composer);
    }

    static void routeBar(int label, Composer composer) {
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        ChipKt.ScreenScaffold(ObjectUtils.formatText(StringTable.decode(label, "")), MainScreens.backButton(editor, composer),
                null, null, new UiKit.EmptyContent(), (UiComposer) composer, 24624, 12);
    }

    public static void reminderView(PanelEntry entry, Composer composer, int changed) {
        emptyScreen(composer);
    }

    private static void emptyScreen(Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // CompositionLocalProvider(value, content) for one value, as the selection container calls it.
    public static void run(NullableWrapper value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    // The app's: the key record that holds the task (its id as the key; NoteStateHolder.findKeyEntry), or null.
    // ItemRowComposable marks a locked task that one holds.
    public static KeyRecord pickMatchingEntry(DocumentEditor editor, PushTask task) {
        return NoteStateHolder.findKeyEntry(editor, task.id);
    }

    // The app's: after a project's lock changed while the account syncs (SwitchActionHandler), the document is
    // written, so that the change goes out with it.
    public static void onLockChanged(DocumentEditor editor, boolean locked) {
        editor.saveDocument();
    }

    // The app's: the catalogue of ready-made projects and projects moved out that IndexedAction (kind 28) adds where
    // the document lacks them, by their owner key. No file shows what it held: it is empty.
    public static ItemGroup buildIconCatalog() {
        return new ItemGroup();
    }

    // The app's: the catalogue of ready-made contacts that IndexedAction (kind 28) adds by name. No file shows what it
    // held: it is empty.
    public static java.util.List buildFontCatalog() {
        return new java.util.ArrayList();
    }

    // SwitchTask case 7: a sub-project's shown flag was changed while the editor is in edit mode; the change is
    // saved with the document.
    public static void setErrorState(DocumentEditor editor, boolean visible) {
        editor.commitChanges();
    }

}
