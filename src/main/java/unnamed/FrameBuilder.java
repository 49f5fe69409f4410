package unnamed;

import java.util.LinkedHashMap;

/**
 * The configuration of a keyframes spec (keyframes { durationMillis = ...; value at time using
 * easing }): duration ms in all (300 unless set), and the values at their times (ms), each reached
 * along its easing (linear unless set).
 */
public final class FrameBuilder {
    public int duration = 300;
    public final LinkedHashMap<Integer, At> keyframes = new LinkedHashMap<>();

    /** value at timeMillis; the entry returned takes its easing. */
    public At at(int timeMillis, Object value) {
        At entry = new At(value);
        this.keyframes.put(timeMillis, entry);
        return entry;
    }

    /** A value at its time, and the easing that leads to it from the keyframe before. */
    public static final class At {
        public final Object value;
        public sz1 easing;

        public At(Object value) {
            this.value = value;
        }
    }
}
