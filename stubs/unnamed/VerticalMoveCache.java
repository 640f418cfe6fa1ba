package unnamed;

// Stand-in for Compose foundation's TextPreparedSelectionState: x is the cached horizontal position of the cursor
// that vertical moves keep (null when none is cached; TextFieldNavigator fills and clears it).
public class VerticalMoveCache {
    public Float x;
}
