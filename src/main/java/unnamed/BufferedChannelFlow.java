/*
 * BufferedChannelFlow is the abstract base for a flow that wraps an upstream Factory with its own
 * context, buffer capacity and overflow mode. withContextAndBuffer folds a new context and buffer
 * request into these settings. It returns this when nothing changes; otherwise it asks the
 * subclass for a new instance through createChannelFlow. collect takes one of three routes: direct
 * collectTo in the caller's context, running in a changed context that keeps the caller's
 * dispatcher entry, or a scoped launch of a LoadTask. describe and toString build a debug string
 * that lists only non-default settings.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedChannelFlow implements FusibleFactory {
    public final ElementContext context;
    /**
     * The values -3 and -2 are special in the merge below; -3 is also the default that describe
     * omits and the value that enables the direct paths in collect.
     */
    public final int capacity;
    /**
     * The value 1 is the default that describe omits. When 1 is requested, this flow keeps its own
     * mode and only the capacities are merged.
     */
    public final int onBufferOverflow;
    public final Factory upstream;

    public BufferedChannelFlow(Factory upstream, ElementContext context,
                               int capacity, int onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.upstream = upstream;
    }

    /**
     * Subclasses build an instance of their own type with the given settings. withContextAndBuffer
     * calls this only when the result would differ from this flow.
     */
    public abstract BufferedChannelFlow createChannelFlow(
            ElementContext ctx, int capacity, int onBufferOverflow);

    @Override
    public final Factory withContextAndBuffer(ElementContext ctx, int requestedCapacity,
                                              int requestedOverflow) {
        // ctx is the receiver and this.context is the argument of plus. The equality test below
        // compares that result against this.context.
        ElementContext combinedContext = ctx.plus(this.context);
        int ownCapacity = this.capacity;
        int ownOverflow = this.onBufferOverflow;
        int newCapacity;
        int newOverflow;
        // Overflow mode 1 merges capacities: -3, then -2, yields to the other value; otherwise they add, saturating.
        if (requestedOverflow == 1) {
            if (ownCapacity == -3) {
                newCapacity = requestedCapacity;
            } else if (requestedCapacity == -3) {
                newCapacity = ownCapacity;
            } else if (ownCapacity == -2) {
                newCapacity = requestedCapacity;
            } else if (requestedCapacity == -2) {
                newCapacity = ownCapacity;
            } else {
                // Saturating sum: 10 + 5 gives 15, while Integer.MAX_VALUE + 64 wraps negative and
                // is clamped back to Integer.MAX_VALUE.
                newCapacity = ownCapacity + requestedCapacity;
                if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
            }
            // A request with mode 1 never changes this flow's own overflow mode.
            newOverflow = ownOverflow;
        } else {
            // Any other requested mode replaces both values outright. For example, a request of
            // (5, 2) yields capacity 5 and mode 2, whatever this flow held.
            newCapacity = requestedCapacity;
            newOverflow = requestedOverflow;
        }
        // No new flow is allocated when nothing changes. For example, own capacity -3 and a
        // request of (-3, 1) whose context adds nothing returns this.
        if (StringUtils.areEqual(combinedContext, this.context)) {
            if (newCapacity == ownCapacity && newOverflow == ownOverflow) {
                return this;
            }
        }
        return createChannelFlow(combinedContext, newCapacity, newOverflow);
    }

    @Override
    public final Object collect(Transformer collector, Continuation2 continuation) {
        SuspendMarker COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // With capacity -3 the flow is collected directly when the context is unchanged,
        // or in the new context when both contexts share the same dispatcher (ContinuationInterceptor key) entry.
        if (this.capacity == -3) {
            ElementContext callerContext = continuation.getContext();
            ElementContext collectContext = this.context;
            ElementContext newContext;
            SwitchFunction3 predicate = new SwitchFunction3(23, (byte) 0);
            Boolean not = Boolean.FALSE;
            boolean isDefault = ((Boolean) collectContext.fold(predicate, not)).booleanValue();
            // The Boolean from the fold decides how the two contexts are joined: false uses a
            // plain plus, true delegates to BlockReader.combine.
            if (!isDefault) {
                newContext = callerContext.plus(collectContext);
            } else {
                ElementContext merged = BlockReader.combine(callerContext, collectContext, false);
                newContext = merged;
            }
            if (StringUtils.areEqual(newContext, callerContext)) {
                // When the context is unchanged, the subclass collects in the caller's own
                // continuation. Any result other than the suspension marker is reported as unit.
                Object result = collectTo(collector, continuation);
                if (result == COROUTINE_SUSPENDED) return result;
                return unit;
            }
            Marker4 dispatcherKey = TaskDispatcher.KEY;
            boolean sameDispatcher = StringUtils.areEqual(newContext.get(dispatcherKey), callerContext.get(dispatcherKey));
            if (sameDispatcher) {
                ElementContext dispatcherContext = continuation.getContext();
                boolean hasOwn = collector instanceof SendingTransformer;
                boolean hasOther = collector instanceof NoOpTransformer;
                // SendingTransformer and NoOpTransformer collectors are passed through as they
                // are. Any other collector is wrapped in a ContextTransformer bound to the
                // caller's context.
                Transformer wrapped = hasOwn || hasOther
                        ? collector : new ContextTransformer(collector, dispatcherContext);
                CollectBlock action = new CollectBlock(this, null, 1);
                ElementContext combined = newContext;
                Integer key = 0;
                // The third argument is CONTEXT_COUNTER folded over the new context, starting from
                // 0. The CollectBlock built on this flow is the action run there.
                Object result = ChipBorder.runInContext(combined, wrapped,
                        combined.fold(ClassToken.CONTEXT_COUNTER, key), action, continuation);
                if (result == COROUTINE_SUSPENDED) return result;
                return unit;
            }
        }
        // Reached for every capacity other than -3, and for a -3 flow whose new context carries a
        // different dispatcher entry.
        LoadTask action = new LoadTask(collector, this, null, 6);
        Object result = Launcher.runScoped(action, continuation);
        // Together with the next line, this normalises the result so callers see either the
        // suspension marker or unit.
        if (result != COROUTINE_SUSPENDED) result = unit;
        if (result == COROUTINE_SUSPENDED) return result;
        return unit;
    }

    /**
     * Each collectTo overload forwards to the other, casting the continuation to the other type.
     * collect calls the Continuation2 overload.
     */
    public Object collectTo(Transformer collector, Continuation2 continuation) {
        return collectTo(collector, (Emitter) continuation);
    }

    public Object collectTo(Transformer collector, Emitter continuation) {
        return collectTo(collector, (Continuation2) continuation);
    }

    public Factory fuseOrNull() {
        return null;
    }

    /**
     * Only non-default settings are listed. For example, capacity 64 with the default context and
     * mode gives "ClassName[capacity=64]".
     */
    public final String describe() {
        ArrayList list = new ArrayList(4);
        EmptyContext empty = EmptyContext.INSTANCE;
        ElementContext ctx = this.context;
        if (ctx != empty) list.add("context=" + ctx);
        int cap = this.capacity;
        if (cap != -3) list.add("capacity=" + cap);
        int ovf = this.onBufferOverflow;
        if (ovf != 1) list.add("onBufferOverflow=".concat(BuilderUtil.overflowName(ovf)));
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        char lbr = '[';
        sb.append(lbr);
        return PathBuilderFactory.appendStringChar(sb,
                ListUtil.joinToString(list, ", ", null, null, null, 62), ']');
    }

    @Override
    public final String toString() {
        // Yields, for example, the upstream's string followed by " -> ClassName[capacity=64]".
        return this.upstream + " -> " + this.describe();
    }
}
