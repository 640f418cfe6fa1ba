/*
 * For each element, opens a replaceable group and builds a chip from a padded, clickable modifier
 * with a circular background and a label text, using the selected or unselected colour pair.
 * Selection is worked out again on every composition by comparing the element with current, so the
 * chips follow whatever current the caller passes in. The click task captures its own element.
 */
package unnamed;

// The app's own content of a selectable chip list (ChipKt.drawSelectableList): one chip per element of the list,
// labelled by label(element), selected when the element is the current one; a click hands the element to onSelect.
public final class SelectableChipsContent implements ComposableContent {
    private final java.util.List list;
    private final Object current;
    private final Object onSelect;
    private final SelectableChipColors colors;
    private final PaddingSpec padding;
    private final Object label;
    private final int kind;

    public SelectableChipsContent(java.util.List list, Object current, Object onSelect, SelectableChipColors colors,
            PaddingSpec padding, Object label, int kind) {
        this.list = list;
        this.current = current;
        this.onSelect = onSelect;
        this.colors = colors;
        this.padding = padding;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (final Object element : list) {
            // Each element's group is keyed by its hash code, or 0 for a null element, so equal
            // elements get the same key.
            composer.startReplaceableGroup(element == null ? 0 : element.hashCode());
            // With duplicates in the list, every element equal to current shows as selected.
            boolean selected = ObjectUtils.isEqual(element, current);
            // Only the start and top insets of padding are applied.
            Modifier2 chip = Clickables.clickable(BoxLayout.padding(EmptyModifier.INSTANCE, padding.start, padding.top),
                    true, null, new SemanticRole(0), new Task() {
                        @Override
                        public Object invoke() {
                            // The loop variable is final, so each chip's click passes its own
                            // element to onSelect.
                            return Composer.call(onSelect, element);
                        }
                    }, 0);
            chip = Backgrounds.background(chip, selected ? colors.selectedContainerColor : colors.containerColor, Shapes.circle);
            TextComposable.Text(String.valueOf(Composer.call(label, element)), chip,
                    selected ? colors.selectedLabelColor : colors.labelColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.label, composer, 0, 0, 0);
            // Closing the group before the next element keeps the composer's start and end calls
            // paired.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
