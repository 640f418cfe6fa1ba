package unnamed;


import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

// Stand-in for the Compose runtime's Composer (a plain one, not a rebuilt Compose). It runs every composable it is
// handed: nothing is skipped, so the should-execute checks all answer yes. It keeps a tree of groups; each group holds
// its remembered values by position (the slots) and its child groups, matched by key on the next pass. A group that
// is left out on a pass is dropped with its values and nodes. Emitted nodes go to a ComposeApplier. A state read
// while composing and written later re-runs the whole composition (on the main looper, or at once by recompose()).
// UiComposer, ComposeContext, GroupComposer, lllIllIIIl, ComposeRecorder and CompositionRecorder are other names
// of this class (subclasses that add nothing). The decompiled callers name one member in several ways; all those
// names are kept here, each doing what its callers need.
public class Composer {
    // What rememberedValue() gives for a slot not written yet (Compose's Composer.Empty). The decompiled code keeps
    // it as ItemDefaults.DEFAULT_LIMIT; it is looked up by name so that the runtime compiles without that file.
    public static final Object EMPTY = emptyMarker();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    // Fields the callers read: whether the current group is new, and the hash of the group keys down to it.
    public boolean inserting;
    public boolean isInserting;
    public boolean hasLoaded;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long currentCompositeKeyHash;
    // The group info, invalidation indices and slot table of the group being written, which a merged lambda swaps in
    // and out (DispatchTask2 case 3; with the change writer, drafts); the stand-in keeps its groups otherwise, so they
    // only hold what is put there.
    public GroupInfo groupInfo;
    public int[] indices;
    public SlotTable slots;
    public long currentCompositeKeyHashCode;
    public long compositeKey;
    public long compositeHash;
    public long compositionKey;
    public long compositionHash;
    public long compoundKey;
    public long compoundHash;
    public long contentKey;
    public long contextKey;
    public long contextHash;
    public long currentKey;
    public long groupKey;
    public long hashSeed;
    public long key;
    public long keyHash;
    public long lastKey;
    public long seedValue;
    public long stateSeed;
    public long slotIndex;
    public long snapshotId;
    public long changedBits;

