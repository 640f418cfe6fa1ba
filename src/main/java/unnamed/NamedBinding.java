/*
 * Immutable triple that pairs a name with a Binding and a Receiver, and only stores them.
 */
package unnamed;

public final class NamedBinding {
    public final String name;
    public final Binding binding;
    public final Receiver receiver;

    public NamedBinding(String name, Binding binding, Receiver receiver) {
        this.name = name;
        this.binding = binding;
        this.receiver = receiver;
    }
}
