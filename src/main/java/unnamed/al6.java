package unnamed;

/**
 * A connection that is backed by a database handle, i. Session is the only kind of connection
 * the app opens, so every connection reaching a migration carries its handle.
 */
public abstract class al6 implements cl5 {

    public final nm2 i;

    public al6(nm2 i) {
        this.i = i;
    }
}
