package unnamed;

/** A declaration's Name under its short name: see Context2, which every ef4 is. e is identifier, g special. */
public interface ef4 {
    static Context2 e(String name) {
        return Context2.identifier(name);
    }

    static Context2 g(String name) {
        return Context2.special(name);
    }
}
