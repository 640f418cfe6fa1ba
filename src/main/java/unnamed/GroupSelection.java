package unnamed;

// The app's own selection of a group picker (ComposeLambdaBlock case 2 shows it as the subtitle): the module entry
// and the option of it that is selected.
public final class GroupSelection {
    public final ModuleEntry entry;
    public final OptionValue option;

    public GroupSelection(ModuleEntry entry, OptionValue option) {
        this.entry = entry;
        this.option = option;
    }
}
