package unnamed;

/** The editor's temporary id source as the simple scenario's action editor names it (ActionSequence2's state): see {@link IdGenerator}. */
public interface SequenceState {
    Identifier nextId();
}
