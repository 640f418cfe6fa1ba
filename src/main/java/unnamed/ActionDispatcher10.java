/*
 * Holds one deferred action and runs it later through execute; the kind code set at construction
 * decides which branch runs and how subject and argument are read. Kinds 0 to 8 act on a
 * DocumentEditor's document, lock and navigation. Kinds 9 and 10 pass a value to a callback, 11
 * sends a PendingIntent built from a TextClassification, and 12 and the default branch hand work
 * to ActionDispatcher3.launch. Kind 13 computes an Offset from text layout and 14 handles a link
 * click. Each branch casts subject and argument without checking, so the kind must match the
 * objects it was built with.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher10 implements Task {
    /**
     * Picks the branch in execute: 12 and 14 come from the dedicated constructors, any other value
     * from the generic one, and values outside 0 to 14 reach the default branch.
     */
    public final int kind;
    /**
     * Read differently per kind; a mismatch with the kind shows up as a ClassCastException only
     * when execute runs.
     */
    public final Object subject;
    public final Object argument;

    /**
     * Builds kind 12; the block is cast here already, so a block that is not a BaseContinuation
     * fails at construction rather than in execute.
     */
    public ActionDispatcher10(ActionScope scope, UnaryFunction block) {
        this.kind = 12;
        this.subject = scope;
        this.argument = (BaseContinuation) block;
    }

    /**
     * Builds kind 14, the link-click branch; the marker argument is not stored.
     */
    public ActionDispatcher10(TextCell marker, StyledRange clickContext, ActivityLauncher launcher) {
        this.kind = 14;
        this.subject = clickContext;
        this.argument = launcher;
    }

    /**
     * The caller chooses the kind and must pass a subject and argument of the types that branch
     * casts to.
     */
    public ActionDispatcher10(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object execute() {
        // Any throwable from a branch, checked or not, leaves through sneakyThrow unchanged, for
        // example a CanceledException from the plain send used below API level 34.
        try {
            switch (this.kind) {
                case 0:
                    AppHelpers.collectNamesImpl((DocumentEditor) this.subject, ((NameRequest) this.argument).name);
                    return Unit.INSTANCE;
                case 1: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    PageRequest request = (PageRequest) this.argument;
                    // A FlaggedKey lock of any value is cleared before the lookup, whether or not
                    // a matching entry is found.
                    if (documentEditor.getLockState() instanceof FlaggedKey) {
                        documentEditor.setLock(null);
                    }
                    PageContext page = request.page;
                    String key = request.key;
                    List entries = EnumDescriptors.collectItemsFor(documentEditor, page);
                    // Queues one OperationInvoker for the key when at least one entry carries that
                    // label; the break keeps duplicate labels from queuing it twice, and an empty
                    // list queues nothing.
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectUtils.areEqual(((BudgetEntry) iterator.next()).label, key)) {
                                EnumDescriptors.addPending(documentEditor, page, new OperationInvoker(4, key));
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    String nodeName = ((RemovalRequest) this.argument).name;
                    // Loads the document before items is read; it is loaded again before the write
                    // below.
                    documentEditor.ensureLoaded();
                    List list = documentEditor.document.items;
                    // This first pass only checks that the name is present, so the list rewrite
                    // and saveIfChanged happen only when there is a match.
                    if (list != null && !list.isEmpty()) {
                        boolean found = false;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectUtils.areEqual(((ProjectDescriptor) iterator.next()).name, nodeName)) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            documentEditor.ensureLoaded();
                            ItemGroup data = documentEditor.document;
                            // Every item with the name is dropped, not just the first: items [A,
                            // B, A] with name A become [B].
                            ArrayList remaining = new ArrayList<>();
                            Iterator iterator1 = list.iterator();
                            while (iterator1.hasNext()) {
                                Object item = iterator1.next();
                                if (!ObjectUtils.areEqual(((ProjectDescriptor) item).name, nodeName)) {
                                    remaining.add(item);
                                }
                            }
                            // A list left empty is stored as null, not as an empty list: [B] with
                            // name B leaves items null.
                            data.items = !remaining.isEmpty() ? remaining : null;
                            documentEditor.saveIfChanged();
                        }
                    }
                    // Runs whether or not anything was removed.
                    UiHelpers.removeInapplicableActions(documentEditor);
                    return Unit.INSTANCE;
                }
                case 3: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    NameLabel nameLabel = (NameLabel) this.argument;
                    // Any NameLock is cleared, without comparing its name to the request's.
                    if (documentEditor.getLockState() instanceof NameLock) {
                        documentEditor.setLock(null);
                    }
                    String name = nameLabel.name;
                    String label = nameLabel.label;
                    // Same putEntry path as kind 4, but with config code 18 carrying the label;
                    // kind 4 uses code 19 with the value and leaves the lock alone.
                    EntryHelpers.putEntry(documentEditor, name, new FixupConfig(18, label));
                    return Unit.INSTANCE;
                }
                case 4: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    KeyValuePair2 keyValuePair2 = (KeyValuePair2) this.argument;
                    String key = keyValuePair2.key;
                    String value = keyValuePair2.value;
                    EntryHelpers.putEntry(documentEditor, key, new FixupConfig(19, value));
                    return Unit.INSTANCE;
                }
                case 5: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    SelectionRequest selectionRequest = (SelectionRequest) this.argument;
                    String text = selectionRequest.key;
                    ArgumentHolder lockState = documentEditor.getLockState();
                    ActionArgument lock;
                    if (lockState instanceof ActionArgument) {
                        lock = (ActionArgument) lockState;
                    } else {
                        lock = null;
                    }
                    // The lock is cleared when its key matches the request key through areEqual; a
                    // lock of any other type counts as a null key.
                    if (ObjectUtils.areEqual(lock != null ? lock.key : null, text)) {
                        documentEditor.setLock(null);
                    }
                    String newText = selectionRequest.name;
                    String str = selectionRequest.value;
                    // tryAttach runs only when checkReference accepts the new name, called with
                    // false.
                    if (NoteStateHolder.checkReference(documentEditor, newText, false)) {
                        ComposeHelpers.tryAttach(documentEditor, newText, str, new FixupConfig(0, text));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    TaggedValue taggedValue = (TaggedValue) this.argument;
                    String str = taggedValue.name;
                    ArgumentHolder lockState = documentEditor.getLockState();
                    TitledItem lock;
                    if (lockState instanceof TitledItem) {
                        lock = (TitledItem) lockState;
                    } else {
                        lock = null;
                    }
                    // Same rule as kind 5, matched on a TitledItem's title.
                    if (ObjectUtils.areEqual(lock != null ? lock.title : null, str)) {
                        documentEditor.setLock(null);
                    }
                    NodeKey targetNodeId = (NodeKey) taggedValue.owner;
                    // updateValue runs only when the owner node already has a child with that
                    // name.
                    if (ComposeUtils4.findChildByName(documentEditor, targetNodeId, str) != null) {
                        ComposeUtils4.updateValue(documentEditor, targetNodeId, new RegularClickHandler(23, str));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    String nodeName = ((ResetRequest) this.argument).name;
                    // Removes every header matched by the name predicate, then saves before
                    // navigating away.
                    CollectionUtils.removeAllMatching(documentEditor.document.headers, new FixupConfig(7, nodeName));
                    documentEditor.saveIfChanged();
                    // the deleted project's pages close: the section's list shows
                    documentEditor.navigate(Destination.LIST);
                    // After navigating, unused cache is cleaned, a result message from the string
                    // table is posted and inapplicable actions are pruned, in that order.
                    CacheManager.cleanUnused(documentEditor);
                    documentEditor.postMessage(new ResultEvent(null,
                            ObjectUtils.requireNotNull(StringTable.decode(17059, ""))));
                    UiHelpers.removeInapplicableActions(documentEditor);
                    return Unit.INSTANCE;
                }
                case 8: {
                    DocumentEditor documentEditor = (DocumentEditor) this.subject;
                    String name = ((StringKey2) this.argument).value;
                    // Linear search for the first header with the name, where -1 means absent;
                    // headers [X, Y] with name Y give foundIndex 1.
                    int foundIndex = -1;
                    int index = 0;
                    for (Project header : documentEditor.document.headers) {
                        if (ObjectUtils.areEqual(header.name, name)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }
                    // Both the found index and checkReference must pass; otherwise only the
                    // pruning below runs.
                    if (foundIndex >= 0 && NoteStateHolder.checkReference(documentEditor, name, false)) {
                        String message = ObjectUtils.requireNotNull(StringTable.decode(17057, ""));
                        // runAndPersist gets a MonthNavigationAction built from the editor, the
                        // found index and 3, along with the message.
                        documentEditor.runAndPersist(new MonthNavigationAction(documentEditor, foundIndex, 3), message);
                        // the archived project's pages close: the section's list shows
                        documentEditor.navigate(Destination.LIST);
                    }
                    UiHelpers.removeInapplicableActions(documentEditor);
                    return Unit.INSTANCE;
                }
                // Kind 9 passes null and the task id to a two-argument callback; kind 10 passes
                // the section key to a one-argument callback.
                case 9:
                    ((BinaryFunction) this.subject).invoke(null, ((PushTask) this.argument).id);
                    return Unit.INSTANCE;
                case 10:
                    ((UnaryFunction) this.subject).invoke(((TemplateSection) this.argument).key);
                    return Unit.INSTANCE;
                case 11: {
                    Context context = (Context) this.subject;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so equal
                    // texts give the same request code and can resolve to the same PendingIntent.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API level 34 and above the send carries ActivityOptions from
                    // allowBackgroundActivityStart and a cancelled intent is only logged; below
                    // that, the plain send lets CanceledException reach the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ActionScope scope = (ActionScope) this.subject;
                    BaseContinuation block = (BaseContinuation) this.argument;
                    // Wraps the block in a WrapperContinuation and passes it to
                    // ActionDispatcher3.launch with the scope, null and mode 1.
                    ActionDispatcher3.launch(scope, null, new WrapperContinuation((UnaryFunction) block, null, 1), 1);
                    return Unit.INSTANCE;
                }
                case 13: {
                    TextFieldSelection renderer = (TextFieldSelection) this.subject;
                    // The high 32 bits of this packed size give the width used for the distance
                    // tolerance below; a size equal to 0 turns that check off.
                    long viewConfigurationBounds = ((BoundsUtils) ((MutableState) this.argument).getValue()).size;
                    Offset dragPosition = renderer.getOffset();
                    // Packed bits of an unspecified offset
                    long j = 9205357640488583168L;
                    // Each check below that fails leaves j unspecified: no drag position, empty
                    // text, null mode, or a missing state, layout or text.
                    if (dragPosition != null) {
                        long dragPosition2 = dragPosition.packedValue;
                        KeyKind annotatedString = renderer.getKeyKind();
                        if (annotatedString != null && annotatedString.text.length() != 0) {
                            MeasureMode currentSelectionMode = (MeasureMode) renderer.modeState.getValue();
                            int mapped;
                            if (currentSelectionMode == null) {
                                mapped = -1;
                            } else {
                                // A null mode maps to -1 and skips the computation; mapped values
                                // 1 and 2 take the high half of the packed range, 3 takes the low
                                // half, and any other value throws InvalidValueException.
                                mapped = WhenMappings.$EnumSwitchMapping$0[currentSelectionMode.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new InvalidValueException(0);
                                    }
                                    long end = renderer.getSize().packed;
                                    int i2 = TextRange.ORIGIN;
                                    packedOffset = end & 0xffffffffL;
                                } else {
                                    long start = renderer.getSize().packed;
                                    int i = TextRange.ORIGIN;
                                    packedOffset = start >> 32;
                                }
                                int endOffset = (int) packedOffset;
                                TextFieldSelectionState it5 = renderer.state;
                                if (it5 != null) {
                                    ValueMapper4 textLayoutResult = it5.layout();
                                    if (textLayoutResult != null) {
                                        TextFieldSelectionState it6 = renderer.state;
                                        if (it6 != null) {
                                            KeyKind annotatedString2 = it6.value.text;
                                            if (annotatedString2 != null) {
                                                // The offset goes through offsetMapping when one is
                                                // set, then is clamped to 0 through the text length,
                                                // so offset 12 in 10 characters becomes 10.
                                                int bounded = RangeUtils.coerceIn((renderer.offsetMapping == null ? endOffset : renderer.offsetMapping.toTransformed(endOffset)),
                                                        0, annotatedString2.text.length());
                                                // The x of the drag position after forwardTransform,
                                                // read as a float from the high 32 bits.
                                                float px = Float.intBitsToFloat((int) (textLayoutResult.forwardTransform(dragPosition2) >> 32));
                                                ComponentRange bounds = textLayoutResult.bounds;
                                                LineLayout lineLayout = bounds.layout;
                                                int lineIndex = lineLayout.lineIndexAt(bounded);
                                                float bVal = bounds.getLineLeft(lineIndex);
                                                float aVal = bounds.getLineRight(lineIndex);
                                                // Clamps x into the line's horizontal extent, with
                                                // min and max so the range holds even if left is
                                                // greater than right.
                                                float newPx = RangeUtils.coerceInFloat(px, Math.min(bVal, aVal), Math.max(bVal, aVal));
                                                if (BoundsUtils.isEqualTo(viewConfigurationBounds, 0L)
                                                        || !(Math.abs(px - newPx) > (int) (viewConfigurationBounds >> 32) / 2)) {
                                                    // Packs newPx into the high 32 bits and the line's
                                                    // vertical middle into the low 32 bits; top 20 and
                                                    // bottom 40 give y 30.
                                                    float lineTop = lineLayout.lineTop(lineIndex);
                                                    float py = (lineLayout.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                    j = (long) Float.floatToRawIntBits(newPx) << 32
                                                            | Float.floatToRawIntBits(py) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(j);
                }
                case 14: {
                    StyledRange clickContext = (StyledRange) this.subject;
                    ActivityLauncher linkInteractionListener = (ActivityLauncher) this.argument;
                    LinkAnnotation annotation = (LinkAnnotation) clickContext.item;
                    // A URL annotation prefers its interaction callback, which receives the
                    // interaction's url; without one the launcher opens the annotation's url, and
                    // an IllegalArgumentException is swallowed so a rejected URL does nothing.
                    if (annotation instanceof LinkAnnotationUrl) {
                        LinkInteraction target = ((LinkAnnotationUrl) annotation).linkInteraction;
                        if (target != null) {
                            ((UnaryFunction) target.callback).invoke((String) target.url);
                        } else {
                            try {
                                linkInteractionListener.openUrl(((LinkAnnotationUrl) annotation).url);
                            } catch (IllegalArgumentException e2) {
                            }
                        }
                    } else if (annotation instanceof LinkAnnotationClickable) {
                        // A clickable annotation has no fallback: without an interaction callback
                        // the click does nothing, just as for any other annotation type.
                        LinkInteraction target = ((LinkAnnotationClickable) annotation).linkInteraction;
                        if (target != null) {
                            ((UnaryFunction) target.callback).invoke((String) target.url);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached by any kind not listed above, such as 15 from the generic
                    // constructor.
                    ActivityResultCallback activityResultCallback = (ActivityResultCallback) this.subject;
                    Context context2 = (Context) this.argument;
                    // Calling getClass throws NullPointerException when the callback is null,
                    // before any work is queued.
                    activityResultCallback.getClass();
                    // The task gets the application context rather than the passed context,
                    // together with the callback, and is launched on the callback's client with
                    // mode 3.
                    Context applicationContext = context2.getApplicationContext();
                    ActionDispatcher3.launch(activityResultCallback.client, null,
                            new SuspendLambdaTask(activityResultCallback, applicationContext, null, 12), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
