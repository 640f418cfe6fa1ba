/*
 * Routes one argument to one of several updates on a shared form state, chosen by an integer kind
 * fixed at construction. Kinds cover setting an active operation's end, the expanded flag,
 * switching the config source with focus and selection reset, and dispatching event payloads on
 * the main scheduler.
 */
package unnamed;

public final class StateDispatcher implements UnaryFunction {
    public final int kind;

    public final FormState owner;

    public StateDispatcher(FormState editorState, int i) {
        this.kind = i;
        this.owner = editorState;
    }

    @Override
    public final Object apply(Object obj) {
        // Any kind above 3 falls through to the default branch.
        switch (this.kind) {
            case 0: {
                ThemeCondition2 condition = (ThemeCondition2) obj;
                ActiveOps activeOps = this.owner.activeOpsProvider();
                // When no active operation exists, the condition is silently dropped.
                if (activeOps != null) {
                    activeOps.end = condition;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean expanded = (Boolean) obj;
                expanded.booleanValue();
                this.owner.expanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 2: {
                FormState editorState = this.owner;
                MutableState mutableState = editorState.isFocused;
                ConfigSource configSource = (ConfigSource) obj;
                String source = configSource.source.value;
                KeyKind keyKind2 = editorState.lastKey;
                // Focus is reset only when the new source differs from the last key's value. A
                // null last key counts as a null value, so any non-null source differs.
                if (!ObjectUtils.areEqual(source, keyKind2 != null ? keyKind2.value : null)) {
                    FocusState none = FocusState.None;
                    editorState.focusState.setValue(none);
                    // Only one flag is cleared per call: isFocused if it was true, otherwise
                    // hasFocus.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        editorState.hasFocus.setValue(Boolean.FALSE);
                    }
                }
                // Start and end are both reset to TextRange.ZERO, whether or not the source
                // changed, before the source is pushed onto history.
                long j = TextRange.ZERO;
                editorState.setStart(j);
                editorState.setEnd(j);
                editorState.history.push(configSource);
                ComposerScope recomposeScope = editorState.scope;
                ScopeOwner scopeOwner = recomposeScope.owner;
                // The recompose scope is invalidated only if it has an owner; without one, the
                // change is not scheduled.
                if (scopeOwner != null) {
                    scopeOwner.invalidate(recomposeScope, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TimedEvent event = (TimedEvent) obj;
                // Kind 3 discards the dispatch result and returns Unit, while the default branch
                // returns the dispatch result itself.
                this.owner.mainScheduler.dispatch(event.payload);
                return Unit.INSTANCE;
            }
            default: {
                TimedEvent event = (TimedEvent) obj;
                return this.owner.mainScheduler.dispatch(event.payload);
            }
        }
    }
}
