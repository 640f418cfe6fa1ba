/*
 * Builds and drives the editing screen and its helpers: a full-screen dialog that hosts a web view
 * model, a top bar, a tool panel or bottom action bar, and several dialogs, all fed by remembered
 * Compose state. EditorScreen creates the model and every piece of mutable state, starts keyed
 * effects, and passes the state into the dialog body, whose parameters line up with EditorBody.
 * The suspend helpers share one shape: on first entry they store their locals in a continuation
 * object and may suspend, and on resume they restore those locals and continue. Together they
 * persist name lists, write theme text to a file or a content target, and export and share bytes.
 * Small click handlers update state at once and then launch background blocks on a coroutine
 * scope.
 */
package unnamed;

import unnamed.BoxPolicies.BoxPolicy;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;

/**
 * Holds only static members and shared constants; being abstract, it is never instantiated
 * directly.
 */
public abstract class ThemeSettingsScreen {
    // Preset colour swatches offered in the tool panel.
    public static final List swatches = ComposeUtils.listOf(new ColorSwatch[]{new ColorSwatch(StringTable.decode(6598,
            ""), ByteReader.rgb(1.0F, 0.23F, 0.19F)),
            new ColorSwatch(StringTable.decode(6599, ""), ByteReader.rgb(0.0F, 0.48F, 1.0F)),
            new ColorSwatch(StringTable.decode(6600, ""), ByteReader.rgb(0.2F, 0.78F, 0.35F)),
            new ColorSwatch(StringTable.decode(6601, ""), ByteReader.rgb(0.11F, 0.11F, 0.12F))});

    /**
     * Unchecked cast of the state's value: a null value passes through, and a non-String value
     * throws ClassCastException.
     */
    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Positions 0, 1 and 2 each get their own localized label, and every other value, including
     * negatives, gets the fallback. With the four swatches above, index 3 takes the default
     * branch.
     */
    public static final String labelForIndex(int index) {
        switch (index) {
            case 0:
                return StringUtils.localize(StringTable.decode(6207, ""));
            case 1:
                return StringUtils.localize(StringTable.decode(6208, ""));
            case 2:
                return StringUtils.localize(StringTable.decode(6209, ""));
            default:
                return StringUtils.localize(StringTable.decode(6210, ""));
        }
    }

    /**
     * Suspend function that fetches the model's string list for a name and mirrors it into shared
     * preferences as a JSON array, or removes the entry when the list is empty. A null name ends
     * the call at once with no fetch and no write. It returns the unit value or the suspension
     * marker.
     */
    public static final Object saveNameList(String name, WebJsBridge model, ContinuationBase continuation) {
        SaveNamesCall call;
        // Reuse the continuation when resuming, otherwise start a new call.
        l1: {
            if (continuation instanceof SaveNamesCall) {
                call = (SaveNamesCall) continuation;
                int label = call.label;
                // A set high bit marks an object that is being resumed. Subtracting
                // Integer.MIN_VALUE clears that bit and leaves the real label, so 0x80000001
                // becomes 1. If the bit is clear, the object belongs to another call, and a fresh
                // one is made below.
                if ((label & 0x80000000) != 0) {
                    call.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // The new call object wraps the caller's continuation so that a later resume can
            // return to it.
            call = new SaveNamesCall(continuation);
        }
        // On resume, result carries the value, or the failure, delivered to the continuation. On
        // first entry it is whatever the new object holds.
        Object result = call.result;
        int label = call.label;
        UnitValue unit = UnitValue.INSTANCE;
        Alignments store;
        String keyName;
        // Label 1 means the fetch suspended earlier, so the name is read back from the call object
        // instead of the parameter, which is not passed again on resume.
        if (label != 0) {
            if (label != 1) {
                // Labels other than 0 and 1 are never set by this method, so reaching one is
                // treated as an illegal state.
                throw new IllegalStateException(StringTable.decode(6569,
                        ""));
            }
            store = call.store;
            keyName = call.name;
            // Rethrows a failure that the suspended fetch delivered, so a failed fetch never
            // reaches the preference write.
            RuntimeUtils.throwOnFailure(result);
        } else {
            RuntimeUtils.throwOnFailure(result);
            // A null name returns before any fetch, leaving the preferences untouched.
            if (name == null) {
                return unit;
            }
            store = Alignments.INSTANCE;
            // The locals are saved into the call object before the possible suspension, and the
            // label is set to 1 so that the resume takes the branch above.
            call.name = name;
            call.store = store;
            call.label = 1;
            // If the fetch suspends, it returns the suspension marker, and this method passes that
            // marker straight back to its caller. The list then arrives later through a resume.
            result = model.fetchStringList(call);
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
            // On the direct path the name parameter is still valid, so it becomes the key name
            // without a round trip through the call object.
            keyName = name;
        }
        List names = (List) result;
        // The preference key joins a fixed prefix with the name, so each name gets its own entry.
        // Saving for two different names touches two different keys.
        String key = InlineUtils.buildKey("", 18563, new StringBuilder(), keyName);
        String json;
        // An empty list maps to null, and the null is later turned into a removal rather than a
        // stored empty array.
        if (names.isEmpty()) {
            json = null;
        } else {
            // The capacity is taken from the list's size, with 10 used when the size cannot be
            // read.
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(names, 10));
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                // Each string becomes a JSON string primitive, so the names a and b serialize as
                // ["a","b"] with quoting and escaping handled by the JSON library.
                values.add(JsonValues.primitive((String) iterator.next()));
            }
            json = new JsonArray(values).toString();
        }
        // Without a preferences instance nothing is written or removed, and the method still
        // completes normally.
        SharedPreferences prefs = NoteStateHolder.preferences;
        if (prefs != null) {
            if (json == null) {
                InlineUtils.removePreference(prefs, key);
                return unit;
            }
            InlineUtils.putPreference(prefs, key, json);
            return unit;
        }
        return unit;
    }

    /**
     * Unchecked String cast, like the other getters.
     */
    public static final String getDisplayName(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Suspend function that exports the document through the model and shares the resulting bytes.
     * It marks busy while the export runs, reports a null result with a message and a launched
     * block, and warns when the result is truncated but shares it anyway.
     */
    public static final Object exportAndShare(WebJsBridge model, DocumentEditor document, MutableState busy, Scope scope,
            DownloadConfig file, Context context, String name, ContinuationBase continuation) {
        ExportCall call;
        // Reuse the continuation when resuming, otherwise start a new call.
        l1: {
            if (continuation instanceof ExportCall) {
                call = (ExportCall) continuation;
                int label = call.label;
                // Same resume check as in saveNameList: the high bit is cleared to recover the
                // real label.
                if ((label & 0x80000000) != 0) {
                    call.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            call = new ExportCall(continuation);
        }
        Object result = call.result;
        int label = call.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(6275,
                        ""));
            }
            // All six locals are restored from the call object, because on resume the parameters
            // are not the ones from the first entry.
            name = call.name;
            context = call.context;
            file = call.file;
            scope = call.scope;
            busy = call.busy;
            document = call.document;
            RuntimeUtils.throwOnFailure(result);
        } else {
            RuntimeUtils.throwOnFailure(result);
            // Busy is raised before the export starts, so bound UI sees the flag while the call
            // may be suspended.
            busy.setValue(Boolean.TRUE);
            // Everything needed after the export is saved before the possible suspension point.
            call.document = document;
            call.busy = busy;
            call.scope = scope;
            call.file = file;
            call.context = context;
            call.name = name;
            call.label = 1;
            // Returns the result directly, or the suspension marker, which is handed back so the
            // caller can wait for the resume.
            result = model.export(call);
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        }
        ExportResult export = (ExportResult) result;
        // Busy is lowered as soon as a result arrives, before it is checked, so both the null path
        // and the share path below see it cleared.
        busy.setValue(Boolean.FALSE);
        UnitValue unit = UnitValue.INSTANCE;
        // A null result posts a localized message, launches a LaunchedBlock built from the file,
        // context and name, and returns without sharing anything.
        if (export == null) {
            document.postMessage(new ResultEvent(null,
                    StringUtils.localize(StringTable.decode(6273,
                    ""))));
            Launcher.launch(scope, null, new LaunchedBlock(file, context, name, null, 7), 3);
            return unit;
        }
        // A truncated result only adds a warning message. Execution falls through and the partial
        // bytes are still shared.
        if (export.truncated) {
            document.postMessage(new ResultEvent(null,
                    StringUtils.localize(StringTable.decode(6274, ""))));
        }
        // shareFile ignores null bytes, so a result with no byte array ends here without any
        // visible share.
        shareFile(context, name, export.bytes, export.extension);
        return unit;
    }

