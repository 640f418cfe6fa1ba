package unnamed;

// Stand-in for Compose UI's MotionDurationScale: a coroutine context element (under its own key) that gives the
// factor animations scale their durations by (getDensity; 1 is normal speed). Its context calls are also reached
// as mergeWith (plus), getElement (get) and mapWith (fold).
public interface DelegatingModifier extends CoroutineContextElement {
    Marker4 KEY = new Marker4() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getDensity();

    @Override
    default Marker4 getKey() {
        return KEY;
    }

    default ElementContext mergeWith(ElementContext context) {
        return plus(context);
    }

    default CoroutineContextElement getElement(Marker4 key) {
        return get(key);
    }

    default Object mapWith(BinaryFunction operation, Object initial) {
        return fold(operation, initial);
    }
}
