/*
 * Seven states, from Invalid and Cancelled through the pending and recomposing stages to Applied,
 * declared in that order.
 */
package unnamed;

public enum ww4 {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

}
