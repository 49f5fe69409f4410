package unnamed;

/** Holds the value a ValueSource2 reduced to (DispatchTask4 kind 11 sets i). */
public final class Holder3 {
    public Object i;
}
