/*
 * Shows composable content in a popup that is placed by a position calculator, using the Compose
 * runtime's group, remember and node calls. ShowDialog builds a dirty mask from the caller's
 * change bits and skips its body when no input changed. Otherwise it reads the current view, a
 * converter, the tag and flag locals and a layout value, remembers one PopupLayout, and keys its
 * dismiss, position, launch and focus objects on that popup and on the inputs that changed.
 * Remembered values are read slot by slot in a fixed order, so these calls must keep their order
 * across recompositions. isSecure separately reports whether a view's root window carries the
 * secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

/**
 * Holder of static members only; ShowDialog consumes tagLocal and flagLocal from the current
 * composition.
 */
public abstract class ComposeDialogSupport {
   /**
    * Consumed in ShowDialog as a String and passed into both dismiss objects and the callback
    * keys.
    */
   public static final CompositionLocal tagLocal;
   /**
    * Consumed in ShowDialog as a Boolean and passed only to the PopupLayout constructor.
    */
   public static final CompositionLocal flagLocal;

   static {
      // Both locals are created once, at class load, so every composition that consumes them uses
      // the same instances.
      CompositionLocalDefaults tagDefault = CompositionLocalDefaults.TEST_TAG;
      tagLocal = new CompositionLocal(tagDefault);
      CompositionLocalDefaults flagDefault = CompositionLocalDefaults.FALSE_VALUE;
      flagLocal = new CompositionLocal(flagDefault);
   }

   /**
    * Looks at the root view's layout params, because window flags sit on the root of the
    * hierarchy. Params that are not WindowManager.LayoutParams, including null, give false.
    */
   public static final boolean isSecure(View view) {
      boolean secure = false;
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams windowParams;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         windowParams = (WindowManager.LayoutParams)layoutParams;
      } else {
         windowParams = null;
      }

