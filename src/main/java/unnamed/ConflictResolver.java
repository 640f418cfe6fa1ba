/*
 * Task with two modes, fixed by which constructor built it; run switches on that mode. Mode 0
 * works through a document editor and relinks the item named by the left state to the one named by
 * the right state. Before the relink it keeps a copy of the link an optional annotation points at
 * and applies a switch to that annotation. On success it restores the kept link and stores a
 * localized title with the relink result in the result state. On failure it posts a message and
 * runs the callback task. Mode 1 forwards eight states to AppPaths.resolveConflict.
 */
package unnamed;

import java.util.Iterator;

public final class ConflictResolver extends BaseTask implements Task {
    /**
     * Typed as Object because their meaning depends on mode. In mode 0 they hold the editor, the
     * annotation match and the callback task; in mode 1 they hold an int state and two states,
     * which run unpacks by casts.
     */
    public final Object source;
    public final Object target;
    public final MutableState2 left;
    public final MutableState2 right;
    public final MutableState2 result;
    public final MutableState2 resolverMode;
    public final MutableIntState count;
    public final Object callback;
    /**
     * Set to 0 by the editor constructor and 1 by the state-only constructor. The switch in run
     * treats any value other than 0 as mode 1.
     */
    public final int mode;

    /**
     * Editor variant. By assignment, the third through eighth parameters feed callback, left,
     * right, result, resolverMode and count in that order. The item argument may be null, and run
     * checks for that.
     */
    public ConflictResolver(DocumentEditor anchor, AnnotationMatch item, Task onApplied, MutableState2 unresolvedConflictError, MutableState2 unresolvedConflictUseBaseImage, MutableState2 unresolvedConflict, MutableState2 onDragStart, MutableIntState onScroll) {
        super(0, ArrayHelpers2.class, StringTable.decode(11222, ""), StringTable.decode(11223, ""), 0);
        this.mode = 0;
        this.source = anchor;
        this.target = item;
        this.callback = onApplied;
        this.left = unresolvedConflictError;
        this.right = unresolvedConflictUseBaseImage;
        this.result = unresolvedConflict;
        this.resolverMode = onDragStart;
        this.count = onScroll;
    }

    /**
     * State-only variant. Here source, target and callback hold states that run passes on
     * unchanged.
     */
    public ConflictResolver(MutableState2 left, MutableState2 right, MutableIntState count, MutableState2 result, MutableState2 resolverMode, MutableIntState source, MutableState2 target, MutableState2 callback) {
        super(0, ArrayHelpers2.class, StringTable.decode(1837, ""), StringTable.decode(1838, ""), 0);
        this.mode = 1;
        this.left = left;
        this.right = right;
        this.count = count;
        this.result = result;
        this.resolverMode = resolverMode;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                DocumentEditor documentEditor = (DocumentEditor) this.source;
                AnnotationMatch annotationMatch = (AnnotationMatch) this.target;
                Task task = (Task) this.callback;
                ValueSupplier2 mutableState2Left = this.left;
                String leftValue = (String) mutableState2Left.getValue();
                ValueSupplier2 mutableState2Right = this.right;
                // Left and right hold string ids. Equal ids leave nothing to relink, so they go to
                // the else branch below.
                boolean zAreEqual = ObjectUtils.areEqual(leftValue, (String) mutableState2Right.getValue());
                MutableState2 mutableState2Result = this.result;
                // Goes ahead only when the ids differ and both resolve to nodes in the editor.
                // Otherwise a fixed localized title and message are written to result.
                if (!zAreEqual && documentEditor.findNode((String) mutableState2Left.getValue()) != null && documentEditor.findNode((String) mutableState2Right.getValue()) != null) {
                    TaskLink savedLink;
                    // The link is captured before anything changes so it can be re-created after
                    // the relink. Any missing step (no annotation, node, task or item list) leaves
                    // savedLink null.
                    if (annotationMatch != null) {
                        ResourceKey resourceKeyFindNode = documentEditor.findNode((String) annotationMatch.second);
                        if (resourceKeyFindNode != null) {
                            PushTask family = resourceKeyFindNode.task;
                            if (family != null) {
                                Iterable links = family.items;
                                if (links != null) {
                                    // first link whose id matches the annotation label
                                    Iterator iterator = links.iterator();
                                    Object found;
                                    // Scans until a label matches or the items run out. Running
                                    // out sets found to null, so no match yields a null link.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!ObjectUtils.areEqual(((TaskLink) found).label, annotationMatch.first));
                                    TaskLink matchingLink = (TaskLink) found;
                                    if (matchingLink != null) {
                                        savedLink = TaskLink.copy(matchingLink, null, 0, 7);
                                    } else {
                                        savedLink = null;
                                    }
                                } else {
                                    savedLink = null;
                                }
                            } else {
                                savedLink = null;
                            }
                        } else {
                            savedLink = null;
                        }
                    } else {
                        savedLink = null;
                    }
                    // Before relinking, applies a SwitchFunction built from the annotation's label
                    // to the entry under its key.
                    if (annotationMatch != null) {
                        String label = (String) annotationMatch.first;
                        String key = (String) annotationMatch.second;
                        documentEditor.applyAndSave(new SwitchFunction(2, label), key);
                    }
                    // Relinks left to right using the current resolver mode and count. A non-null
                    // return is treated as success and becomes the result text; null takes the
                    // failure path.
                    String strRelinkItem = documentEditor.relinkItem((String) mutableState2Left.getValue(), (String) mutableState2Right.getValue(), (CacheOwner) this.resolverMode.getValue(), this.count.getIntValue(), true);
                    if (strRelinkItem != null) {
                        // Puts the captured link back on the annotation's pair, with its own mode
                        // and count. This happens only when there is both an annotation and a
                        // captured link.
                        if (annotationMatch != null && savedLink != null) {
                            documentEditor.relinkItem((String) annotationMatch.first, (String) annotationMatch.second, savedLink.mode, savedLink.count, true);
                        }
                        String strLocalize = ObjectUtils.localize(StringTable.decode(1284, ""));
                        mutableState2Result.setValue(new AnnotationMatch(strLocalize, strRelinkItem));
                    } else {
                        // On failure, posts a localized message. Without an annotation the message
                        // also carries the revisions of both ids; the callback task then runs.
                        documentEditor.postMessage(new ResultEvent(null,
                                annotationMatch != null ? ObjectUtils.localize(StringTable.decode(1285, ""))
                                : ObjectUtils.localize(StringTable.decode(1286, ""),
                                Integer.valueOf(documentEditor.getRevision((String) mutableState2Left.getValue())),
                                Integer.valueOf(documentEditor.getRevision((String) mutableState2Right.getValue())))));
                        task.run();
                    }
                } else {
                    String title = ObjectUtils.localize(StringTable.decode(1282, ""));
                    String message = ObjectUtils.localize(StringTable.decode(1283, ""));
                    mutableState2Result.setValue(new AnnotationMatch(title, message));
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 does no work of its own. It unpacks the Object fields and hands all eight
                // states to AppPaths.resolveConflict.
                MutableIntState mutableIntState = (MutableIntState) this.source;
                MutableState2 mutableState2 = (MutableState2) this.target;
                MutableState2 mutableState2Callback = (MutableState2) this.callback;
                AppPaths.resolveConflict(this.left, this.right, this.count, this.result, this.resolverMode, mutableIntState, mutableState2, mutableState2Callback);
                return Unit.INSTANCE;
        }
    }
}
