/*
 * Builds the sections of a popup. invoke takes a ChangeScope2 and appends sections through
 * ChipKt.appendSection: a first section whose text depends on whether a project and a settings
 * record are present, optional settings and counts sections, a fixed final section, then a padded
 * Popup that wraps the action. buildRow makes a TextContent from an entry's note.
 */
package unnamed;

/**
 * The constructor stores every field once, and each call to invoke reads them.
 */
public final class RowBuilder implements Callback {
    public final Project primary;
    public final SettingsRecord secondary;
    public final boolean showCounts;
    public final GroupedListModel counts;
    public final String label;
    public final boolean showIcon;
    public final LayoutConstraints icon;
    public final Action action;

    public RowBuilder(Project primary, SettingsRecord secondary, boolean showCounts, GroupedListModel counts, String label, boolean showIcon, LayoutConstraints icon, Action action) {
        this.primary = primary;
        this.secondary = secondary;
        this.showCounts = showCounts;
        this.counts = counts;
        this.label = label;
        this.showIcon = showIcon;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ChangeScope2, or the cast throws ClassCastException.
        ChangeScope2 changescope2 = (ChangeScope2) obj;
        String string = StringTable.decode(675, "");
        Project project = this.primary;
        SettingsRecord settingsrecord = this.secondary;
        // The text has three cases. With both project and settings it formats table entry 676 with
        // project.location, and with a project only it uses 677. Otherwise, including settings
        // without a project, it uses 678 with no argument.
        ChipKt.appendSection(changescope2, string, null, null,
                project != null && settingsrecord != null
                        ? StringUtils.format(StringTable.decode(676, ""), project.location)
                        : project != null
                        ? StringUtils.format(StringTable.decode(677, ""), project.location)
                        : StringUtils.format(StringTable.decode(678, "")),
                null,
                new SwitchTask(counts, project, label, 1), 22);
        // The settings section is added only when a settings record exists.
        if (settingsrecord != null) {
            ChipKt.appendSection(
                    changescope2, StringTable.decode(679, ""),
                    StringUtils.format(StringTable.decode(680, "")),
                    null, null, null,
                    new DispatchFunction4(showIcon, icon, 3), 28);
        }
        final boolean show = showCounts;
        final GroupedListModel scanCounts = counts;
        // Short-circuiting means counts is not read when showCounts is true. For example,
        // showCounts false, columnIndex 0 and rowIndex 2 still add the section.
        if (show || scanCounts.columnIndex > 0 || scanCounts.rowIndex > 0) {
            ChipKt.appendSection(
                    changescope2, StringTable.decode(681, ""),
                    StringUtils.format(StringTable.decode(682, "")),
                    null, null, null,
                    new DispatchFunction4(show, scanCounts, 4), 28);
        }
        // This section is always appended, after any optional ones.
        ChipKt.appendSection(
                changescope2, StringTable.decode(683, ""),
                StringUtils.format(StringTable.decode(684, "")),
                null, null, null,
                new CompositeCallback(11, scanCounts), 28);
        float horizontal = 16;
        PaddingSpec rootholder = BoxLayout.paddingOf(horizontal, 12, horizontal, 0.0F, 8);
        // action must implement Task, or this cast throws ClassCastException.
        StateFunction statefunction = new StateFunction(1, (Task) action);
        ChipKt.Popup(changescope2, null, rootholder, new ComposableLambdaImpl2(statefunction, true, 1659504480), 1);
        return Unit.INSTANCE;
    }

    // One row of an inspection's entries (ToggleRowContent2 cases 17/18, which stack the rows in a column): the
    // composable content of the entry for the item (project or sub-project) and its owner and task. What a row
    // shows besides the entry is not in the app's code: it shows the entry's note.
    public static Object buildRow(Object item, Object owner, PushTask task, InspectionEntry entry) {
        // A null note becomes an empty string, so TextContent never receives null.
        return new TextContent(0, entry.note == null ? "" : entry.note);
    }
}
