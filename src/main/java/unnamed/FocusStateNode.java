/*
 * Tracks focus through a FocusStateAdapter delegate while holding a ChipStyle and a focus
 * requester. The adapter state's isAttached() flag gates the work: when it is set,
 * onControllerChanged walks the owners with visitAncestors, onAttach swaps in a requester found by
 * traversal, and applySemantics publishes the flag as the focused property together with a
 * requestFocus action. onDetach releases the stored requester. FocusStateElement creates the node
 * and pushes new styles through setFocusState.
 */
package unnamed;

public final class FocusStateNode extends ElementBase implements FocusStateListener, ResultCallback, SemanticsModifier, FocusPropertiesModifier, FocusKeyProvider {
    public static final PaintStateHolder TRAVERSAL_KEY = new PaintStateHolder(24);
    public final UnaryFunction onFocusChange;
    public final FocusStateAdapter focusStateAdapter;
    public Controller controller;
    public ChipStyle chipStyle;
    public FocusChangeHandle focusChangeHandle;
    public FocusRequesterRef focusRequester;

    public FocusStateNode(ChipStyle chipStyle, int flags, FocusChangeCallback callback) {
        this.chipStyle = chipStyle;
        this.onFocusChange = callback;
        FocusStateFunctionRef function = new FocusStateFunctionRef(2, this, FocusStateNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 1);
        FocusStateAdapter onFocusStateChanged = new FocusStateAdapter(flags, function, 10);
        // The adapter calls back through a two-argument reference to this node's
        // onFocusStateChange, and it joins the delegate chain before it is stored.
        addDelegate(onFocusStateChanged);
        this.focusStateAdapter = onFocusStateChanged;
    }

    @Override
    public final void onControllerChanged(Controller controller) {
        this.controller = controller;
        // The controller is stored either way; with the state set, a null controller throws
        // because its node is read.
        if (this.focusStateAdapter.getState().isAttached()) {
            if (!controller.getNode().isAttached) {
                visitAncestors();
                return;
            }
            // This rereads the controller that was just stored, so an attached controller node
            // also reaches visitAncestors.
            Controller current = this.controller;
            if (current != null && current.getNode().isAttached) {
                visitAncestors();
            }
        }
    }

    public final void setFocusState(ChipStyle style) {
        // Equal styles change nothing. Otherwise the old style, if both it and a handle exist,
        // receives a FocusHandleRemover, and the handle is cleared regardless.
        if (!StringUtils.equalsValue(this.chipStyle, style)) {
            ChipStyle previous = this.chipStyle;
            if (previous != null) {
                FocusChangeHandle handle = this.focusChangeHandle;
                if (handle != null) {
                    previous.dispatch(new FocusHandleRemover(handle));
                }
            }
            this.focusChangeHandle = null;
            this.chipStyle = style;
        }
    }

    /**
     * Searches the node chains of this node's owners, starting below its delegatable node. It goes
     * depth first through nodes and delegates carrying bit 0x40000 and returns once a
     * FocusKeyProvider reports FocusKeyNode.FOCUS_KEY; otherwise it stops after the last owner.
     */
    public final void visitAncestors() {
        if (this.isAttached) {
            if (!this.delegatableNode.isAttached) {
                // An unattached delegatable node is only reported, and the walk continues.
                StateChecks.report("visitAncestors called on an unattached node");
            }
            AnimatedBase node = this.delegatableNode.child;
            ScopeOwner owner = CloseHelper.nearestOwner(this);
            while (owner != null) {
                // Owners whose aggregate mask lacks the bit are skipped without scanning.
                if ((owner.node.kindSet.aggregateMask & 0x40000) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindMask & 0x40000) != 0) {
                            AnimatedBase current = node;
                            ListenerArray pending = null;
                            while (current != null) {
                                if (current instanceof FocusKeyProvider) {
                                    Object key = ((FocusKeyProvider) current).getFocusKey();
                                    if (FocusKeyNode.FOCUS_KEY.equals(key)) {
                                        return;
                                    }
                                } else if ((current.kindMask & 0x40000) != 0 && current instanceof ElementBase) {
                                    AnimatedBase delegate = ((ElementBase) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 0x40000) != 0) {
                                            // The first matching delegate becomes current; each
                                            // later one pushes current and itself onto pending.
                                            // Example: matching A and C with non-matching B
                                            // between them leave A and C on pending and current
                                            // null.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ListenerArray(new AnimatedBase[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match keeps walking from that delegate. Zero or
                                    // several matches fall through to take the next pending node,
                                    // and a null ends the loop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = CloseHelper.popList(pending);
                            }
                        }
                    }
                }
                // The next owner restarts the scan from its own chain's child; no further owner,
                // or one without a chain, ends the walk.
                owner = owner.getNext();
                if (owner != null) {
                    NodeChain nodeHolder = owner.node;
                    if (nodeHolder != null) {
                        node = nodeHolder.child;
                        continue;
                    }
                }
                node = null;
            }
        }
    }

    public final void requestFocusAsync(ChipStyle updated, FocusResult callbackFunction) {
        if (this.isAttached) {
            // When attached, if the scope's context holds a job, a FocusCallback with the style
            // and callback is registered for that job's completion, and the returned handle goes
            // into the launched Tracked task.
            AbstractJob parentJob = (AbstractJob) coroutineScope().context.get(AppHelpers2.FOCUS_KEY_ID);
            JobHandle handle = parentJob != null ? parentJob.onCompletion(new FocusCallback(updated, 15, callbackFunction)) : null;
            Launcher.launchIn(coroutineScope(), null, new Tracked(updated, callbackFunction, handle, null, 14), 3);
            return;
        }
        // When detached, the style receives the callback directly and nothing is launched.
        updated.dispatch(callbackFunction);
    }

    @Override
    public final Object getFocusKey() {
        return TRAVERSAL_KEY;
    }

    @Override
    public final void onDetach() {
        FocusRequesterRef requester = this.focusRequester;
        if (requester != null) {
            requester.release();
        }
        this.focusRequester = null;
    }

    @Override
    public final void onAttach() {
        FocusRequesterState requesterState = new FocusRequesterState();
        ComposerHelper.traverse(this, new PinnableLookup(requesterState, 18, this));
        FocusRequesterRef found = (FocusRequesterRef) requesterState.value;
        // With the state unset, the found requester is dropped and the stored one is kept.
        // Otherwise the old requester is released before the found one is acquired and stored.
        if (this.focusStateAdapter.getState().isAttached()) {
            FocusRequesterRef previous = this.focusRequester;
            if (previous != null) {
                previous.release();
            }
            if (found != null) {
                found.acquire();
            } else {
                found = null;
            }
            this.focusRequester = found;
        }
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        boolean focused = this.focusStateAdapter.getState().isAttached();
        PropertyRef[] properties = PropertyTable.properties;
        SemanticsKey focusedKey = SemanticsKeys.focused;
        PropertyRef focusedProperty = PropertyTable.properties[4];
        scope.set(focusedKey, focused);
        MethodRef action = new MethodRef(0, this, FocusStateNode.class, "requestFocus", "requestFocus()Z", 0, 0, 3);
        scope.set(ActionKeys.requestFocus, new LabeledAction(null, action));
    }
}
