/*
 * Exposes the repository's macros, projected by FlowProjection, as uiState held with this view
 * model.
 */
package unnamed

class StateViewModel(
    holder: MacroRepository,
    val stateManager: StateManager,
) : xi7() {
    val uiState =
        dn1.T(FlowProjection(holder.getMacros(), 6), b41.B(this), x56.a, g22.i)
}
