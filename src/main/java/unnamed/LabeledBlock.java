/*
 * A composable row that lays out an optional leading item, an optional trailing item and a body,
 * each drawn through NoteStateHolder.RenderBadge with its own spacing and resolved text style.
 * invoke emits a row node first. For leading and trailing it opens a group whose key depends on
 * whether that content is null, then emits a box node holding the body, and finally closes the box
 * and then the row. When the composer reports nothing to redo, the whole group is skipped.
 */
package unnamed;

public final class LabeledBlock implements Function2 {
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final long leadingSpacing;
   public final long trailingSpacing;
   public final long spacing;
   public final ComposableLambdaImpl2 body;

   // the third argument is accepted but not stored
   public LabeledBlock(Function2 leadingContent, Function2 trailingContent, long spacing, long leadingSpacing, long trailingSpacing, long spacingRaw, ComposableLambdaImpl2 body) {
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.leadingSpacing = leadingSpacing;
      this.trailingSpacing = trailingSpacing;
      this.spacing = spacingRaw;
      this.body = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Renders only when composer.changed approves, given the low bit of changed and whether its
      // two low bits differ from 2. Otherwise skipToGroupEnd keeps the output of the previous
      // pass.
      if (composer.changed(changed & 1, (changed & 3) != 2)) {
         Modifier rowModifier = CacheManager.createModifier(Context2.INSTANCE, ModifierTokens.DEFAULT);
         RowPolicy rowProps = RowLayout.rowMeasurePolicy(Arrangements.START, AppHelpers2.TopVertical, composer, 0);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowScope = composer.getCurrentRecomposeScope();
         Modifier rowMaterialized = ComposeModifiers.rememberCompose(composer, rowModifier);
         NodeConstructor factory = LayoutKeys.factory;
         composer.startReusableNode();
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter startKey = LayoutKeys.startKey;
         ActionWriter.writeSlot(composer, startKey, rowProps);
         NodeSetter endKey = LayoutKeys.endKey;
         ActionWriter.writeSlot(composer, endKey, rowScope);
         NodeSetter hashKey = LayoutKeys.hashKey;
         // The compound key hash is written only on insertion or when the remembered value
         // differs, so an unchanged slot is not rewritten.
         if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), rowHash)) {
            StringBuilderHelper.recordHash(rowHash, composer, rowHash, hashKey);
         }

         NodeSetter resultKey = LayoutKeys.resultKey;
         ActionWriter.writeSlot(composer, resultKey, rowMaterialized);
         // An empty replaceable group, opened and closed at once.
         composer.startReplaceableGroup(346092326);
         composer.end(false);
         Function2 leading = this.leadingContent;
         // Null and non-null content use different group keys, so switching between them replaces
         // the group instead of reusing slots laid out for the other case.
         if (leading == null) {
            composer.startReplaceableGroup(346396529);
         } else {
            composer.startReplaceableGroup(346396530);
            TextStyle2 leadingStyle = TypographyTokens.resolveToken(SpacingTokens.LEADING, composer);
            ComposableLambdaImpl2 leadingLambda = ActionDispatcher3.rememberLambda(71284337, new StepFunction(0, leading), composer);
            NoteStateHolder.RenderBadge(this.leadingSpacing, leadingStyle, leadingLambda, composer, 384);
         }

         // Closes whichever of the two groups above was opened, so each branch must start exactly
         // one group.
         composer.end(false);
         Function2 trailing = this.trailingContent;
         if (trailing == null) {
            composer.startReplaceableGroup(347174009);
         } else {
            composer.startReplaceableGroup(347174010);
            TextStyle2 trailingStyle = TypographyTokens.resolveToken(SpacingTokens.TRAILING, composer);
            ComposableLambdaImpl2 trailingLambda = ActionDispatcher3.rememberLambda(705583346, new StepFunction(1, trailing), composer);
            NoteStateHolder.RenderBadge(this.trailingSpacing, trailingStyle, trailingLambda, composer, 384);
         }

         composer.end(false);
         // The body sits in a second node, a box built from the centre alignments. It is written
         // with the same setters and factory as the row.
         VerticalAlignment centerAlignment = AppHelpers2.CenterVertical;
         IconSource boxModifier = new IconSource(centerAlignment);
         ChipFocus boxPolicy = ChipRipple.rememberRipple(AppHelpers2.Center, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxScope = composer.getCurrentRecomposeScope();
         Modifier boxMaterialized = ComposeModifiers.rememberCompose(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ActionWriter.writeSlot(composer, startKey, boxPolicy);
         ActionWriter.writeSlot(composer, endKey, boxScope);
         if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), boxHash)) {
            StringBuilderHelper.recordHash(boxHash, composer, boxHash, hashKey);
         }

         ActionWriter.writeSlot(composer, resultKey, boxMaterialized);
         int bodyToken = SpacingTokens.BODY;
         TextStyle2 bodyStyle = TypographyTokens.resolveToken(10, composer);
         NoteStateHolder.RenderBadge(this.spacing, bodyStyle, this.body, composer, 0);
         // The first end closes the box and the second closes the row, matching the two
         // startReusableNode calls in reverse order.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
