package unnamed;

/** A mutable float shared by reference (Kotlin's Ref.FloatRef) under its short name: i is the value. */
public final class ub5 {
    public float i;
}
