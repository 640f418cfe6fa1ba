/*
 * Task that captures fifteen values at construction and, on execute, passes them unchanged and in
 * constructor order to ResourceTaskFunctions.perform, then returns UnitValue.INSTANCE. It keeps no
 * other state, so each execute repeats the same call with the same objects, whose own state may
 * have changed in between.
 */
package unnamed;

public final class ResourceTaskSpec extends BaseTask implements Task {
    public final boolean enabled;

    public final ActionScope kind;

    public final MutableState2 label;

    public final MutableState2 group;

    public final MutableState2 tag;

    public final Function2 mode;

    public final boolean optional;

    public final StateSource first;

    public final StateSource second;

    public final MutableState2 items;

    public final MutableState2 extras;

    public final MutableState2 hints;

    public final UnaryFunction options;

    public final MutableLongState scope;

    public final MutableState2 limits;

    public ResourceTaskSpec(boolean enabled, ActionScope kind, MutableState2 label, MutableState2 group, MutableState2 tag, Function2 mode, boolean optional, StateSource first, StateSource second, MutableState2 items, MutableState2 extras, MutableState2 hints, UnaryFunction options, MutableLongState scope, MutableState2 limits)

    {
        // The base class receives ResourceTaskFunctions as the owning class and two decoded
        // strings, with zero as its first and last arguments.
        super(0, ResourceTaskFunctions.class, StringTable.decode(2073, "")

                        , StringTable.decode(2074, "")
                , 0);

        this.enabled = enabled;
        this.kind = kind;
        this.label = label;
        this.group = group;
        this.tag = tag;
        this.mode = mode;
        this.optional = optional;
        this.first = first;
        this.second = second;
        this.items = items;
        this.extras = extras;
        this.hints = hints;
        this.options = options;
        this.scope = scope;
        this.limits = limits;
    }

    @Override
    public final Object execute() {
        MutableLongState mutableLongState = this.scope;
        MutableState2 argument = this.limits;
        // Argument order here must match the parameter order of perform, since several
        // neighbouring parameters share the type MutableState2.
        ResourceTaskFunctions.perform(this.enabled, this.kind, this.label, this.group, this.tag, this.mode, this.optional, this.first, this.second, this.items, this.extras, this.hints, this.options, mutableLongState, argument);
        return UnitValue.INSTANCE;
    }
}
