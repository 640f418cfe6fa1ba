/*
 * Puts eight composable bodies behind one Function2, and index picks which one runs. invoke gets
 * the Composer and the changed bitmask, and skips the group when shouldExecute says so. Otherwise
 * most branches build a label or an icon, remember a PageActionCallback keyed on scope and state,
 * and pass both to a ChipKt or ProjectButtons widget. The callback is rebuilt only when scope or
 * state changed, so a widget keeps the same instance across recompositions. Index 2 is the
 * exception: it counts enabled files and hands them to ContentLambda12 without any click callback.
 */
package unnamed;

import java.util.ArrayList;

public final class PageComposable implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value
     * runs the default case.
     */
    public final int index;
    /**
     * The project every branch reads. It is also one of the two inputs whose change forces the
     * remembered callback to be rebuilt.
     */
    public final Project state;
    /**
     * Passed into every PageActionCallback and into ContentLambda12 along with state. A change to
     * it also forces a new callback.
     */
    public final DocumentEditor scope;

    /**
     * Takes the project first, while the overload below takes the editor first. Both store the
     * same three fields, so either argument order gives an equal setup.
     */
    public PageComposable(Project state, DocumentEditor document, int type) {
        this.index = type;
        this.state = state;
        this.scope = document;
    }

    public PageComposable(DocumentEditor document, Project state, int type) {
        this.index = type;
        this.scope = document;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch(this.index) {
            case 0: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(3141, "");
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd skips the group and nothing is
                // drawn or remembered.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Project project = this.state;
                    // collectFiles runs on each execution, so the label follows the current file
                    // list. For example, three files give itemCount 3, which becomes the single
                    // format argument.
                    int itemCount = project.collectFiles().size();
                    String label = ObjectUtils.format(StringTable.decode(16913, ""), new Object[]{itemCount});
                    Shadow shadow = Shadow.DEFAULT;
                    StringTable.decode(3143, "");
                    // The bitwise | makes both changed calls run every time, so each input's
                    // comparison is recorded. With ||, the second call would be skipped once the
                    // first reported a change.
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(project);
                    Object callback = composer.rememberedValue();
                    // A new callback is built when an input changed or the slot still holds
                    // ItemDefaults.DEFAULT_LIMIT, as on the first run. Otherwise the stored
                    // callback is reused.
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        // The last argument picks the action PageActionCallback performs. Each
                        // branch uses its own code: 0 here, then 2, 5, 6, 7, 8, 9 and 11 further
                        // down.
                        callback = new PageActionCallback(this.scope, project, 0);
                        composer.updateRememberedValue(callback);
                    }
                    ProjectButtons.TextButton(project, label, shadow, ((Task)callback), composer, 0x180);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(231, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable.decode(233, "");
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        callback = new PageActionCallback(this.scope, this.state, 2);
                        composer.updateRememberedValue(callback);
                    }
                    // The content is a ComposableLambda2 with code 1 for this project, wrapped by
                    // composableLambda under a fixed key, and the remembered callback goes first.
                    ChipKt.SizedBox(((Task)callback), null, 0.0F, 0.0F, ListUtils2.composableLambda(-1154467296, new ComposableLambda2(this.state, 1), composer), composer, 0x6000, 14);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(11365, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Project project = this.state;
                    ArrayList files = project.collectFiles();
                    int enabledCount = 0;
                    // An empty list skips the loop, so enabledCount stays 0.
                    if(!files.isEmpty()) {
                        int size = files.size();
                        int position = 0;
                        // Walks the list by index and casts each element to PushTask, so any other
                        // element type throws. For files [enabled, disabled, enabled] the loop
                        // ends with enabledCount 2.
                        while(position < size) {
                            Object file = files.get(position);
                            position++;
                            // The pre-increment turns negative only when the count passes
                            // Integer.MAX_VALUE. In that case throwCountOverflow is called rather
                            // than carrying on with a wrapped value.
                            if(((PushTask)file).enabled && (++enabledCount < 0)) {
                                ListUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Unlike cases 1, 3 and 4, the first argument is null here. The count, the
                    // file list, the project and the editor all go into ContentLambda12 as the
                    // content.
                    ChipKt.SizedBox(null, null, 0.0F, 0.0F, ListUtils2.composableLambda(1431997418, new ContentLambda12(enabledCount, 0, files, project, this.scope), composer), composer, 0x6000, 15);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(2744, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable.decode(2746, "");
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        // Same pattern as case 1, with action code 5 and ComposableLambda2 code 4.
                        callback = new PageActionCallback(this.scope, this.state, 5);
                        composer.updateRememberedValue(callback);
                    }
                    ChipKt.SizedBox(((Task)callback), null, 0.0F, 0.0F, ListUtils2.composableLambda(1425954062, new ComposableLambda2(this.state, 4), composer), composer, 0x6000, 14);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(8753, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringTable.decode(8755, "");
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        // Same pattern as case 1, with action code 6 and ComposableLambda2 code 5.
                        callback = new PageActionCallback(this.scope, this.state, 6);
                        composer.updateRememberedValue(callback);
                    }
                    ChipKt.SizedBox(((Task)callback), null, 0.0F, 0.0F, ListUtils2.composableLambda(-1318547718, new ComposableLambda2(this.state, 5), composer), composer, 0x6000, 14);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(3972, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label and the placeholder icon are fixed for this branch. Only these two
                    // and the action code differ from the default branch, which makes the same
                    // renderTextField call.
                    String label = ObjectUtils.format(StringTable.decode(3974, ""));
                    ImageVector icon = ResultUtils.getPlaceholderImage();
                    StringTable.decode(3975, "");
                    Project project = this.state;
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(project);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        callback = new PageActionCallback(this.scope, project, 7);
                        composer.updateRememberedValue(callback);
                    }
                    ChipKt.renderTextField(label, icon, false, false, false, null, ((Task)callback), composer, 0, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(7693, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title and subtitle come from two separately formatted table strings. The
                    // tint is the shared ColorPalette2.defaultColor.
                    String title = ObjectUtils.format(StringTable.decode(7695, ""));
                    String subtitle = ObjectUtils.format(StringTable.decode(7696, ""));
                    ImageVector icon = ObjectUtils.defaultImage();
                    long tint = ColorPalette2.defaultColor;
                    StringTable.decode(7697, "");
                    Project project = this.state;
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(project);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        callback = new PageActionCallback(this.scope, project, 8);
                        composer.updateRememberedValue(callback);
                    }
                    ChipKt.IconChip(title, subtitle, icon, tint, null, ((Task)callback), composer, 0xC00, 16);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(7505, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = ObjectUtils.format(StringTable.decode(7507, ""));
                    ImageVector icon = NoteStateHolder.closeIcon;
                    // closeIcon is static, so the icon built below is shared by every
                    // PageComposable. It is built only by a call that finds the field null and is
                    // reused by later calls.
                    if(icon == null) {
                        // Lazily builds and caches the icon
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                        long fill = PathCommand.DEFAULT_FILL;
                        PathBuilderTarget firstTarget = new PathBuilderTarget(fill);
                        // The first path is one closed outline that starts at (21, 8). The last
                        // absolute curve returns to that same point before close.
                        PathBuilder firstPath = StringFormats.createPathTwoPoints(21.0F, 8.0F);
                        firstPath.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        firstPath.lineToRelative(-3.55F, 3.56F);
                        firstPath.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        firstPath.lineToRelative(-2.55F, -2.55F);
                        firstPath.curveToAbsolute(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        firstPath.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        firstPath.lineToRelative(-4.56F, 4.55F);
                        firstPath.curveToAbsolute(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        firstPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        firstPath.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        firstPath.lineToRelative(4.55F, -4.56F);
                        firstPath.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        firstPath.lineToRelative(2.55F, 2.55F);
                        firstPath.curveToAbsolute(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        firstPath.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        firstPath.lineToRelative(3.56F, -3.55F);
                        firstPath.curveToAbsolute(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        firstPath.curveToAbsolute(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        firstPath.close();
                        // Each addPath gets its own PathBuilderTarget but the same fill, so all
                        // three shapes paint in one colour.
                        ImageVectorBuilder.addPath(iconBuilder, firstPath.nodes, firstTarget);
                        PathBuilderTarget secondTarget = new PathBuilderTarget(fill);
                        // The second and third paths are each a small closed shape made of six
                        // relative line segments around their start point. They differ only in
                        // position and size.
                        PathBuilder secondPath = StringFormats.createPathFourPoints(15.0F, 9.0F, 0.94F, -2.07F);
                        secondPath.lineToRelative(2.06F, -0.93F);
                        secondPath.lineToRelative(-2.06F, -0.93F);
                        secondPath.lineToRelative(-0.94F, -2.07F);
                        secondPath.lineToRelative(-0.92F, 2.07F);
                        secondPath.lineToRelative(-2.08F, 0.93F);
                        secondPath.lineToRelative(2.08F, 0.93F);
                        secondPath.close();
                        ImageVectorBuilder.addPath(iconBuilder, secondPath.nodes, secondTarget);
                        PathBuilderTarget thirdTarget = new PathBuilderTarget(fill);
                        PathBuilder thirdPath = StringFormats.createPathFourPoints(3.5F, 11.0F, 0.5F, -2.0F);
                        thirdPath.lineToRelative(2.0F, -0.5F);
                        thirdPath.lineToRelative(-2.0F, -0.5F);
                        thirdPath.lineToRelative(-0.5F, -2.0F);
                        thirdPath.lineToRelative(-0.5F, 2.0F);
                        thirdPath.lineToRelative(-2.0F, 0.5F);
                        thirdPath.lineToRelative(2.0F, 0.5F);
                        thirdPath.close();
                        ImageVectorBuilder.addPath(iconBuilder, thirdPath.nodes, thirdTarget);
                        // build runs once all three paths are added. The result is stored straight
                        // away, so later executions skip the whole construction.
                        icon = iconBuilder.build();
                        NoteStateHolder.closeIcon = icon;
                    }
                    long tint = ColorPalette2.defaultColor;
                    StringTable.decode(7508, "");
                    Project project = this.state;
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(project);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        callback = new PageActionCallback(this.scope, project, 9);
                        composer.updateRememberedValue(callback);
                    }
                    // The same chip as case 6, but with no subtitle.
                    ChipKt.IconChip(title, null, icon, tint, null, ((Task)callback), composer, 0xC00, 18);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 7. It draws the same text field as case 5 with its
            // own label, the image from ArrayHelpers2.createEmptyImage and action code 11.
            default: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                StringTable.decode(1604, "");
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ObjectUtils.format(StringTable.decode(1606, ""));
                    ImageVector icon = ArrayHelpers2.createEmptyImage();
                    StringTable.decode(1607, "");
                    Project project = this.state;
                    boolean inputsChanged = composer.changed(this.scope) | composer.changed(project);
                    Object callback = composer.rememberedValue();
                    if(inputsChanged || callback == ItemDefaults.DEFAULT_LIMIT) {
                        callback = new PageActionCallback(this.scope, project, 11);
                        composer.updateRememberedValue(callback);
                    }
                    ChipKt.renderTextField(label, icon, false, false, false, null, ((Task)callback), composer, 0, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
