package unnamed;

/**
 * Whether exceptions get their stack traces recovered (kotlinx's RECOVER_STACK_TRACES): 0, off, as
 * in a release build.
 */
public final class RecoverySettings {
    public static final int flag = 0;

    private RecoverySettings() {
    }
}
