package unnamed;

// Stand-in for a Compose UI node interface that ValueNode declares besides ResultCallback (its globally-positioned
// callback); ValueNode implements none of its members, so it holds none.
public interface ResultObserver {
}
