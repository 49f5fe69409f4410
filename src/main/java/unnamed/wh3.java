package unnamed;

/**
 * What a reflected class's metadata gives its members (the class data a container keeps lazily,
 * {@link yh3#k}): d is the table of the class's type parameters, which its members' types can name.
 */
public final class wh3 {
    public final n97 typeParameters;

    public wh3(n97 typeParameters) {
        this.typeParameters = typeParameters;
    }

    public n97 d() {
        return this.typeParameters;
    }
}
