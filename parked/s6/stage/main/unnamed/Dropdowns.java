package unnamed;

import java.util.List;

// The app's own drop-down selector: the title over the current choice; a tap opens the options of every group (the
// selected one checked) and picking one passes its key to onSelect and closes the list.
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void Selector(String title, String currentLabel, List groups, String selectedKey, Object style, long color,
            Object modifier, boolean disabled, Object leading, final Callback onSelect, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        Task toggle = new Task() {
            @Override
            public Object invoke() {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            }
        };
        AppComposables.LinkItem(title, currentLabel, toggle, composer, 0);
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return;
        }
        for (Object group : groups) {
            for (Object entry : ((DropdownOption) group).entries) {
                final DropdownOption option = (DropdownOption) entry;
                Task pick = new Task() {
                    @Override
                    public Object invoke() {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.call(option.key);
                        return Unit.INSTANCE;
                    }
                };
                AppComposables.LabeledToggle(option.label, java.util.Objects.equals(option.key, selectedKey), pick, composer, 0);
            }
        }
    }
}