    // One group of the composition: remembered values in call order, child groups, and the node it emits if any.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        // The slots that hold a remembered value, not one kept only for a changed() check.
        final java.util.BitSet observed = new java.util.BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;
        boolean pendingNode;
        ComposerScope scope;
        LocalMap locals;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Remembered values that want to know when they enter and leave the composition (Compose's RememberObserver).
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // The compositions that are set up and not disposed; a state write looks for its readers here.
    private static final ArrayList<Composer> ACTIVE = new ArrayList<>();
    private static Composer current;

    private final ComposeApplier applier;
    private final Object rootNode;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> reads = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final IdentityHashMap<RememberObserver, Boolean> entered = new IdentityHashMap<>();
    private LocalMap rootLocals = LocalMap.EMPTY;
    private Object content;
    private int insertDepth = -1;
    private boolean composing;
    private boolean invalid;
    private boolean posted;
    private boolean disposed;

    protected Composer(ComposeApplier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    // A composition whose nodes go to applier, under rootNode. The instance serves every alias of the composer.
    public static Composer create(ComposeApplier applier, Object rootNode) {
        return new CompositionRecorder(applier, rootNode);
    }

    // Sets the root composable (a lambda taking the composer and the changed flags) and composes it.
    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        recompose();
    }

    // setContent under the name a wrapped composition hands its content by (CallbackAdapter case 12).
    public void schedule(Object content) {
        setContent(content);
    }

    // A composition local value seen by the whole composition (the host's context, view, density...).
    public void provideRoot(Object localKey, Object value) {
        rootLocals = rootLocals.plus(localKey, value);
    }

    // CompositionLocalProvider: the values hold for the content composed until endProviders().
    public void startProviders(Object[] localKeys, Object[] values) {
        LocalMap map = localMapNow();
        for (int i = 0; i < localKeys.length; i++) {
            map = map.plus(localKeys[i], values[i]);
        }
        start(-340126117, null, false);
        top().locals = map;
    }

    public void endProviders() {
        endCurrent();
    }

    // Runs the composition again if a state it read was written (or it was never run). Returns whether it ran.
    public boolean recompose() {
        if (composing || disposed || content == null) {
            return false;
        }
        boolean ran = false;
        for (int pass = 0; invalid && pass < 20; pass++) {
            invalid = false;
            composeOnce();
            ran = true;
        }
        return ran;
    }

    public boolean isInvalid() {
        return invalid;
    }

    // Drops every group: remembered observers are told, nodes are taken off the root.
    public void dispose() {
        disposed = true;
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        applier.setChildren(rootNode, new ArrayList<>());
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    private void composeOnce() {
        Composer outer = current;
        current = this;
        composing = true;
        reads.clear();
        stack.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        stack.add(root);
        insertDepth = -1;
        syncFields();
        try {
            call(content, this, 1);
        } finally {
            while (stack.size() > 1) {
                endCurrent();
            }
            closeGroup(root);
            stack.clear();
            composing = false;
            current = outer;
        }
        applier.setChildren(rootNode, childNodes(root));
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        // the changes are applied (the views made) before the new remembered values hear of it, as effects start
        // after the apply in Compose: an effect that focuses a field finds its view
        applier.onEndChanges();
        for (RememberObserver observer : entering) {
            entered.put(observer, Boolean.TRUE);
            observer.onRemembered();
        }
    }

    // Called by the states: a read while this thread composes ties the state to that composition.
    public static void recordRead(Object state) {
        GlobalLock.read(state);
        Composer composer = current;
        if (composer != null) {
            composer.reads.put(state, Boolean.TRUE);
        }
    }

    // Called by the states after a write: every composition that read the state runs again.
    public static void recordWrite(Object state) {
        GlobalLock.write(state);
        ArrayList<Composer> hit = new ArrayList<>();
        synchronized (ACTIVE) {
            for (Composer composer : ACTIVE) {
                if (composer.reads.containsKey(state)) {
                    hit.add(composer);
                }
            }
        }
        for (Composer composer : hit) {
            composer.invalidate();
        }
    }

    // Marks the composition to run again: at the end of the current pass, or soon on the main looper.
    public void invalidate() {
        invalid = true;
        if (composing || posted) {
            return;
        }
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            recompose();
            return;
        }
        posted = true;
        new Handler(looper).post(() -> {
            posted = false;
            recompose();
        });
    }

    // ---- groups ----

    private Group top() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey, boolean node) {
        start(key, dataKey, node, false);
    }

    // A group with the key is taken where it stands or moved up from later siblings; a replaceable group (inPlace) is
    // one that cannot be moved between its siblings (a branch of a condition): only the one where it stands is taken,
    // else a new one is inserted.
    private void start(int key, Object dataKey, boolean node, boolean inPlace) {
        if (stack.isEmpty()) {
            stack.add(root);
        }
        Group parent = top();
        parent.pendingNode = false;
        Group group = null;
        int last = inPlace ? Math.min(parent.childCursor + 1, parent.children.size()) : parent.children.size();
        for (int i = parent.childCursor; i < last; i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.childCursor, group);
            if (insertDepth < 0) {
                insertDepth = stack.size();
            }
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.pendingNode = node;
        stack.add(group);
        syncFields();
    }

    private Group endCurrent() {
        if (stack.size() <= 1) {
            return root;
        }
        Group group = stack.remove(stack.size() - 1);
        closeGroup(group);
        if (group.isNode) {
            applier.setChildren(group.node, childNodes(group));
        }
        if (insertDepth == stack.size()) {
            insertDepth = -1;
        }
        syncFields();
        return group;
    }

