/*
 * Provides three render bodies that share one SyncManager, picked by variant. One delegates to
 * SyncComposables.SyncSection, and the other two render an entry through ChipKt.renderTextField
 * with a normalized label, an icon and a ManagerLambda callback. Those two run only when
 * shouldExecute allows it and otherwise call skipToGroupEnd. Both keep their callback in the
 * remembered slot and rebuild it only when the SyncManager instance changed or the slot holds the
 * lllIlllIIl.lll marker. The download icon is built once and stored in CloudDownloadKt.Ill, and
 * the last body reads syncManager.contextState to set the fourth flag.
 */
package unnamed;

import java.util.ArrayList;

public final class IconLambda implements Function2 {

    public final int variant;
    public final SyncManager manager;

    /**
     * Builds the variant-0 body; the three-argument constructor at the end is the one that takes
     * the variant from its int.
     */
    public IconLambda(SyncManager syncManager, int i) {
        this.variant = 0;
        this.manager = syncManager;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        int intValue;
        SyncManager syncManager = this.manager;
        Unit unit = Unit.lll;
        // Starts true and is cleared only in the default body when the sync state is IDLE; there
        // it becomes the fourth argument of renderTextField.
        boolean z = true;
        // Value the remembered slot holds before anything was stored; finding it forces the
        // callback to be created.
        Object obj3 = lllIlllIIl.lll;
        switch (this.variant) {
            case 0:
                lllIllIIIl Composer = (lllIllIIIl) obj;
                ((Integer) obj2).intValue();
                // The flag word is ignored here and IIIll(1) is passed instead, so SyncSection
                // receives the same value on every call.
                SyncComposables.SyncSection(syncManager, Composer, llllllllIll.IIIll(1));
                return unit;
            case 1:
                lllIllIIIl Composer2 = (lllIllIIIl) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.decode(9359, "");
                // For flags 2 the arguments are (0, false) and for flags 3 they are (1, true); any
                // other outcome skips the group below.
                if (Composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String normalize = StringUtils.normalize(StringTable.decode(9361, ""));
                    IconVector icon = CloudDownloadKt.Ill;
                    // The icon is built once and then cached.
                    if (icon == null) {
                        // The builder is named "Rounded.CloudDownload" and uses 24 for all four
                        // sizes; the path below is filled with a SolidColor of ColorCompanion.llI.
                        lllllIlIlll builder2 = new lllllIlIlll("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.lll;
                        SolidColor fill = new SolidColor(ColorCompanion.llI);
                        PathBuilder pathBuilder2 = IIlIIllIl.lIl(19.35f, 10.04f);
                        pathBuilder2.IlIl(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.IlIl(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder2.IlIl(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder2.IlII(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.lllll(13.0f);
                        pathBuilder2.IlII(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.IlII(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.IllI();
                        pathBuilder2.lllII(17.0f, 13.0f);
                        pathBuilder2.lllIl(-4.65f, 4.65f);
                        pathBuilder2.IlII(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        pathBuilder2.llllI(7.0f, 13.0f);
                        pathBuilder2.lllll(3.0f);
                        pathBuilder2.lIlIl(9.0f);
                        pathBuilder2.lllll(4.0f);
                        pathBuilder2.lIlII(4.0f);
                        pathBuilder2.lllll(3.0f);
                        pathBuilder2.IllI();
                        lllllIlIlll.lll(builder2, pathBuilder2.IlI, fill);
                        IconVector build2 = builder2.llI();
                        // Storing the result makes every later call skip the whole build, so the
                        // path coordinates are read only on the first call.
                        CloudDownloadKt.Ill = build2;
                        icon = build2;
                    }
                    StringTable.decode(9362, "");
                    boolean changedInstance2 = Composer2.changed(syncManager);
                    Object rememberedValue3 = Composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == obj3) {
                        // Variant 1 binds ManagerLambda with 1 and the default body binds it with
                        // 0, so the two entries get different actions from the same manager.
                        rememberedValue3 = new ManagerLambda(syncManager, 1);
                        Composer2.updateRememberedValue(rememberedValue3);
                    }
                    ChipKt.renderTextField(normalize, icon, false, false, false, null, (Action) rememberedValue3, Composer2, 0, 60);
                    return unit;
                }
                Composer2.skipToGroupEnd();
                return unit;
            default:
                lllIllIIIl Composer3 = (lllIllIIIl) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.decode(9352, "");
                if (Composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String normalize2 = StringUtils.normalize(StringTable.decode(9354, ""));
                    IconVector resolveIcon = IlIIIIlI.IlIl();
                    // Example: with contextState at IDLE, z becomes false; any other status leaves
                    // it true.
                    if (StringUtils.equalsValue((SyncStatusKey) syncManager.contextState.getValue(), SyncStatusKey.IDLE)) {
                        z = false;
                    }
                    StringTable.decode(9355, "");
                    boolean changedInstance3 = Composer3.changed(syncManager);
                    Object rememberedValue4 = Composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == obj3) {
                        rememberedValue4 = new ManagerLambda(syncManager, 0);
                        Composer3.updateRememberedValue(rememberedValue4);
                    }
                    // Differs from variant 1 in the icon, the fourth flag and the last integer (52
                    // against 60).
                    ChipKt.renderTextField(normalize2, resolveIcon, false, z, false, null, (Action) rememberedValue4, Composer3, 0, 52);
                    return unit;
                }
                Composer3.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * The byte is not read; it only separates this signature from the two-argument constructor,
     * which fixes variant 0.
     */
    public IconLambda(SyncManager syncManager, int i, byte b) {
        this.variant = i;
        this.manager = syncManager;
    }
}
