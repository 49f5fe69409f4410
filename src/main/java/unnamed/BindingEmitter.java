package unnamed;

/** The merge target's reading of a message field into its value (SavedStateHolder): as a group (body) or as a length-delimited message (tail). */
public interface BindingEmitter {
    void emitBody(ic0 input, s92 registry, qe1 descriptor, s0 message);

    void emitTail(ic0 input, s92 registry, qe1 descriptor, s0 message);
}
