package unnamed;

/**
 * {@link NotificationPermission} under the name ChannelFactory uses (as {@link ActivityPermission}
 * is under another), built through Kotlin's default-argument constructor: mask says which arguments
 * keep their defaults, so the flag is the default one (false).
 */
public final class PermissionCheck extends NotificationPermission {
    public PermissionCheck(int mask) {
        super(false);
    }
}
