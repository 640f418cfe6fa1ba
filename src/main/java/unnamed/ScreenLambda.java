/*
 * Two-argument draw callback over a ProjectDescriptor and a DocumentEditor, where mode chooses one
 * of three pieces. Each branch first checks shouldExecute and skips the group when it says no.
 * Mode 0 shows a text field whose action is a remembered PageAction of mode 0. Mode 1 wraps a
 * ContentLambda in ChipKt.SizedBox with no action. Other modes wrap a ComposeLambda5 in SizedBox
 * with a remembered PageAction of mode 2 as the action.
 */
package unnamed;

public final class ScreenLambda implements Function2 {
    public final int mode;
    public final ProjectDescriptor source;
    public final DocumentEditor owner;

    /**
     * This two-argument constructor always yields mode 1; the other constructor takes the mode
     * explicitly and puts owner first.
     */
    public ScreenLambda(ProjectDescriptor source, DocumentEditor owner) {
        this.mode = 1;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        int changed;
        lllIllIIIl composer;
        switch(mode) {
            case 0: {
                composer = (lllIllIIIl)obj;
                changed = (Integer)obj2;
                StringTable.decode(5620, "");
                boolean success = composer.shouldExecute((changed & 1), (changed & 3) != 2);
                if(!success) {
                    composer.skipToGroupEnd();
                    return Unit.lll;
                }
                // The hint is a decoded table string passed through IIIIIIlIll.lIIII.
                String hint = IIIIIIlIll.lIIII(StringTable.decode(5622, ""));
                IconVector icon = ArrayHelpers2.getIcon();
                StringTable.decode(5623, "");
                // Both changed() calls run because | does not short-circuit; a change in either,
                // or the ItemDefaults.DEFAULT_LIMIT marker in the slot, stores a new PageAction.
                boolean success2 = false | composer.changed(owner) | composer.changed(source);
                Object object = composer.rememberedValue();
                if(success2 || object == ItemDefaults.DEFAULT_LIMIT) {
                    object = new PageAction(owner, source, 0);
                    composer.updateRememberedValue(object);
                }
                ChipKt.renderTextField(hint, icon, false, false, false, null, ((Task)object), composer, 0, 60);
                return Unit.lll;
            }
            case 1: {
                composer = (lllIllIIIl)obj;
                changed = (Integer)obj2;
                StringTable.decode(5600, "");
                boolean success3 = composer.shouldExecute((changed & 1), (changed & 3) != 2);
                if(!success3) {
                    composer.skipToGroupEnd();
                    return Unit.lll;
                }
                // The inner content is remembered through rememberLambda under its own fixed key
                // and gets the same source and owner.
                ChipKt.SizedBox(null, null, 0.0f, 0.0f, AbstractTransition.rememberLambda(2088565373, new ContentLambda(source, 5, owner), composer), composer, 0x6000, 15);
                return Unit.lll;
            }
            default: {
                composer = (lllIllIIIl)obj;
                changed = (Integer)obj2;
                StringTable.decode(5531, "");
                boolean success4 = composer.shouldExecute((changed & 1), (changed & 3) != 2);
                if(!success4) {
                    composer.skipToGroupEnd();
                    return Unit.lll;
                }
                StringTable.decode(5533, "");
                boolean success5 = composer.changed(owner) | composer.changed(source);
                Object object2 = composer.rememberedValue();
                // The reuse rule is the same as in mode 0, but the stored task is a PageAction of
                // mode 2, which filters items.
                if(success5 || object2 == ItemDefaults.DEFAULT_LIMIT) {
                    object2 = new PageAction(owner, source, 2);
                    composer.updateRememberedValue(object2);
                }
                Task action = (Task)object2;
                ChipKt.SizedBox(action, null, 0.0f, 0.0f, AbstractTransition.rememberLambda(-1019588621, new ComposeLambda5(24, source), composer), composer, 24576, 14);
                return Unit.lll;
            }
        }
    }

    public ScreenLambda(DocumentEditor owner, ProjectDescriptor source, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
    }
}
