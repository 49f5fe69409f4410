package unnamed;

/** The editor's temporary id source as one dialect names it: next() is {@link Clock#nextId()}. */
public interface IdGenerator extends SequenceState {
    Identifier nextId();

    default Identifier next() {
        return nextId();
    }
}