    // Drops the child groups that this pass did not reach.
    private void closeGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        group.pendingNode = false;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = 0; i < group.slots.size(); i++) {
            Object slot = group.slots.get(i);
            if (slot instanceof RememberObserver && group.observed.get(i)) {
                leave((RememberObserver) slot);
            }
        }
    }

    // A remembered observer leaves: told if it had entered, else only taken off the list of those entering.
    private void leave(RememberObserver observer) {
        remembered.remove(observer);
        if (entered.remove(observer) != null) {
            observer.onForgotten();
        }
    }

    private static List<Object> childNodes(Group group) {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(group, out);
        return out;
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // Keeps the rest of the current group as it was.
    private void keepRest() {
        Group group = top();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
        group.pendingNode = false;
    }

    // Keeps the hash fields that the callers read in line with the open groups.
    protected void syncFields() {
        boolean insert = insertDepth >= 0;
        inserting = insert;
        isInserting = insert;
        hasLoaded = insert;
        long hash = 0;
        for (Group group : stack) {
            hash = Long.rotateLeft(hash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
        }
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        currentCompositeKeyHash = hash;
        currentCompositeKeyHashCode = hash;
        compositeKey = hash;
        compositeHash = hash;
        compositionKey = hash;
        compositionHash = hash;
        compoundKey = hash;
        compoundHash = hash;
        contentKey = hash;
        contextKey = hash;
        contextHash = hash;
        currentKey = hash;
        groupKey = hash;
        hashSeed = hash;
        key = hash;
        keyHash = hash;
        lastKey = hash;
        seedValue = hash;
        stateSeed = hash;
        slotIndex = hash;
        snapshotId = hash;
        changedBits = hash;
    }

    // ---- nodes ----

    private void createNodeFrom(Object factory) {
        Group group = top();
        if (group.node == null) {
            group.node = applier.createNode(factory);
        }
        group.isNode = true;
        group.pendingNode = false;
    }

    private void useCurrentNode() {
        Group group = top();
        group.isNode = group.node != null;
        group.pendingNode = false;
    }

    // A skip right after a node start is the "use the node already there" branch; elsewhere it skips the group.
    private void skipOrUseNode() {
        if (top().pendingNode) {
            useCurrentNode();
        } else {
            keepRest();
        }
    }

    // The node of the innermost node group, which the updaters write to.
    public Object currentNodeObject() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).node;
            }
        }
        return rootNode;
    }

    // Updater.set: hands (setter, value) to the node on insertion or when value differs from the last one set.
    public void applyToNode(Object setter, Object value) {
        Object previous = rememberedValue();
        if (inserting || !Objects.equals(previous, value)) {
            setSlot(value, false);
            applier.update(currentNodeObject(), setter, value);
        }
    }

    // Updater.init/reconcile: hands setter to the node without a value.
    public void applyToNode(Object setter) {
        applier.update(currentNodeObject(), setter, null);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = top();
        group.pendingNode = false;
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        setSlot(value, true);
    }

    // Writes the slot read last; a remembered value (observe) that is a RememberObserver is told when it enters
    // and leaves the composition, a value kept only for a changed() check is not.
    private void setSlot(Object value, boolean observe) {
        Group group = top();
        int index = group.slotCursor - 1;
        if (index < 0) {
            index = 0;
            group.slotCursor = 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        boolean wasObserved = group.observed.get(index);
        group.observed.set(index, observe);
        if (observe && old != value) {
            if (old instanceof RememberObserver && wasObserved) {
                leave((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        setSlot(value, false);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) {
            return false;
        }
        setSlot(value, false);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    private LocalMap localMapNow() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).locals != null) {
                return stack.get(i).locals;
            }
        }
        return rootLocals;
    }

    // CompositionLocal.current: the provided value, else the local's default.
    public Object consume(Object localKey) {
        LocalMap map = localMapNow();
        if (map.containsKey(localKey)) {
            return map.get(localKey);
        }
        return localKey instanceof CompositionLocal ? ((CompositionLocal) localKey).defaultValue() : null;
    }

    // ---- restart scopes ----

    public ComposerScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    public ComposerScope endRestartGroup() {
        Group group = endCurrent();
        if (group == root) {
            return null;
        }
        if (group.scope == null) {
            group.scope = new ComposerScope(this);
        }
        return group.scope;
    }

    private static Object emptyMarker() {
        try {
            return Class.forName("unnamed.ItemDefaults").getField("DEFAULT_LIMIT").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new Object() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };
        }
    }

    // ---- running lambdas ----

    // Calls fn's invoke method that takes args.length arguments (the function types of the callers have many names).
    public static Object call(Object fn, Object... args) {
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length
                    && !method.isBridge() && allObjects(method.getParameterTypes())) {
                try {
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass().getName());
    }

    private static boolean allObjects(Class<?>[] types) {
        for (Class<?> type : types) {
            if (type != Object.class) {
                return false;
            }
        }
        return true;
    }

    // ---- the names the callers use ----

    // The keys of the groups open now, outermost first (what an error context reports as the composition's trace).
    public java.util.List<Integer> currentItems() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Group group : stack) {
            keys.add(group.key);
        }
        return keys;
    }

    public void startRestartGroup(int key) {
        start(key, null, false);
    }

    public void startRestartGroup() {
        start(0, null, false);
    }

    public void beginRestartGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false, true);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false, true);
    }

    public void startReplaceableGroup() {
        start(0, null, false, true);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    // endGroup(key) is a start in the code that calls it.
    public void endGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup() {
        start(0, null, false, true);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReplaceableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startKeyedGroup(int key, long dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    // The no-key starts open a group that may turn out to be a node (createNode/useNode follow) or defaults.
    public void startGroup() {
        start(NODE_KEY, null, true);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, true);
    }

    public void startBlock() {
        start(NODE_KEY, null, true);
    }

    public void beginComposition() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void beginNode() {
        start(NODE_KEY, null, true);
    }

    public void beginNodeGroup() {
        start(NODE_KEY, null, true);
    }

    public void startNodeGroup() {
        start(NODE_KEY, null, true);
    }

    public void startLayoutNode() {
        start(NODE_KEY, null, true);
    }

    public void markDirty() {
        start(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        createNodeFrom(factory);
    }

    public void useNode(Object factory) {
        createNodeFrom(factory);
    }

    public void useNodeWith(Object factory) {
        createNodeFrom(factory);
    }

    public void apply(Object factory) {
        createNodeFrom(factory);
    }

    public void applyPaint(Object factory) {
        createNodeFrom(factory);
    }

    public void recordInsert(Object factory) {
        createNodeFrom(factory);
    }

    public void recordLocal(Object factory) {
        createNodeFrom(factory);
    }

    public void useNode() {
        useCurrentNode();
    }

    public void createNode() {
        useCurrentNode();
    }

    public void reuseNode() {
        useCurrentNode();
    }

    public void useExistingNode() {
        useCurrentNode();
    }

    public void updateCurrentGroup() {
        useCurrentNode();
    }

    public void recordUpdate() {
        useCurrentNode();
    }

    public void clearPaint() {
        useCurrentNode();
    }

    public void skipReusableGroup() {
        useCurrentNode();
    }

    public void skipToGroupEnd() {
        keepRest();
    }

    public void skipOrRestart() {
        keepRest();
    }

    public void skipCurrentGroup() {
        skipOrUseNode();
    }

    public void skipGroup() {
        skipOrUseNode();
    }

    public void skip() {
        skipOrUseNode();
    }

    public void skipToEnd() {
        skipOrUseNode();
    }

    public void skipRest() {
        skipOrUseNode();
    }

    public void skipRemainder() {
        skipOrUseNode();
    }

    public void skipRemaining() {
        skipOrUseNode();
    }

    public void end(boolean isNode) {
        endCurrent();
    }

    public void endGroup(boolean isNode) {
        endCurrent();
    }

    public void endNode(boolean isNode) {
        endCurrent();
    }

    public void endNode() {
        endCurrent();
    }

    public void endScope(boolean isNode) {
        endCurrent();
    }

    public void endReplaceGroup(boolean isNode) {
        endCurrent();
    }

    public void endReplaceGroup() {
        endCurrent();
    }

    public void endReplaceableGroup() {
        endCurrent();
    }

    public void endReplaceableGroup(boolean isNode) {
        endCurrent();
    }

    public void endMovableGroup() {
        endCurrent();
    }

    public void endDefaults() {
        endCurrent();
    }

    public void flushGroup(boolean isNode) {
        endCurrent();
    }

    public void markGroup(boolean isNode) {
        endCurrent();
    }

    public void markUsed(boolean isNode) {
        endCurrent();
    }

    public void setBlocked(boolean isNode) {
        endCurrent();
    }

    public void setCapturing(boolean isNode) {
        endCurrent();
    }

    public void setRestartable(boolean isNode) {
        endCurrent();
    }

    public void setSkipping(boolean isNode) {
        endCurrent();
    }

    public void completeRestart(boolean isNode) {
        endCurrent();
    }

    public void endRestartGroup(boolean isNode) {
        endCurrent();
    }

    public ComposerScope endGroup() {
        return endRestartGroup();
    }

    public ComposerScope finishRestartGroup() {
        return endRestartGroup();
    }

    // Nothing is skipped: every should-execute check answers yes, and defaults are always computed again.
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkipRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldPlace(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldProceed(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean skipping(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean changed(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean isChanged(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean skipping() {
        return true;
    }

    public boolean isInserting() {
        return inserting;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public Object rememberedValueOrNull() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public void recordSlot(Object value) {
        updateRememberedValue(value);
    }

    public void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    // remember(value): keeps value in the slot its caller has just read (StringFormats' state makers).
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedText(String value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean isChanged(Object value) {
        return changed(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    // The current composition-local map, under the many names and declared types of its callers.
    @SuppressWarnings("unchecked")
    private <T> T locals() {
        return (T) localMapNow();
    }

    public <T> T currentLocalMap() {
        return locals();
    }

    public <T> T getCompositionLocalMap() {
        return locals();
    }

    public <T> T currentLocals() {
        return locals();
    }

    public <T> T currentCompositionLocalMap() {
        return locals();
    }

    public <T> T getCurrentCompositionLocalMap() {
        return locals();
    }

    public <T> T getCurrentLocalValues() {
        return locals();
    }

    public <T> T getCurrentLocalMap() {
        return locals();
    }

    public <T> T getCurrentLocals() {
        return locals();
    }

    public <T> T currentCompositionLocals() {
        return locals();
    }

    public <T> T compositionLocalMap() {
        return locals();
    }

    public <T> T localMap() {
        return locals();
    }

    public <T> T currentMap() {
        return locals();
    }

    public <T> T currentMapType() {
        return locals();
    }

    public <T> T getMapType() {
        return locals();
    }

    public <T> T getCurrentMapType() {
        return locals();
    }

    public <T> T currentPersistentMap() {
        return locals();
    }

    public <T> T currentLocalScope() {
        return locals();
    }

    public <T> T currentCompositionLocalScope() {
        return locals();
    }

    public <T> T currentState() {
        return locals();
    }

    public <T> T getCurrentState() {
        return locals();
    }

    public <T> T currentNode() {
        return locals();
    }

    public <T> T currentNodeState() {
        return locals();
    }

    public <T> T nodeState() {
        return locals();
    }

    public <T> T currentCompositeKey() {
        return locals();
    }

    public <T> T currentSlot() {
        return locals();
    }

    public <T> T nextState() {
        return locals();
    }

    public <T> T snapshotState() {
        return locals();
    }

    public <T> T rememberedMap() {
        return locals();
    }

    public <T> T rememberCompositionContext() {
        return locals();
    }

    public <T> T getCurrentRecomposeScope() {
        return locals();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public Object readLocal(Object localKey) {
        return consume(localKey);
    }

    public <T> T captureState() {
        return locals();
    }

    // CompositionLocal.current under the name RenderLambda calls: the value the local has here.
    public Object readValue(Object localKey) {
        return consume(localKey);
    }
    // The change writer the composer records its node changes through (DispatchTask2 case 3 swaps its host); the
    // stand-in applies changes at once and makes none, so it is null.
    public CopyWriter writer;

}
