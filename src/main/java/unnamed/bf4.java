package unnamed;

/** A value {@link StateContinuation4} keeps across a suspension of bb6.a; no file reads a member of it. */
public interface bf4 {
}
