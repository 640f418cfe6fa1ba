package unnamed;

// The receiver of column content under the name some content lambdas cast it to; ColumnScope (the instance the
// column hands its content) is one.
public interface ColumnContentScope {
}
