package unnamed;

// Stand-in for Compose foundation's internal LazyGrid composable (IIl: modifier, state, slots, content
// padding, fling, user scroll, overscroll, arrangements, content, composer, changed flags). Like the plain LazyColumn
// (ListLayout) it lays out nothing lazily: the items the content adds are composed in order, in a column under the
// modifier padded by the content padding. III is the app's prompt dialog of ComposeUtils4's overlay host (the prompt's
// four parts): its body was lost and nothing shows its labels, so it is the plainest restart group. Looked at: the
// prompt state it shows (WebBridgeRequests.lll), which no file sets, and WebPrompt, which no file builds.
public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void IIl(lIIlIIlIlll modifier, LazyGridState state, GridSlotCache slots, PaddingValues contentPadding,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, VerticalArranger verticalArrangement,
            HorizontalArranger horizontalArrangement, IIIlllIlII content, lllIllIIIl composer, int changed, int changed1) {
        ListLayout.render(modifier, state, contentPadding, content, composer, 0, 0);
    }

    public static void III(Object first, Object second, Object third, Object fourth, lllIllIIIl composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
