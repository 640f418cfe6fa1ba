/*
 * Two-argument callback that draws one template item with a composer, switching on mode the way
 * ActionCallback2 does. Mode 0 guards its work with shouldExecute, keeps an ActionCallback2 of
 * mode 0 in the composer's remembered slot, and runs it through Compose.runInScope with a fresh
 * mode-1 instance of this class as content. Mode 1 reads the item's stored index and cached entry
 * from the shared maps, remembers an ActionCallback2 of mode 1, and passes all of it to
 * ComposableSingletons.RenderEntryMap. The mode-1 instance receives the same indexes and cache map
 * references as its parent.
 */
package unnamed;

import java.util.HashMap;

public final class InspectionCheckAction implements Function2 {
    public final int mode;
    public final TemplateItem item;
    public final HashMap indexes;
    public final HashMap cache;
    public final DocumentEditor owner;

    public final ProjectDescriptor source;

    /**
     * Builds the mode-0 instance; the argument order differs from the mode-1 constructor below,
     * and that order is what selects the mode.
     */
    public InspectionCheckAction(DocumentEditor owner, ProjectDescriptor source, TemplateItem item, HashMap indexes, HashMap cache) {
        this.mode = 0;
        this.owner = owner;
        this.source = source;
        this.item = item;
        this.indexes = indexes;
        this.cache = cache;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                lllIllIIIl composer = (lllIllIIIl)obj;
                int changed = (Integer)obj2;
                StringTable.decode(5610, "");
                // Bit 0 of changed is passed on, and the second flag is false only when the low
                // two bits equal 2; when shouldExecute returns false the group is skipped and
                // nothing is rebuilt.
                boolean success = composer.shouldExecute((changed & 1), (changed & 3) != 2);
                if(!success) {
                    composer.skipToGroupEnd();
                    return Unit.lll;
                }
                StringTable.decode(5612, "");
                // The non-short-circuit | makes every changed() call run even after one of them
                // returns true.
                boolean invalid = false | composer.changed(owner) | composer.changed(source) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                // A new callback is stored when any input changed or the slot still holds the
                // ItemDefaults.DEFAULT_LIMIT marker, so an unchanged owner, source and item reuse
                // the earlier task.
                if(invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
                    remembered = new ActionCallback2(owner, source, item, 0);
                    composer.updateRememberedValue(remembered);
                }
                Task task = (Task)remembered;
                // The content instance is mode 1 and carries the same maps, so the default branch
                // below does the per-item drawing.
                TwoArgFunction content = new InspectionCheckAction(item, indexes, cache, owner, source);
                Compose.runInScope(task, false, AbstractTransition.rememberLambda(-2061968113, content, composer), composer, 0x180, 2);
                return Unit.lll;
            }
            default: {
                lllIllIIIl composer = (lllIllIIIl)obj;
                int changed = (Integer)obj2;
                StringTable.decode(5613, "");
                boolean success2 = composer.shouldExecute((changed & 1), (changed & 3) != 2);
                if(!success2) {
                    composer.skipToGroupEnd();
                    return Unit.lll;
                }
                Integer storedIndex = (Integer)indexes.get(item.name);
                // An item with no stored index starts at 0; the cache lookup may give null for an
                // item with no entry.
                int index = storedIndex != null ? storedIndex.intValue() : 0;
                CachedEntry entry = (CachedEntry)cache.get(item.name);
                StringTable.decode(5615, "");
                boolean success3 = composer.changed(owner) | composer.changed(source) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if(success3 || remembered == ItemDefaults.DEFAULT_LIMIT) {
                    Task task1 = new ActionCallback2(owner, source, item, 1);
                    remembered = task1;
                    composer.updateRememberedValue(remembered);
                }
                ComposableSingletons.RenderEntryMap(item, index, entry, indexes, ((Task)remembered), composer, 0);
                return Unit.lll;
            }
        }
    }

    public InspectionCheckAction(TemplateItem item, HashMap indexes, HashMap cache, DocumentEditor owner, ProjectDescriptor source) {
        this.mode = 1;
        this.item = item;
        this.indexes = indexes;
        this.cache = cache;
        this.owner = owner;
        this.source = source;
    }
}
