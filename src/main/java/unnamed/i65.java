package unnamed;

/** How often a contract's callsInPlace effect runs its lambda (Effect.InvocationKind); i is its number on the wire. */
public enum i65 {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int i;

    i65(int number) {
        this.i = number;
    }
}
