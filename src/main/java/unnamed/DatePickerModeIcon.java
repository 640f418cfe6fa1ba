/*
 * Composable icon-button content that switches a date picker between modes: mode 0 shows an edit
 * icon labelled for switching to input mode, and any other mode shows a calendar icon labelled for
 * switching to calendar mode. Each branch builds its vector icon lazily into a static cache and
 * looks up its label resource. It also remembers a ModeSwitchAction wrapping the callback, so the
 * same action object is reused across recompositions until the callback changes. The remembered
 * action, icon, label and modifier are then passed to IconButtons.iconButton.
 */
package unnamed;

import com.mitavik.zvenno.R;

import java.util.ArrayList;

public final class DatePickerModeIcon implements Function2 {
    /**
     * Zero selects the input-mode button; every other value selects the calendar-mode button.
     */
    public final int mode;
    /**
     * Wrapped in the remembered ModeSwitchAction; a different callback instance forces a new
     * action.
     */
    public final UnaryFunction callback;
    /**
     * Passed unchanged to the icon button.
     */
    public final Modifier2 modifier;

    public DatePickerModeIcon(int mode, UnaryFunction callback, Modifier2 modifier) {
        this.mode = mode;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flags).intValue();
        // Skips the body when shouldExecute, given the low flag bit and whether the low two bits
        // differ from 2, reports nothing to redraw; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            int mode = this.mode;
            // Sentinel the composer returns for a remembered slot that is still empty.
            Object ROW = ComposeEmptyHolder.EMPTY;
            UnaryFunction callbackFn = callback;
            if (mode == 0) {
                // Each branch opens its own keyed group, so switching mode does not mix the two
                // branches' remembered slots.
                composer.startGroup(-101264927);
                // Built only on first use, then reused from the static field by every later
                // composition.
                ImageVector icon = ComposeHelpers.cachedIconSeven;
                if (icon == null) {
                    // The path coordinates below are in a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int zero = Defaults2.zero;
                    PathBuilderTarget pathTarget = new PathBuilderTarget(Alpha.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(3.0f, 17.25f);
                    pathBuilder.horizontalLineTo(21.0f);
                    pathBuilder.verticalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.lineToRelative(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineToRelative(-2.34f, -2.34f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineToRelative(-1.83f, 1.83f);
                    pathBuilder.lineToRelative(3.75f, 3.75f);
                    pathBuilder.lineToRelative(1.83f, -1.83f);
                    pathBuilder.close();
                    // Commits the accumulated path nodes, filled with the black brush, into the
                    // icon before it is built.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, pathTarget);
                    icon = builder.build();
                    ComposeHelpers.cachedIconSeven = icon;
                }
                String label = ActionWriter.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
                // Rebuilt when the callback differs from the last composition or the slot is still
                // empty, so the first composition always creates it.
                boolean changed = composer.changed(callbackFn);
                Object dispatch = composer.rememberedValue();
                if (changed || dispatch == ROW) {
                    // The second argument is 0 here and 1 in the calendar branch.
                    dispatch = new ModeSwitchAction(callbackFn, 0);
                    composer.updateRememberedValue(dispatch);
                }
                IconButtons.iconButton((Task) dispatch, icon, label, modifier, false, composer, 0, 16);
                // Must pair with the startGroup above, or the composer's groups go out of step.
                composer.endGroup(false);
            } else {
                composer.startGroup(-100967048);
                // Same lazy caching as the edit icon, in a separate static field.
                ImageVector icon = ComposeHelpers.cachedIconSix;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int zero = Defaults2.zero;
                    PathBuilderTarget pathTarget = new PathBuilderTarget(Alpha.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(9.0f, 11.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.lineTo(18.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 4.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    StringBuilderHelper.quadTo(pathBuilder, 19.0f, 20.0f, 5.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, pathTarget);
                    icon = builder.build();
                    ComposeHelpers.cachedIconSix = icon;
                }
                String label = ActionWriter.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean changed = composer.changed(callbackFn);
                Object dispatch = composer.rememberedValue();
                if (changed || dispatch == ROW) {
                    dispatch = new ModeSwitchAction(callbackFn, 1);
                    composer.updateRememberedValue(dispatch);
                }
                IconButtons.iconButton((Task) dispatch, icon, label, modifier, false, composer, 0, 16);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the previously emitted button is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
