package unnamed;

import java.util.List;

// The app's own header row of a page's note-sections menu (ListComposablesKt.buildMenuItems): the expand or collapse
// sign and the number of sections; a click toggles the list (StringReporter kind 0, the first commit's toggle of the
// sections' key), and while sections may be added, an add button runs addSection.
public final class SectionHeaderContent implements Function2, ComposableContent {
    public final Object sections;
    public final Object expansion;
    public final Object expanded;
    public final Object canAdd;
    public final Object addSection;

    public SectionHeaderContent(Object sections, Object expansion, Object expanded, Object canAdd, Object addSection) {
        this.sections = sections;
        this.expansion = expansion;
        this.expanded = expanded;
        this.canAdd = canAdd;
        this.addSection = addSection;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true,
                new StringReporter((ObservableStringSet) expansion, 0));
        TextComposable.row(composer, click, new Runnable() {
            @Override
            public void run() {
                IconAsset.show(composer, null, ImageVector.named((Boolean) expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore"),
                        ThemeColors.ICON_TINT.value);
                TextComposable.Text(String.valueOf(((List) sections).size()), new WeightModifier(1f, true), 0L, 0L, null, null,
                        0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
                if ((Boolean) canAdd) {
                    IconButtons.iconButton((Task) addSection, ImageVector.named("Rounded.Add"), null, null, true, composer, 0, 16);
                }
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
