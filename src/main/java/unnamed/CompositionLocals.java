/*
 * Declares the composition-local keys this UI reads, and a composable that binds them for one
 * subtree to values taken from a HostOwner. The static initializer creates each key with its
 * default object. ProvideLocals then builds one ProvidedLocal per key from the owner's fields, the
 * appearance argument and ExtraLocals.LOCAL. It hands that array and the content block to
 * UiSupport.provideLocals, so content composed there reads the owner's values instead of the
 * defaults. ProvideLocals also registers a restart callback, so the composer can run it again with
 * the same arguments.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ProvidableLocal localRootToken;
    public static final ProvidableLocal localInputConfig;
    public static final ProvidableLocal localScaleConfig;
    public static final ProvidableLocal localDisplayConfig;
    public static final ProvidableLocal localFocusConfig;
    public static final ProvidableLocal localLayoutConfig;
    public static final ProvidableLocal localGraphicsConfig;
    public static final ProvidableLocal localElevation;
    public static final ProvidableLocal localKeyboardConfig;
    public static final ProvidableLocal localFixedConfig;
    public static final ProvidableLocal localFixedState;
    public static final ProvidableLocal localHapticConfig;
    public static final ProvidableLocal localModeConfig;
    public static final ProvidableLocal localObservedState;
    public static final ProvidableLocal localTextConfig;
    public static final ProvidableLocal localToolbarConfig;
    public static final ProvidableLocal localLinkConfig;
    public static final ProvidableLocal localAppearance;
    public static final ProvidableLocal localViewConfig;
    // The view configuration under the name CaseTask (case 1) reads it by.
    public static final ProvidableLocal localSound;
    public static final ProvidableLocal localWindowConfig;
    public static final ProvidableLocal localPointerConfig;
    public static final ProvidableLocal localDefaultedValue;
    public static final ProvidableLocal localAuxiliaryValue;

    /**
     * Returns the same localElevation object that ProvideLocals fills from
     * owner.currentElevation() on each composing pass.
     */
    public static final ProvidableLocal getLocalElevation() {
        return localElevation;
    }

    /**
     * Always throws an IllegalStateException whose message embeds the given name; for example,
     * "density" gives "CompositionLocal density not present". It never returns normally.
     */
    public static final void noLocalProvided(String $this$staticCompositionLocalOf) {
        throw new IllegalStateException(("CompositionLocal " + $this$staticCompositionLocalOf + " not present").toString());
    }

    static {
        // Each key is created once, at class load, with its default object. The fields are static
        // and final, so every ProvideLocals call and every reader share the same key instances.
        CompositionLocalDefaults $this$compositionLocalOf = CompositionLocalDefaults.NULL_A;
        localRootToken = new ProvidableLocal($this$compositionLocalOf);
        CompositionLocalDefaults $this$compositionLocalOf2 = CompositionLocalDefaults.NULL_B;
        localInputConfig = new ProvidableLocal($this$compositionLocalOf2);
        CompositionLocalDefaults $this$staticCompositionLocalOf = CompositionLocalDefaults.AUTOFILL_TREE;
        localScaleConfig = new ProvidableLocal($this$staticCompositionLocalOf);
        CompositionLocalDefaults $this$staticCompositionLocalOf2 = CompositionLocalDefaults.AUTOFILL_MANAGER;
        localDisplayConfig = new ProvidableLocal($this$staticCompositionLocalOf2);
        CompositionLocalDefaults $this$compositionLocalOf3 = CompositionLocalDefaults.CLIPBOARD_MANAGER;
        localFocusConfig = new ProvidableLocal($this$compositionLocalOf3);
        CompositionLocalDefaults $this$staticCompositionLocalOf3 = CompositionLocalDefaults.CLIPBOARD;
        localLayoutConfig = new ProvidableLocal($this$staticCompositionLocalOf3);
        CompositionLocalDefaults $this$staticCompositionLocalOf4 = CompositionLocalDefaults.GRAPHICS_CONTEXT;
        localGraphicsConfig = new ProvidableLocal($this$staticCompositionLocalOf4);
        CompositionLocalDefaults $this$staticCompositionLocalOf5 = CompositionLocalDefaults.DENSITY;
        localElevation = new ProvidableLocal($this$staticCompositionLocalOf5);
        CompositionLocalDefaults $this$compositionLocalOf4 = CompositionLocalDefaults.FOCUS_MANAGER;
        localKeyboardConfig = new ProvidableLocal($this$compositionLocalOf4);
        CompositionLocalDefaults $this$staticCompositionLocalOf6 = CompositionLocalDefaults.FONT_LOADER;
        localFixedConfig = new ProvidableLocal($this$staticCompositionLocalOf6);
        CompositionLocalDefaults $this$compositionLocalOf5 = CompositionLocalDefaults.FONT_FAMILY_RESOLVER;
        localFixedState = new ProvidableLocal($this$compositionLocalOf5);
        CompositionLocalDefaults $this$compositionLocalOf6 = CompositionLocalDefaults.HAPTIC_FEEDBACK;
        localHapticConfig = new ProvidableLocal($this$compositionLocalOf6);
        CompositionLocalDefaults $this$compositionLocalOf7 = CompositionLocalDefaults.INPUT_MANAGER;
        localModeConfig = new ProvidableLocal($this$compositionLocalOf7);
        CompositionLocalDefault with = CompositionLocalDefault.INSTANCE;
        localObservedState = new ProvidableLocal(with);
        CompositionLocalDefault with2 = CompositionLocalDefault.textInputService;
        localTextConfig = new ProvidableLocal(with2);
        CompositionLocalDefault with3 = CompositionLocalDefault.clipboardManager;
        localToolbarConfig = new ProvidableLocal(with3);
        CompositionLocalDefault with4 = CompositionLocalDefault.textToolbar;
        localLinkConfig = new ProvidableLocal(with4);
        CompositionLocalDefault with5 = CompositionLocalDefault.uriHandler;
        localAppearance = new ProvidableLocal(with5);
        CompositionLocalDefault with6 = CompositionLocalDefault.viewConfiguration;
        localViewConfig = new ProvidableLocal(with6);
        // This is an alias, not a new key. Both fields hold one object, so whatever is provided
        // for localViewConfig is also what a read through localSound resolves against.
        localSound = localViewConfig;
        CompositionLocalDefault with7 = CompositionLocalDefault.windowInfo;
        localWindowConfig = new ProvidableLocal(with7);
        CompositionLocalDefault with8 = CompositionLocalDefault.focusManager;
        localPointerConfig = new ProvidableLocal(with8);
        CompositionLocalDefault with9 = CompositionLocalDefault.hapticFeedback;
        localDefaultedValue = new ProvidableLocal(with9);
        CompositionLocalDefaults $this$compositionLocalOf8 = CompositionLocalDefaults.FALSE_VALUE;
        localAuxiliaryValue = new ProvidableLocal($this$compositionLocalOf8);
    }

    /**
     * composition is cast to HostOwner without a check, so any other LocalsHost type throws
     * ClassCastException before any provider is built. All the work runs inside a restart group
     * keyed 1925803616, which is closed on both the compose path and the skip path.
     */
    public static final void ProvideLocals(LocalsHost composition, Appearance appearance, ComposableBlock content, UiComposer composer, int $changed) {
        composer.beginRestartGroup(1925803616);
        int changedConstant$iv = $changed;
        // Each argument gets its own pair of change bits, where the higher bit means changed:
        // composition 4 or 2, appearance 32 or 16, content 256 or 128. content is compared by
        // instance.
        int changedConstant$iv2 = changedConstant$iv | (composer.changed(composition) ? 4 : 2) | (composer.changed(appearance) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // The mask 147 keeps the three "unchanged" bits plus bit 1. With $changed 0 and nothing
        // changed, the value is 2 | 16 | 128 = 146, so shouldCompose gets false and the group is
        // skipped. Any changed argument, or bit 1, makes that argument true.
        if (composer.shouldCompose(changedConstant$iv2 & 1, (changedConstant$iv2 & 147) != 146)) {
            // The array has twenty-two slots: twenty-one for keys from this class and one for
            // ExtraLocals.LOCAL. Each slot is filled exactly once below.
            ProvidedLocal[] localProviders = new ProvidedLocal[22];
            HostOwner owner = (HostOwner) composition;
            Token rootToken = owner.rootToken;
            ProvidedLocal providedValue = localRootToken.provide(rootToken);
            ProvidedLocal provides$iv$iv = providedValue;
            Object obj = owner.inputConfig;
            ProvidedLocal providedValue2 = localInputConfig.provide(obj);
            ProvidedLocal provides$iv$iv2 = providedValue2;
            Object obj2 = owner.displayConfig;
            ProvidedLocal providedValue3 = localDisplayConfig.provide(obj2);
            ProvidedLocal provides$iv$iv3 = providedValue3;
            Object obj3 = owner.scaleConfig;
            ProvidedLocal providedValue4 = localScaleConfig.provide(obj3);
            ProvidedLocal provides$iv$iv4 = providedValue4;
            Object obj4 = owner.focusConfig;
            ProvidedLocal providedValue5 = localFocusConfig.provide(obj4);
            ProvidedLocal provides$iv$iv5 = providedValue5;
            Object obj5 = owner.layoutConfig;
            ProvidedLocal providedValue6 = localLayoutConfig.provide(obj5);
            ProvidedLocal provides$iv$iv6 = providedValue6;
            // Elevation is computed by a call on each composing pass, not read from a field like
            // the other entries.
            ProvidedLocal providedValue7 = localElevation.provide(owner.currentElevation());
            ProvidedLocal provides$iv$iv7 = providedValue7;
            ProvidedLocal providedValue8 = localKeyboardConfig.provide(owner.keyboardConfig);
            ProvidedLocal provides$iv$iv8 = providedValue8;
            ProvidedLocal use$iv$iv$iv = localFixedConfig.provide(owner.fixedConfig);
            // The fixed config, and the fixed state just below, are the only two entries provided
            // with overridable set to false.
            use$iv$iv$iv.overridable = false;
            ProvidedLocal provides$iv$iv9 = use$iv$iv$iv;
            // fixedState and observedState are state holders. Their current values are read here
            // and cast to TypefaceLoader and LayerLayout, so a value of another type fails with
            // ClassCastException.
            TypefaceLoader fixedValue = (TypefaceLoader) owner.fixedState.getValue();
            ProvidedLocal use$iv$iv$iv2 = localFixedState.provide(fixedValue);
            use$iv$iv$iv2.overridable = false;
            ProvidedLocal provides$iv$iv10 = use$iv$iv$iv2;
            Object obj6 = owner.hapticConfig;
            ProvidedLocal providedValue9 = localHapticConfig.provide(obj6);
            ProvidedLocal provides$iv$iv11 = providedValue9;
            Object obj7 = owner.modeConfig;
            ProvidedLocal providedValue10 = localModeConfig.provide(obj7);
            ProvidedLocal provides$iv$iv12 = providedValue10;
            LayerLayout observedValue = (LayerLayout) owner.observedState.getValue();
            ProvidedLocal providedValue11 = localObservedState.provide(observedValue);
            ProvidedLocal provides$iv$iv13 = providedValue11;
            Object it = owner.textConfig;
            ProvidedLocal providedValue12 = localTextConfig.provide(it);
            ProvidedLocal provides$iv$iv14 = providedValue12;
            Object it2 = owner.toolbarConfig;
            ProvidedLocal providedValue13 = localToolbarConfig.provide(it2);
            ProvidedLocal provides$iv$iv15 = providedValue13;
            Object it3 = owner.linkConfig;
            ProvidedLocal providedValue14 = localLinkConfig.provide(it3);
            ProvidedLocal provides$iv$iv16 = providedValue14;
            // This is the only entry taken from an argument rather than from the owner; its change
            // bit was recorded above.
            ProvidedLocal providedValue15 = localAppearance.provide(appearance);
            ProvidedLocal provides$iv$iv17 = providedValue15;
            Object it4 = owner.viewConfig;
            ProvidedLocal providedValue16 = localViewConfig.provide(it4);
            ProvidedLocal provides$iv$iv18 = providedValue16;
            Object it5 = owner.windowConfig;
            ProvidedLocal providedValue17 = localWindowConfig.provide(it5);
            ProvidedLocal provides$iv$iv19 = providedValue17;
            Object it6 = owner.pointerConfig;
            ProvidedLocal providedValue18 = localPointerConfig.provide(it6);
            ProvidedLocal provides$iv$iv20 = providedValue18;
            ProvidedLocal providedValue19 = localGraphicsConfig.provide(owner.graphicsConfig);
            ProvidedLocal provides$iv$iv21 = providedValue19;
            ProvidedLocal providedValue20 = ExtraLocals.LOCAL.provide(owner.extraConfig);
            ProvidedLocal provides$iv$iv22 = providedValue20;
            // Slot order follows the provide calls above, which put display before scale, not the
            // order in which the fields are declared.
            localProviders[0] = provides$iv$iv;
            localProviders[1] = provides$iv$iv2;
            localProviders[2] = provides$iv$iv3;
            localProviders[3] = provides$iv$iv4;
            localProviders[4] = provides$iv$iv5;
            localProviders[5] = provides$iv$iv6;
            localProviders[6] = provides$iv$iv7;
            localProviders[7] = provides$iv$iv8;
            localProviders[8] = provides$iv$iv9;
            localProviders[9] = provides$iv$iv10;
            localProviders[10] = provides$iv$iv11;
            localProviders[11] = provides$iv$iv12;
            localProviders[12] = provides$iv$iv13;
            localProviders[13] = provides$iv$iv14;
            localProviders[14] = provides$iv$iv15;
            localProviders[15] = provides$iv$iv16;
            localProviders[16] = provides$iv$iv17;
            localProviders[17] = provides$iv$iv18;
            localProviders[18] = provides$iv$iv19;
            localProviders[19] = provides$iv$iv20;
            localProviders[20] = provides$iv$iv21;
            localProviders[21] = provides$iv$iv22;
            // The last argument shifts content's change bits three places right: unchanged 128
            // becomes 16, and changed 256 becomes 32. Masking with 112 drops the composition and
            // appearance bits, and 8 is always set, so an unchanged content passes 24.
            UiSupport.provideLocals(localProviders, content, composer, ((changedConstant$iv2 >> 3) & 112) | 8);
        } else {
            composer.skipGroup();
        }
        // finishRestartGroup may return null, and then no callback is registered. Otherwise the
        // callback captures the three arguments and the caller's original $changed, not the
        // locally computed flags, so a rerun computes them again.
        RestartScope endRestartGroup = composer.finishRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart = new RestartLambda(composition, appearance, content, $changed, 2);
        }
    }
}
