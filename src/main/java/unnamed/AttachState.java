/*
 * Enum of three attach states, declared in the order Uninitialized, Detached, Attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
