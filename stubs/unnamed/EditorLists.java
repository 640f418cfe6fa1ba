package unnamed;

// Stand-in for Compose foundation's LazyColumn under the name ChipComposables calls it: RenderEditor(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content,
// composer, changed, defaults), shown by the list stand-in (ListLayout) with the modifier, padding and content.
public final class EditorLists {
    private EditorLists() {
    }

    public static void RenderEditor(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, content, composer, changed, 0);
    }
}