    /**
     * Suspend function that writes the model's current text either to a cached file under the
     * app's files directory or through the content dispatcher, then records the saved version and
     * posts a message. It does nothing when the model's version already equals savedVersion or
     * when the model is not enabled.
     */
    public static final Object writeThemeFile(WebJsBridge model, DownloadConfig file, DocumentEditor document, MutableIntState savedVersion,
            MutableState cacheName, ContinuationBase continuation) {
        SuspendLambdaContinuation call;
        // Reuse the continuation when resuming, otherwise start a new call.
        l1: {
            if (continuation instanceof SuspendLambdaContinuation) {
                call = (SuspendLambdaContinuation) continuation;
                int label = call.label;
                if ((label & 0x80000000) != 0) {
                    call.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            call = new SuspendLambdaContinuation(continuation);
        }
        Object result = call.result;
        int label = call.label;
        UnitValue unit = UnitValue.INSTANCE;
        if (label != 0) {
            if (label != 1) {
                String message = StringTable.decode(6271, "");
                throw new IllegalStateException(message);
            }
            // The call object's generic capture fields are reused, so their names do not match
            // their roles. capturedScope holds cacheName, capturedOwner holds savedVersion,
            // capturedSource holds the document, capturedContext holds the file and capturedState
            // holds the model.
            cacheName = (MutableState) call.capturedScope;
            savedVersion = (MutableIntState) call.capturedOwner;
            document = call.capturedSource;
            file = call.capturedContext;
            model = call.capturedState;
            RuntimeUtils.throwOnFailure(result);
        } else {
            RuntimeUtils.throwOnFailure(result);
            // This is the no-op guard. For example, a countState of 5 and a savedVersion of 5 mean
            // nothing changed since the last save, so it returns before fetching any text.
            if (model.countState.getIntValue() == savedVersion.getIntValue() || !model.isEnabled()) {
                return unit;
            }
            call.capturedState = model;
            call.capturedContext = file;
            call.capturedSource = document;
            call.capturedOwner = savedVersion;
            call.capturedScope = cacheName;
            call.label = 1;
            // fetchText may suspend. On resume, label 1 restores the captured values, and the text
            // arrives as the result.
            result = model.fetchText(call);
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        }
        String content = (String) result;
        // A null text skips everything: no write, no version update and no message.
        if (content != null) {
            // Cached files need a cache name. Without one the method returns early and leaves
            // savedVersion unchanged, so the next call tries again.
            if (file.cached) {
                String value = (String) cacheName.getValue();
                if (value == null) {
                    return unit;
                }
                File root = AppPaths.filesDir;
                if (root == null) {
                    StringTable.decode(14950, "");
                    root = null;
                }
                String dirName = StringTable.decode(18551, "");
                // mkdirs creates the directory, and any missing parents, under the app's files
                // directory. It returns false without failing when the directory already exists.
                File dir = new File(root, dirName);
                dir.mkdirs();
                // The file name is the cache name with a fixed suffix, so each cache name maps to
                // exactly one file in that directory.
                String fileName = value.concat(StringTable.decode(18564, ""));
                File target = new File(dir, fileName);
                // Empty text deletes the file rather than leaving a zero-length one. Execution
                // still continues to the version update, so a deletion counts as a save.
                if (content.length() == 0) {
                    target.delete();
                } else {
                    // The text is encoded as UTF-8 before the byte write.
                    byte[] bytes = content.getBytes(TextCharsets.UTF_8);
                    StringTable.decode(18565, "");
                    FileDeleter.writeBytes(target, bytes);
                }
            } else {
                // The non-cached path needs both the options object and the label, the same pair
                // that makes canSave true in EditorScreen. If either is null, the method returns
                // without updating the version.
                ContentLimits uri = file.options;
                if (uri == null) {
                    return unit;
                }
                String mimeType = file.label;
                if (mimeType == null) {
                    return unit;
                }
                // The write request is dispatched only when caching is allowed for this target and
                // document. When it is not, control still falls through to the version update and
                // the message below.
                if (CacheManager.canCache(uri, document)) {
                    CacheManager.dispatch(uri, new WriteRequest(0, content, mimeType), document);
                }
            }
            // Setting savedVersion to the model's current count makes the guard at the top skip
            // the next call until the count changes again.
            savedVersion.setIntValue(model.countState.getIntValue());
            String message = StringUtils.localize(StringTable.decode(6270, ""));
            // The localized result message goes through the document's message channel, the same
            // one the export paths use.
            document.postMessage(new ResultEvent(null, message));
        }
        return unit;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean getVisibleState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Composable that wraps a switch control with two transitions and a content slot. It skips the
     * body when the enabled flag and the caller's changed bits show nothing new.
     */
    public static final void SwitchSection(boolean enabled, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1109758368);
        StringTable.decode(6266,
                "");
        // The dirty mask merges one pattern when enabled differs from the last composition and
        // another when it matches, with the caller's changed bits.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        // When the inputs are unchanged and skipping is allowed, the else branch calls
        // skipToGroupEnd and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Tagged checkedBuilder = AnimationSpecs.tween(180, 6, null);
            StringTable.decode(6268, "");
            // Each path function is remembered once per composition slot and created only on first
            // composition, so recompositions reuse the same instance.
            Object checkedRemembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (checkedRemembered == empty) {
                checkedRemembered = new ActionDispatcher8(26);
                composer.updateRememberedValue(checkedRemembered);
            }
            UnaryFunction checkedPath = (UnaryFunction) checkedRemembered;
            // The two wrappers differ only in their second argument, 0 for the checked transition
            // and 2 for the unchecked one, and wrap different remembered functions.
            IntPairMapper checkedPathLambda = new IntPairMapper(checkedPath, 0);
            ConstraintSet checkedThumb = new ConstraintSet(new TransitionData(null, new SlideSpec(checkedBuilder, checkedPathLambda), null, null, null, 125));
            Tagged uncheckedBuilder = AnimationSpecs.tween(180, 6, null);
            StringTable.decode(6269, "");
            Object uncheckedRemembered = composer.rememberedValue();
            if (uncheckedRemembered == empty) {
                uncheckedRemembered = new ActionDispatcher8(27);
                composer.updateRememberedValue(uncheckedRemembered);
            }
            UnaryFunction uncheckedPath = (UnaryFunction) uncheckedRemembered;
            IntPairMapper uncheckedPathLambda = new IntPairMapper(uncheckedPath, 2);
            // The switch receives the enabled flag, the checked and unchecked transitions, and the
            // caller's content wrapped in a composable lambda. Only the low bits of dirty that
            // belong to enabled are forwarded, merged with fixed flags.
            Material.switchControl(enabled, null, checkedThumb,
                    new ConstraintSpec(new TransitionData(null, new SlideSpec(uncheckedBuilder, uncheckedPathLambda), null, null, null, 125)), null,
                    ComposeUtils.composableLambda(-2029978680, new SwitchLabel(content, 1), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body was read reactively. Otherwise it
        // gets a block that can re-run this function with the same three arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ToggleRestartBlock(enabled, content, changed, 2);
        }
    }

    /**
     * Replaces every entry with a copy whose flag is the given value, hands the new list to
     * onUpdate, then launches a block that applies the bulk change through the model. With three
     * entries, all three copies carry the same flag, and titles and colour keys are kept.
     */
    public static final void copyEntriesWithFlag(UnaryFunction onUpdate, List toggles, ActionScope scope, WebJsBridge model, String name, boolean enabled) {
        ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(toggles, 10));
        for (ItemVariant toggle : (List<ItemVariant>) toggles) {
            updated.add(new ItemVariant(toggle.title, toggle.colorKey, enabled));
        }
        // The callback runs before the launch, so the UI shows the new flags without waiting for
        // the background block.
        onUpdate.invoke(updated);
        Launcher.launch(scope, null, new BulkToggleBlock(model, enabled, name, null), 3);
    }

    public static final String getNameState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Sets the flag of the entry at one position and leaves the others unchanged, then launches a
     * block for that single change. An index outside the list, including a negative one, makes
     * getOrNull return null, and the method returns without calling onUpdate or launching
     * anything.
     */
    public static final void updateItemAt(List toggles, UnaryFunction onUpdate, ActionScope scope, WebJsBridge model, String name, int index,
            boolean enabled) {
        ItemVariant target = (ItemVariant) ListUtils.getOrNull(index, toggles);
        if (target == null) {
            return;
        }
        ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(toggles, 10));
        Iterator iterator = toggles.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            // Guards against the position counter overflowing into negative values on very long
            // iterables, and throws instead of mislabeling entries.
            if (position < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            ItemVariant toggle = (ItemVariant) next;
            // Only the matching position is rebuilt. For example, index 1 in a, b, c gives a, b',
            // c with the same title and colour key as b.
            if (position == index) {
                toggle = new ItemVariant(toggle.title, toggle.colorKey, enabled);
            }
            updated.add(toggle);
            position = nextPosition;
        }
        onUpdate.invoke(updated);
        // The launched block receives the original entry, not the rebuilt copy, together with the
        // new flag and the name.
        Launcher.launch(scope, null, new ToggleBlock(model, target, enabled, name, null, 1), 3);
    }

    /**
     * Composable dialog that lists the toggle entries. It remembers its own coroutine scope and
     * builds the dialog content from the model, entries, name and callbacks.
     */
    public static final void ItemList(WebJsBridge model, List toggles, String name, UnaryFunction onUpdate, Action onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(74076749);
        StringTable.decode(6262,
                "");
        // The dirty mask tracks changes in the model, the entry list and the name, each folded
        // into its own bit field together with the caller's bits.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(toggles) ? 32 : 16)
                | (composer.changedValue(name) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scope is created once and kept in the composition, so jobs launched from the
            // dialog share one scope while it stays composed.
            Object remembered = InlineUtils.rememberedWithKeys(6264, 6265, composer,
                    "",
                    "");
            if (remembered == Composer.EMPTY) {
                remembered = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            Scope scope = (Scope) remembered;
            // onDismiss is passed both to the dialog and into the content, so closing from outside
            // and from inside the content use the same action.
            Widgets.dialog(onDismiss, false, ComposeUtils.composableLambda(-1171725496,
                    new ToggleDialogContent(onDismiss, onUpdate, toggles, scope, model, name), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-running this function on restart reuses the original arguments, including the
            // caller's changed bits.
            restartScope.updateScope = new ComposableLambda4(model, toggles, name, onUpdate, onDismiss, changed, 1);
        }
    }

    /**
     * Unchecked ToolMode cast of the state's value.
     */
    public static final ToolMode getModeState(MutableState state) {
        return (ToolMode) state.getValue();
    }

    // The file's screen of FileChooserRow under the name FunctionDispatcher (kind 6) calls it by.
    public static final void render(File file, Task onClick, Composer composer, int changed) {
        FileChooserRow(file, onClick, (UiComposer) composer, changed);
    }

    /**
     * Composable screen that lists projects of one kind and lets the user switch kinds. The kind
     * defaults from the document when none has been chosen, and only kinds with at least one
     * matching project are offered.
     */
    public static final void FileChooserRow(File file, Task onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1392607545);
        StringTable.decode(6256,
                "");
        int dirty = (composer.changedInstance(file) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal documentLocal = ChipKt.DefaultValue;
            StringTable.decode(6258, "");
            // The document and Android context come from composition locals rather than
            // parameters, so the row reads whatever its ancestors provide.
            DocumentEditor document = (DocumentEditor) composer.consume(documentLocal);
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(6259, "");
            Context context = (Context) composer.consume(contextLocal);
            StringTable.decode(6260, "");
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                // The chosen kind starts as null and lives in remembered state, so choices made in
                // the body survive recomposition.
                remembered = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState kindState = (MutableState) remembered;
            Kind kind = (Kind) kindState.getValue();
            // While nothing is chosen, the document supplies a default kind on each composition.
            // The default is not written back into kindState.
            if (kind == null) {
                kind = KindDefaults.defaultKind(document);
            }
            EntryList entries = Kind.ENTRIES;
            ArrayList availableKinds = new ArrayList<>();
            EntryIterator kindIterator = new EntryIterator(0, entries);
            // Keep only the kinds that have at least one visible node.
            while (kindIterator.hasNext()) {
                Object next = kindIterator.next();
                Kind candidate = (Kind) next;
                // ensureLoaded runs before the projects field is read on every pass through the
                // loop.
                document.ensureLoaded();
                List nodes = document.document.projects;
                if (nodes != null && nodes.isEmpty()) {
                    continue;
                }
                for (Project node : (List<Project>) nodes) {
                    // A project counts when its kind matches and its enabled flag is not TRUE, so
                    // both null and FALSE qualify. The break adds each kind at most once, even
                    // when many projects match it.
                    if (node.kind == candidate && !StringUtils.areEqual(node.enabled, Boolean.TRUE)) {
                        availableKinds.add(next);
                        break;
                    }
                }
            }
            document.ensureLoaded();
            // The same filter is applied to the current kind, giving the projects the body
            // displays.
            Iterable allNodes = document.document.projects;
            ArrayList matchingNodes = new ArrayList<>();
            for (Object item : allNodes) {
                Project node = (Project) item;
                if (node.kind == kind && !StringUtils.areEqual(node.enabled, Boolean.TRUE)) {
                    matchingNodes.add(item);
                }
            }
            // The scaffold body receives the kind state, the current kind, the document, the
            // context, the file, the offered kinds and the matching projects. The back button
            // content wraps onClick.
            Widgets.scaffold(StringUtils.localize(StringTable.decode(6261, "")),
                    ComposeUtils.composableLambda(-1309620436, new BackButtonContent(15, onClick), composer), null, null,
                    ComposeUtils.composableLambda(1424460530, new DispatchLambda(onClick, kindState, kind, document, context, file,
                            availableKinds, matchingNodes), composer), composer,
                    24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes the row with the same file, callback and changed bits.
            restartScope.updateScope = new RestartBlock(file, onClick, changed, 19);
        }
    }

    /**
     * Writes the bytes into a fresh cache subdirectory and opens a share chooser for the file.
     * Null bytes return without touching the disk.
     */
    public static final void shareFile(Context context, String name, byte[] bytes, String extension) {
        if (bytes == null) {
            return;
        }
        // The directory name ends with the current timestamp, so separate shares do not overwrite
        // each other's files.
        File dir = new File(context.getCacheDir(), StringTable.decode(6272, "").concat(Timestamps.current()));
        dir.mkdirs();
        // The file name is the display name plus the extension: name notes and extension pdf give
        // notes.pdf.
        File file = new File(dir, name + "." + extension);
        // The write happens before the chooser opens, so the shared file already holds the bytes.
        FileDeleter.write(file, bytes);
        AppHelper.shareFileViaChooser(context, file);
    }

    /**
     * Launches the save block on the scope and returns at once. The block receives onDone and all
     * the state that writeThemeFile needs.
     */
    public static final void launchSave(Scope scope, Task onDone, WebJsBridge model, DownloadConfig file, DocumentEditor document,
            MutableIntState savedVersion, MutableState cacheName) {
        Launcher.launch(scope, null, new SaveBlock(onDone, model, file, document, savedVersion, cacheName, null), 3);
    }

    /**
     * Sets the flag synchronously so the UI reflects the value at once, then launches a block that
     * receives the same value and the editor state.
     */
    public static final void setFlagAndNotify(ActionScope scope, MutableState flag, WebJsBridge model, MutableState modeState,
            MutableState swatchKey, DownloadConfig file, DocumentEditor document, MutableIntState savedVersion, MutableState cacheName,
            boolean value) {
        flag.setValue(value);
        Launcher.launch(scope, null, new FlagBlock(model, value, modeState, swatchKey, file, document, savedVersion, cacheName, null), 3);
    }

    public static final ToolMode readModeState(MutableState state) {
        return (ToolMode) state.getValue();
    }

    // Remembers the last non-select mode of each category.
    public static final void updateModeAndCounts(MutableState modeState, MutableState lastMode, MutableState modeMemory, ToolMode mode) {
        modeState.setValue(mode);
        // Choosing SELECT only changes the current mode. The last mode and the per-category memory
        // keep the previous non-select choice.
        if (mode != ToolMode.SELECT) {
            lastMode.setValue(mode);
            Map memory = (Map) modeMemory.getValue();
            MemberCategory category = AnnotationRenderer.categoryOf(mode);
            Map updated;
            // An empty memory becomes a one-entry map instead of a copy of an empty one.
            if (memory.isEmpty()) {
                updated = Collections.singletonMap(category, mode);
            } else {
                // The map is copied rather than changed in place, so the state receives a new
                // instance. A LinkedHashMap keeps insertion order, and putting an existing
                // category replaces its mode: {A: DRAW} plus mode X of category B becomes {A:
                // DRAW, B: X}.
                AbstractMap copy = new LinkedHashMap<>(memory);
                copy.put(category, mode);
                updated = copy;
            }
            modeMemory.setValue(updated);
        }
    }

    /**
     * Composable body of the editor: a top bar with back, pages, toggles, title and panel actions;
     * a content box with the web view and status overlays; either the tool panel or the bottom
     * action bar; a message host; and the confirm, toggle and alert dialogs. It has no restart
     * group of its own and is driven entirely by the state passed in.
     */
    public static final void EditorBody(Scope scope, WebJsBridge model, DownloadConfig file, DocumentEditor document, Task onBack,
            Context context, String shareName, MutableIntState savedVersion, MutableState cacheName, boolean canSave,
            MutableState togglesVisible, MutableState customToggles, MutableState toggleDialogVisible, MutableState panelOpen,
            MutableState modeState, MutableState swatchKey, MutableState confirmVisible, MutableState lastMode,
            MutableState modeMemory, MutableState primaryOption, MutableState activeName, MutableState secondaryOption,
            MutableState widthValue, MutableState heightValue, MutableState sliderActive, MutableState menuExpanded,
            MutableState exporting, MutableState dialogInput, UiComposer composer, int changed) {
        // Three of the model's observable holders are read here once and used later for the undo
        // and finish checks, the selection bar and the page count.
        MaxLinesState selectionCount = model.activeCounter;
        ObservableState adjustable = model.pausedState;
        ObservableState pages = model.listState;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment columnStart = Alignments.columnStart;
        StringTable.decode(6276, "");
        // When the caller's bits show nothing changed and skipping is allowed, the whole body is
        // skipped at the end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringTable.decode(6278, "");
            // Bitwise | is used instead of || so that every changed check runs and records its
            // value, even after an earlier one is already true.
            boolean backInvalid = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(file)
                    | composer.changedInstance(document) | composer.changedValue(onBack);
            Object backHandlerAction = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The back action is rebuilt when any of its captured inputs changed, so it never
            // holds a stale model, file or document.
            if (backInvalid || backHandlerAction == empty) {
                EntryActionTask saveLambda = new EntryActionTask(scope, onBack, model, file, document, savedVersion, cacheName);
                composer.updateRememberedValue(saveLambda);
                backHandlerAction = saveLambda;
            }
            // Registers the remembered action as the system back handler.
            OutlinedIconHolder.backHandler(0, 1, composer, (Task) backHandlerAction, false);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxSize(base);
            StringTable.decode(6279,
                    "");
            BoxAlignment boxStart = Alignments.boxStart;
            // The root is a box with start alignment. Its content is emitted between createNode or
            // useNode and the matching endNode at the end of the body.
            BoxPolicy rootPolicy = BoxPolicies.boxPolicy(boxStart, false);
            int rootHash = InlineUtils.compositeKeyHash(6280, composer,
                    "");
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = Launcher.materialize(composer, rootModifier);
            NodeConstructor rootFactory = NodeSetters.factory();
            StringTable.decode(6281,
                    "");
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused, and only its policy, locals and modifier are updated.
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are pushed into the node each time. The
            // updaters store a value only when it differs from the previous one.
            Updaters.set(composer, NodeSetters.setMeasurePolicy(), rootPolicy);
            Updaters.set(composer, NodeSetters.setLocals(), rootLocals);
            InlineUtils.applyModifier(composer, rootHash, composer, composer, rootMaterialized);
            StringTable.decode(6282, "");
            StringTable.decode(6283, "");
            UiModifier columnFill = SizeModifiers.fillMaxSize(base);
            ColorToken background = Palette.BACKGROUND;
            // The full-size container gets the background colour and then status-bar padding, so
            // its content starts below the status bar.
            UiModifier topBarModifier = InsetModifiers.statusBarsPadding(Backgrounds.background(columnFill, background.color(), Backgrounds.rectangle));
            StringTable.decode(6284,
                    "");
            ArrangementSpec spaceBetween = Arrangements.ALIGN_END;
            VerticalAlignment rowTop = Alignments.rowTop;
            RowPolicy topBarPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, composer, 0);
            int topBarHash = InlineUtils.compositeKeyHash(6285, composer,
                    "");
            LocalMap topBarLocals = composer.currentLocals();
            UiModifier topBarMaterialized = Launcher.materialize(composer, topBarModifier);
            NodeConstructor topBarFactory = InlineUtils.nodeFactory(6286, composer,
                    "");
            if (composer.isInserting()) {
                composer.createNode(topBarFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy(), topBarPolicy);
            Updaters.set(composer, NodeSetters.setLocals(), topBarLocals);
            InlineUtils.applyModifier(composer, topBarHash, composer, composer, topBarMaterialized);
            StringTable.decode(6287, "");
            StringTable.decode(6288, "");
            UiModifier leftWidth = SizeModifiers.fillMaxWidth(base);
            float padding = 8;
            // Symmetric horizontal padding of 8 with no vertical padding. The same 8 is reused
            // later for a spacer and for the bottom bar padding.
            UiModifier leftModifier = PaddingModifiers.paddingSymmetric(leftWidth, padding, 0.0F, 2);
            StringTable.decode(6289,
                    "");
            SpacingArrangement top = Arrangements.TOP;
            ColumnPolicy leftPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 48);
            int leftHash = InlineUtils.compositeKeyHash(6290, composer,
                    "");
            LocalMap leftLocals = composer.currentLocals();
            UiModifier leftMaterialized = Launcher.materialize(composer, leftModifier);
            NodeConstructor leftFactory = InlineUtils.nodeFactory(6291, composer,
                    "");
            if (composer.isInserting()) {
                composer.createNode(leftFactory);
            } else {
                composer.useNode();
            }
            InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, leftPolicy, composer, leftLocals, leftHash), composer, composer, leftMaterialized);
            StringTable.decode(6292, "");
            StringTable.decode(6293, "");
            StringTable.decode(6294, "");
            // The top-bar back button builds its own SaveActionLambda (variant 1) with the same
            // keys as the system back handler, so the two stay in step.
            boolean backButtonInvalid = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(file)
                    | composer.changedInstance(document) | composer.changedValue(onBack);
            Object backAction = composer.rememberedValue();
            if (backButtonInvalid || backAction == empty) {
                SaveActionLambda action = new SaveActionLambda(scope, onBack, model, file, document, savedVersion, cacheName, 1);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            AbstractTransition.iconButton((Task) backAction, null, false, null, null, null, ThemeScreenIcons.backIcon, composer, 1572864,
                    62);
            // The pages button appears only when the model's page list has more than one entry.
            if (((List) pages.getValue()).size() > 1) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the slots of the shown and hidden cases apart. The empty branch still
                // opens a group so the endReplaceGroup after the if always matches.
                composer.startReplaceGroup(212491060);
                Object togglesAction = InlineUtils.rememberedWithKeys(6295, 6296, composer, "",
                        "");
                if (togglesAction == empty) {
                    togglesAction = new StateToggleLambda(togglesVisible, 11);
                    composer.updateRememberedValue(togglesAction);
                }
                AbstractTransition.iconButton((Task) togglesAction, null, false, null, null, null, ThemeScreenIcons.togglesIcon, composer, 1572870, 62);
            } else {
                composer.startReplaceGroup(-2042762335);
            }
            composer.endReplaceGroup();
            // The toggle-list button appears only when the custom toggle list is not empty, and
            // opens the toggle dialog through toggleDialogVisible.
            if (!((List) customToggles.getValue()).isEmpty()) {
                composer.startReplaceGroup(212496072);
                Object listAction = InlineUtils.rememberedWithKeys(6297, 6298, composer, "",
                        "");
                if (listAction == empty) {
                    listAction = new StateToggleLambda(toggleDialogVisible, 14);
                    composer.updateRememberedValue(listAction);
                }
                AbstractTransition.iconButton((Task) listAction, null, false, null, null, null, ThemeScreenIcons.toggleListIcon, composer, 1572870, 62);
            } else {
                composer.startReplaceGroup(-2042762335);
            }
            composer.endReplaceGroup();
            // Weight 1 lets the title take the remaining width of the row after the buttons.
            String title = file.name;
            TextAppearance titleStyle = Typography.TITLE;
            long titleColor = Palette.onBackground().color();
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            TextViews.text(title, ModifierFactory.weight(base, 1.0F), titleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 5,
                    false, 1, 0, null, titleStyle, composer, 0, 12607872, 109560);
            // With the panel open, the bar shows two model actions and a done text action.
            // Otherwise it shows an open action only when canSave is true, and nothing when it is
            // not.
            if ((Boolean) panelOpen.getValue()) {
                composer.startReplaceGroup(-2002207360);
                StringTable.decode(6299,
                        "");
                StringTable.decode(6300, "");
                boolean firstInvalid = composer.changedInstance(scope) | composer.changedInstance(model);
                Object firstAction = composer.rememberedValue();
                if (firstInvalid || firstAction == empty) {
                    // One ChoiceClickAction type serves several buttons. Its last argument, 3 here
                    // and 4 for the next button, selects the variant.
                    firstAction = new ChoiceClickAction(scope, model, 3);
                    composer.updateRememberedValue(firstAction);
                }
                // The model's busy flag and, for the next button, its hasMoreState value are
                // passed into the third argument of the icon buttons.
                AbstractTransition.iconButton((Task) firstAction, null, model.isBusy(), null, null, null,
                        ComposeUtils.composableLambda(-703316558, new InputHandler(model, 0), composer), composer, 1572864, 58);
                StringTable.decode(6301, "");
                boolean secondInvalid = composer.changedInstance(scope) | composer.changedInstance(model);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new ChoiceClickAction(scope, model, 4);
                    composer.updateRememberedValue(secondAction);
                }
                AbstractTransition.iconButton((Task) secondAction, null, (Boolean) model.hasMoreState.getValue(), null, null, null,
                        ComposeUtils.composableLambda(1275957673, new InputHandler(model, 1), composer), composer, 1572864, 58);
                String doneLabel = StringUtils.localize(StringTable.decode(6302, ""));
                float smallPadding = 4;
                UiModifier doneModifier = PaddingModifiers.paddingEdges(base, smallPadding, 0.0F, smallPadding, 0.0F, 10);
                StringTable.decode(6303, "");
                boolean doneInvalid = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(file)
                        | composer.changedInstance(document);
                Object doneAction = composer.rememberedValue();
                if (doneInvalid || doneAction == empty) {
                    // The done action captures the panel, mode, swatch and confirm states with the
                    // save inputs. It is rebuilt only when the scope, model, file or document
                    // instance changes.
                    FlagUpdateAction action = new FlagUpdateAction(file, scope, panelOpen, model, modeState, swatchKey, document,
                            savedVersion, cacheName, confirmVisible);
                    composer.updateRememberedValue(action);
                    doneAction = action;
                }
                Widgets.textAction(doneLabel, doneModifier, null, true, false, false, false, (Task) doneAction, composer, 3120, 116);
                composer.endReplaceGroup();
            } else if (canSave) {
                composer.startReplaceGroup(-2001441784);
                StringTable.decode(6304, "");
                StringTable.decode(6305, "");
                boolean openInvalid = composer.changedInstance(document) | composer.changedInstance(scope) | composer.changedInstance(model)
                        | composer.changedInstance(file);
                Object openAction = composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    // The open action captures the same editing state as the done action, but not
                    // confirmVisible.
                    DeferredAction6 action = new DeferredAction6(document, scope, panelOpen, model, modeState, swatchKey, file,
                            savedVersion, cacheName);
                    composer.updateRememberedValue(action);
                    openAction = action;
                }
                AbstractTransition.iconButton((Task) openAction, null, model.isEnabled(), null, null, null,
                        ComposeUtils.composableLambda(-764202149, new InputHandler(model, 2), composer), composer, 1572864, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2042762335);
                composer.endReplaceGroup();
            }
            // Closes the padded node that holds the buttons and the title.
            composer.endNode();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The content box takes the remaining height through weight 1 with fill enabled, and
            // the full width.
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true));
            StringTable.decode(6306,
                    "");
            BoxPolicy contentPolicy = BoxPolicies.boxPolicy(boxStart, false);
            int contentHash = InlineUtils.compositeKeyHash(6307, composer,
                    "");
            LocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = Launcher.materialize(composer, contentModifier);
            NodeConstructor contentFactory = InlineUtils.nodeFactory(6308, composer,
                    "");
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy(), contentPolicy);
            Updaters.set(composer, NodeSetters.setLocals(), contentLocals);
            InlineUtils.applyModifier(composer, contentHash, composer, composer, contentMaterialized);
            StringTable.decode(6309, "");
            StringTable.decode(6310,
                    "");
            // The movable group is keyed by the model's web view instance, so the view's slot
            // stays attached to that instance when surrounding groups change.
            composer.startMovableGroup(888726683, model.webView);
            StringTable.decode(6311, "");
            StringTable.decode(6312, "");
            boolean modelChanged = composer.changedInstance(model);
            Object viewFactory = composer.rememberedValue();
            if (modelChanged || viewFactory == empty) {
                // The view factory is remembered per model, so the Android view is not rebuilt on
                // each recomposition.
                viewFactory = new ViewFunction(model, 1);
                composer.updateRememberedValue(viewFactory);
            }
            UiParts.androidView((UnaryFunction) viewFactory, SizeModifiers.fillMaxSize(base), null, composer, 48);
            composer.endMovableGroup();
            String message = (String) model.titleState.getValue();
            BoxScope boxScope = BoxScope.INSTANCE;
            // A non-null title message covers the content with an opaque panel showing an icon, a
            // localized heading and the message, and the loading row below is not shown.
            if (message != null) {
                composer.startReplaceGroup(1781013714);
                StringTable.decode(6313, "");
                // The background is drawn before the 32 padding, so the opaque area fills the
                // whole box and only its content is inset.
                UiModifier messageModifier = PaddingModifiers.paddingAll(Backgrounds.background(SizeModifiers.fillMaxSize(base), background.color(), Backgrounds.rectangle), 32);
                ArrangementType center = Arrangements.CENTER;
                StringTable.decode(6314,
                        "");
                RowPolicy messagePolicy = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
                int messageHash = InlineUtils.compositeKeyHash(6315, composer,
                        "");
                LocalMap messageLocals = composer.currentLocals();
                UiModifier messageMaterialized = Launcher.materialize(composer, messageModifier);
                NodeConstructor messageFactory = InlineUtils.nodeFactory(6316, composer,
                        "");
                if (composer.isInserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy(), messagePolicy);
                Updaters.set(composer, NodeSetters.setLocals(), messageLocals);
                InlineUtils.applyModifier(composer, messageHash, composer, composer, messageMaterialized);
                StringTable.decode(6317, "");
                StringTable.decode(6318,
                        "");
                IconVector infoIcon = AppIcons.info();
                long warningColor = Palette.warning().color();
                IconViews.icon(infoIcon, null, SizeModifiers.size(base, 44), warningColor, composer, 432, 0);
                ChipKt.spacer(padding, composer, 6);
                TextViews.text(StringUtils.localize(StringTable.decode(6319, "")), null,
                        Palette.onBackground().color(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 12582912, 130042);
                ChipKt.spacer(4, composer, 6);
                TextAppearance bodyStyle = Typography.bodyStyle();
                TextViews.text(message, null, Palette.secondaryText().color(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The loading row is shown only while there is no message and the model is not yet
                // enabled.
                if (!model.isEnabled()) {
                    composer.startReplaceGroup(1781719119);
                    StringTable.decode(6320, "");
                    UiModifier loadingModifier = boxScope.align(Alignments.center);
                    SpacedArrangement loadingSpacing = Arrangements.spacedBy(10);
                    StringTable.decode(6321,
                            "");
                    RowPolicy loadingPolicy = RowPolicies.rowPolicy(loadingSpacing, centerVertically, composer, 54);
                    int loadingHash = InlineUtils.compositeKeyHash(6322, composer,
                            "");
                    LocalMap loadingLocals = composer.currentLocals();
                    UiModifier loadingMaterialized = Launcher.materialize(composer, loadingModifier);
                    NodeConstructor loadingFactory = InlineUtils.nodeFactory(6323, composer,
                            "");
                    if (composer.isInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy(), loadingPolicy);
                    Updaters.set(composer, NodeSetters.setLocals(), loadingLocals);
                    InlineUtils.applyModifier(composer, loadingHash, composer, composer, loadingMaterialized);
                    StringTable.decode(6324, "");
                    StringTable.decode(6325,
                            "");
                    StringTable.decode(6326, "");
                    boolean progressChanged = composer.changedInstance(model);
                    Object progress = composer.rememberedValue();
                    if (progressChanged || progress == empty) {
                        progress = new ProgressLambda(13, model);
                        composer.updateRememberedValue(progress);
                    }
                    // The progress indicator is 200 wide and reads its value through a remembered
                    // lambda bound to the model.
                    ProgressIndicators.circular((Task) progress, SizeModifiers.width(base, 200), Palette.ACCENT.color(), 0L, 0, 0.0F,
                            null, composer, 48, 120);
                    // The loading text formats the model's integer progress with a localized
                    // pattern and a copied body text style.
                    String loadingText = ObjectUtils.format(StringTable.decode(6327, ""),
                            model.progress.getIntValue());
                    TextAppearance loadingStyle = TextAppearance.copy(Typography.bodyStyle(), 0L, 0L, null, null,
                            StringTable.decode(6328, ""), 0L, 0, 0L, null, 16777151);
                    TextViews.text(loadingText, null, Palette.secondaryText().color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, loadingStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1739006079);
                }
                composer.endReplaceGroup();
            }
            // The switch section is shown only when toggles are visible and there is more than one
            // page, so hiding the page list leaves togglesVisible untouched.
            SwitchSection((Boolean) togglesVisible.getValue() && ((List) pages.getValue()).size() > 1,
                    ComposeUtils.composableLambda(-2060001607, new PageListLambda(model, scope, togglesVisible, 0), composer), composer, 48);
            // The panel overlay is driven by panelOpen and aligned to the bottom center of the
            // content box.
            Overlays.show(OverlayContent.PANEL, (Boolean) panelOpen.getValue(), boxScope.align(Alignments.bottomCenter), composer, 6, 0);
            composer.endNode();
            // With the panel open, a row holds the optional selection or shape bar, the category
            // and mode chips, the per-mode options, the swatches and the sliders. When it is
            // closed, the bottom action bar is shown instead.
            if ((Boolean) panelOpen.getValue()) {
                composer.startReplaceGroup(-1342952972);
                StringTable.decode(6329, "");
                UiModifier panelBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base), Palette.panelColor().color(), Backgrounds.rectangle);
                float gap = 10;
                UiModifier panelModifier = PaddingModifiers.paddingSymmetric(panelBackground, 16, gap);
                SpacedArrangement panelSpacing = Arrangements.spacedBy(12);
                StringTable.decode(6330,
                        "");
                RowPolicy panelPolicy = RowPolicies.rowPolicy(panelSpacing, rowTop, composer, 6);
                int panelHash = InlineUtils.compositeKeyHash(6331, composer,
                        "");
                LocalMap panelLocals = composer.currentLocals();
                UiModifier panelMaterialized = Launcher.materialize(composer, panelModifier);
                NodeConstructor panelFactory = InlineUtils.nodeFactory(6332, composer,
                        "");
                if (composer.isInserting()) {
                    composer.createNode(panelFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy(), panelPolicy);
                Updaters.set(composer, NodeSetters.setLocals(), panelLocals);
                InlineUtils.applyModifier(composer, panelHash, composer, composer, panelMaterialized);
                StringTable.decode(6333, "");
                StringTable.decode(6334,
                        "");
                ToolMode currentMode = readModeState(modeState);
                ToolMode select = ToolMode.SELECT;
                // The selection bar needs both SELECT mode and the model's adjustable flag.
                // Editable modes get the undo and finish bar instead, and other modes get neither.
                if (currentMode == select && (Boolean) adjustable.getValue()) {
                    composer.startReplaceGroup(-1885848034);
                    StringTable.decode(6335, "");
                    UiModifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 34, 0.0F, 2);
                    StringTable.decode(6336,
                            "");
                    ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 48);
                    int barHash = InlineUtils.compositeKeyHash(6337, composer,
                            "");
                    LocalMap barLocals = composer.currentLocals();
                    UiModifier barMaterialized = Launcher.materialize(composer, barModifier);
                    NodeConstructor barFactory = InlineUtils.nodeFactory(6338, composer,
                            "");
                    if (composer.isInserting()) {
                        composer.createNode(barFactory);
                    } else {
                        composer.useNode();
                    }
                    InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, barPolicy, composer, barLocals, barHash), composer, composer, barMaterialized);
                    StringTable.decode(6339, "");
                    StringTable.decode(6340,
                            "");
                    String selectedLabel = (String) model.textState.getValue();
                    // The label button appears only while the model's text value is non-null. Its
                    // action is rebuilt when that text or the model changes.
                    if (selectedLabel != null) {
                        composer.startReplaceGroup(-668220523);
                        StringTable.decode(6341, "");
                        StringTable.decode(6342, "");
                        boolean labelInvalid = composer.changedInstance(model) | composer.changedValue(selectedLabel);
                        Object labelAction = composer.rememberedValue();
                        if (labelInvalid || labelAction == empty) {
                            labelAction = new ValueLambda(model, 14, selectedLabel);
                            composer.updateRememberedValue(labelAction);
                        }
                        ButtonKit.textButton((Task) labelAction, null, false, null, null, null, ThemeScreenLabels.labelButton, composer,
                                805306368, 510);
                    } else {
                        composer.startReplaceGroup(713894837);
                    }
                    composer.endReplaceGroup();
                    // The weighted spacer pushes the clear button to the far end of the bar.
                    Spacers.spacer(composer, ModifierFactory.weight(base, 1.0F));
                    StringTable.decode(6343, "");
                    boolean clearInvalid = composer.changedInstance(scope) | composer.changedInstance(model);
                    Object clearAction = composer.rememberedValue();
                    if (clearInvalid || clearAction == empty) {
                        clearAction = new ChoiceClickAction(scope, model, 0);
                        composer.updateRememberedValue(clearAction);
                    }
                    ButtonKit.textButton((Task) clearAction, null, false, null, null, null, ThemeScreenLabels.clearButton, composer, 805306368,
                            510);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (readModeState(modeState).isEditable()) {
                    composer.startReplaceGroup(-1884758136);
                    StringTable.decode(6344, "");
                    UiModifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 34, 0.0F, 2);
                    StringTable.decode(6345,
                            "");
                    ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 48);
                    int barHash = InlineUtils.compositeKeyHash(6346, composer,
                            "");
                    LocalMap barLocals = composer.currentLocals();
                    UiModifier barMaterialized = Launcher.materialize(composer, barModifier);
                    NodeConstructor barFactory = InlineUtils.nodeFactory(6347, composer,
                            "");
                    if (composer.isInserting()) {
                        composer.createNode(barFactory);
                    } else {
                        composer.useNode();
                    }
                    InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, barPolicy, composer, barLocals, barHash), composer, composer, barMaterialized);
                    StringTable.decode(6348, "");
                    StringTable.decode(6349,
                            "");
                    StringTable.decode(6350, "");
                    boolean undoInvalid = composer.changedInstance(scope) | composer.changedInstance(model);
                    Object undoAction = composer.rememberedValue();
                    if (undoInvalid || undoAction == empty) {
                        undoAction = new ChoiceClickAction(scope, model, 1);
                        composer.updateRememberedValue(undoAction);
                    }
                    // Receives true only when at least one point has been counted.
                    ButtonKit.textButton((Task) undoAction, null, selectionCount.getIntValue() > 0, null, null, null,
                            ComposeUtils.composableLambda(646311251, new TriggerContentBlock(model, 0), composer), composer, 805306368, 506);
                    Spacers.spacer(composer, ModifierFactory.weight(base, 1.0F));
                    StringTable.decode(6351, "");
                    boolean finishInvalid = composer.changedInstance(scope) | composer.changedInstance(model);
                    Object finishRemembered = composer.rememberedValue();
                    if (finishInvalid || finishRemembered == empty) {
                        finishRemembered = new ChoiceClickAction(scope, model, 2);
                        composer.updateRememberedValue(finishRemembered);
                    }
                    Task finishAction = (Task) finishRemembered;
                    int count = selectionCount.getIntValue();
                    ToolMode mode = readModeState(modeState);
                    // Polygons need at least three points, other shapes two.
                    boolean enough = count >= (mode == ToolMode.POLYGON ? 3 : 2);
                    // For POLYGON with a count of 2, enough is false. For any other editable mode,
                    // 2 is already enough.
                    ButtonKit.textButton(finishAction, null, enough, null, null, null,
                            ComposeUtils.composableLambda(-1512485046, new ContentBlockAction(model, modeState, 0), composer), composer, 805306368, 506);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1931750540);
                    composer.endReplaceGroup();
                }
                // The category comes from the last non-select mode, since updateModeAndCounts
                // writes lastMode only for modes other than SELECT.
                ToolMode lastUsed = getModeState(lastMode);
                MemberCategory category = AnnotationRenderer.categoryOf(lastUsed);
                EntryList categories = MemberCategory.entries;
                StringTable.decode(6352, "");
                Object labelRemembered = composer.rememberedValue();
                if (labelRemembered == empty) {
                    labelRemembered = new ActionDispatcher8(23);
                    composer.updateRememberedValue(labelRemembered);
                }
                UnaryFunction categoryLabel = (UnaryFunction) labelRemembered;
                StringTable.decode(6353, "");
                // The selection handler is keyed on the category's ordinal, so switching
                // categories rebuilds it with the new category.
                boolean categoryChanged = composer.changedInt(category.ordinal());
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    CategorySelectLambda onSelect = new CategorySelectLambda(category, modeMemory, modeState, lastMode, 3);
                    composer.updateRememberedValue(onSelect);
                    categoryAction = onSelect;
                }
                // The selector lists every category entry, marks the current one, and labels each
                // through a remembered function.
                Widgets.optionSelector(categories, category, categoryLabel, null, false, (UnaryFunction) categoryAction, composer, 384, 24);
                UiModifier chipRowModifier = SizeModifiers.fillMaxWidth(base);
                StringTable.decode(6354,
                        "");
                ColumnPolicy chipPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 48);
                int chipHash = InlineUtils.compositeKeyHash(6355, composer,
                        "");
                LocalMap chipLocals = composer.currentLocals();
                UiModifier chipMaterialized = Launcher.materialize(composer, chipRowModifier);
                NodeConstructor chipFactory = InlineUtils.nodeFactory(6356, composer,
                        "");
                if (composer.isInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, chipPolicy, composer, chipLocals, chipHash), composer, composer, chipMaterialized);
                StringTable.decode(6357, "");
                StringTable.decode(6358,
                        "");
                // The SELECT chip always comes first, whatever the category, and its handler is
                // remembered once for the composition.
                IconVector selectIcon = select.getIcon();
                String selectLabel = select.getLabel();
                boolean selectActive = readModeState(modeState) == select;
                UiModifier selectModifier = ModifierFactory.weight(base, 1.0F);
                StringTable.decode(6359, "");
                Object selectAction = composer.rememberedValue();
                if (selectAction == empty) {
                    selectAction = new StateUpdateAction(modeState, lastMode, modeMemory, 0);
                    composer.updateRememberedValue(selectAction);
                }
                Widgets.modeChip(selectIcon, selectLabel, selectActive, false, selectModifier, (Task) selectAction, composer, 199680);
                float dividerPadding = 4;
                Material.horizontalDivider(SizeModifiers.height(PaddingModifiers.paddingSymmetric(base, dividerPadding, 0.0F, 2), 32), 0.0F,
                        Palette.DIVIDER.color(), composer, 6, 2);
                composer.startReplaceGroup(-1375282255);
                StringTable.decode(6360, "");
                // One chip per mode of the current category. Each handler is keyed on the mode's
                // ordinal, so replacing a mode rebuilds its handler.
                for (ToolMode mode : category.getModes()) {
                    IconVector modeIcon = mode.getIcon();
                    String modeLabel = mode.getLabel();
                    boolean modeActive = readModeState(modeState) == mode;
                    UiModifier modeModifier = ModifierFactory.weight(base, 1.0F);
                    StringTable.decode(6361, "");
                    boolean modeChanged = composer.changedInt(mode.ordinal());
                    Object modeAction = composer.rememberedValue();
                    if (modeChanged || modeAction == empty) {
                        ModeChipLambda onClick = new ModeChipLambda((Object) mode, modeState, (Object) lastMode, (Object) modeMemory, 4);
                        composer.updateRememberedValue(onClick);
                        modeAction = onClick;
                    }
                    Widgets.modeChip(modeIcon, modeLabel, modeActive, false, modeModifier, (Task) modeAction, composer, 3072);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // TEXT and LABEL modes show the three-option selector bound to primaryOption.
                // POLYGON shows the two-option selector bound to secondaryOption. Every other mode
                // shows no option block.
                if (readModeState(modeState) != ToolMode.TEXT && readModeState(modeState) != ToolMode.LABEL) {
                    if (readModeState(modeState) == ToolMode.POLYGON) {
                        composer.startReplaceGroup(-1882284770);
                        StringTable.decode(6374, "");
                        SpacedArrangement optionSpacing = Arrangements.spacedBy(gap);
                        StringTable.decode(6375,
                                "");
                        ColumnPolicy optionPolicy = ColumnPolicies.columnPolicy(optionSpacing, columnStart, composer, 54);
                        int optionHash = InlineUtils.compositeKeyHash(6376, composer,
                                "");
                        LocalMap optionLocals = composer.currentLocals();
                        UiModifier optionMaterialized = Launcher.materialize(composer, base);
                        NodeConstructor optionFactory = NodeSetters.factory();
                        StringTable.decode(6377,
                                "");
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(optionFactory);
                        } else {
                            composer.useNode();
                        }
                        InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, optionPolicy, composer, optionLocals, optionHash), composer, composer, optionMaterialized);
                        StringTable.decode(6378, "");
                        StringTable.decode(6379,
                                "");
                        String optionTitle = StringUtils.localize(StringTable.decode(6380, ""));
                        TextAppearance labelStyle = Typography.labelStyle();
                        TextViews.text(optionTitle, null, Palette.secondaryText().color(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 12582912, 131066);
                        // The option list is rebuilt on each composition from two decoded strings,
                        // and the current choice comes from secondaryOption.
                        List options = ComposeUtils.listOf(new String[]{StringTable.decode(6381, ""),
                                StringTable.decode(6382, "")});
                        String selected = getStringState(secondaryOption);
                        StringTable.decode(6383, "");
                        Object optionLabelRemembered = composer.rememberedValue();
                        if (optionLabelRemembered == empty) {
                            optionLabelRemembered = new ActionDispatcher8(25);
                            composer.updateRememberedValue(optionLabelRemembered);
                        }
                        UnaryFunction optionLabel = (UnaryFunction) optionLabelRemembered;
                        if (!(weight > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier optionWeight = new WeightModifier(1.0F, true);
                        StringTable.decode(6384, "");
                        Object optionAction = composer.rememberedValue();
                        if (optionAction == empty) {
                            // The option handler is created once and captures both secondaryOption
                            // and activeName.
                            optionAction = new PreferenceUpdater(secondaryOption, activeName, 4);
                            composer.updateRememberedValue(optionAction);
                        }
                        Widgets.optionSelector(options, selected, optionLabel, optionWeight, false, (UnaryFunction) optionAction, composer, 196998, 16);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-1931750540);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1882851512);
                    StringTable.decode(6362, "");
                    SpacedArrangement optionSpacing = Arrangements.spacedBy(gap);
                    StringTable.decode(6363,
                            "");
                    ColumnPolicy optionPolicy = ColumnPolicies.columnPolicy(optionSpacing, columnStart, composer, 54);
                    int optionHash = InlineUtils.compositeKeyHash(6364, composer,
                            "");
                    LocalMap optionLocals = composer.currentLocals();
                    UiModifier optionMaterialized = Launcher.materialize(composer, base);
                    NodeConstructor optionFactory = NodeSetters.factory();
                    StringTable.decode(6365,
                            "");
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, optionPolicy, composer, optionLocals, optionHash), composer, composer, optionMaterialized);
                    StringTable.decode(6366, "");
                    StringTable.decode(6367,
                            "");
                    String optionTitle = StringUtils.localize(StringTable.decode(6368, ""));
                    TextAppearance labelStyle = Typography.labelStyle();
                    TextViews.text(optionTitle, null, Palette.secondaryText().color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 12582912, 131066);
                    // Three options here, with the current choice read from primaryOption.
                    List options = ComposeUtils.listOf(new String[]{StringTable.decode(6369, ""),
                            StringTable.decode(6370, ""), StringTable.decode(6371, "")});
                    String selected = getDisplayName(primaryOption);
                    StringTable.decode(6372, "");
                    Object optionLabelRemembered = composer.rememberedValue();
                    if (optionLabelRemembered == empty) {
                        optionLabelRemembered = new ActionDispatcher8(24);
                        composer.updateRememberedValue(optionLabelRemembered);
                    }
                    UnaryFunction optionLabel = (UnaryFunction) optionLabelRemembered;
                    if (!(weight > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier optionWeight = new WeightModifier(1.0F, true);
                    StringTable.decode(6373, "");
                    Object optionAction = composer.rememberedValue();
                    if (optionAction == empty) {
                        // Same updater type as the polygon branch, but bound to primaryOption and
                        // built with variant 3 instead of 4.
                        optionAction = new PreferenceUpdater(primaryOption, activeName, 3);
                        composer.updateRememberedValue(optionAction);
                    }
                    Widgets.optionSelector(options, selected, optionLabel, optionWeight, false, (UnaryFunction) optionAction, composer, 196998, 16);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                UiModifier swatchRowModifier = SizeModifiers.fillMaxWidth(base);
                SpacedArrangement swatchSpacing = Arrangements.spacedBy(dividerPadding);
                StringTable.decode(6385,
                        "");
                ColumnPolicy swatchPolicy = ColumnPolicies.columnPolicy(swatchSpacing, columnStart, composer, 54);
                int swatchHash = InlineUtils.compositeKeyHash(6386, composer,
                        "");
                LocalMap swatchLocals = composer.currentLocals();
                UiModifier swatchMaterialized = Launcher.materialize(composer, swatchRowModifier);
                NodeConstructor swatchFactory = NodeSetters.factory();
                StringTable.decode(6387,
                        "");
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, swatchPolicy, composer, swatchLocals, swatchHash), composer, composer, swatchMaterialized);
                StringTable.decode(6388, "");
                StringTable.decode(6389,
                        "");
                composer.startReplaceGroup(-2039333381);
                StringTable.decode(6390, "");
                // The swatch loop tracks its position by hand so that labelForIndex gets 0 for the
                // first swatch, 1 for the second, and so on.
                Iterator iterator = swatches.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    ColorSwatch swatch = (ColorSwatch) next;
                    long color = swatch.getColor();
                    String label = labelForIndex(index);
                    // A swatch is marked chosen when its key equals the current swatchKey. A null
                    // swatchKey marks none.
                    boolean chosen = StringUtils.areEqual(getNameState(swatchKey), swatch.getKey());
                    StringTable.decode(6391, "");
                    boolean swatchChanged = composer.changedValue(swatch);
                    Object swatchAction = composer.rememberedValue();
                    if (swatchChanged || swatchAction == empty) {
                        // Each swatch's click handler captures the swatch and swatchKey, and is
                        // rebuilt only when the swatch value changes.
                        swatchAction = new ValueLambda(swatch, 15, swatchKey);
                        composer.updateRememberedValue(swatchAction);
                    }
                    Widgets.colorChip(color, label, chosen, false, (Task) swatchAction, composer, 3072);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                if (!(weight > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                // With a selection the sliders show the model's values, otherwise the remembered ones.
                boolean fromModel = readModeState(modeState) == ToolMode.SELECT && (Boolean) adjustable.getValue();
                // In SELECT mode with the adjustable flag set, the sliders show the model's scale
                // and zoom. In every other case they show the remembered width and height, both
                // 1.0 at first.
                double first = fromModel ? model.getScale() : ((Number) widthValue.getValue()).doubleValue();
                double second = fromModel ? model.getZoom() : ((Number) heightValue.getValue()).doubleValue();
                StringTable.decode(6392, "");
                boolean sliderInvalid = composer.changedInstance(model) | composer.changedInstance(scope);
                Object sliderChange = composer.rememberedValue();
                if (sliderInvalid || sliderChange == empty) {
                    // The change handler is rebuilt when the model or scope changes, and captures
                    // both value states, the mode and the slider-active flag.
                    SliderChangeLambda onChange = new SliderChangeLambda(model, scope, widthValue, heightValue, modeState, sliderActive);
                    composer.updateRememberedValue(onChange);
                    sliderChange = onChange;
                }
                Function2 onValueChange = (Function2) sliderChange;
                StringTable.decode(6393, "");
                Object sliderFinished = composer.rememberedValue();
                if (sliderFinished == empty) {
                    sliderFinished = new StateToggleLambda(sliderActive, 12);
                    composer.updateRememberedValue(sliderFinished);
                }
                // Two endNode calls follow: the first closes the swatch and slider column, and the
                // second closes the panel row.
                ChipKt.LineWeightSlider(first, second, false, onValueChange, (Task) sliderFinished, composer, 24960);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1337486990);
                StringTable.decode(6394, "");
                UiModifier barModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(base),
                        Palette.panelColor().color(), Backgrounds.rectangle), padding, 6);
                StringTable.decode(6395,
                        "");
                ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, columnStart, composer, 48);
                int barHash = InlineUtils.compositeKeyHash(6396, composer,
                        "");
                LocalMap barLocals = composer.currentLocals();
                UiModifier barMaterialized = Launcher.materialize(composer, barModifier);
                NodeConstructor barFactory = InlineUtils.nodeFactory(6397, composer,
                        "");
                if (composer.isInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                InlineUtils.applyModifier(composer, InlineUtils.applyPolicy(composer, barPolicy, composer, barLocals, barHash), composer, composer, barMaterialized);
                StringTable.decode(6398, "");
                StringTable.decode(6399, "");
                StringTable.decode(6400,
                        "");
                BoxPolicy menuPolicy = BoxPolicies.boxPolicy(boxStart, false);
                int menuHash = InlineUtils.compositeKeyHash(6401, composer,
                        "");
                LocalMap menuLocals = composer.currentLocals();
                UiModifier menuMaterialized = Launcher.materialize(composer, base);
                NodeConstructor menuFactory = InlineUtils.nodeFactory(6402, composer,
                        "");
                if (composer.isInserting()) {
                    composer.createNode(menuFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy(), menuPolicy);
                Updaters.set(composer, NodeSetters.setLocals(), menuLocals);
                InlineUtils.applyModifier(composer, menuHash, composer, composer, menuMaterialized);
                StringTable.decode(6403, "");
                Object openMenu = InlineUtils.rememberedWithKeys(6404, 6405, composer,
                        "",
                        "");
                if (openMenu == empty) {
                    openMenu = new StateToggleLambda(menuExpanded, 13);
                    composer.updateRememberedValue(openMenu);
                }
                // Receives false while the model is not enabled or an export is running, so a
                // second export cannot be started from the menu.
                ButtonKit.textButton((Task) openMenu, null, model.isEnabled() && !(Boolean) exporting.getValue(), null, null, null,
                        ComposeUtils.composableLambda(-418164440, new ContentBlockAction(model, exporting, 1), composer), composer, 805306374, 506);
                boolean expanded = getVisibleState(menuExpanded);
                StringTable.decode(6406, "");
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateToggleLambda(menuExpanded, 15);
                    composer.updateRememberedValue(closeMenu);
                }
                // The dropdown is driven by menuExpanded and closes through its own remembered
                // toggle. Its content receives the export inputs and the exporting flag.
                Menus.dropdown(expanded, (Task) closeMenu, null, 0L, null, null, null, Palette.panelColor().color(), 0.0F, 0.0F,
                        ComposeUtils.composableLambda(-1292170864, new DispatchLambda(scope, file, model, menuExpanded, exporting, document, context, shareName), composer),
                        composer, 48, 1916);
                composer.endNode();
                // The save button appears only when the file has a listener, after a weighted
                // spacer that pushes it to the end.
                if (file.getListener() != null) {
                    composer.startReplaceGroup(-1420578934);
                    StringTable.decode(6407, "");
                    Spacers.spacer(composer, ModifierFactory.weight(base, 1.0F));
                    StringTable.decode(6408, "");
                    boolean saveInvalid = composer.changedInstance(file) | composer.changedInstance(scope) | composer.changedInstance(model)
                            | composer.changedInstance(document) | composer.changedValue(onBack);
                    Object saveAction = composer.rememberedValue();
                    if (saveInvalid || saveAction == empty) {
                        SaveActionLambda action = new SaveActionLambda(file, scope, model, onBack, document, savedVersion, cacheName);
                        composer.updateRememberedValue(action);
                        saveAction = action;
                    }
                    ButtonKit.textButton((Task) saveAction, null, model.isEnabled(), null, null, null,
                            ComposeUtils.composableLambda(-106857411, new TriggerContentBlock(model, 1), composer), composer, 805306368, 506);
                } else {
                    composer.startReplaceGroup(-1473116835);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the full-size container. The message host that follows is placed in the root
            // box and aligned to its bottom with navigation-bar padding and a 96 bottom inset.
            composer.endNode();
            MessageHosts.host(PaddingModifiers.paddingEdges(InsetModifiers.navigationBarsPadding(boxScope.align(Alignments.bottom)), 0.0F, 0.0F, 0.0F, 96, 7),
                    composer, 0);
            // Closes the root box. The dialogs below are emitted after the layout tree.
            composer.endNode();
            // The confirm sheet offers save first and export second, with the file name as its
            // title.
            if (getEnabledState(confirmVisible)) {
                composer.startReplaceGroup(-1784533484);
                StringTable.decode(6409, "");
                String dialogTitle = file.name;
                String saveLabel = StringUtils.localize(StringTable.decode(6410, ""));
                StringTable.decode(6411, "");
                boolean saveInvalid = composer.changedInstance(file) | composer.changedInstance(scope) | composer.changedInstance(model)
                        | composer.changedInstance(document) | composer.changedValue(onBack);
                Object saveRemembered = composer.rememberedValue();
                if (saveInvalid || saveRemembered == empty) {
                    saveRemembered = new EntryActionTask(file, scope, model, onBack, document, savedVersion, cacheName);
                    composer.updateRememberedValue(saveRemembered);
                }
                DialogAction saveAction = DialogActions.action(saveLabel, (Task) saveRemembered);
                String exportLabel = StringUtils.localize(StringTable.decode(6412, ""));
                StringTable.decode(6413, "");
                boolean exportInvalid = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(context)
                        | composer.changedValue(shareName) | composer.changedInstance(file) | composer.changedInstance(document);
                Object exportRemembered = composer.rememberedValue();
                if (exportInvalid || exportRemembered == empty) {
                    // The export task captures the exporting flag along with the share inputs, and
                    // is rebuilt when any of them changes.
                    SuspendTask action = new SuspendTask(scope, model, document, file, context, shareName, exporting);
                    composer.updateRememberedValue(action);
                    exportRemembered = action;
                }
                List actions = ComposeUtils.listOf(new DialogAction[]{saveAction, DialogActions.action(exportLabel, (Task) exportRemembered)});
                StringTable.decode(6414, "");
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambda(confirmVisible, 16);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionSheets.show(dialogTitle, actions, (Task) dismissAction, composer, 3120);
            } else {
                composer.startReplaceGroup(-1837663423);
            }
            composer.endReplaceGroup();
            if (getFlagState(toggleDialogVisible)) {
                // The toggle list is read inside its own group, and the dialog gets the active
                // name with a setter that replaces customToggles.
                List toggles = (List) StringBuilderHelper.readInGroup(composer, -1858673684,
                        "", 6415, customToggles);
                String name = getLabelState(activeName);
                StringTable.decode(6416, "");
                Object updateRemembered = composer.rememberedValue();
                if (updateRemembered == empty) {
                    updateRemembered = new StateSetterLambda(customToggles, 18);
                    composer.updateRememberedValue(updateRemembered);
                }
                UnaryFunction onUpdate = (UnaryFunction) updateRemembered;
                StringTable.decode(6417, "");
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambda(toggleDialogVisible, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog's onUpdate writes the whole new list into customToggles, which
                // matches how copyEntriesWithFlag and updateItemAt hand over their rebuilt lists.
                ItemList(model, toggles, name, onUpdate, (Task) dismissAction, composer, 27648);
            } else {
                composer.startReplaceGroup(-1837663423);
            }
            composer.endReplaceGroup();
            // A selected item opens an alert dialog. The group key differs between the null and
            // non-null cases so their slots stay apart.
            AnnotationMatch pending = model.getSelectedItem();
            if (pending == null) {
                composer.startReplaceGroup(-1784182689);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1784182688);
                StringTable.decode(6418,
                        "");
                long dialogColor = Palette.dialogColor().color();
                StringTable.decode(6419, "");
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // ResetAction2 variants 0, 1 and 2 back the dismiss of the three alert
                    // dialogs, and all of them capture dialogInput.
                    dismissAction = new ResetAction2(model, dialogInput, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Material.alertDialog((Task) dismissAction,
                        ComposeUtils.composableLambda(-1441862924, new ContentLambda9(model, scope, pending, dialogInput, 7), composer), null,
                        ComposeUtils.composableLambda(885299446, new ActionStep(model, dialogInput, 0), composer), ThemeScreenIcons.actionDialogIcon,
                        ComposeUtils.composableLambda(81075705, new ComposableLambda3(dialogInput, 1), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16020);
                composer.endReplaceGroup();
            }
            // A non-null size opens a second alert dialog whose content receives the value as an
            // int.
            Number pendingCount = model.getSize();
            if (pendingCount == null) {
                composer.startReplaceGroup(-1783173887);
            } else {
                composer.startReplaceGroup(-1783173886);
                StringTable.decode(6420,
                        "");
                int countValue = pendingCount.intValue();
                long dialogColor = Palette.dialogColor().color();
                StringTable.decode(6421, "");
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetAction2(model, dialogInput, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                Material.alertDialog((Task) dismissAction, ComposeUtils.composableLambda(1663851610, new Thunk(scope, model, countValue, dialogInput), composer),
                        null, ComposeUtils.composableLambda(791441048, new ActionStep(model, dialogInput, 1), composer), ThemeScreenIcons.countDialogIcon,
                        ComposeUtils.composableLambda(1630308853, new ComposableLambda3(dialogInput, 2), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16020);
            }
            composer.endReplaceGroup();
            // A non-null URL opens the third dialog. Both paths return right after closing their
            // group, which ends the executed branch of the body.
            if ((String) model.urlState.getValue() != null) {
                composer.startReplaceGroup(-1782131046);
                StringTable.decode(6422,
                        "");
                long dialogColor = Palette.dialogColor().color();
                StringTable.decode(6423, "");
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetAction2(model, dialogInput, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                Material.alertDialog((Task) dismissAction, ComposeUtils.composableLambda(95968620, new PageListLambda(model, scope, dialogInput, 1), composer), null,
                        ComposeUtils.composableLambda(666240426, new PageListLambda(model, scope, dialogInput, 2), composer), ThemeScreenIcons.noticeDialogIcon,
                        ComposeUtils.composableLambda(1521648135, new ComposableLambda3(dialogInput, 3), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16020);
                composer.endReplaceGroup();
                return;
            }
            composer.startReplaceGroup(-1837663423);
            composer.endReplaceGroup();
            return;
        }
        // Reached only when the execution check failed, so the previously emitted content is kept
        // unchanged.
        composer.skipToGroupEnd();
    }

    public static final boolean getEnabledState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Composable entry point for the editor. It creates the scope, the model and every mutable
     * state, starts the keyed effects, and shows a full-screen dialog whose content carries all of
     * that state. It skips when the file is unchanged and skipping is allowed.
     */
    public static final void EditorScreen(DownloadConfig file, Task onBack, UiComposer composer, int changed) {
        // The same boxed 1.0 seeds both the width and height states, so both sliders start at 1.0.
        Double initialSize = 1.0;
        composer.startRestartGroup(1747740810);
        StringTable.decode(6211,
                "");
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal documentLocal = ChipKt.DefaultValue;
            StringTable.decode(6213, "");
            DocumentEditor document = (DocumentEditor) composer.consume(documentLocal);
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(6214, "");
            Context context = (Context) composer.consume(contextLocal);
            // The scope is remembered for the lifetime of this composition, and every click
            // handler below launches into it.
            Object scopeRemembered = InlineUtils.rememberedWithKeys(6215, 6216, composer,
                    "",
                    "");
            Object empty = Composer.EMPTY;
            if (scopeRemembered == empty) {
                scopeRemembered = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            Scope scope = (Scope) scopeRemembered;
            StringTable.decode(6217, "");
            Object modelRemembered = composer.rememberedValue();
            if (modelRemembered == empty) {
                // The model is built once with the current context and then reused. Later context
                // changes do not rebuild it.
                modelRemembered = new WebJsBridge(context);
                composer.updateRememberedValue(modelRemembered);
            }
            WebJsBridge model = (WebJsBridge) modelRemembered;
            StringTable.decode(6218, "");
            boolean modelChanged = composer.changedInstance(model);
            Object disposeRemembered = composer.rememberedValue();
            if (modelChanged || disposeRemembered == empty) {
                disposeRemembered = new ViewFunction(model, 0);
                composer.updateRememberedValue(disposeRemembered);
            }
            UnaryFunction dispose = (UnaryFunction) disposeRemembered;
            UnitValue unit = UnitValue.INSTANCE;
            // The disposable effect is keyed on the unit value, so its key never changes between
            // recompositions. The remembered function is bound to the model.
            EffectUtils.disposableEffect(unit, dispose, composer);
            StringTable.decode(6219, "");
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableState togglesVisible = (MutableState) o3;
            StringTable.decode(6220, "");
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o4);
            }
            MutableState panelOpen = (MutableState) o4;
            StringTable.decode(6221, "");
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                // Both the current mode and the last mode start as DRAW, so the category selector
                // starts on DRAW's category.
                o5 = RuntimeUtils.mutableStateOf(ToolMode.DRAW);
                composer.updateRememberedValue(o5);
            }
            MutableState modeState = (MutableState) o5;
            StringTable.decode(6222, "");
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = RuntimeUtils.mutableStateOf(ToolMode.DRAW);
                composer.updateRememberedValue(o6);
            }
            MutableState lastMode = (MutableState) o6;
            StringTable.decode(6223, "");
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = RuntimeUtils.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(o7);
            }
            MutableState modeMemory = (MutableState) o7;
            StringTable.decode(6224, "");
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                // The swatch state starts with the key of the first preset swatch, so that chip is
                // shown as chosen at first.
                o8 = RuntimeUtils.mutableStateOf(((ColorSwatch) swatches.get(0)).key);
                composer.updateRememberedValue(o8);
            }
            MutableState swatchKey = (MutableState) o8;
            StringTable.decode(6225, "");
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                o9 = RuntimeUtils.mutableStateOf(initialSize);
                composer.updateRememberedValue(o9);
            }
            MutableState widthValue = (MutableState) o9;
            StringTable.decode(6226, "");
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                o10 = RuntimeUtils.mutableStateOf(initialSize);
                composer.updateRememberedValue(o10);
            }
            MutableState heightValue = (MutableState) o10;
            StringTable.decode(6227, "");
            Object o11 = composer.rememberedValue();
            if (o11 == empty) {
                o11 = RuntimeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o11);
            }
            MutableState sliderActive = (MutableState) o11;
            StringTable.decode(6228, "");
            Object o12 = composer.rememberedValue();
            if (o12 == empty) {
                // The dialog input starts as an empty string, not null. The alert dialogs share
                // this one state.
                o12 = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(o12);
            }
            MutableState dialogInput = (MutableState) o12;
            StringTable.decode(6229, "");
            Object o13 = composer.rememberedValue();
            // savedVersion starts at 0 and is compared with the model's count in writeThemeFile to
            // decide whether anything needs saving.
            MutableIntState savedVersion = (MutableIntState) (o13 == empty ? StringFormats.createIntInstance(0, composer) : o13);
            StringTable.decode(6230, "");
            Object o14 = composer.rememberedValue();
            if (o14 == empty) {
                o14 = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(o14);
            }
            MutableState cacheName = (MutableState) o14;
            StringTable.decode(6231, "");
            Object o15 = composer.rememberedValue();
            if (o15 == empty) {
                o15 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o15);
            }
            MutableState importBusy = (MutableState) o15;
            StringTable.decode(6232, "");
            Object o16 = composer.rememberedValue();
            MutableIntState importCounter = (MutableIntState) (o16 == empty ? StringFormats.createIntInstance(0, composer) : o16);
            StringTable.decode(6233, "");
            Object o17 = composer.rememberedValue();
            if (o17 == empty) {
                o17 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o17);
            }
            MutableState menuExpanded = (MutableState) o17;
            StringTable.decode(6234, "");
            Object o18 = composer.rememberedValue();
            if (o18 == empty) {
                o18 = RuntimeUtils.mutableStateOf(StringTable.decode(6235, ""));
                composer.updateRememberedValue(o18);
            }
            MutableState primaryOption = (MutableState) o18;
            StringTable.decode(6236, "");
            Object o19 = composer.rememberedValue();
            if (o19 == empty) {
                o19 = RuntimeUtils.mutableStateOf(StringTable.decode(6237, ""));
                composer.updateRememberedValue(o19);
            }
            MutableState secondaryOption = (MutableState) o19;
            StringTable.decode(6238, "");
            Object o20 = composer.rememberedValue();
            if (o20 == empty) {
                o20 = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(o20);
            }
            MutableState activeName = (MutableState) o20;
            StringTable.decode(6239, "");
            Object o21 = composer.rememberedValue();
            if (o21 == empty) {
                o21 = RuntimeUtils.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(o21);
            }
            MutableState customToggles = (MutableState) o21;
            StringTable.decode(6240, "");
            Object o22 = composer.rememberedValue();
            if (o22 == empty) {
                o22 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o22);
            }
            MutableState toggleDialogVisible = (MutableState) o22;
            StringTable.decode(6241, "");
            Object o23 = composer.rememberedValue();
            // The selected index starts at -1 and is handed only to the toggles LaunchedBlock
            // below.
            MutableIntState selectedIndex = (MutableIntState) (o23 == empty ? StringFormats.createIntInstance(-1, composer) : o23);
            StringTable.decode(6242, "");
            Object o24 = composer.rememberedValue();
            if (o24 == empty) {
                o24 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o24);
            }
            MutableState exporting = (MutableState) o24;
            StringTable.decode(6243, "");
            Object o25 = composer.rememberedValue();
            if (o25 == empty) {
                o25 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o25);
            }
            MutableState confirmVisible = (MutableState) o25;
            StringTable.decode(6244, "");
            Object o26 = composer.rememberedValue();
            if (o26 == empty) {
                o26 = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o26);
            }
            MutableState readyFlag = (MutableState) o26;
            // The file's base name is passed on as the share name used by the export and share
            // paths.
            String baseName = FileNames.baseName(file.name);
            // Saving is possible for a cached file, or for a non-cached one that has both options
            // and a label. For example, options set with a null label gives false unless the file
            // is cached.
            boolean canSave = file.cached || file.options != null && file.label != null;
            MaxLinesState version = model.countState;
            MutableIntState refreshKey = model.progress;
            version.getIntValue();
            savedVersion.getIntValue();
            StringTable.decode(6245, "");
            boolean loadInvalid = composer.changedInstance(model) | composer.changedInstance(file);
            Object loadRemembered = composer.rememberedValue();
            if (loadInvalid || loadRemembered == empty) {
                ModelEffect effect = new ModelEffect(model, file, cacheName, activeName, null, 6);
                composer.updateRememberedValue(effect);
                loadRemembered = effect;
            }
            // The load effect is keyed on the unit value. Its remembered lambda is rebuilt when
            // the model or file changes and captures cacheName and activeName.
            EffectUtils.launchedEffect(composer, (Function2) loadRemembered, unit);
            String activeValue = (String) activeName.getValue();
            StringTable.decode(6246, "");
            Object previewRemembered = composer.rememberedValue();
            if (previewRemembered == empty) {
                previewRemembered = new RestorePreferenceSuspendLambda(activeName, primaryOption, secondaryOption, null, 0);
                composer.updateRememberedValue(previewRemembered);
            }
            // This effect's key is the active name, and it captures the name and both option
            // states.
            EffectUtils.launchedEffect(composer, (Function2) previewRemembered, activeValue);
            Boolean ready = model.isEnabled();
            String primaryValue = (String) primaryOption.getValue();
            Integer refresh = refreshKey.getIntValue();
            StringTable.decode(6247, "");
            boolean primaryChanged = composer.changedInstance(model);
            Object primaryRemembered = composer.rememberedValue();
            if (primaryChanged || primaryRemembered == empty) {
                primaryRemembered = new ValueCheckSuspendLambda(model, primaryOption, null, 0);
                composer.updateRememberedValue(primaryRemembered);
            }
            // Both option effects are keyed on readiness, their own option value and the progress
            // value. They share one lambda type and differ by their last argument, 0 or 1.
            EffectUtils.launchedEffect3(ready, primaryValue, refresh, (Function2) primaryRemembered, composer);
            Boolean ready1 = model.isEnabled();
            String secondaryValue = (String) secondaryOption.getValue();
            Integer refresh1 = refreshKey.getIntValue();
            StringTable.decode(6248, "");
            boolean secondaryChanged = composer.changedInstance(model);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new ValueCheckSuspendLambda(model, secondaryOption, null, 1);
                composer.updateRememberedValue(secondaryRemembered);
            }
            EffectUtils.launchedEffect3(ready1, secondaryValue, refresh1, (Function2) secondaryRemembered, composer);
            Boolean ready2 = model.isEnabled();
            String cacheValue = (String) cacheName.getValue();
            Integer refresh2 = refreshKey.getIntValue();
            StringTable.decode(6249, "");
            boolean importInvalid = composer.changedInstance(model) | composer.changedInstance(file) | composer.changedInstance(document);
            Object importRemembered = composer.rememberedValue();
            Object importEffect;
            if (!importInvalid && importRemembered != empty) {
                importEffect = importRemembered;
            } else {
                // The import effect is keyed on readiness, the cache name and progress, and
                // captures the import counter and busy flag along with the save state.
                importEffect = new ImportEffect(model, file, importCounter, importBusy, cacheName, document, savedVersion, null);
                composer.updateRememberedValue(importEffect);
            }
            EffectUtils.launchedEffect3(ready2, cacheValue, refresh2, (Function2) importEffect, composer);
            Boolean ready3 = model.isEnabled();
            String activeValue2 = (String) activeName.getValue();
            Integer refresh3 = refreshKey.getIntValue();
            StringTable.decode(6250, "");
            boolean togglesChanged = composer.changedInstance(model);
            Object togglesRemembered = composer.rememberedValue();
            if (togglesChanged || togglesRemembered == empty) {
                LaunchedBlock block = new LaunchedBlock(model, activeName, selectedIndex, customToggles, null);
                composer.updateRememberedValue(block);
                togglesRemembered = block;
            }
            // The toggles effect is keyed on readiness, the active name and progress, and receives
            // selectedIndex and customToggles.
            EffectUtils.launchedEffect3(ready3, activeValue2, refresh3, (Function2) togglesRemembered, composer);
            ToolMode modeValue = (ToolMode) modeState.getValue();
            String swatchValue = (String) swatchKey.getValue();
            StringTable.decode(6251, "");
            boolean modeChanged = composer.changedInstance(model);
            Object modeRemembered = composer.rememberedValue();
            if (modeChanged || modeRemembered == empty) {
                ModeEffect effect = new ModeEffect(model, panelOpen, modeState, swatchKey, null);
                composer.updateRememberedValue(effect);
                modeRemembered = effect;
            }
            // The mode effect is keyed on the current mode and swatch key, and also captures
            // panelOpen.
            EffectUtils.launchedEffect2(modeValue, swatchValue, (Function2) modeRemembered, composer);
            Boolean ready4 = model.isEnabled();
            Integer refresh4 = refreshKey.getIntValue();
            StringTable.decode(6252, "");
            boolean sizeChanged = composer.changedInstance(model);
            Object sizeRemembered = composer.rememberedValue();
            Object sizeEffect;
            if (!sizeChanged && sizeRemembered != empty) {
                sizeEffect = sizeRemembered;
            } else {
                sizeEffect = new SizeEffect(model, widthValue, heightValue, null, 12);
                composer.updateRememberedValue(sizeEffect);
            }
            // The size effect is keyed on readiness and progress, and receives the width and
            // height states.
            EffectUtils.launchedEffect2(ready4, refresh4, (Function2) sizeEffect, composer);
            String notice = (String) model.urlState.getValue();
            StringTable.decode(6253, "");
            boolean noticeChanged = composer.changedInstance(model);
            Object noticeRemembered = composer.rememberedValue();
            if (noticeChanged || noticeRemembered == empty) {
                noticeRemembered = new TaskContinuation(model, dialogInput, null, 3);
                composer.updateRememberedValue(noticeRemembered);
            }
            // The notice effect is keyed on the model's URL value and captures dialogInput, the
            // same input the URL alert dialog uses.
            EffectUtils.launchedEffect(composer, (Function2) noticeRemembered, notice);
            Boolean ready5 = model.isEnabled();
            StringTable.decode(6254, "");
            boolean readyInvalid = composer.changedInstance(model) | composer.changedInstance(file) | composer.changedInstance(scope)
                    | composer.changedInstance(document);
            Object readyRemembered = composer.rememberedValue();
            if (readyInvalid || readyRemembered == empty) {
                ReadyEffect effect = new ReadyEffect(model, file, readyFlag, scope, panelOpen, modeState, swatchKey, document,
                        savedVersion, cacheName, null);
                composer.updateRememberedValue(effect);
                readyRemembered = effect;
            }
            // The ready effect is keyed on the model's enabled flag alone, and carries readyFlag
            // with the panel, mode, swatch and save state.
            EffectUtils.launchedEffect(composer, (Function2) readyRemembered, ready5);
            StringTable.decode(6255, "");
            boolean dismissInvalid = composer.changedInstance(scope) | composer.changedInstance(model) | composer.changedInstance(file)
                    | composer.changedInstance(document);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissInvalid || dismissRemembered == empty) {
                // Variant 0 of the save lambda serves as the dialog's dismiss action. It is
                // rebuilt when the scope, model, file or document changes.
                SaveActionLambda action = new SaveActionLambda(scope, onBack, model, file, document, savedVersion, cacheName, 0);
                composer.updateRememberedValue(action);
                dismissRemembered = action;
            }
            // The content lambda's arguments follow EditorBody's parameter order, with baseName
            // arriving as shareName. The import counter, import busy flag, selected index and
            // ready flag stay local to this screen.
            Layouts.fullscreenDialog((Task) dismissRemembered, new DialogOptions(false, false, 0, false, false, 37),
                    ComposeUtils.composableLambda(-565062431,
                    new BoundFunction(scope, model, file, document, onBack, context, baseName, savedVersion, cacheName, canSave,
                    togglesVisible, customToggles, toggleDialogVisible, panelOpen, modeState, swatchKey, confirmVisible, lastMode,
                    modeMemory, primaryOption, activeName, secondaryOption, widthValue, heightValue, sliderActive, menuExpanded,
                    exporting, dialogInput), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes the screen with the same file, back action and changed
            // bits.
            restartScope.updateScope = new RestartBlock(file, onBack, changed, 20);
        }
    }

    /**
     * Unboxes the state's Boolean value, so a null value throws NullPointerException.
     */
    public static final boolean getFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked String cast; activeName starts as null, so callers can receive null.
     */
    public static final String getLabelState(MutableState state) {
        return (String) state.getValue();
    }
}
