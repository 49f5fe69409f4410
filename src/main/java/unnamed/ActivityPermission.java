package unnamed;

/**
 * {@link NotificationPermission} under the name some files use, built through Kotlin's
 * default-argument constructor: mask says which arguments keep their defaults, so the flag is the
 * default one (false).
 */
public final class ActivityPermission extends NotificationPermission {
    public ActivityPermission(int mask) {
        super(false);
    }
}
