package unnamed;

/**
 * A declaration's simple name (kotlin-reflect's Name): an identifier such as "size", or a special
 * name in angle brackets such as "<init>", which no source declaration can have.
 */
public final class Context2 implements Comparable<Context2>, ef4, SimpleName, SymbolName, DeclarationName, ClassRef {
    public final String name;
    private final boolean special;

    private Context2(String name, boolean special) {
        this.name = name;
        this.special = special;
        this.isSpecial = special;
        this.j = special;
        this.i = name;
        this.identifier = name;
    }

    public static Context2 identifier(String name) {
        return new Context2(name, false);
    }

    /** identifier under another name. */
    public static Context2 of(String name) {
        return identifier(name);
    }

    public static Context2 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Context2(name, true);
    }

    /** A name from its text: special when it starts with '<', else an identifier. */
    public static Context2 create(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    @Override
    public int compareTo(Context2 other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Context2)) {
            return false;
        }
        Context2 that = (Context2) other;
        return special == that.special && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }

    /** identifier under another name. */
    public static Context2 named(String name) {
        return identifier(name);
    }

    /** isSpecial() as a field, as the JVM type mapping reads it. */
    public final boolean isSpecial;

    /** isSpecial under the short dialect's name. */
    public final boolean j;

    /** asString under the short dialect's name. */
    public String b() {
        return name;
    }

    /** asString as a field, as the short dialect reads it (getName().i). */
    public final String i;

    /** asString as a field, as a module's error message reads it (ProviderFactory2). */
    public final String identifier;
}
