package unnamed;

/**
 * The node handler of Collections2.ifAny (kotlin-reflect's DFS.ifAny), by kind (0): once
 * predicate holds for a visited node the shared flag is set and no node's children are visited
 * any more; the search's result is the flag.
 */
public final class IfAnyHandler extends ComposeUiHelpers {
    public final Invokable predicate;
    public final boolean[] result;
    public final byte kind;

    public IfAnyHandler(Invokable predicate, boolean[] result, byte kind) {
        this.predicate = predicate;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final boolean matches(Object node) {
        if (((Boolean) this.predicate.invoke(node)).booleanValue()) {
            this.result[0] = true;
        }
        return !this.result[0];
    }

    @Override
    public final Object provideDefault() {
        return Boolean.valueOf(this.result[0]);
    }
}
