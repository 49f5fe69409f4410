/*
 * Four methods, two answering with a boolean and two with a PermissionResult, each taking either a
 * ReflectionUtils or a MessageBase.
 */
package unnamed;

public interface RequestPolicy {
    
    boolean createCheck(ReflectionUtils permission);
    
    
    boolean isDenied(MessageBase key);
    
    
    PermissionResult createRequest(MessageBase key);
    
    
    PermissionResult isGranted(ReflectionUtils permission);
}
