package unnamed;

/** What gives new temporary ids, as the split action dialog names the editor's id source ({@link Clock} is one). */
public interface IdentifierProvider {
    Identifier newId();
}
