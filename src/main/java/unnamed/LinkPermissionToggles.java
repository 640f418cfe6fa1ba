/*
 * Renders one permission toggle per instance, with kind choosing which flag of the shared
 * LinkPerms it shows: 0 upload, 1 download, 2 read, 3 list, 4 create, 5 write, 6 share, and any
 * other value delete. Every case follows the same steps. It asks the composer whether to run,
 * formats a title, reads the flag as the checked state, takes editability from the
 * ContentViewModel, and caches an ActionHandler for changes. The cases differ only in the title
 * string, the flag read and the code given to ActionHandler, and no two cases share a code.
 */
package unnamed;

public final class LinkPermissionToggles implements Function2 {

    /**
     * Values 0 to 6 map to their own cases, and negative or larger values all reach the delete
     * toggle in default.
     */
    public final int kind;
    public final LinkPerms perms;
    public final ContentViewModel scope;

    public LinkPermissionToggles(LinkPerms linkPerms, ContentViewModel contentViewModel, int kind) {
        this.kind = kind;
        this.perms = linkPerms;
        this.scope = contentViewModel;
    }

    /**
     * Returns Unit.lll after rendering or skipping. Both arguments arrive untyped and are cast, so
     * an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object lII(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                StringTable.decode(4602, "");
                // The composer runs the body based on bit 0 and on whether the low two bits differ
                // from 2. Otherwise skipToGroupEnd passes over this group and no toggle is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ObjectUtils.format(StringTable.decode(4604, ""));
                    // The flag is read at composition time and only shown. This class never writes
                    // to perms, and changes go through the handler below.
                    boolean checked = this.perms.upload;
                    ContentViewModel contentViewModel = this.scope;
                    boolean editable = contentViewModel.isEditable();
                    StringTable.decode(4605, "");
                    boolean changed = composer.changedInstance(contentViewModel);
                    Object remembered = composer.rememberedValue();
                    // Handler code 2 is created on first composition, when the slot holds the
                    // ItemDefaults.DEFAULT_LIMIT sentinel, and again whenever the view model
                    // instance changes. Otherwise the cached handler is reused, so recompositions
                    // do not allocate.
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new ActionHandler(contentViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Checked state and editability are passed separately, so a toggle can show a
                    // set flag while the view model reports it is not editable.
                    ChipKt.llIIl(title, checked, null, 0L, editable, (Function1) remembered, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;


            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                StringTable.decode(4606, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String title2 = ObjectUtils.format(StringTable.decode(4608, ""));
                    // Download flag, paired with handler code 10.
                    boolean checked2 = this.perms.download;
                    ContentViewModel contentViewModel2 = this.scope;
                    boolean editable2 = contentViewModel2.isEditable();
                    StringTable.decode(4609, "");
                    boolean changed2 = composer2.changedInstance(contentViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ItemDefaults.DEFAULT_LIMIT) {
                        // Rebuilt only for a new view model instance or an empty slot, as in the
                        // upload case.
                        remembered2 = new ActionHandler(contentViewModel2, 10);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ChipKt.llIIl(title2, checked2, null, 0L, editable2, (Function1) remembered2, composer2, 0, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.lll;


            case 2:
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                StringTable.decode(4612, "");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String title3 = ObjectUtils.format(StringTable.decode(4614, ""));
                    // Read flag, paired with handler code 6.
                    boolean checked3 = this.perms.read;
                    ContentViewModel contentViewModel3 = this.scope;
                    boolean editable3 = contentViewModel3.isEditable();
                    StringTable.decode(4615, "");
                    boolean changed3 = composer3.changedInstance(contentViewModel3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered3 = new ActionHandler(contentViewModel3, 6);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ChipKt.llIIl(title3, checked3, null, 0L, editable3, (Function1) remembered3, composer3, 0, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.lll;


            case 3:
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                StringTable.decode(4616, "");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String title4 = ObjectUtils.format(StringTable.decode(4618, ""));
                    // List flag, paired with handler code 3. For example, with perms.list true and
                    // a view model that is not editable, the widget receives checked true,
                    // editable false and this handler.
                    boolean checked4 = this.perms.list;
                    ContentViewModel contentViewModel4 = this.scope;
                    boolean editable4 = contentViewModel4.isEditable();
                    StringTable.decode(4619, "");
                    boolean changed4 = composer4.changedInstance(contentViewModel4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ItemDefaults.DEFAULT_LIMIT) {
                        // The code stays 3 for as long as the same view model instance is passed
                        // in.
                        remembered4 = new ActionHandler(contentViewModel4, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ChipKt.llIIl(title4, checked4, null, 0L, editable4, (Function1) remembered4, composer4, 0, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.lll;


            case 4:
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) flagsObj).intValue();
                StringTable.decode(4581, "");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String title5 = ObjectUtils.format(StringTable.decode(4583, ""));
                    // Create flag, paired with handler code 11.
                    boolean checked5 = this.perms.create;
                    ContentViewModel contentViewModel5 = this.scope;
                    boolean editable5 = contentViewModel5.isEditable();
                    StringTable.decode(4584, "");
                    boolean changed5 = composer5.changedInstance(contentViewModel5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered5 = new ActionHandler(contentViewModel5, 11);
                        composer5.updateRememberedValue(remembered5);
                    }
                    ChipKt.llIIl(title5, checked5, null, 0L, editable5, (Function1) remembered5, composer5, 0, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.lll;


            case 5:
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Integer) flagsObj).intValue();
                StringTable.decode(4590, "");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String title6 = ObjectUtils.format(StringTable.decode(4592, ""));
                    // Write flag, paired with handler code 5.
                    boolean checked6 = this.perms.write;
                    ContentViewModel contentViewModel6 = this.scope;
                    boolean editable6 = contentViewModel6.isEditable();
                    StringTable.decode(4593, "");
                    boolean changed6 = composer6.changedInstance(contentViewModel6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered6 = new ActionHandler(contentViewModel6, 5);
                        composer6.updateRememberedValue(remembered6);
                    }
                    ChipKt.llIIl(title6, checked6, null, 0L, editable6, (Function1) remembered6, composer6, 0, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.lll;


            case 6:
                Composer composer7 = (Composer) composerObj;
                int intValue7 = ((Integer) flagsObj).intValue();
                StringTable.decode(4594, "");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String title7 = ObjectUtils.format(StringTable.decode(4596, ""));
                    // Share flag, paired with handler code 4.
                    boolean checked7 = this.perms.share;
                    ContentViewModel contentViewModel7 = this.scope;
                    boolean editable7 = contentViewModel7.isEditable();
                    StringTable.decode(4597, "");
                    boolean changed7 = composer7.changedInstance(contentViewModel7);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered7 = new ActionHandler(contentViewModel7, 4);
                        composer7.updateRememberedValue(remembered7);
                    }
                    ChipKt.llIIl(title7, checked7, null, 0L, editable7, (Function1) remembered7, composer7, 0, 28);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.lll;


            // Reached for kind 7 and for any value outside 0 to 6, so a wrong kind still shows a
            // toggle, bound to the delete flag.
            default:
                Composer composer8 = (Composer) composerObj;
                int intValue8 = ((Integer) flagsObj).intValue();
                StringTable.decode(4598, "");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String title8 = ObjectUtils.format(StringTable.decode(4600, ""));
                    // Delete flag, paired with handler code 8.
                    boolean checked8 = this.perms.delete;
                    ContentViewModel contentViewModel8 = this.scope;
                    boolean editable8 = contentViewModel8.isEditable();
                    StringTable.decode(4601, "");
                    boolean changed8 = composer8.changedInstance(contentViewModel8);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == ItemDefaults.DEFAULT_LIMIT) {
                        // The same caching rule applies here as in every other case: a new handler
                        // only on first use or after the view model instance changes.
                        remembered8 = new ActionHandler(contentViewModel8, 8);
                        composer8.updateRememberedValue(remembered8);
                    }
                    ChipKt.llIIl(title8, checked8, null, 0L, editable8, (Function1) remembered8, composer8, 0, 28);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.lll;
        }
    }
}
