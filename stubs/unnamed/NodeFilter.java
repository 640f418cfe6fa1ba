package unnamed;

// Stand-in for the predicate a focus search is run with (a function of a focus target node that answers whether the
// search stops there), as PredicateContinuation hands it on.
public interface NodeFilter extends UnaryFunction {
}
