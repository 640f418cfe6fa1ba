package unnamed;

// Stand-in for kotlin.coroutines.Continuation as some suspend lambdas name their completion. DONE is the Unit value
// that a finished step hands on under this name.
public interface Completion extends Continuation2 {
    Completion DONE = new Done();

    final class Done implements Completion {
        private Done() {
        }

        @Override
        public void emit(Object value) {
            throw new IllegalStateException("kotlin.Unit cannot be resumed");
        }

        @Override
        public ElementContext getSource() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
