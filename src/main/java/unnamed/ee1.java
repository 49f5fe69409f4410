package unnamed;

/** Descriptor helpers under a short name: e the built-in types a type parameter belongs with. */
public final class ee1 {
    private ee1() {
    }

    public static jm3 e(j97 parameter) {
        return parameter.getTypeConstructor().g();
    }
}
