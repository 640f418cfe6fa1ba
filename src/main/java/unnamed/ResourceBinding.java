/*
 * Modifier node that links a ResourceHost to its owner's draw queue. onAttach makes this node the
 * host's owner and, when the host already has a target, attach adds a QueueEntry under the owner's
 * key. onDetach releases the owner and unlinks that entry.
 */
package unnamed;

public final class ResourceBinding extends LayoutModifierNode {
    public final ResourceHost host;
    public QueueEntry subscription;

    public ResourceBinding(ResourceHost resourceHost) {
        super();
        this.host = resourceHost;
    }

    public final void attach() {
        // The dispatcher built here, with code 6 and the host, is what the queued entry carries.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, 6, this.host);
        ScopeOwner ownerOf = CloseHelper.ownerOf(this);
        int i = ownerOf.key;
        OwnerSlot slot = ((ComposeOwner) ComposeRegistry.get(ownerOf)).slot;
        DrawQueue drawQueue2 = slot.queue;
        drawQueue2.getClass();
        SlotTable slotTable = drawQueue2.heap;
        // The new entry is tied to the queue, the owner's key and this node.
        QueueEntry queueEntry = new QueueEntry(drawQueue2, i, this, lambdaDispatcher);
        Object obj = slotTable.get(i);
        // When the key has no chain yet, the new entry becomes its head in the heap.
        if (obj == null) {
            slotTable.put0(i, queueEntry);
            obj = queueEntry;
        }
        QueueEntry tail = (QueueEntry) obj;
        // An existing head means other entries share the key, so the new one is linked at the end
        // and earlier entries keep their places.
        if (tail != queueEntry) {
            // Append the new entry to the end of the chain for this key.
            while (true) {
                QueueEntry next = tail.next;
                if (next == null) {
                    break;
                }
                tail = next;
            }
            tail.next = queueEntry;
        }
        // The scope flag for the key is set only when the node's owner is already attached.
        if (CloseHelper.ownerOf(this.node).attached) {
            slot.scope.setFlag(i, true);
        }
        // Marks the slot active and refreshes it, so the new entry is picked up.
        slot.active = true;
        slot.refresh();
        // Kept so that onDetach can unlink exactly this entry.
        this.subscription = queueEntry;
    }

    @Override
    public final void onAttach() {
        ResourceHost resourceHost = this.host;
        resourceHost.owner = this;
        if (resourceHost.target != null) {
            // Without a target, nothing is queued at attach time.
            attach();
        }
    }

    @Override
    public final void onDetach() {
        ResourceHost resourceHost = this.host;
        // Clears the owner only if it still points at this node, so a host already taken over by
        // another binding keeps that binding.
        if (resourceHost.owner == this) {
            resourceHost.owner = null;
        }
        QueueEntry queueEntry = this.subscription;
        if (queueEntry != null) {
            queueEntry.unlink();
        }
        // Cleared so a second detach does not unlink the same entry again.
        this.subscription = null;
    }
}
