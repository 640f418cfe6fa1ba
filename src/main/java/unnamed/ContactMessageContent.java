/*
 * Composable content that takes a Composer and an int flags word and draws one of four controls;
 * each control starts an IntentLauncher built from the context and the given text. caseIndex 0
 * shows a chip when the text normalizes as a phone number and plain info text otherwise, and 1
 * always shows a chip. Index 2 shows an icon button whose message icon is built once and kept in a
 * static field, and any other index shows an icon button with a different icon. Each variant keeps
 * its launcher in the composer and rebuilds it only when the context instance or the text changes;
 * launcher modes are 2, 3, 0 and 1 respectively.
 */
package unnamed;

import android.content.Context;

import com.mitavik.zvenno.core.Contact$Companion;

import java.util.ArrayList;

public final class ContactMessageContent
        implements Function2 {

    /**
     * Selects the variant in invoke; the two-argument constructor fixes it at 0, and any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final int caseIndex;
    public final Context context;
    public final String text;

    public ContactMessageContent(Context context, String string) {
        this.caseIndex = 0;
        this.text = string;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;

        Unit unit = Unit.INSTANCE;
        // When the composer's remembered value is this same object, it counts as a change, so a
        // new launcher is created and stored.
        ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;

        String string2 = this.text;
        Context context = this.context;

        // It stays false until a branch assigns it, and case 1 reads it before any assignment, so
        // case 1's skip test behaves like the other cases.
        boolean changed = false;
        Object object4;

        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int i = (Integer) object2;
                StringTable.decode(2631, "");
                // Bit 0, and whether the low two bits equal 2, go to shouldExecute; for example,
                // flags 2 passes (0, false) and flags 3 passes (1, true). When it declines,
                // skipToGroupEnd runs instead of emitting anything.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    ContactInfo.Companion.getClass();
                    // A null result selects the plain-text branch; each branch opens its own
                    // replace group with a distinct key and closes it with end(false), so the pair
                    // stays balanced on both paths.
                    if (Contact$Companion.normalizePhoneNumber(string2) != null) {
                        composer.startReplaceGroup(-1074403209);
                        StringTable.decode(2633, "");
                        StringTable.decode(2634, "");
                        // The non-short-circuit | runs both change checks on every pass, even when
                        // the first one already reports a change.
                        changed = composer.changedInstance(context) | composer.changed(string2);
                        object4 = composer.rememberedValue();
                        if (changed || object4 == arrangementType) {
                            Action action = new IntentLauncher(context, string2, 2);
                            object4 = action;
                            composer.updateRememberedValue(object4);
                        }
                        // The chip's label is ContentLambda18 variant 8 over the same text,
                        // remembered under a fixed key.
                        ChipKt.SizedBox((Action) object4, null, 0.0F, 0.0F,
                                ListUtils2.rememberLambda(138084331, new ContentLambda18(8, string2), composer),
                                composer, 24576, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1004478404);
                        StringTable.decode(2635, "");
                        Compose.showInfo(null, string2, composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) object;
                int n3 = (Integer) object2;
                StringTable.decode(2639,
                        "");
                if (composer.shouldExecute(n3 & 1, (n3 & 3) != 2 ? true : changed)) {
                    StringTable.decode(2641, "");
                    changed = composer.changedInstance(context) | composer.changed(string2);
                    object4 = composer.rememberedValue();
                    if (changed || object4 == arrangementType) {
                        // This is a mode 3 launcher; unlike case 0 there is no phone-number check
                        // and no replace group, so the chip is drawn for any text.
                        object4 = new IntentLauncher(context, string2, 3);
                        composer.updateRememberedValue(object4);
                    }
                    ChipKt.SizedBox((Action) object4, null, 0.0F, 0.0F,
                            ListUtils2.rememberLambda(138084331, new ContentLambda18(9, string2), composer),
                            composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer composer2 = (Composer) object;
                int n4 = (Integer) object2;
                StringTable.decode(2668, "");
                if (composer2.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    // Builds the message icon once and caches it.
                    ImageVector vector = llllllllIll.IlI;
                    // The icon is stored in a static field on first use, so every instance and
                    // every later composition reuses the same ImageVector instead of rebuilding
                    // the path.
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int n6 = Defaults2.zero;
                        PathBuilderTarget pathBuilderTarget = new PathBuilderTarget(PathCommand.fillColor);
                        PathBuilder pathBuilder = StringBuilderHelper.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.IlII(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.llllI(2.0f, 22.0f);
                        pathBuilder.lllIl(4.0f, -4.0f);
                        pathBuilder.lllll(14.0f);
                        pathBuilder.IlII(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.llllI(22.0f, 4.0f);
                        pathBuilder.IlII(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The outline is followed by three segments that repeat the same curve and
                        // line calls and differ only in the y value given to addLine: 14, then 11,
                        // then 8.
                        StringBuilderHelper.addLine(pathBuilder, 17.0f, 14.0f, 7.0f, 14.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.llIII(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.lllll(10.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.llIII(-0.45f, 1.0f, -1.0f, 1.0f);
                        StringBuilderHelper.addLine(pathBuilder, 17.0f, 11.0f, 7.0f, 11.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.llIII(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.lllll(10.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.llIII(-0.45f, 1.0f, -1.0f, 1.0f);
                        StringBuilderHelper.addLine(pathBuilder, 17.0f, 8.0f, 7.0f, 8.0f);
                        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.llIII(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.lllll(10.0f);
                        pathBuilder.IlII(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.llIII(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The accumulated path nodes are added to the builder before build(), and
                        // the built vector is then cached in the static field.
                        ImageVectorBuilder.addPathNodes(builder, pathBuilder.IlI, pathBuilderTarget);
                        vector = builder.build();
                        llllllllIll.IlI = vector;
                    }
                    long iconColor = ColorPalette2.iconColor.value();
                    String description = IIIIIIlIll.lIIII(StringTable.decode(2670, ""));
                    StringTable.decode(2671, "");
                    boolean changed2 = composer2.changedInstance(context) | composer2.changed(string2);
                    Object obj3 = composer2.rememberedValue();
                    if (changed2 || obj3 == arrangementType) {
                        // This is a mode 0 launcher, reused across recompositions until the
                        // context instance or the text changes.
                        obj3 = new IntentLauncher(context, string2, 0);
                        composer2.updateRememberedValue(obj3);
                    }
                    Compose.renderIconButton(vector, iconColor, description, (Action) obj3, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer sink3 = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(2673, "");
                // Any caseIndex other than 0, 1 or 2 lands here, giving an icon from
                // IlIIIIlI.lllIl tinted with the label color and a mode 1 launcher.
                if (sink3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector vector = IlIIIIlI.lllIl();
                    long tint3 = ColorPalette2.labelColor.value();
                    String rawLabel = IIIIIIlIll.lIIII(StringTable.decode(2675, ""));
                    StringTable.decode(2676, "");
                    changed = sink3.changedInstance(context) | sink3.changed(string2);
                    Object action = sink3.rememberedValue();
                    if (changed || action == arrangementType) {
                        action = new IntentLauncher(context, string2, 1);
                        sink3.updateRememberedValue(action);
                    }
                    Compose.renderIconButton(vector, tint3, rawLabel, (Action) action, sink3, 48);
                } else {
                    sink3.skipToGroupEnd();
                }
            }
        }
        return unit;
    }

    public ContactMessageContent(Context context, String string, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.text = string;
    }
}
