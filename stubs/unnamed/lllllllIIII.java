package unnamed;

// Obfuscated facade of Compose foundation's internal LazyGrid composable (IIl: modifier, state, slots, content
// padding, fling, user scroll, overscroll, arrangements, content, composer, changed flags). Like the plain LazyColumn
// (ListLayout) it lays out nothing lazily: the items the content adds are composed in order, in a column under the
// modifier padded by the content padding.
public final class lllllllIIII {
    private lllllllIIII() {
    }

    public static void IIl(lIIlIIlIlll modifier, llIIIIlIllI state, IIIIIllIIl slots, IllIlIIllll contentPadding,
            IlIIIIIlIl flingBehavior, boolean userScrollEnabled, lIIIlIIl overscrollEffect, lIlllIIIl verticalArrangement,
            lIlllIIll horizontalArrangement, IIIlllIlII content, lllIllIIIl composer, int changed, int changed1) {
        ListLayout.render(modifier, state, contentPadding, content, composer, 0, 0);
    }
}
