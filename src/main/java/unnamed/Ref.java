package unnamed;

/** A mutable holder a lambda writes into and its caller reads back: i is the value (null until set). */
public final class Ref {
    public Object i;
}
