/*
 * Moves a file from source to target inside a suspendable task and reports success as a Boolean.
 * Mode 0 uses File.renameTo. Every other mode tries an atomic, replacing move through java.nio; if
 * the file system rejects atomic moves, it retries as a plain replacing move. invoke builds a
 * fresh copy through create and runs it at once with Unit as the input.
 */
package unnamed;

import java.io.File;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMoveTask
        extends BaseContinuation
        implements Function2 {
    /**
     * Selects the move strategy. Mode 1 and every value other than 0 behave identically.
     */
    public final int mode;
    public final File source;
    public final File target;

    public FileMoveTask(File source2, File target2, Emitter emitter, int mode2) {
        super(2, emitter);
        this.mode = mode2;
        this.source = source2;
        this.target = target2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        File target = this.target;
        File source = this.source;
        boolean z = true;
        switch (mode) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // renameTo reports failure by returning false rather than throwing, so its result
                // is returned directly.
                return Boolean.valueOf(source.renameTo(target));
            case 1:
                ResultUtils.throwOnFailure(obj);
                try {
                    try {
                        // The fallback move keeps REPLACE_EXISTING and drops only ATOMIC_MOVE, so
                        // an existing target is overwritten either way.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
                                StandardCopyOption.REPLACE_EXISTING);
                    } catch (AtomicMoveNotSupportedException e) {
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                } catch (Exception e) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                ResultUtils.throwOnFailure(obj);
                try {
                    try {
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
                                StandardCopyOption.REPLACE_EXISTING);
                    } catch (AtomicMoveNotSupportedException e) {
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                } catch (Exception e) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ActionScope coroutineScope = (ActionScope) obj;
        Emitter completion = (Emitter) obj2;
        switch (i) {
            case 0:
                // The scope is passed to create as its value, but create ignores it, so only the
                // Emitter carries into the copy.
                return ((FileMoveTask) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileMoveTask) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileMoveTask) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object value) {
        // Each branch rebuilds the task with the same files and the mode fixed to 0, 1 or 2, so
        // any mode other than 0 or 1 becomes 2 in the copy. Behaviour does not change, since both
        // run the default branch.
        switch (this.mode) {
            case 0:
                File file = this.target;
                return new FileMoveTask(this.source, file, emitter, 0);
            case 1:
                File file2 = this.target;
                return new FileMoveTask(this.source, file2, emitter, 1);
            default:
                File file3 = this.target;
                return new FileMoveTask(this.source, file3, emitter, 2);
        }
    }
}
