package unnamed;

/**
 * A pointer input scope as a control point drag reads it (SnapController2): the events it awaits
 * (a {@link PointerAwaitScope}), its node (whose bounds the dragged point stays in) and its touch
 * settings. {@link PointerInputNode} is one.
 */
public interface CoroutineScopeTarget extends PointerAwaitScope {
    ModifierNode getNode();

    TouchConfig config();
}
