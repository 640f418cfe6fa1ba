package unnamed;

// Stand-in for the value type of Compose's composition-local map (a ValueHolder of one CompositionLocal): the
// persistent map of locals only accepts values of this type. It declares no member.
public interface Value {
}
