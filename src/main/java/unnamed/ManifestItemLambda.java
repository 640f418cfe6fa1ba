/*
 * Builds a composable content block in one of two ways, chosen by which constructor made it.
 * Variant 0 shows a progress indicator driven by a remembered ManifestItemContent, and it uses the
 * padding passed as the first argument. Variant 1 ignores that argument. It shows a chip when name
 * is null, otherwise a surface, and both are wired to a remembered DeferredAction. In each path
 * the remembered object is rebuilt only when a tracked input changes or nothing is stored yet, so
 * repeated runs reuse it.
 */
package unnamed;

public final class ManifestItemLambda implements ComposeFunction {
   // selects which set of captured values is in use
   public final int variant;
   public final String name;
   public final boolean enabled;
   /**
    * Typed as Object because its type depends on the variant: a Double in variant 1 and a Project
    * in variant 0; extra, callback, handler and scope likewise hold different types and are cast
    * back in invoke.
    */
   public final Object value;
   public final String label;
   public final DocumentEditor options;
   public final Object extra;
   public final Object callback;
   public final Object handler;
   public final Object scope;

   /**
    * Sets variant 1, which invoke handles in its default branch, so any value other than 0 takes
    * that path.
    */
   public ManifestItemLambda(String name, boolean enabled, Double value, String label, DocumentEditor options, PageContext extra, Action callback, MutableState2 handler, MutableState2 scope) {
      this.variant = 1;
      this.name = name;
      this.enabled = enabled;
      this.value = value;
      this.label = label;
      this.options = options;
      this.extra = extra;
      this.callback = callback;
      this.handler = handler;
      this.scope = scope;
   }

   /**
    * Sets variant 0; here value, extra, callback, handler and scope carry the project, entry,
    * limits, locale and key used by the progress indicator.
    */
   public ManifestItemLambda(Key2 scope, ContentLimits callback, InspectionEntry extra, ParsedLocale handler, Project value, DocumentEditor options, String name, String label, boolean enabled) {
      this.variant = 0;
      this.value = value;
      this.options = options;
      this.name = name;
      this.enabled = enabled;
      this.extra = extra;
      this.callback = callback;
      this.label = label;
      this.handler = handler;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Project project = (Project)this.value;
         InspectionEntry entry = (InspectionEntry)this.extra;
         ContentLimits helper = (ContentLimits)this.callback;
         ParsedLocale locale = (ParsedLocale)this.handler;
         Key2 key = (Key2)this.scope;
         ContentPadding padding = (ContentPadding)arg;
         UiComposer composer = (UiComposer)composerArg;
         int changedFlags = (Integer)changedArg;
         StringTable.decode(372, "");
         // When bits 2 and 4 of the incoming flags are both clear, the padding is compared here: 4
         // if it changed, 2 if not; e.g. flags 0 with changed padding become 4.
         int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags;

         // The second argument is false only when flags & 19 equals 18, e.g. flags 18 (padding
         // unchanged plus bit 16).
         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StringTable.decode(374, "");
            DocumentEditor options = this.options;
            String name = this.name;
            boolean enabled = this.enabled;
            String label = this.label;
            // Non-short-circuit | makes every changed* call run, so the composer records each
            // input even after one has already reported a change.
            boolean invalid = composer.changedInstance(project) | composer.changedInstance(options) | composer.changed(name)
                  | composer.changedFlag(enabled) | composer.changedInstance(entry) | composer.changedInstance(helper)
                  | composer.changed(label) | composer.changed(locale) | composer.changedInstance(key);
            Object remembered = composer.rememberedValue();
            // DEFAULT_LIMIT is compared by identity as the marker for a slot with no stored value
            // yet.
            if(invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
               ManifestItemContent content = new ManifestItemContent(key, helper, entry, locale, project, options, name, label, enabled);
               composer.updateRememberedValue(content);
               remembered = content;
            }

            // Moves the padding's change bits up six places for this call; e.g. flags 4 give 4 <<
            // 6 = 256, kept by the 896 mask.
            ChipKt.ProgressIndicator(null, null, padding, remembered, composer, flags << 6 & 896, 3);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitResult.INSTANCE;
      }
      default: {
         Double value = (Double)this.value;
         PageContext context = (PageContext)this.extra;
         Action action = (Action)this.callback;
         MutableState2 firstState = (MutableState2)this.handler;
         MutableState2 secondState = (MutableState2)this.scope;
         UiComposer composer = (UiComposer)composerArg;
         int changedFlags = (Integer)changedArg;
         StringTable.decode(7576, "");

         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            String name = this.name;
            boolean enabled = this.enabled;
            String label = this.label;
            DocumentEditor options = this.options;
            // Identity marker for an empty remembered slot, checked in both branches below.
            Object empty = ItemDefaults.DEFAULT_LIMIT;
            if(name == null) {
               // Each branch opens its own group with a distinct key and closes it with endGroup
               // before leaving.
               composer.startReplaceableGroup(461189143);
               StringTable.decode(7578, "");
               String chipText = ObjectUtils.nullToEmpty(StringTable.decode(7579, ""));
               StringTable.decode(7580, "");
               boolean invalid = composer.changed(value) | composer.changed(label) | composer.changed(name)
                     | composer.changedInstance(options) | composer.changedInstance(context) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == empty) {
                  // The final argument 0 marks the chip path; the surface branch passes 1 with
                  // otherwise identical inputs.
                  DeferredAction deferred = new DeferredAction(value, label, name, options, context, action, firstState, secondState, 0);
                  composer.updateRememberedValue(deferred);
                  remembered = deferred;
               }

               ChipKt.Chip(chipText, enabled, true, (Action)remembered, composer, 384, 8);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(461191753);
               StringTable.decode(7581, "");
               StringTable.decode(7582, "");
               boolean invalid = composer.changed(value) | composer.changed(label) | composer.changed(name)
                     | composer.changedInstance(options) | composer.changedInstance(context) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == empty) {
                  DeferredAction deferred = new DeferredAction(value, label, name, options, context, action, firstState, secondState, 1);
                  composer.updateRememberedValue(deferred);
                  remembered = deferred;
               }

               // The surface gets the remembered action as its click target and its content from
               // ContentLambda(10, enabled), so enabled drives both.
               BoxLayout.renderSurface((Action)remembered, null, enabled, null, null, ListUtils2.composableLambda(454510360, new ContentLambda(10, enabled), composer), composer, 1572864, 58);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return UnitResult.INSTANCE;
      }
      }
   }
}
