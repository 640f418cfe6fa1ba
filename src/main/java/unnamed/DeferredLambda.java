/*
 * Packs the arguments of a composable call into a Function2, so the composer can invoke it again
 * with a Composer and a changed-flags Integer. Each constructor sets a fixed kind from 0 to 4 and
 * fills the shared Object slots, whose meaning depends on kind. invoke casts the slots back and
 * forwards them to the matching composable. Kinds 0, 2, 3 and 4 re-run one composable with updated
 * flags. Kind 1 is itself a composable body: it checks its inputs for changes, remembers a
 * DeferredCall3 and lays out a SizedBox.
 */
package unnamed;

import java.util.List;

public final class DeferredLambda implements Function2 {
    /**
     * Selects the branch of invoke and is set only by the constructors: 0 for the impl call, 1 for
     * the memoized SizedBox body, 2 for project content, 3 for text entry and 4 for scaffold.
     */
    public final int kind;
    /**
     * Changed-flag bits of the original call. How they are used depends on kind: they go through
     * updateChangedFlags, are compared with changedInt, or for kind 4 are passed as scaffold's
     * first argument.
     */
    public final int flags;
    public final Object target;
    public final Object state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds kind 1; the stored list, callbacks, bridge, text, flags and variant are later checked
     * against the composer to decide whether the remembered DeferredCall3 must be rebuilt.
     */
    public DeferredLambda(int flags, ActionScope arg1, ItemVariant arg4, WebJsBridge arg2, UnaryFunction target,
            String arg3, List state) {
        kind = 1;
        this.state = state;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposableLambdaImpl2 impl = (ComposableLambdaImpl2) state;
                    Boolean arg4 = (Boolean) this.arg4;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 applies updateChangedFlags to flags and then sets bit 0, whereas
                    // kinds 2 and 3 set bit 0 first; for flags 6 this gives updateChangedFlags(6)
                    // | 1 here but updateChangedFlags(7) there.
                    int mask = Dimension.updateChangedFlags(flags) | 1;
                    impl.invoke(target, arg4, this.arg1, this.arg2, this.arg3, composer, mask);
                    break;
                }
            case 1:
                {
                    List state = (List) this.state;
                    UnaryFunction target = (UnaryFunction) this.target;
                    ActionScope arg1 = (ActionScope) this.arg1;
                    WebJsBridge arg2 = (WebJsBridge) this.arg2;
                    String arg3 = (String) this.arg3;
                    ItemVariant arg4 = (ItemVariant) this.arg4;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    StringTable.decode(6590,
                            "");
                    // shouldExecute gets bit 0 of the changed value and whether its low two bits
                    // differ from 2; a changed value of 2 passes (0, false), and a false result
                    // skips the whole group through skipToGroupEnd.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        StringTable.decode(6592, "");
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, so every input is still checked after one has already been
                        // found changed.
                        boolean dirty = composer.changed(state) | composer.changedInstance(target) | composer.changed(arg1) | composer.changed(arg2) | composer.changedInstance(arg3);
                        int flagBits = flags;
                        boolean anyChanged = dirty | composer.changedInt(flagBits) | composer.changedInstance(arg4);
                        Object value = composer.rememberedValue();
                        // A new DeferredCall3 is built and stored when any input changed or when
                        // the remembered slot holds ItemDefaults.DEFAULT_LIMIT; otherwise the
                        // instance stored on an earlier pass is reused.
                        if (anyChanged || value == ItemDefaults.DEFAULT_LIMIT) {
                            value = new DeferredCall3(flagBits, arg1, arg4, arg2, target, arg3, state);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered call becomes the SizedBox's Task, and its content is an
                        // ItemRenderer over the same arguments, wrapped by composableLambda under
                        // key 734301612.
                        ChipKt.SizedBox((Task) value, null, 0.0F, 0.0F,
                                ListUtils2.composableLambda(734301612, new ItemRenderer(flagBits, arg1, arg4, arg2, target, arg3, state), composer), composer,
                                24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Project project = (Project) target;
                    String arg1 = (String) this.arg1;
                    KeyKind arg2 = (KeyKind) this.arg2;
                    PaddingValues arg3 = (PaddingValues) this.arg3;
                    Resolver arg4 = (Resolver) this.arg4;
                    ComposableLambdaImpl2 impl = (ComposableLambdaImpl2) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ChipModifiers.projectContent(project, arg1, arg2, arg3, arg4, impl, composer, Dimension.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    String text = (String) state;
                    UnaryFunction target = (UnaryFunction) this.target;
                    Modifier2 arg1 = (Modifier2) this.arg1;
                    String arg2 = (String) this.arg2;
                    LaunchOptions arg3 = (LaunchOptions) this.arg3;
                    EffectBlock arg4 = (EffectBlock) this.arg4;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Compose.textEntry(text, target, arg1, arg2, arg3, arg4, composer, Dimension.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    Function2 block = (Function2) target;
                    ComposableLambdaImpl2 impl = (ComposableLambdaImpl2) state;
                    Function2 arg1 = (Function2) this.arg1;
                    Function2 arg2 = (Function2) this.arg2;
                    ScaffoldSizeProvider arg3 = (ScaffoldSizeProvider) this.arg3;
                    Function2 arg4 = (Function2) this.arg4;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 4 does not use the stored flags for the mask and always passes
                    // updateChangedFlags(1); the stored flags go to scaffold as its first argument
                    // instead.
                    int mask = Dimension.updateChangedFlags(1);
                    ComposeRunner.scaffold(flags, block, impl, arg1, arg2, arg3, arg4, composer, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 4; extraFlags is not stored, so only flags reaches scaffold.
     */
    public DeferredLambda(int flags, Function2 block, ComposableLambdaImpl2 impl, Function2 arg1, Function2 arg2,
            ScaffoldSizeProvider arg3, Function2 arg4, int extraFlags) {
        kind = 4;
        this.flags = flags;
        this.target = block;
        this.state = impl;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds kind 0; the impl is kept in state and later invoked with target, the Boolean and the
     * three remaining arguments.
     */
    public DeferredLambda(ComposableLambdaImpl2 impl, Object target, Boolean arg4, Object arg1, Object arg2,
            Object arg3, int flags) {
        kind = 0;
        this.state = impl;
        this.target = target;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Builds kind 2; the project is kept in target and the ComposableLambdaImpl2 in state.
     */
    public DeferredLambda(Project project, String arg1, KeyKind arg2, PaddingValues arg3, Resolver arg4,
            ComposableLambdaImpl2 impl, int flags) {
        kind = 2;
        this.target = project;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.state = impl;
        this.flags = flags;
    }

    /**
     * Builds kind 3; the text is kept in state, which is where the kind 3 branch reads it back
     * from.
     */
    public DeferredLambda(String text, UnaryFunction target, Modifier2 arg1, String arg2, LaunchOptions arg3,
            EffectBlock arg4, int flags) {
        kind = 3;
        this.state = text;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }
}
