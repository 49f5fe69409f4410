package unnamed;

/**
 * A modifier node that adds semantics to its layout (Compose's SemanticsModifierNode): k0 sets
 * them on the receiver. The build's semantics do not ask these nodes yet (see README gaps).
 */
public interface c06 {
    void k0(n06 receiver);
}
