package unnamed;

// The app's own kind of an option list that ActionLambda7's kind 6 reads (only its ordinal). Nothing builds that case
// and no file names the kinds.
public interface OptionKind {
    int ordinal();
}
