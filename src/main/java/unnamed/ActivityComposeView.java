/*
 * Hosts composable content kept in a mutable state slot and draws it when the composer runs this
 * view's restart group; while the slot holds null, render emits an empty group instead.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

public final class ActivityComposeView extends LayoutHost {
    public boolean shown;
    public final MutableState stateHolder;

    public ActivityComposeView(MainActivity activity) {
        super(activity);
        Object value = null;
        // Starting at null means render takes the empty branch until a ContentBlock is stored in
        // the slot.
        this.stateHolder = ResultUtils.createMutableState(value);
    }

    @Override
    public final void render(int changed, UiComposer composer) {
        composer.startRestartGroup(420213850);

        boolean isChanged = composer.changed(this);
        int mode = changed;
        // With changed 0, mode becomes 2 when composer.changed(this) is false, so the second
        // argument below is false; when it is true, mode is 4 and that argument is true.
        if (isChanged) {
            mode |= 4;
        } else {
            mode |= 2;
        }

        boolean shouldExecute = composer.shouldExecute(mode & 1, (mode & 3) != 2);

        if (shouldExecute) {
            ContentBlock value = (ContentBlock) this.stateHolder.getValue();

            if (value == null) {
                composer.startGroup(-1238823553);
            } else {
                composer.startGroup(98585282);
                value.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(this, changed, 3);
        }
    }

    @Override
    public final boolean isShown() {
        boolean show = this.shown;
        return show;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        Class clazz = ActivityComposeView.class;
        String klass = clazz.getName();
        return klass;
    }
}
