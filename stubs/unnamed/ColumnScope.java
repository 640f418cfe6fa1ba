package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnScope (and the lazy item scope): the receiver of column
// content. Its weight and align modifiers are BoxScope's static ones.
public class ColumnScope extends BoxScope implements ColumnContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
