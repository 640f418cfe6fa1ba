package unnamed;

// Stand-in for a marker interface of the renamed library code: it declares no member.
public interface Key2 {
}
