/*
 * Function object that fills an ActionSink in one of two modes, chosen by the constructor. Mode 0
 * hands its stored list, limits and string set to FileListComposables.addFileTree. Mode 1 emits
 * ComposableLambdaImpl2 entries, each with a StringTable string and a fixed group key. Which
 * entries appear depends on owner and isEnabled.
 */
package unnamed;

import java.util.List;

public final class SemanticsPopulator implements UnaryFunction {
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * These three fields are typed Object because the two constructors store different types.
     * invoke casts them back by mode, so mode must match the constructor that set them.
     */
    public final Object owner;
    public final Object items;
    public final Object handler;
    public final int mode;

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            // Every mode other than 0 lands here; the second constructor sets mode 1.
            default: {
                final EntryValue itemRef = (EntryValue) this.owner;
                final ContentViewModel viewModel = (ContentViewModel) this.items;
                final LinkPerms linkPerms = (LinkPerms) this.handler;
                final ActionSink actionSink = (ActionSink) o;
                final String decode = StringTable.decode(4564, "");
                final ComposeLambda9 composeLambda9 = new ComposeLambda9(itemRef, 29, viewModel);
                // The first entry is always emitted. With a non-null owner it is the only one;
                // with a null owner there are 5 entries when isEnabled is false and 8 when it is
                // true.
                actionSink.emit(new ComposableLambdaImpl2(composeLambda9, true, 1188802660), decode);
                if (itemRef == null) {
                    final String decode2 = StringTable.decode(4565, "");
                    // Each LinkPermissionToggles gets the same permissions and view model; only
                    // the trailing int differs between entries.
                    final LinkPermissionToggles propertyLabelLambda = new LinkPermissionToggles(linkPerms, viewModel, 4);
                    actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda, true, -2146591361), decode2);
                    final String decode3 = StringTable.decode(4566, "");
                    // In mode 1, isSelected is used only here.
                    final KindLambda actionInvoker3 = new KindLambda(this.isSelected, linkPerms, viewModel, 8);
                    actionSink.emit(new ComposableLambdaImpl2(actionInvoker3, true, -1206500170), decode3);
                    final String decode4 = StringTable.decode(4567, "");
                    final LinkPermissionToggles propertyLabelLambda2 = new LinkPermissionToggles(linkPerms, viewModel, 5);
                    actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda2, true, 1265279863), decode4);
                    final String decode5 = StringTable.decode(4568, "");
                    final LinkPermissionToggles propertyLabelLambda3 = new LinkPermissionToggles(linkPerms, viewModel, 6);
                    actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda3, true, -557907400), decode5);
                    // The last three entries appear only when isEnabled is true.
                    if (this.isEnabled) {
                        final String decode6 = StringTable.decode(4569, "");
                        final LinkPermissionToggles propertyLabelLambda4 = new LinkPermissionToggles(linkPerms, viewModel, 7);
                        actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda4, true, 496641242), decode6);
                        final String decode7 = StringTable.decode(4570, "");
                        final LinkPermissionToggles propertyLabelLambda5 = new LinkPermissionToggles(linkPerms, viewModel, 0);
                        actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda5, true, 425751377), decode7);
                        final String decode8 = StringTable.decode(4571, "");
                        final LinkPermissionToggles propertyLabelLambda6 = new LinkPermissionToggles(linkPerms, viewModel, 1);
                        actionSink.emit(new ComposableLambdaImpl2(propertyLabelLambda6, true, -842918702), decode8);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 0: {
                // Passes all stored values through unchanged, with isEnabled before isSelected.
                FileListComposables.addFileTree((ActionSink) o, (ContentLimits) this.owner, (List) this.items, (ObservableStringSet) this.handler, this.isEnabled, this.isSelected);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. Note its argument order differs from the mode 1 constructor, where
     * isEnabled comes second.
     */
    public SemanticsPopulator(final ContentLimits owner, final List items, final ObservableStringSet handler, final boolean isEnabled, final boolean isSelected) {
        this.mode = 0;
        this.owner = owner;
        this.items = items;
        this.handler = handler;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    public SemanticsPopulator(final EntryValue owner, final boolean isEnabled, final ContentViewModel items, final LinkPerms handler, final boolean isSelected) {
        this.mode = 1;
        this.owner = owner;
        this.isEnabled = isEnabled;
        this.items = items;
        this.handler = handler;
        this.isSelected = isSelected;
    }
}
