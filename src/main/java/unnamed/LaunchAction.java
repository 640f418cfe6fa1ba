/*
 * One Task type that stands for nine different deferred UI actions. Each constructor fixes phase
 * and stores its eight arguments in the shared Object fields, and invoke() switches on phase and
 * casts those fields back. Most phases reset or set state holders and then either enqueue a task
 * on the DocumentEditor or hand a coroutine block to Launcher.launch with the stored scope. Phase
 * 5 instead returns a rendered page. The same field carries different types in different phases,
 * so a constructor and its case must be changed together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LaunchAction implements Task {
    // Selects which of the merged actions invoke() runs.
    public final int phase;
    /**
     * The meaning of each Object field depends on phase; for example, stateHolder is a
     * MutableState2 in most phases but the label list in phase 5.
     */
    public final Object stateHolder;
    public final Object scope;
    public final Object target;
    public final Object owner;
    public final Object config;
    public final Object value;
    public final Object extra;
    public final Object callback;

    public LaunchAction(Scope scope, Action action, LinkPerms linkPerms,
                        MutableState2 mutableState2, NamedValue namedValue,
                        DocumentEditor documentEditor, File file, String string) {
        // Phase 6: target holds the NamedValue whose file metadata is checked, config the
        // LinkPerms, and stateHolder the state that names the file in progress.
        this.phase = 6;
        this.target = namedValue;
        this.config = linkPerms;
        this.scope = scope;
        this.stateHolder = mutableState2;
        this.extra = string;
        this.value = file;
        this.owner = documentEditor;
        this.callback = action;
    }

    public LaunchAction(Scope scope, DownloadConfig downloadConfig, WebJsBridge webJsBridge,
                        MutableState2 mutableState2, MutableState2 mutableState22,
                        DocumentEditor documentEditor, Context context, String string) {
        // Phase 1: stateHolder is reset to false in invoke(), and callback carries a second state
        // through to the DownloadContinuation.
        this.phase = 1;
        this.stateHolder = mutableState2;
        this.scope = scope;
        this.target = webJsBridge;
        this.owner = documentEditor;
        this.config = downloadConfig;
        this.value = context;
        this.extra = string;
        this.callback = mutableState22;
    }

    public LaunchAction(Scope scope, MutableState2 mutableState2, MutableState2 mutableState22,
                        MutableState2 mutableState23, String string, UnaryFunction function,
                        DocumentEditor documentEditor, Action action) {
        // Phase 8 has no case of its own and runs the default branch, which reads stateHolder and
        // target as title and body text states and config as the submitting flag.
        this.phase = 8;
        this.scope = scope;
        this.stateHolder = mutableState2;
        this.target = mutableState22;
        this.config = mutableState23;
        this.extra = string;
        this.value = function;
        this.owner = documentEditor;
        this.callback = action;
    }

    public LaunchAction(Scope scope, MutableState2 mutableState2, MutableState2 mutableState22,
                        MutableState2 mutableState23, MutableState2 mutableState24,
                        MutableState2 mutableState25, PendingEntry entry,
                        DocumentEditor documentEditor) {
        // Phase 2: stateHolder, config, extra, value and callback are all MutableState2 instances,
        // and target holds the PendingEntry whose value is copied into config's state.
        this.phase = 2;
        this.target = entry;
        this.scope = scope;
        this.stateHolder = mutableState2;
        this.config = mutableState22;
        this.extra = mutableState23;
        this.owner = documentEditor;
        this.value = mutableState24;
        this.callback = mutableState25;
    }

    public LaunchAction(String htmlTemplate, String pageUrl, SubscriptionCount subscriptionCount,
                        ArrayList subscriptions, TableSection dataPoints, ChartSeries series,
                        BitmapEntry colors, ArrayList labels) {
        // Phase 5 keeps no scope or states: the field named scope holds the TableSection and
        // stateHolder the label list, and all of them pass straight to ReportRenderer.renderPage.
        this.phase = 5;
        this.extra = htmlTemplate;
        this.value = pageUrl;
        this.owner = subscriptionCount;
        this.target = subscriptions;
        this.scope = dataPoints;
        this.config = series;
        this.callback = colors;
        this.stateHolder = labels;
    }

    public LaunchAction(LinkPerms linkPerms, TaskDetails taskDetails, String string,
                        Scope scope, MutableState2 mutableState2, Action action,
                        DocumentEditor documentEditor, MutableState2 mutableState22) {
        // Phase 7: target holds the LinkPerms that gate the action, and stateHolder the state that
        // marks a task in progress.
        this.phase = 7;
        this.target = linkPerms;
        this.config = taskDetails;
        this.extra = string;
        this.scope = scope;
        this.stateHolder = mutableState2;
        this.callback = action;
        this.owner = documentEditor;
        this.value = mutableState22;
    }

    public LaunchAction(Scope scope, MutableState2 mutableState2, MutableState2 mutableState22,
                        ArrayList arrayList, KeyIndexMap keyIndexMap, UnaryFunction function,
                        Action action, DocumentEditor documentEditor) {
        // Phase 4: stateHolder becomes the busy flag, and target is the state cleared before the
        // coroutine starts.
        this.phase = 4;
        this.scope = scope;
        this.stateHolder = mutableState2;
        this.target = mutableState22;
        this.config = arrayList;
        this.extra = keyIndexMap;
        this.value = function;
        this.callback = action;
        this.owner = documentEditor;
    }

    public LaunchAction(LabeledItem labeledItem, MutableState2 mutableState2, MutableState2 mutableState22,
                        MutableState2 mutableState23, MutableState2 mutableState24,
                        MutableIntState mutableIntState, MutableState2 mutableState25,
                        MutableState2 mutableState26) {
        // Phase 3 carries no scope; the field named scope holds a MutableState2 passed to
        // StateUtils.updateSelection.
        this.phase = 3;
        this.owner = labeledItem;
        this.stateHolder = mutableState2;
        this.target = mutableState22;
        this.scope = mutableState23;
        this.config = mutableState24;
        this.extra = mutableIntState;
        this.value = mutableState25;
        this.callback = mutableState26;
    }

    public LaunchAction(DocumentEditor documentEditor, ActionNode actionNode, Scope scope,
                        SyncManager syncManager, String string, String string2,
                        Action action, MutableState2 mutableState2) {
        // Phase 0 is the only phase that enqueues on the DocumentEditor instead of launching a
        // coroutine directly.
        this.phase = 0;
        this.owner = documentEditor;
        this.target = actionNode;
        this.scope = scope;
        this.config = syncManager;
        this.extra = string;
        this.value = string2;
        this.callback = action;
        this.stateHolder = mutableState2;
    }

    /**
     * Returns Unit for every phase except 5, which returns what renderPage produced; the early
     * returns in the guard checks also yield Unit.
     */
    @Override
    public final Object invoke() {
        kotlinx.serialization.json.JsonObject jsonObject;
        Unit unit = Unit.INSTANCE;
        switch (this.phase) {
            case 0: {
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                ActionNode node = (ActionNode) this.target;
                Scope scope = (Scope) this.scope;
                SyncManager syncManager = (SyncManager) this.config;
                String string = (String) this.extra;
                String string2 = (String) this.value;
                Action action = (Action) this.callback;
                MutableState2 mutableState2 = (MutableState2) this.stateHolder;
                // A null node and a null name both become an empty title, so TitledTask never gets
                // null.
                String nodeName = node != null ? node.name : "";
                if (nodeName == null) {
                    nodeName = "";
                }
                StateHolderTask stateHolderTask = new StateHolderTask(scope, syncManager, string, string2, action, mutableState2);
                documentEditor.enqueue(new TitledTask(nodeName, stateHolderTask));
                return unit;
            }
            case 1: {
                MutableState2 mutableState2 = (MutableState2) this.stateHolder;
                Scope scope = (Scope) this.scope;
                WebJsBridge webJsBridge = (WebJsBridge) this.target;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                DownloadConfig downloadConfig = (DownloadConfig) this.config;
                Context context = (Context) this.value;
                String string = (String) this.extra;
                MutableState2 mutableState22 = (MutableState2) this.callback;
                // The flag is cleared synchronously before the coroutine is launched, so the
                // change is visible even before the continuation starts.
                mutableState2.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, new DownloadContinuation(webJsBridge, documentEditor, scope, downloadConfig, context, string, mutableState22, null), 3);
                return unit;
            }
            case 2: {
                PendingEntry entry = (PendingEntry) this.target;
                Scope scope = (Scope) this.scope;
                MutableState2 mutableState2 = (MutableState2) this.stateHolder;
                MutableState2 mutableState22 = (MutableState2) this.config;
                MutableState2 mutableState23 = (MutableState2) this.extra;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                MutableState2 mutableState24 = (MutableState2) this.value;
                MutableState2 mutableState25 = (MutableState2) this.callback;
                // The first state is cleared even when the lookup below yields null and nothing is
                // launched.
                mutableState2.setValue(null);
                String lookedUp = ReportHelper.resolve(StringTable.get(8369, ""));
                // Only a non-null resolved string publishes entry.value, clears the third state
                // and launches the block, which receives that string.
                if (lookedUp != null) {
                    mutableState22.setValue(entry.value);
                    mutableState23.setValue(null);
                    Launcher.launch(scope, null, new LaunchBlock(entry, lookedUp, documentEditor, mutableState23, mutableState24, mutableState25, mutableState22, null), 3);
                }
                return unit;
            }
            case 3: {
                LabeledItem labeledItem = (LabeledItem) this.owner;
                MutableState2 mutableState2 = (MutableState2) this.stateHolder;
                MutableState2 mutableState22 = (MutableState2) this.target;
                MutableState2 mutableState23 = (MutableState2) this.scope;
                MutableState2 mutableState24 = (MutableState2) this.config;
                MutableIntState mutableIntState = (MutableIntState) this.extra;
                MutableState2 mutableState25 = (MutableState2) this.value;
                MutableState2 mutableState26 = (MutableState2) this.callback;
                // Both states are cleared before the selection update, which receives the item's
                // label.
                mutableState2.setValue(null);
                mutableState22.setValue(null);
                StateUtils.updateSelection(mutableState23, mutableState24, mutableIntState, mutableState25, mutableState26, labeledItem.label);
                return unit;
            }
            case 4: {
                Scope scope = (Scope) this.scope;
                MutableState2 mutableState2 = (MutableState2) this.stateHolder;
                MutableState2 mutableState22 = (MutableState2) this.target;
                ArrayList arrayList = (ArrayList) this.config;
                KeyIndexMap keyIndexMap = (KeyIndexMap) this.extra;
                UnaryFunction function = (UnaryFunction) this.value;
                Action action = (Action) this.callback;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                // The busy flag goes true and the result state is cleared before launch, and both
                // states are handed to the coroutine.
                mutableState2.setValue(true);
                mutableState22.setValue(null);
                Launcher.launch(scope, null, new AsyncTaskCoroutine(arrayList, keyIndexMap, function, (Task) action, documentEditor, mutableState22, mutableState2, null), 3);
                return unit;
            }
            case 5: {
                String extra = (String) this.extra;
                String value = (String) this.value;
                List owner = (List) this.owner;
                ArrayList target = (ArrayList) this.target;
                TableSection scope = (TableSection) this.scope;
                ChartSeries config = (ChartSeries) this.config;
                BitmapEntry callback = (BitmapEntry) this.callback;
                ArrayList stateHolder = (ArrayList) this.stateHolder;
                Bitmap logo = ReportRenderer.logo;
                // The render call gets the stored template, URL and data plus the letterhead,
                // bitmap and label of the BitmapEntry, and its result becomes this phase's return
                // value.
                Object rendered = ReportRenderer.renderPage(extra, value, owner, target, scope, config, null, null, callback.letterhead, callback.bitmap, null, null, stateHolder, null, callback.label, 11456);
                return rendered;
            }
            case 6: {
                NamedValue namedValue = (NamedValue) this.target;
                LinkPerms perms = (LinkPerms) this.config;
                Scope scope = (Scope) this.scope;
                MutableState2 upload = (MutableState2) this.stateHolder;
                String string = (String) this.extra;
                File file = (File) this.value;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                Action action = (Action) this.callback;
                FileMetadata metadata = namedValue.file;
                // A non-null name means a transfer is already in progress, so further invokes are
                // ignored until that state is set back to null.
                if ((String) upload.getValue() != null) {
                    return unit;
                }
                // The check passes perms.upload to the file's metadata, and failing it leaves all
                // state untouched.
                if (!metadata.isDownloadable(perms.upload)) {
                    return unit;
                }
                String name = metadata.name;
                // When the name is empty, mimeType is used, or url when mimeType is null; for
                // example, name "" with mimeType null shows the url.
                if (name.length() == 0) {
                    name = metadata.mimeType != null ? metadata.mimeType : metadata.url;
                }
                // Setting the name before launching is what blocks re-entry through the null check
                // above.
                upload.setValue(name);
                Launcher.launch(scope, null, new LaunchBlock(string, metadata, file, perms, documentEditor, action, upload, null), 3);
                return unit;
            }
            case 7: {
                LinkPerms linkPerms = (LinkPerms) this.target;
                TaskDetails taskDetails = (TaskDetails) this.config;
                String string = (String) this.extra;
                Scope scope = (Scope) this.scope;
                MutableState2 uploading = (MutableState2) this.stateHolder;
                Action complete = (Action) this.callback;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                MutableState2 url = (MutableState2) this.value;
                // Three guards run in order: upload permission off, task already enabled, or
                // another task in progress; each returns without changing any state.
                if (!linkPerms.upload) {
                    return unit;
                }
                if (taskDetails.enabled) {
                    return unit;
                }
                String taskName = taskDetails.title;
                // The request is built before the in-progress check, so it is simply dropped when
                // that check returns.
                TaskRequest request = new TaskRequest(string, taskDetails, null, 2);
                String current = (String) uploading.getValue();
                if (current != null) {
                    return unit;
                }
                // The title is stored as the in-progress marker before the coroutine starts, which
                // closes the window for a second launch.
                uploading.setValue(taskName);
                Launcher.launch(scope, null,
                        new CacheLoadContinuation(request, string, (Task) complete, documentEditor, url, uploading, null), 3);
                return unit;
            }
            default: {
                Scope scope = (Scope) this.scope;
                MutableState2 titleState = (MutableState2) this.stateHolder;
                MutableState2 bodyState = (MutableState2) this.target;
                MutableState2 submitting = (MutableState2) this.config;
                String string = (String) this.extra;
                UnaryFunction function = (UnaryFunction) this.value;
                DocumentEditor documentEditor = (DocumentEditor) this.owner;
                Action complete = (Action) this.callback;

                String rawTitle = (String) titleState.getValue();
                String rawBody = (String) bodyState.getValue();

                // Title is limited to 80 code points, body to 2000.
                String sanitizedTitle = StringUtils.trim(rawTitle).toString();
                // Truncation counts code points and cuts with offsetByCodePoints, so a surrogate
                // pair is never split; for example, an 85-code-point title keeps its first 80.
                if (sanitizedTitle.codePointCount(0, sanitizedTitle.length()) > 80) {
                    int nc = sanitizedTitle.offsetByCodePoints(0, 80);
                    sanitizedTitle = sanitizedTitle.substring(0, nc);
                    StringTable.get(17881, "");
                }
                // Trimming again removes whitespace the cut may have left at the end.
                sanitizedTitle = StringUtils.trim(sanitizedTitle).toString();

                String sanitizedBody = StringUtils.trim(rawBody).toString();
                if (sanitizedBody.codePointCount(0, sanitizedBody.length()) > 2000) {
                    int nc = sanitizedBody.offsetByCodePoints(0, 2000);
                    sanitizedBody = sanitizedBody.substring(0, nc);
                    StringTable.get(17881, "");
                }
                sanitizedBody = StringUtils.trim(sanitizedBody).toString();

                // Both fields must be non-empty after trimming; for example, a body of only spaces
                // trims to "" and nothing is sent.
                boolean valid = sanitizedTitle.length() != 0 && sanitizedBody.length() != 0;
                if (valid) {
                    LinkedHashMap content = new LinkedHashMap();
                    // Keys come from StringTable, and the LinkedHashMap keeps the title entry
                    // before the body entry.
                    String key = StringTable.get(15171, "");
                    content.put(key, JsonConverter.primitive(sanitizedTitle));
                    key = StringTable.get(15172, "");
                    content.put(key, JsonConverter.primitive(sanitizedBody));
                    jsonObject = new kotlinx.serialization.json.JsonObject(content);
                } else {
                    jsonObject = null;
                }
                // The submitting flag is set true before launch, so calls made while it is true
                // build the JSON but launch nothing.
                if (jsonObject != null && !((Boolean) submitting.getValue()).booleanValue()) {
                    submitting.setValue(true);
                    Launcher.launch(scope, null, new LaunchBlock(string, jsonObject, function, documentEditor, bodyState, complete, submitting, null), 3);
                    return unit;
                }
                return unit;
            }
        }
    }
}
