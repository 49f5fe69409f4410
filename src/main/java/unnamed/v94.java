package unnamed;

/**
 * ModifierNode (a node of a layout node's modifier chain) under its short name, with the names
 * its nodes give the hooks: J0 when it is attached, K0 when it is detached, F0 its coroutine scope.
 */
public abstract class v94 extends ModifierNode {
    @Override
    public void onAttach() {
        J0();
    }

    @Override
    public void onDetach() {
        K0();
    }

    public void J0() {
    }

    public void K0() {
    }

    public final kotlinx.coroutines.CoroutineScope F0() {
        return getCoroutineScope();
    }
}
