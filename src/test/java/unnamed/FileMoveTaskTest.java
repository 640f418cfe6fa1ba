/*
 * Runs FileMoveTask through withContext on the IO dispatcher, with a hand-written continuation
 * that puts its resumed value into a one-slot queue. The result is read directly when withContext
 * returns without suspending. Otherwise it is taken from the queue, waiting at most five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The move-file suspend lambda run by withContext(Dispatchers.IO): it runs on a worker and resumes its caller.
public class FileMoveTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void movesTheFileOnIoAndResumesTheCallerWithTrue() throws Exception {
        File source = folder.newFile("a.txt");
        Files.write(source.toPath(), "content".getBytes("UTF-8"));
        File target = new File(folder.getRoot(), "b.txt");
        BlockingQueue<Object> results = new ArrayBlockingQueue<>(1);
        // emit receives the value the continuation is resumed with, and getSource supplies
        // EmptyContext as the caller's context.
        Emitter caller = new Emitter() {
            @Override
            public void emit(Object value) {
                results.add(value);
            }

            @Override
            public ElementContext getSource() {
                return EmptyContext.INSTANCE;
            }
        };

        Object direct = ActionDispatcher3.withContext(Dispatchers.IO, new FileMoveTask(source, target, null, 1), caller);

        Object result = direct == CoroutineSingletons.COROUTINE_SUSPENDED ? results.poll(5, TimeUnit.SECONDS) : direct;
        assertEquals(Boolean.TRUE, result);
        assertFalse(source.exists());
        assertEquals("content", new String(Files.readAllBytes(target.toPath()), "UTF-8"));
        // The queue must now be empty: the caller was resumed at most once, and not at all when
        // the value came back directly.
        assertTrue(results.isEmpty());
    }
}
