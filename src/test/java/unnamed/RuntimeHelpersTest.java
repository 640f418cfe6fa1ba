/*
 * Plain JUnit tests with no Robolectric runner: each builds one small runtime object by hand, runs
 * a single call on it and checks one effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.concurrent.CancellationException;
import org.junit.Test;

// Small runtime pieces: the flow concurrency default, a cancelled bring-into-view request, a layout-rect callback
// unlinked, and a pair read without its second field.
public class RuntimeHelpersTest {
    @Test
    public void flowConcurrencyDefaultsToSixteen() {
        assertEquals(16, FlowDefaults.DEFAULT_CONCURRENCY);
    }

    @Test
    public void cancelledRequestLeavesTheQueue() {
        RequestQueue queue = new RequestQueue();
        Request request = new Request(null, null);
        queue.requests.add(request);
        // Kind 11 is given a CancellationException for this request, and the test expects that
        // request taken out of the queue's list.
        new LambdaDispatcher(queue, 11, request).invoke(new CancellationException());
        assertTrue(queue.requests.isEmpty());
    }

    @Test
    public void onlyEntryOfANodeIsUnregisteredWhenUnlinked() {
        DrawQueue queue = new DrawQueue();
        ResourceBinding binding = new ResourceBinding(new ResourceHost());
        binding.owner = new ScopeOwner();
        QueueEntry entry = new QueueEntry(queue, 7, binding, null);
        // The entry is put into the heap by hand under the same key 7 it was built with, so unlink
        // has to find it by that key.
        queue.heap.put0(7, entry);
        entry.unlink();
        assertNull(queue.heap.get(7));
    }

    @Test
    public void pairReadWithoutSecondFieldGoesInASet() {
        HashSet<StringPair> set = new HashSet<>();
        // The object built with three arguments must be equal to, and hash like, the one built
        // from the same two strings, or the HashSet lookup misses it.
        set.add(new StringPair(1, "a", null));
        assertTrue(set.contains(new StringPair("a", null)));
    }
}
