/*
 * Draws two texts inside a box scope as a composable lambda. The first text is centered in the
 * scope, uses the heading6 style and takes a long read from Clock.SYSTEM.now(). The second text
 * has no modifier, uses a style merged from heading6 and takes the stored timestamp. When the
 * composer reports nothing to do, the whole group is skipped.
 */
package unnamed;

public final class ComposeItemLambda implements ComposableContent {
    public final String firstText;
    public final String secondText;
    public final long timestamp;
    public ComposeItemLambda(long timestamp, String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        StringTable.decode(9783, "");
        // The scope bits (mask 6) are filled in only when the caller left them unset: 4 if the
        // composer saw the scope change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18; for example,
        // changed = 18 gives 18 & 0x13 = 18, so it is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ParagraphStyle paragraphStyle = TextStyleDefaults.heading6;
            long onPrimary = Clock.SYSTEM.now();
            Modifier alignedModifier = BoxScope.align(scope, BoxAlignment.CENTER);
            TextComposables.Text(this.firstText, alignedModifier, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 0, 12582912, 131064);
            ParagraphStyle mergedStyle = ParagraphStyle.merge(paragraphStyle, 0L, 0L, null, null, StringTable.decode(9785, ""), 0L, 0, 0L, null, 16777151);
            TextComposables.Text(this.secondText, null, this.timestamp, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 0, 0, 131066);
        } else {
            // Skipping to the group end keeps the composer's group structure matched when the body
            // does not run.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
