package unnamed;

import java.util.TreeMap;

// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the duration of a keyframes
// animation and its keyframes, each a value at a time (ms) with the easing used from it to the next one.
public class KeyframeBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe addKeyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        this.keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Easing interpolator = Easing.LINEAR;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
