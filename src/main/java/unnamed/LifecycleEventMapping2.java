/*
 * Maps LifecycleEvent ordinals to switch case numbers: ON_START to 1, ON_STOP to 2, any other
 * event to the array default 0.
 */
package unnamed;

public abstract class LifecycleEventMapping2 {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
