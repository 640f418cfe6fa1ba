/*
 * A callback with three bodies chosen by $r8$classId, each set by its own constructor, which packs
 * its arguments into the shared generic slots. Body 0 receives new layout coordinates for a
 * text-field selection, updates the selection flags and, when every anchor is available, pushes
 * the input state to the registered tracker. Body 1 wraps its captured values in a TaskLambda and
 * dispatches it to the given ActionSink. Body 2 appends up to three sections to a change scope.
 * The type held in each slot differs per body, so a constructor and the casts in invoke must be
 * changed together.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchAction2 implements Callback {
    // Selects which of the three bodies this instance runs; the captured slots are typed per body.
    public final int $r8$classId;
    /**
     * Generic slots whose types depend on $r8$classId; for example, target holds a
     * TextFieldSelection for body 0, a DocumentEditor for body 1 and a Reading for body 2.
     */
    public final Object extra;
    public final Object detail;
    public final Object context;
    public final Object subject;
    public final Object target;
    public final boolean $keepSelectionChanged;

    public DispatchAction2(ChangeTracker taskOwner, ViewState itemRef, DocumentEditor documentEditor, Action action, MutableState2 mutableState2, boolean z) {
        this.$r8$classId = 1;
        this.subject = taskOwner;
        this.detail = itemRef;
        this.target = documentEditor;
        this.context = action;
        this.extra = mutableState2;
        this.$keepSelectionChanged = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                TextFieldSelectionState selectionHolder = (TextFieldSelectionState) this.subject;
                ObservableState rangeState = selectionHolder.rangeState;
                Marker5 marker5 = (Marker5) this.detail;
                TextFieldSelection renderer = (TextFieldSelection) this.target;
                ConfigSource configSource = (ConfigSource) this.context;
                UnitConverter unitConverter = (UnitConverter) this.extra;
                // The new coordinates are stored on the holder, and also as the layout result's
                // start when one exists, before the flag check, so they update even when
                // $keepSelectionChanged is false.
                Locator coordinates = selectionHolder.coordinates = (Locator) obj;
                ValueMapper4 layoutResult = selectionHolder.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.start = coordinates;
                }
                // All selection and tracker work below runs only when the flag is set.
                if (this.$keepSelectionChanged) {
                    // Selection mode: selects all only when startForward and the marker's enabled
                    // state are both true, then records whether text matches at the start and at
                    // the end, and sets rangeState from whether configSource's selection is
                    // collapsed.
                    if (selectionHolder.kind() == EditMode.Selection) {
                        if ((Boolean) selectionHolder.startForward.getValue() && (Boolean) ((MarkerState) marker5).enabled.getValue()) {
                            renderer.selectAll();
                        } else {
                            renderer.deselect();
                        }
                        boolean startMatches = ComposeUtils2.hasMatchingText(renderer, true);
                        selectionHolder.startMatches.setValue(startMatches);
                        boolean endMatches = ComposeUtils2.hasMatchingText(renderer, false);
                        selectionHolder.endMatches.setValue(endMatches);
                        rangeState.setValue(TextRange.isCollapsed(configSource.selection));
                    } else if (selectionHolder.kind() == EditMode.Cursor) {
                        rangeState.setValue(ComposeUtils2.hasMatchingText(renderer, true));
                    }
                    // Applied in every mode, after the flags above are set.
                    Launcher.applySelection(selectionHolder, configSource, unitConverter);
                    ValueMapper4 layoutResult2 = selectionHolder.getLayoutResult();
                    // The tracker is updated only when there is a layout result, a tracker, an
                    // active holder, a valid start locator and an end locator; if any check fails
                    // the update is skipped silently.
                    if (layoutResult2 != null) {
                        PdfDocumentHolder3 trackerState = selectionHolder.trackerState;
                        if (trackerState != null && selectionHolder.isActive()) {
                            Locator start = layoutResult2.start;
                            if (start != null && start.isValid()) {
                                Locator end = layoutResult2.end;
                                if (end != null) {
                                    ComponentRange componentRange = layoutResult2.bounds;
                                    LocatorFunction locatorFunction = new LocatorFunction(3, start);
                                    // The start anchor comes from the start locator alone, and the
                                    // end anchor from resolving end against start.
                                    Bounds startAnchor = LayoutUtils.forLocator(start);
                                    Bounds endAnchor = start.resolveBounds(end, false);
                                    // Only the tracker that is currently registered dispatches.
                                    if (StringUtils.equal(trackerState.service.sessionRef.get(), trackerState)) {
                                        trackerState.platform.updateInputState(configSource, unitConverter, componentRange, locatorFunction, startAnchor, endAnchor);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ChangeTracker taskOwner = (ChangeTracker) this.subject;
                ViewState itemRef = (ViewState) this.detail;
                DocumentEditor documentEditor = (DocumentEditor) this.target;
                Action action = (Action) this.context;
                MutableState2 mutableState2 = (MutableState2) this.extra;
                ActionSink actionSink = (ActionSink) obj;
                boolean z = this.$keepSelectionChanged;
                // Body 1 does no work itself; the task is dispatched wrapped in an ItemComposer
                // with true and the key -441130976.
                TaskLambda taskLambda = new TaskLambda(taskOwner, itemRef, documentEditor, action, mutableState2, z);
                actionSink.dispatch(new ItemComposer(taskLambda, true, -441130976), null);
                return UnitResult.INSTANCE;
            }
            default: {
                String title = (String) this.subject;
                Collection collection = (List) this.detail;
                Reading reading = (Reading) this.target;
                DocumentEditor documentEditor = (DocumentEditor) this.context;
                PageContext pageContext = (PageContext) this.extra;
                ChangeScope2 changeScope = (ChangeScope2) obj;
                boolean z = this.$keepSelectionChanged;
                // The first section, carrying the title, is always appended.
                ChipKt.appendSection(changeScope, StringTable.decode(7518, ""), title, (String) null, (String) null, (String) null, new ActionLambda10(documentEditor, pageContext, z, 5), 28);
                // The second section is skipped only when the list is empty and the flag is true;
                // for example, an empty list with the flag false still shows it.
                if (!collection.isEmpty() || !z) {
                    ChipKt.appendSection(changeScope, StringTable.decode(7519, ""), StringUtils.trimmed(StringTable.decode(7520, "")), (String) null, StringUtils.trimmed(StringTable.decode(7521, "")), (String) null, new ActionFunction2(collection, z, documentEditor, pageContext, 4), 20);
                }
                // The third section appears only when the reading has content.
                if (reading.hasContent()) {
                    ChipKt.appendSection(changeScope, StringTable.decode(7522, ""), (String) null, (String) null, (String) null, (String) null, new CompositeCallback(15, reading), 30);
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    public DispatchAction2(PageContext pageContext, Reading reading, DocumentEditor documentEditor, String str, List list, boolean z) {
        this.$r8$classId = 2;
        this.subject = str;
        this.detail = list;
        this.$keepSelectionChanged = z;
        this.target = reading;
        this.context = documentEditor;
        this.extra = pageContext;
    }

    public DispatchAction2(TextFieldSelectionState selectionHolder, boolean z, Marker5 marker5, TextFieldSelection renderer, ConfigSource configSource, UnitConverter unitConverter) {
        this.$r8$classId = 0;
        this.subject = selectionHolder;
        this.$keepSelectionChanged = z;
        this.detail = marker5;
        this.target = renderer;
        this.context = configSource;
        this.extra = unitConverter;
    }
}
