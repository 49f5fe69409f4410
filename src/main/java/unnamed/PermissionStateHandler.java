package unnamed;

/** What a permission request's outcome goes to (LambdaDispatcher kind 14): whether it was granted. */
public interface PermissionStateHandler {
    void onResult(Boolean granted);
}
