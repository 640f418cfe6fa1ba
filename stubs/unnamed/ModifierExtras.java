package unnamed;

// Stand-in for a renamed facade of Compose modifiers and icons: Modifier.safeDrawingPadding (the activity does not
// draw edge to edge, so no system bar or cutout takes room and the padding is zero), Modifier.focusRequester (an
// element the renderer reads: it binds the requester to the node's view so that requestFocus reaches it) and the edit
// icon, by name (ImageVector.named draws it), Modifier.drawBehind (DrawModifiers' element) and Modifier.onKeyEvent
// (an element holding the key handler for the renderer). Only these members are written; the facade's other members
// are not yet.
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier2 safeDrawingPadding(Modifier modifier) {
        return PaddingModifiers.paddingAll(modifier, 0f);
    }

    public static Modifier2 focusRequester(Modifier modifier, ChangeTracker requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    public static Modifier2 drawBehind(Modifier modifier, Action1 onDraw) {
        return DrawModifiers.drawBehind(modifier, (UnaryFunction) onDraw);
    }

    public static Modifier2 onKeyEvent(Modifier modifier, Action1 onKeyEvent) {
        return modifier.then(new KeyEventElement(onKeyEvent));
    }

    public static IconVector editIcon() {
        return ImageVector.named("edit");
    }

    public static final class FocusRequesterElement implements Modifier2 {
        public final ChangeTracker requester;

        FocusRequesterElement(ChangeTracker requester) {
            this.requester = requester;
        }
    }

    public static final class KeyEventElement implements Modifier2 {
        public final Action1 onKeyEvent;

        KeyEventElement(Action1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }

    // The app's lost content lambdas that the L8/L9 screens reach under this name: groupedListContent (ContentLambda9's
    // grouped list (its groups' content)). Nothing shows what they draw (their texts are the app's hidden strings,
    // which no caller names): each is a content that composes nothing (UiKit.EmptyContent). Looked at: the
    // ContentLambda9s built (kinds 0, 7, 8, 11, 25 and 26), none of case 9, its only reader, and the singletons that
    // no file builds, none among its ids (7089).
    public static final ComposableContent groupedListContent = new UiKit.EmptyContent();
}
