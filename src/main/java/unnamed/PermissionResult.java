package unnamed;

/**
 * What a permission policy ({@link RequestPolicy}) answers for a permission it checks or requests;
 * no file reads a member of it yet (gap).
 */
public interface PermissionResult {
}
