/*
 * Holds composable helpers that share one pattern. Each opens a restart group under a fixed key
 * and builds $dirty from the caller's changed flags plus the composer's changed checks. It skips
 * to the group end when shouldExecute returns false. Otherwise it caches derived objects in the
 * composer's remembered slots and calls down. It then closes the group and gives the returned
 * scope a block that replays the call with the original flags. Small wrappers that delegate to
 * other helpers sit beside these, together with shared defaults for the dialog spec and an icon
 * cache.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeSupport {
   public static final PopupProperties defaultSpec = new PopupProperties(14, true);
   // The north-west arrow icon's cache: IconContentLambda builds the vector on first use and keeps it here.
   public static VectorIcon cachedIcon;

   public static int updateChangedFlags(int flags) {
      return ComposerHelper.updateChangedFlags(flags);
   }

   public static java.util.List listOf(Object[] elements) {
      // Copies into a new ArrayList, so the result can grow and shrink, unlike the fixed-size view
      // from Arrays.asList.
      return new java.util.ArrayList(java.util.Arrays.asList(elements));
   }

   public static final void drawFrame(Modifier2 modifier, ComposableLambdaImpl2 arg, Composer composer, int i) {
      composer.startRestartGroup(1392105195);
      int $dirty = i;

      // Each parameter owns a bit group in $dirty. For the first, 4 means changed and 2 means the
      // same; for the second, 32 and 16. The composer is asked only when the caller left that
      // group empty.
      if ((i & 0x6) == 0) {
         $dirty |= composer.changed(modifier) ? 4 : 2;
      }
      if ((i & 0x30) == 0) {
         $dirty |= composer.changedInstance(arg) ? 32 : 16;
      }

      // 0x13 keeps the force bit and the "same" bits of both parameters. For example, an unchanged
      // modifier (2) and an unchanged arg (16) give 18, so the second argument is false.
      if (!composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18)) {
         composer.skipToGroupEnd();
      } else {
         // arg's bits (0x70) are shifted six places up to 0x1c00, modifier's bits (0xe) stay in
         // place, and 0x1b0 is ORed in as fixed flags.
         ActionDispatcher3.dispatch(modifier, TextMenuDefaults.primary, arg, composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x1b0));
      }

      // endRestartGroup may return null. In that case no replay block is stored.
      ComposerScope it = composer.endRestartGroup();
      if (it != null) {
         it.block = new IndexedInvoker(modifier, arg, i, 2);
      }
   }

   public static final void drawIcon(final Releasable dialogController, final ContextMenuProvider popupProvider, Task onDismiss, Composer composer, int i) {
      composer.startRestartGroup(-2040393164);
      int $dirty = i;

      if ((i & 0x6) == 0) {
          // Bits 0x8 and 0x40 from the caller choose changedInstance over changed for the first
          // and second parameter.
          $dirty |= ((i & 0x8) == 0 ? composer.changed(dialogController) : composer.changedInstance(dialogController)) ? 4 : 2;
      }
      if ((i & 0x30) == 0) {
          $dirty |= ((i & 0x40) == 0 ? composer.changed(popupProvider) : composer.changedInstance(popupProvider)) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
          $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // 146 is 128 + 16 + 2: all three parameters unchanged and no force bit.
      if (!composer.shouldExecute($dirty & 0x1, ($dirty & 0x93) != 146)) {
         composer.skipToGroupEnd();
      } else {
          // The remembered dismiss-request lambda is rebuilt when popupProvider reads as changed
          // (bits 0x70 equal 32). It is also rebuilt when bit 0x40 is set and composer.changed
          // reports a change now, or when the slot still holds the ItemDefaults.DEFAULT_LIMIT
          // marker.
          boolean it1 = ($dirty & 0x70) == 32
                 || ($dirty & 0x40) != 0
                 && composer.changed(popupProvider);
          Object it2 = composer.rememberedValue();

          if (it1 || it2 == ItemDefaults.DEFAULT_LIMIT) {
              it2 = new ComposableLambdaImpl3(new LayerHolder(15, new ActionTask4(popupProvider, 12, onDismiss)));
              composer.updateRememberedValue(it2);
          }
          ComposableLambdaImpl3 it3 = (ComposableLambdaImpl3) it2;

          // Same rule for dialogController: bits 0xe equal 4, or bit 8 set and changedInstance
          // true.
          boolean controllerChanged = ($dirty & 0xe) == 4
                 || ($dirty & 8) != 0
                 && composer.changedInstance(dialogController);
          Object it4 = composer.rememberedValue();

          if (controllerChanged || it4 == ItemDefaults.DEFAULT_LIMIT) {
              it4 = new ThunkDispatch(11, dialogController);
              composer.updateRememberedValue(it4);
          }
          Task dismissTask = (Task) it4;

          // The dialog content keeps both popupProvider and dialogController under a fixed lambda
          // key.
          ComposableLambdaImpl2 content = ComposableLambdas.remember(1315155414, new ContentLambda13(popupProvider, 16, dialogController), composer);
          ComposeDialogSupport.ShowDialog(it3, dismissTask, defaultSpec, content, composer, 3456, 0);
      }

      ComposerScope it = composer.endRestartGroup();
      if (it != null) {
         // The replay block gets the caller's i, not $dirty, so restarting recomputes the changed
         // bits.
         it.block = new Thunk(i, 7, dialogController, popupProvider, onDismiss);
      }
   }

   public static final void resolveStyleAttr(int themeAttr, long tint, Composer composer, int i) {
      composer.startRestartGroup(-1240244237);
      int $dirty = i;

      if ((i & 0x6) == 0) {
           $dirty |= (composer.changedInt(themeAttr) ? 4 : 2);
      }
      if ((i & 0x30) == 0) {
           $dirty |= composer.changedLong(tint) ? 32 : 16;
      }

      if (!composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18)) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The non-short-circuit | makes composer.changed(context) run on every pass, whatever the
         // first operand is.
         boolean it1 = ($dirty & 14) == 4 | composer.changed(context);
         Object it3 = composer.rememberedValue();

         if (it1 || it3 == ItemDefaults.DEFAULT_LIMIT) {
            // getResourceId returns the default -1 when the theme attribute has no resource id.
            // The int is boxed into the remembered slot and unboxed below.
            it3 = context.obtainStyledAttributes(new int[]{themeAttr}).getResourceId(0, -1);
            composer.updateRememberedValue(it3);
         }

         int drawableResId = ((Number) it3).intValue();
         if (drawableResId == -1) {
            // The theme does not resolve the attribute: nothing is drawn.
            ComposerScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ActionBinding(themeAttr, i, 1, tint);
            }
            return;
         }

         DrawNode painter = AppHelpers.painterForResource(drawableResId, 0, composer);
         Object it2 = composer.rememberedValue();

         // The filter is rebuilt only when tint reads as changed (bits 0x70 equal 32) or the slot
         // is still empty.
         if (($dirty & 0x70) == 32 || it2 == ItemDefaults.DEFAULT_LIMIT) {
            // A tint of 16L means no colour filter.
            it2 = tint == 16L ? null : new BlendModeColorFilter(5, tint);
            composer.updateRememberedValue(it2);
         }

         BlendModeColorFilter colorFilter = (BlendModeColorFilter) it2;
         ChipRipple.render(ArrayHelpers2.build(DrawNodeSupplier.create(BaseModifiers.DEFAULT, ChipBounds.DEFAULT),
                 painter, null, Defaults.DEFAULT, 0.0F, colorFilter, 22), composer, 0);
      }

      ComposerScope it = composer.endRestartGroup();
      if (it != null) {
         // Kind 0 marks the normal exit. Kind 1 above marks the unresolved-attribute exit.
         it.block = new ActionBinding(themeAttr, i, 0, tint);
      }
   }

   public static final void drawContent(final Releasable onDismiss, final TextContextMenuData dialogController, Composer composer, int i) {
      composer.startRestartGroup(1904307118);
      // Unlike the other helpers, both changed checks always run, and the caller's bits are ORed
      // over them rather than used to skip them.
      int $dirty = (composer.changed(onDismiss) ? 4 : 2) | i | (composer.changedInstance(dialogController) ? 32 : 16);

      if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
          // LocalContext is read inside its own replaceable group.
          composer.startReplaceableGroup(-1009482584);
          Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
          composer.endReplaceableGroup(false);
          // The action is rebuilt when dialogController or the context changed, or when onDismiss
          // reads as changed (bits 0xe equal 4). All three checks run because | does not
          // short-circuit.
          boolean it1 = composer.changedInstance(dialogController) | (($dirty & 14) == 4) | composer.changedInstance(context);
          Object it2 = composer.rememberedValue();

          if (it1 || it2 == ItemDefaults.DEFAULT_LIMIT) {
              it2 = new ActionDispatcher7(dialogController, context, onDismiss, 7);
              composer.updateRememberedValue(it2);
          }
          UnaryFunction arg = (UnaryFunction) it2;
          Effects.render(null, null, arg, composer, 0, 3);
      }

      ComposerScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
          // Replays drawContent with the same two arguments and the caller's i.
          endRestartGroup.block = new ContentLambda13(onDismiss, dialogController, i, 17);
      }
   }

   // A row icon handed out by name (ImageVector.named draws it as a filled dot; the glyph is not known).
   public static ImageVector appItemIcon() {
      return ImageVector.named("appItemIcon");
   }

   // The icon of a row of the first kind (ComposeLambda10).
   public static ImageVector firstKindIcon() {
      return ImageVector.named("firstKindIcon");
   }

   // Material's Button(onClick, modifier, enabled, shape, colours, elevation, content) as ComposeLambda10 calls it:
   // BoxLayout.button.
   public static void button(Task onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Composer composer, int changed, int defaults) {
      BoxLayout.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
   }

   // A panel: its title (ComposeLambdaDispatcher case 9).
   public static final void renderPanel(PanelModel panel, Composer composer, int changed) {
      TextComposable.Text(panel.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.TITLE,
              composer, 0, 0, 0);
   }

   // Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name PanelContent calls it by (the same
   // five arguments as MiscHelpers.setKeyHashAndApply).
   public static void setKeyHashAndReuse(int keyHash, Composer composer, NodeSetter setKeyHash, Composer composer2,
         NodeSetter apply) {
      MiscHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, apply);
   }
}
