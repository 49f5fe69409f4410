package unnamed;

/**
 * A modifier node ({@link ModifierNode}) as the obfuscated dialect names it: S0 is onAttach, which
 * a subclass overrides under that name and which reaches the base's onAttach through super.S0().
 */
public abstract class k23 extends ModifierNode {
    public void S0() {
        super.onAttach();
    }

    @Override
    public void onAttach() {
        S0();
    }
}
