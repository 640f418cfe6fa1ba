/*
 * Renders composable content for one Project inside a box scope, with kind choosing among seven
 * layouts. Every branch first settles the scope's change bits in flags, then either draws its
 * content or tells the composer to skip the group. Most branches emit one layout node: they start
 * a reusable node, create or reuse it, write the measure policy, locals, key hash, update callback
 * and modifier, draw the children, and end the node. Anything drawn after endNode sits beside that
 * node rather than inside it. Branches 4 and 5 render identically.
 */
package unnamed;

public final class ComposableLambda2 implements ComposeFunction {
   /**
    * Selects the branch in invoke. Values other than 0 to 5 take the default branch, which draws
    * only the project's resource text.
    */
   public final int kind;
   public final Project holder;

   public ComposableLambda2(Project holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      Project project = this.holder;
      switch(this.kind) {
      case 0: {
         StringTable.decode(6562, "");
         // Bits 2 and 4 record whether scope changed. When neither is set, the composer is asked,
         // and bit 4 means changed while bit 2 means unchanged. For example, flags 0 with an
         // unchanged scope becomes 2.
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         // The second argument is false only when flags & 19 equals 18, that is, bit 2 and bit 16
         // set with bit 1 clear. With flags 2 from the example above, 2 & 19 is 2, so it stays
         // true.
         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The colour dot derived from project.kind is emitted before the layout node, so it is
            // a sibling of that node, not its child.
            ComposeUtils3.colorDot(ThemeDefaults.toColor(project.kind), 0.0F, composer, 0);
            Modifier2 modifier = BoxScope.matchParent(scope, Arrangement.INSTANCE);
            StringTable.decode(6564, "");
            TextLayout measurePolicy = StateHolders.remember(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS, composer, 0);
            StringTable.decode(6565, "");
            int keyHash = Long.hashCode(composer.compoundKey);
            ImmutableMapType locals = composer.currentLocals();
            Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
            Function0 constructor = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(6566, "");
            // emit the layout node, creating it on first composition
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // These five setters write into the node chosen just above, so they must stay after
            // startReusableNode and before the children. The key hash, locals and materialized
            // modifier were all read before the node was started.
            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
            ActionWriter.update(composer, LayoutKeys.ON_UPDATE);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(6567, "");
            StringTable.decode(6568, "");
            String title = project.name;
            TextStyle2 titleStyle = TextStyleDefaults.heading6;
            // The title is drawn in heading style and title colour, followed by the project's
            // resource text, both inside the node.
            TextComposable.Text(title, null, ColorPalette2.title.value(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 12607488, 114682);
            ComposeUtils3.resourceText(project, null, composer, 0, 2);
            // Closing the node here makes the chevron icon below a sibling drawn after the node
            // instead of one of its children.
            composer.endNode(true);
            ChipSurface.Icon(EnumDescriptors.chevronIcon(), null, null, ColorPalette2.icon.value(), composer, 48, 4);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      case 1: {
         StringTable.decode(234, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only bits 2, 4 and 8 of flags pass on (14 = 2 + 4 + 8), which carries the scope's
            // change state through to ItemRow.
            ComposableSingletons.ItemRow(scope, project, composer, flags & 14);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      case 2: {
         StringTable.decode(11339, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Arrangement base = Arrangement.INSTANCE;
            Modifier2 modifier = BoxScope.matchParent(scope, base);
            StringTable.decode(11341, "");
            // Branches 2, 4 and 5 share this top-start box policy and the same renderItems child.
            // Only branch 2 adds an icon after the node.
            ChipFocus measurePolicy = ChipRipple.boxPolicy(AppHelpers2.TOP_START, false);
            StringTable.decode(11342, "");
            int keyHash = Long.hashCode(composer.compoundKey);
            ImmutableMapType locals = composer.currentLocals();
            Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
            Function0 constructor = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(11343, "");
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
            ActionWriter.update(composer, LayoutKeys.ON_UPDATE);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(11344, "");
            StringTable.decode(11345, "");
            ComposeHelpers2.renderItems(project, composer, 0);
            composer.endNode(true);
            ImageVector icon = EnumDescriptors.openIcon();
            long tint = ColorPalette2.accent.value();
            // The icon is sized 20 on the base Arrangement modifier and tinted with the accent
            // colour. It lies outside the box node because endNode has already run.
            ChipSurface.Icon(icon, null, SizeModifiers.size(base, 20), tint, composer, 432, 0);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      case 3: {
         StringTable.decode(7997, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposeUtils3.colorDot(ThemeDefaults.toColor(project.kind), 0.0F, composer, 0);
            Modifier2 modifier = BoxScope.matchParent(scope, Arrangement.INSTANCE);
            ChipMeasureKey spacing = Arrangements.spacedBy(2);
            StringTable.decode(7999, "");
            // Differs from branch 0 by spacing the children with spacedBy(2) and by passing 6
            // rather than 0 as the last argument.
            TextLayout measurePolicy = StateHolders.remember(spacing, AppHelpers2.TOP_BIAS, composer, 6);
            StringTable.decode(8000, "");
            int keyHash = Long.hashCode(composer.compoundKey);
            ImmutableMapType locals = composer.currentLocals();
            Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
            Function0 constructor = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(8001, "");
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
            ActionWriter.update(composer, LayoutKeys.ON_UPDATE);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(8002, "");
            StringTable.decode(8003, "");
            String title = project.name;
            TextStyle2 titleStyle = TextStyleDefaults.heading6;
            long titleColor = ColorPalette2.title.value();
            // The array is allocated before the title is drawn but filled only afterwards, just
            // before formatting. Its single slot holds the file count.
            Object[] formatArgs = new Object[1];
            TextComposable.Text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 12607488, 114682);
            // size is the number of entries in project.files. With 3 files, the pattern is
            // formatted with the single argument 3.
            int size = project.files.size();
            String pattern = StringTable.decode(16910, "");
            formatArgs[0] = size;
            String countText = ObjectUtils.format(pattern, formatArgs);
            TextStyle2 countStyle = TextStyleDefaults.body;
            // The count text uses body style and subtitle colour and follows the title inside the
            // same node.
            TextComposable.Text(countText, null, ColorPalette2.subtitle.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 12582912, 131066);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      // Branches 4 and 5 are line for line the same apart from the StringTable lookups whose
      // results go unused.
      case 4: {
         StringTable.decode(2747, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier2 modifier = BoxScope.matchParent(scope, Arrangement.INSTANCE);
            StringTable.decode(2749, "");
            ChipFocus measurePolicy = ChipRipple.boxPolicy(AppHelpers2.TOP_START, false);
            StringTable.decode(2750, "");
            int keyHash = Long.hashCode(composer.compoundKey);
            ImmutableMapType locals = composer.currentLocals();
            Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
            Function0 constructor = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(2751, "");
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
            ActionWriter.update(composer, LayoutKeys.ON_UPDATE);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(2752, "");
            StringTable.decode(2753, "");
            ComposeHelpers2.renderItems(project, composer, 0);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      case 5: {
         StringTable.decode(8756, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier2 modifier = BoxScope.matchParent(scope, Arrangement.INSTANCE);
            StringTable.decode(8758, "");
            ChipFocus measurePolicy = ChipRipple.boxPolicy(AppHelpers2.TOP_START, false);
            StringTable.decode(8759, "");
            int keyHash = Long.hashCode(composer.compoundKey);
            ImmutableMapType locals = composer.currentLocals();
            Modifier2 materialized = ActionDispatcher3.materializeModifier(composer, modifier);
            Function0 constructor = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(8760, "");
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
            ActionWriter.update(composer, LayoutKeys.ON_UPDATE);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(8761, "");
            StringTable.decode(8762, "");
            ComposeHelpers2.renderItems(project, composer, 0);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      // Any kind outside 0 to 5 draws only the resource text with the modifier from matchParent,
      // and emits no layout node of its own.
      default: {
         StringTable.decode(7488, "");
         if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier2 modifier = BoxScope.matchParent(scope, Arrangement.INSTANCE);
            ComposeUtils3.resourceText(project, modifier, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      }
      }

      // Every branch returns Unit, including those where the composer skipped the group.
      return Unit.INSTANCE;
   }
}
