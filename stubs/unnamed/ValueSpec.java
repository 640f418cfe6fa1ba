package unnamed;

// Stand-in for the composition context a SubcomposeLayout's state composes under (ActionLambda12 case 0 sets it);
// its callers only hand it on.
public interface ValueSpec {
}
