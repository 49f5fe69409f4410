package unnamed;

/** The function a copy is made from (kotlin-reflect's FunctionDescriptor, the copy's original); null for none. */
public interface CopyConfig {
}
