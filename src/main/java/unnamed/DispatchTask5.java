/*
 * A task that stores twelve values from its constructor and, when executed, passes them all to
 * BoxLayout.render. Its kind only selects which pair of decoded strings the BaseTask constructor
 * receives. After that, execute behaves the same for every kind and always returns Unit.VALUE.
 */
package unnamed;

public final class DispatchTask5 extends BaseTask implements Task {

    public final int kind;

    public final boolean enabled;

    public final CacheItem state;

    public final ActionScope source;

    public final MutableState2 first;

    public final MutableState2 second;

    public final MutableState2 third;

    public final EventSink2 schedule;

    public final UnaryFunction listener;

    public final MutableIntState callback;

    public final DocumentEditor handle;

    public final MutableState2 fourth;

    public final Dispatcher owner;

    public DispatchTask5(boolean enabled, Dispatcher owner, CacheItem state, ActionScope source, MutableState2 first, MutableState2 second, MutableState2 third, EventSink2 schedule, UnaryFunction listener, MutableIntState callback, DocumentEditor handle, MutableState2 fourth, int kind) {
        // A kind of 1 selects strings 2190 and 2191, and any other kind selects 1833 and 1834. The
        // 0 values and ArrayHelpers2.class are passed unchanged.
        super(0, ArrayHelpers2.class,
                kind == 1 ? StringTable.decode(2190, "") : StringTable.decode(1833, ""),
                kind == 1 ? StringTable.decode(2191, "") : StringTable.decode(1834, ""),
                0);
        // Execute does not read kind, so it affects only the superclass arguments.
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.schedule = schedule;
        this.listener = listener;
        this.callback = callback;
        this.handle = handle;
        this.fourth = fourth;
    }

    @Override
    public Object execute() {
        // The fields are copied to locals before the single render call.
        boolean enabled = this.enabled;
        Dispatcher owner = this.owner;
        CacheItem state = this.state;
        ActionScope source = this.source;
        MutableState2 first = this.first;
        MutableState2 second = this.second;
        MutableState2 third = this.third;
        EventSink2 schedule = this.schedule;
        UnaryFunction listener = this.listener;
        MutableIntState callback = this.callback;
        DocumentEditor handle = this.handle;
        MutableState2 fourth = this.fourth;
        // The render argument order differs from the constructor order. It is schedule, source,
        // listener, state, the four MutableState2 values, owner, callback, handle, then enabled.
        // Keep this order when editing either signature.
        BoxLayout.render(schedule, source, listener, state, first, second, third, fourth, owner, callback, handle, enabled);
        return Unit.VALUE;
    }
}
