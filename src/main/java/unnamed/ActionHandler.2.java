package unnamed;

import java.util.ArrayList;

public final class ActionHandler implements UnaryFunction {
    public final int mode;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object extra;

    public ActionHandler(EditorState editorState, ChangeTracker changeTracker, boolean flag, boolean flag2, Renderer renderer, UnitConverter unitConverter) {
        this.mode = 0;
        this.primary = editorState;
        this.secondary = changeTracker;
        this.firstFlag = flag;
        this.secondFlag = flag2;
        this.tertiary = renderer;
        this.extra = unitConverter;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.mode != 0) {
            // Registers one item per entry, plus an extra item after entries of the group kind
            ArrayList entries = (ArrayList) this.primary;
            ArrayList extraEntries = (ArrayList) this.secondary;
            Project project = (Project) this.tertiary;
            ObservableState state = (ObservableState) this.extra;
            StateActions actions = (StateActions) p0;

            int size = entries.size();
            for (int index = 0; index < size; index++) {
                Object item = entries.get(index);
                RequestKey entry = (RequestKey) item;

                String channelKey = entry.descriptor.tag;

                MessageHandler messageHandler = new MessageHandler(entry, this.firstFlag, this.secondFlag, state, 2);

                ComposableHolder compositeKey = new ComposableHolder(messageHandler, true, 624604265);
                actions.register(compositeKey, channelKey);

                if (entry.descriptor.kind == FieldKind.GROUP && !extraEntries.isEmpty()) {
                    String extraKey = StringTable.decode(10727, "") + project.name;

                    MessageHandler extraHandler = new MessageHandler(extraEntries, this.firstFlag, this.secondFlag, state, 3);

                    ComposableHolder extraHolder = new ComposableHolder(extraHandler, true, 1776375300);
                    actions.register(extraHolder, extraKey);
                }
            }
            return UnitResult.INSTANCE;
        }

        EditorState editorState = (EditorState) this.primary;
        ChangeTracker tracker = (ChangeTracker) this.secondary;
        Renderer renderer = (Renderer) this.tertiary;
        UnitConverter converter = (UnitConverter) this.extra;
        PointerPosition position = (PointerPosition) p0;

        if (!editorState.isReady()) {
            ChangeTracker.release(tracker);
        } else if (!this.firstFlag) {
            ScopeHolder scope = editorState.scopeHolder;
            if (scope != null) scope.flush();
        }

        if (editorState.isReady() && this.secondFlag) {
            if (editorState.mode() != EditMode.Selection) {
                ValueMapper4 layout = editorState.layout();
                if (layout != null) {
                    long offset = position.packed;
                    StateDispatcher dispatcher = editorState.dispatcher;

                    int mappedIndex = converter.toDp(layout.toIndex(offset, true));

                    // Collapsed selection at the mapped index
                    dispatcher.apply(ContentNode2.update((ContentNode2) editorState.valueState.value, null,
                            UiHelpers.packRange(mappedIndex, mappedIndex), 5));

                    if (editorState.buffer.state.text.length() > 0) {
                        editorState.modeState.setValue(EditMode.Cursor);
                    }
                }
            } else {
                renderer.dispatch(position);
            }
        }

        return UnitResult.INSTANCE;
    }

    public ActionHandler(ArrayList selections, ArrayList selectedProfiles, Project selectedProject, boolean wasReady, boolean wasInSelectionMode, ObservableState profileListState) {
        this.mode = 1;
        this.primary = selections;
        this.secondary = selectedProfiles;
        this.tertiary = selectedProject;
        this.firstFlag = wasReady;
        this.secondFlag = wasInSelectionMode;
        this.extra = profileListState;
    }
}
