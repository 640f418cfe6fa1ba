/*
 * Runs one editor action on the source's id, chosen by kind: kinds 0, 2 and 4 set a lock request,
 * kind 1 filters items through a text holder, kinds 3 and 5 set a preview request, and kind 6
 * removes the item. Any other kind removes the id from the tag set and publishes the result. Each
 * run returns the shared unit value.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ActionRunner implements Task {
    public final int kind;
    public final DocumentEditor model;
    /**
     * Only its id is read, at execution time rather than at construction.
     */
    public final PushTask source;

    public ActionRunner(DocumentEditor model, PushTask source, int kind) {
        this.kind = kind;
        this.model = model;
        this.source = source;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0 -> {
                LockRequest lockRequest = new LockRequest(this.source.id);
                this.model.setLock(lockRequest);
            }
            case 1 -> {
                TextHolder textHolder = new TextHolder(this.source.id);
                this.model.filterItems(textHolder);
            }
            case 2 -> {
                LockRequest lockRequest = new LockRequest(this.source.id);
                this.model.setLock(lockRequest);
            }
            case 3 -> {
                PreviewRequest previewRequest = new PreviewRequest(this.source.id);
                this.model.setPreview(previewRequest);
            }
            case 4 -> {
                LockRequest lockRequest = new LockRequest(this.source.id);
                this.model.setLock(lockRequest);
            }
            case 5 -> {
                PreviewRequest previewRequest = new PreviewRequest(this.source.id);
                this.model.setPreview(previewRequest);
            }
            case 6 -> {
                String id = this.source.id;
                this.model.removeItem(id);
            }
            // Any kind outside 0 to 6, negatives included, takes this branch.
            default -> {
                DocumentEditor documentEditor = this.model;
                // Builds the tag set without this id, then hands that set to searchFlow as its new
                // value.
                LinkedHashSet set = CollectionUtils.minus(documentEditor.getTagSet(), this.source.id);
                documentEditor.searchFlow.setValue(set);
            }
        }
        return Unit.INSTANCE;
    }
}
