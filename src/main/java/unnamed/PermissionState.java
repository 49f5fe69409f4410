package unnamed;

/**
 * A permission controller ({@link PermissionStateHolder}) as DispatchingLambda kind 13 names it: the
 * restart of its dialogs' composable (CommonUtils.d, PermissionStateHandler) drawn with flags 8.
 */
public interface PermissionState {
}
