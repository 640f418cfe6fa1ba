package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's InfiniteTransition as the code names it here: the running float animations (FloatValueHolder)
// it drives, and whether it is running. An animation joins it while it is in the composition (LambdaDispatcher
// case 18) and leaves it when disposed (CleanupTask case 2).
public final class FloatValueOwner {
    public final Animations source = new Animations();
    public final Animations values = source;
    public final MutableState flag = new MutableState(Boolean.FALSE);

    public static final class Animations extends ArrayList<Object> {
        public void attach(Object holder) {
            add(holder);
        }

        public void removeHolder(Object holder) {
            remove(holder);
        }
    }
}
