/*
 * Holds a branch index and one captured Function0, and when invoked with a Composer and an Integer
 * runs the composable call that the index picks, passing the captured value on. Most branches
 * first look up a StringTable entry, then call shouldRecompute with the low two bits of the
 * Integer, and either draw or call skipToGroupEnd. The other branches ignore the Integer's value
 * and call their target with ComposerHelper.packFlag(1). Branch 10 also builds a vector icon,
 * caches it in a static field and remembers a click handler in the composer.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda11 implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other int,
     * negatives included, runs the default branch.
     */
    public final int index;
    /**
     * Handed to the target of every branch. Branch 10 also casts it to Task.
     */
    public final Function0 capturedState;

    // The first argument is not stored.
    public ContentLambda11(int unused, int i, Function0 function0) {
        this.index = i;
        this.capturedState = function0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj must be a Composer and obj2 an Integer, or the casts throw
        // ClassCastException. A null obj2 throws NullPointerException, either when unboxed or
        // through getClass.
        switch (this.index) {
            case 0:
                StringTable.get(7986, "");
                // The first argument is bit 0 of obj2, and the second is true unless bits 0 and 1
                // together equal 2. Worked values: obj2 = 3 gives (1, true), obj2 = 2 gives (0,
                // false), and obj2 = 6 gives (0, false) because 6 & 3 = 2. When shouldRecompute
                // returns false, skipToGroupEnd runs instead of the drawing call.
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 0, 8, 9, 13, 14, 15, 17, 25, 26 and 28 share this shape with
                    // PanelPreview.Placeholder and differ only in the StringTable key looked up
                    // first.
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 1:
                ((Integer) obj2).getClass();
                // obj2 is only null-checked through getClass on the line above, and its value is
                // not forwarded; the target gets ComposerHelper.packFlag(1) in its place. Branches
                // 2, 3, 4, 11, 16, 18, 20 and 21 have the same shape.
                Shape.drawIcon(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                Shape.drawRing(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                Shape.drawDot(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                // Unlike the other null-checked branches, this one passes packFlag(55) rather than
                // packFlag(1).
                BadgePainter.paintBadge(this.capturedState, (Composer) obj, ComposerHelper.packFlag(55));
                break;
            case 5:
                StringTable.get(2977, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 5, 6, 7, 22, 23, 24 and the default branch call PanelPreview.Icon
                    // in the same way and differ only in the StringTable key looked up first.
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 6:
                StringTable.get(2599, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 7:
                StringTable.get(2601, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 8:
                StringTable.get(2777, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 9:
                StringTable.get(594, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;

            case 10:
                StringTable.get(671, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the lookup at the top of this branch, the result of this entry is
                    // used, as the title passed to renderTextField.
                    String title = ObjectUtils.asString(StringTable.get(673, ""));
                    // The icon lives in a static field shared by every instance. The path below is
                    // therefore built only while that field is still null, and later runs of
                    // branch 10 reuse the same ImageVector.
                    ImageVector icon = NoteStateHolder.addIcon;
                    if (icon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults2.zero;
                        PathBuilderTarget m = new PathBuilderTarget(PathCommand.DEFAULT_COMMAND);

                        // The path is made of three subpaths, each ended by close(): the first
                        // starts from the points given to create, and the other two are opened by
                        // moveTo(12.0f, 2.0f) and moveTo(12.0f, 20.0f). Nodes are recorded in call
                        // order, so moving or dropping a call changes the drawn shape.
                        PathBuilder pathBuilder = StringBuilderHelper.create(13.89f, 8.7f, 12.0f, 10.59f);
                        pathBuilder.lineTo(10.11f, 8.7f);
                        pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(8.7f, 13.89f);
                        pathBuilder.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.relativeLineTo(1.89f, 1.89f);
                        pathBuilder.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.relativeLineTo(1.89f, -1.89f);
                        pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.curveTo(-0.39f, -0.38f, -1.03f, -0.38f, -1.41f, 0.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.arcTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.quadTo(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadTo(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.reflectiveQuadTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.quadTo(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.quadTo(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.quadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();

                        // The node list has to be added before build() below, or the built vector
                        // would hold no path.
                        ImageVectorBuilder.addPath(b, pathBuilder.nodes, m);

                        icon = b.build();
                        // Stored before use so that the next invocation finds a non-null field and
                        // skips the builder.
                        NoteStateHolder.addIcon = icon;
                    }
                    StringTable.get(674, "");
                    // Reuse the remembered click handler unless the captured state changed.
                    boolean stateChanged = ((Composer) obj).changed(this.capturedState);
                    Object onClick = ((Composer) obj).rememberedValue();
                    // EmptySlot.INSTANCE means nothing has been remembered yet, so the first
                    // composition always creates a handler. After that, a new ValueTransform(8,
                    // ...) is made only when changed reports a different capturedState. Otherwise
                    // the same handler object is passed to renderTextField again.
                    if (stateChanged || onClick == EmptySlot.INSTANCE) {
                        // capturedState is cast to Task here, so branch 10 throws
                        // ClassCastException unless the captured value is a Task.
                        onClick = new ValueTransform(8, (Task) this.capturedState);
                        ((Composer) obj).updateRememberedValue(onClick);
                    }
                    // Passes the cached icon, one true flag, two false flags, null as the sixth
                    // argument and the remembered handler as the click action. obj2 is not
                    // forwarded; the call passes 0x180 and 0x38 instead.
                    PanelPreview.renderTextField(title, icon, true, false, false, null, (Function0) onClick, (Composer) obj, 0x180, 0x38);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 11:
                ((Integer) obj2).getClass();
                FloatingActionSizes.layoutContent(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 12:
                StringTable.get(3927, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The chip text comes from StringTable key 3929, and capturedState goes in
                    // fourth, after two false flags.
                    PanelPreview.Chip(ObjectUtils.asString(StringTable.get(3929, "")), false, false, this.capturedState, (Composer) obj, 0, 14);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 13:
                StringTable.get(9858, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 14:
                StringTable.get(7574, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 15:
                StringTable.get(931, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 16:
                ((Integer) obj2).getClass();
                FloatingActionSizes.layoutSize(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 17:
                StringTable.get(1039, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 18:
                ((Integer) obj2).getClass();
                FloatingActionSizes.sizeAtLeast(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 19:
                StringTable.get(5060, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Branches 19 and 21 both reach AccountMenu. Branch 19 passes 0 after the
                    // recompute check, while branch 21 skips the check and passes packFlag(1).
                    AddUserActivityKt.AccountMenu(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 20:
                ((Integer) obj2).getClass();
                AddUserActivityKt.ActionButton(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 21:
                ((Integer) obj2).getClass();
                AddUserActivityKt.AccountMenu(this.capturedState, (Composer) obj, ComposerHelper.packFlag(1));
                break;
            case 22:
                StringTable.get(5281, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 23:
                StringTable.get(5318, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 24:
                StringTable.get(5344, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 25:
                StringTable.get(4203, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 26:
                StringTable.get(5913, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 27:
                // Branch 27 unboxes obj2 once into i2 and applies the same bit test as the other
                // checked branches.
                int i2 = ((Integer) obj2).intValue();
                StringTable.get(11113, "");
                if (((Composer) obj).shouldRecompute(i2 & 1, (i2 & 3) != 2)) {
                    ComposableBlock style = ArrayHelpers2.defaultStyle;
                    // capturedState comes first, followed by null, two sizes of 0.0f and the
                    // shared ArrayHelpers2.defaultStyle as the style.
                    ChipKt.SizedBox(this.capturedState, null, 0.0f, 0.0f, style, (Composer) obj, 0x6000, 0xe);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
            case 28:
                StringTable.get(5723, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Placeholder(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;

            default:
                StringTable.get(4861, "");
                if (((Composer) obj).shouldRecompute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PanelPreview.Icon(this.capturedState, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                break;
        }
        // Every branch ends with break, so invoke returns Unit.instance unless a cast, a null obj2
        // or a callee throws.
        return Unit.instance;
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the leading int.
     */
    public ContentLambda11(int i, Function0 function0) {
        this.index = i;
        this.capturedState = function0;
    }
}
