package unnamed;

// A one-argument function under the name part of the code uses (kotlin.jvm.functions.Function1): callers call it
// as call, implementations write invoke (or apply, or process); call forwards into UnaryFunction's ring and the ring
// ends in process and call, so an implementation of any of them answers all.
public interface Callback extends UnaryFunction {

    public default void call(Object data) {
        invoke(data);
    }

    @Override
    default Object IIl(Object value) {
        return process(value);
    }

    default Object process(Object value) {
        call(value);
        return Unit.INSTANCE;
    }

    // invoke under the name TimelineRenderer calls its tooltip builder by.
    default Object draw(Object value) {
        return invoke(value);
    }
}
