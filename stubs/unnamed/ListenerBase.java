package unnamed;

// Stand-in for an abstract listener base of the Compose foundation that its subclasses extend without adding
// members.
public abstract class ListenerBase {
}
