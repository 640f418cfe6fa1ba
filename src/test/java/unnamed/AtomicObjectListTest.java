package unnamed;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import org.junit.Test;

// A list that grows as elements are set: two threads setting elements at once, each growing it in turn, lose none of
// them (each thread its own indices, ascending from an empty list of one place).
public class AtomicObjectListTest {
    @Test
    public void elementsSetAtOnceFromTwoThreadsAreAllKept() throws Exception {
        final AtomicObjectList list = new AtomicObjectList(1);
        final InnerNode node = new InnerNode();
        final CountDownLatch start = new CountDownLatch(1);
        final int count = 200000;
        Thread[] threads = new Thread[2];
        for (int t = 0; t < 2; t++) {
            final int first = t;
            threads[t] = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        start.await();
                    } catch (InterruptedException e) {
                        return;
                    }
                    for (int i = first; i < count; i += 2) {
                        list.setElement(i, node);
                    }
                }
            });
            threads[t].start();
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }

        for (int i = 0; i < count; i++) {
            assertSame("element " + i, node, list.getElement(i));
        }
    }
}
