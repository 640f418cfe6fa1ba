package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for the Compose runtime's RememberManager as the changelist's slot walk (ContentLambda13 kind 10) uses it
// when a group is deactivated: sink takes the node lifecycle callbacks being deactivated (kept in deactivated for the
// caller that dispatches them), handleSpan forgets a remembered observer (its onForgotten runs).
public class RememberTracker {
    public final List<TextEvent> deactivated = new ArrayList<>();
    public final Consumer<TextEvent> sink = deactivated::add;

    public void handleSpan(SpanEvent holder) {
        holder.wrapped.onForgotten();
    }

    // remembering(holder) as the append-value op (AppendSlotOp) runs it: registry.register(holder) remembers the
    // observer (its onRemembered runs), index keeps the holders remembered, in order.
    public final RememberTracker registry = this;
    public final List<SpanEvent> index = new ArrayList<>();

    public void register(SpanEvent holder) {
        holder.wrapped.onRemembered();
    }
}
