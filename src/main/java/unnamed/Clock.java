package unnamed;

/**
 * Hands out temporary ids to items created in the editor before the database gives them one: each
 * id is the next number after the last one given. Setting startTime back to 0 restarts the count.
 */
public final class Clock implements IdGenerator, IdentifierProvider {
    public long startTime;

    public Clock(long startTime) {
        this.startTime = startTime;
    }

    /** A temporary id (database id 0) one above the last one given. */
    public Identifier nextId() {
        this.startTime += 1;
        return new Identifier(0L, Long.valueOf(this.startTime));
    }

    /** nextId under the name one dialect calls. */
    public Identifier generateId() {
        return nextId();
    }

    /** nextId under the name the split action dialog calls (as an {@link IdentifierProvider}). */
    @Override
    public Identifier newId() {
        return nextId();
    }

    /** This clock, as the split action dialog reads the editor's id source's provider. */
    public final IdentifierProvider provider = this;
}
