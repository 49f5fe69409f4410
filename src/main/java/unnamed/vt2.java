package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The global snapshot manager's flag: b is set while a notice that global state changed is sent
 * and not yet handled, so a burst of writes sends one (DispatchFunction kind 15).
 */
public final class vt2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private vt2() {
    }
}
