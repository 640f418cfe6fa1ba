/*
 * A suspend lambda with two modes that share one target object: kind 0 launches a RowSource and
 * any other kind deletes a File. invoke builds a fresh instance for the given emitter and runs its
 * invokeSuspend at once. invokeSuspend first rethrows any failure carried in its argument, then
 * does the work.
 */
package unnamed;

import java.io.File;

public final class FileLoadCoroutine2 extends BaseContinuation implements UnaryFunction {
    public final int kind;
    public final Object target;

    public FileLoadCoroutine2(Object obj, Emitter emitter, int i) {
        super(1, emitter);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Kind 0 ignores the launch result and returns Unit to the caller.
                new FileLoadCoroutine2((RowSource) this.target, emitter, 0).invokeSuspend(unit);
                return unit;
            default:
                return new FileLoadCoroutine2((File) this.target, emitter, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                RowSource.launch((RowSource) this.target);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                // Other kinds return whatever FileDeleter.delete returns.
                return FileDeleter.delete((File) this.target);
        }
    }
}
