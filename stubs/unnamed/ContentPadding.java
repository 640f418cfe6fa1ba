package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the content lambdas of scaffolds
// and lists cast their padding to (see PaddingSpec, which implements it).
public interface ContentPadding extends PaddingValues {
    default float bottom() {
        return getBottom();
    }
}
