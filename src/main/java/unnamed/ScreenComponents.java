package unnamed;

// The app's own screen helpers (a renamed Kotlin file facade that PageScreenContent and DispatchLambda6 call). It
// holds the members written so far: the getters of the screen's boolean states (Kotlin's delegated properties over
// mutableStateOf), a vertical spacer, the date of a time in seconds, and the screen's lost composables: the header and
// the action panel compose the content lambda they are handed, the line under the header shows its message, and the
// overlay, of which no file shows what it draws, is an empty restart group.
public final class ScreenComponents {
    private ScreenComponents() {
    }

    // A time in epoch seconds (when an account was made or runs out, DispatchLambda6) as the app's medium date of that
    // day in the device's time zone.
    public static String formatDate(long epochSeconds) {
        java.time.LocalDate day = java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        return ExcelDates.formatMediumDate(ExcelDates.daysSinceReference(day));
    }

    // A task's status chip (DispatchLambda6's task row): its label, under the hidden labels the task report
    // (BackgroundTask) gives the same three states, and its badge style.
    public static String statusText(TaskStatus status) {
        int id = status == TaskStatus.DONE ? 17569 : status == TaskStatus.OVERDUE ? 17570 : 17571;
        return ObjectUtils.format(StringTable.decode(id, ""));
    }

    public static BadgeStyle statusStyle(TaskStatus status) {
        return status == TaskStatus.DONE ? BadgeStyle.PRIMARY : status == TaskStatus.OVERDUE ? BadgeStyle.WARNING
                : BadgeStyle.NEUTRAL;
    }

    // The line under a profile's name (DispatchLambda6's profile row) puts its figures into words; ProfileStats holds
    // none, so the line is empty.
    public static String describeProfile(ProfileStats stats, ProfileSummary profile) {
        return "";
    }

    public static boolean isChecked(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isActive(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Spacer(Modifier.height(height)).
    public static void verticalSpacer(float height, Composer composer, int changed) {
        Spacers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, height), composer, 0);
    }

    public static void header(int page, Object content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Composer.call(content, composer, 0);
        composer.endRestartGroup();
    }

    // The lock screen's line under its header: the message it is given (a wrong PIN) and, when given, the attempts
    // left.
    public static void progressBar(long style, String label, Integer remaining, boolean checked, Composer composer, int changed,
            int defaults) {
        if (label != null) {
            TextComposable.Text(label, null, ColorPalette2.errorColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.label, composer, 0, 0, 0);
        }
        if (remaining != null) {
            TextComposable.Text(String.valueOf(remaining), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.label, composer, 0, 0, 0);
        }
    }

    public static void actionPanel(float height, boolean canContinue, boolean hasText, Callback submit, Action dismiss,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        Composer.call(content, composer, 0);
        composer.endRestartGroup();
    }

    public static void overlay(boolean shown, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // Lost composables of the contacts and entries screens (DispatchLambda6): a contact's card and row (the contact as
    // its caller holds it), the editor of a new entry and the editor of an existing one. No file holds their bodies, so
    // each is its restart group alone.
    public static void contactCard(RowContentScope scope, ContactCardModel card, boolean enabled, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void contactRow(RowContentScope scope, Object contact, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void newEntryEditor(String draft, Action onDismiss, Callback onTextChange, Callback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void existingEntryEditor(Object modifier, EntryRecord record, Object state, boolean enabled, Action onDismiss, Callback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