      if (windowParams != null) {
         // The result starts from false and becomes true only when the masked bit is set. For
         // example, flags 0x2000 | 0x80 give true, and flags 0x80 alone give false.
         boolean result = secure;
         // 8192 is WindowManager.LayoutParams.FLAG_SECURE
         if ((windowParams.flags & 8192) != 0) {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   /**
    * changed carries the caller's change bits for each parameter, and defaults marks parameters
    * left at their default. Bit 2 of defaults means onDismissRequest was not supplied, and then a
    * null dismiss action is used when the body runs.
    */
   public static final void ShowDialog(PositionCalculator positionCalculator, Task onDismissRequest, final PopupProperties properties, ComposableLambdaImpl2 content, Composer composer, final int changed, final int defaults) {
      composer.startGroup(-1772091631);
      int dirty;
      // Each parameter has a slot in dirty: positionCalculator uses 6, onDismissRequest 48,
      // properties 384 and content 3072. A slot that is zero in changed is filled by asking the
      // composer, giving 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024; the larger value means
      // changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(positionCalculator) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dismissDefault = defaults & 2;
      Task dismiss;
      if (dismissDefault != 0) {
         // A defaulted dismiss fills its whole slot with 48. It therefore counts as unchanged for
         // the skip test and never equals 32 in the rebuild checks below.
         dirty |= 48;
         dismiss = onDismissRequest;
      } else if ((changed & 48) == 0) {
         dismiss = onDismissRequest;
         dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      } else {
         dismiss = onDismissRequest;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(properties) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      Task effectiveDismiss;
      // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
      // For example, dirty 1170 (2+16+128+1024) makes it false, while 1172 (positionCalculator
      // reported as 4) masks to 1168 and makes it true.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (dismissDefault != 0) {
            dismiss = null;
         }

         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         UnitConverter2 converter = (UnitConverter2)composer.consume(CompositionLocals.localElevation);
         String tag = (String)composer.consume(tagLocal);
         LayerLayout layout = (LayerLayout)composer.consume(CompositionLocals.localObservedState);
         Object stateHolder = ComposeUtils.rememberStateHolder(composer);
         MutableState2 contentState = States.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         // The UUID factory is itself kept in the next remembered slot. Comparing against empty
         // detects the first composition, when that slot holds nothing yet.
         Object uuidFactory = composer.rememberedValue();
         ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
         if (uuidFactory == empty) {
            uuidFactory = CompositionLocalDefaults.UUID_OBJECT;
            composer.updateRememberedValue(uuidFactory);
         }

         // An empty inputs array is passed with the remembered factory. The UUID obtained this way
         // goes only to the PopupLayout constructor.
         UUID uuid = (UUID)Dimension.rememberCachedWithKey(inputs, (Task)uuidFactory, (lllIllIIIl) composer, 48);
         boolean flag = (Boolean)composer.consume(flagLocal);
         Object rememberedPopup = composer.rememberedValue();
         // The PopupLayout is built on the first composition only. On later passes, new values of
         // dismiss, properties, tag, layout and positionCalculator reach it only through the
         // objects rebuilt below.
         if (rememberedPopup == empty) {
            PopupLayout created = new PopupLayout(dismiss, properties, view, converter, positionCalculator, uuid, flag);
            // The content is wrapped so that it reads contentState, which comes from
            // rememberUpdatedState, rather than the lambda captured when the popup was created.
            CompositeLambda lambda = new CompositeLambda(created, contentState, 1);
            ComposableLambdaImpl2 popupContent = new ComposableLambdaImpl2(lambda, true, -297523940);
            created.setStateHolder(stateHolder);
            created.popupSizeState.setValue(popupContent);
            created.isPopupShown = true;
            composer.updateRememberedValue(created);
            rememberedPopup = created;
         }

         PopupLayout popup = (PopupLayout)rememberedPopup;
         boolean popupChanged = composer.changedInstance(popup);
         int dismissBits = dirty & 112;
         int propertiesBits = dirty & 896;
         // The dismiss callback is rebuilt when the popup instance, onDismissRequest (slot value
         // 32), properties (256), the tag or the layout ordinal changed. The | operator evaluates
         // every operand, so each composer.changed call runs on every pass.
         boolean callbackInvalid = popupChanged | dismissBits == 32 | propertiesBits == 256 | composer.changed(tag) | composer.changed(layout.ordinal());
         Object callback = composer.rememberedValue();
         effectiveDismiss = dismiss;
         if (callbackInvalid || callback == empty) {
            callback = new PopupDismissCallback(popup, effectiveDismiss, properties, tag, layout);
            composer.updateRememberedValue(callback);
         }

         // The callback is registered as a disposable effect keyed on the popup instance.
         EffectUtils.disposableEffect(popup, (UnaryFunction)callback, composer);
         // The same inputs decide when DismissTask is rebuilt; that task is then handed to
         // sideEffect on each executed pass.
         boolean dismissInvalid = dismissBits == 32 | composer.changedInstance(popup) | propertiesBits == 256 | composer.changed(tag) | composer.changed(layout.ordinal());
         Object dismissTask = composer.rememberedValue();
         if (dismissInvalid || dismissTask == empty) {
            dismissTask = new DismissTask(popup, effectiveDismiss, properties, tag, layout);
            composer.updateRememberedValue(dismissTask);
         }

         ComposeUtils.sideEffect((Task)dismissTask, composer);
         boolean positionChanged;
         // Only slot value 4 marks positionCalculator as changed. A value of 2, or any other
         // caller-supplied value, leaves the position callback as it is unless the popup itself
         // changed.
         if ((dirty & 14) == 4) {
            positionChanged = true;
         } else {
            positionChanged = false;
         }

         boolean positionInvalid = composer.changedInstance(popup) | positionChanged;
         Object positionCallback = composer.rememberedValue();
         if (positionInvalid || positionCallback == empty) {
            positionCallback = new CallbackAdapter(popup, 4, positionCalculator);
            composer.updateRememberedValue(positionCallback);
         }

         // This effect is keyed on positionCalculator, not on the popup, so a new calculator
         // re-keys it.
         EffectUtils.disposableEffect(positionCalculator, (UnaryFunction)positionCallback, composer);
         boolean launchInvalid = composer.changedInstance(popup);
         Object launchTask = composer.rememberedValue();
         if (launchInvalid || launchTask == empty) {
            // The launch task depends only on the popup instance and is launched as an effect
            // keyed on the popup.
            launchTask = new SearchTask(popup, null, 6);
            composer.updateRememberedValue(launchTask);
         }

         EffectUtils.launchedEffect(composer, (Function2)launchTask, popup);
         boolean effectInvalid = composer.changedInstance(popup);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new PopupEffectFunction(popup, 0);
            composer.updateRememberedValue(effect);
         }

         UnaryFunction effectFunction = (UnaryFunction)effect;
         // The popup's effect function is turned into the modifier for the emitted node.
         Modifier2 modifier = ChipModifiers.chipModifier(Arrangement.horizontal, effectFunction);
         boolean focusInvalid = composer.changedInstance(popup) | composer.changed(layout.ordinal());
         Object focus = composer.rememberedValue();
         if (focusInvalid || focus == empty) {
            focus = new ChipFocusImpl(popup, 0, layout);
            composer.updateRememberedValue(focus);
         }

         ChipFocus focusPolicy = (ChipFocus)focus;
         // The composite key hash, the current locals map and the resolved modifier are gathered
         // before startNode. On an inserting pass a node is created with nodeFactory; otherwise
         // the existing node is reused, and the setters then write the focus policy, locals, key
         // hash, reference and modifier into it.
         int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
         ImmutableMapType localMap = composer.currentCompositionLocalMap();
         Modifier2 resolvedModifier = ActionDispatcher3.resolveModifier(composer, modifier);
         NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ActionWriter.set(composer, LayoutKeys.setFocusPolicy, focusPolicy);
         ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
         ActionWriter.setInt(composer, keyHash, LayoutKeys.setKeyHash);
         ActionWriter.setRef(composer, LayoutKeys.setReference);
         ActionWriter.set(composer, LayoutKeys.setModifier, resolvedModifier);
         composer.endNode(true);
      } else {
         // On a skipped pass the group contents are skipped, and the caller's onDismissRequest is
         // kept for the restart block.
         composer.skipToGroupEnd();
         effectiveDismiss = dismiss;
      }

      // When a restart scope exists, it gets a block built from the same arguments, changed and
      // defaults, so a later recomposition reruns ShowDialog with them.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ShowDialogBlock(positionCalculator, effectiveDismiss, properties, content, changed, defaults);
      }

   }

}
