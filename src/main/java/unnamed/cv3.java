package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under its short name, with the same constants. */
public enum cv3 implements LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode kotlinMode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
