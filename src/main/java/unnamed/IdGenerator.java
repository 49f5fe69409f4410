package unnamed;

/** The editor's temporary id source as one dialect names it: next() is {@link Clock#nextId()}. */
public interface IdGenerator {
    Identifier nextId();

    default Identifier next() {
        return nextId();
    }
}
