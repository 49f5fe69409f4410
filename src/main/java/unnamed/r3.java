package unnamed;

/**
 * The session a smart scenario's detection is started in (ya6.j keeps it across its wait in
 * ContextContinuation). No file reads a member of it (gap).
 */
public interface r3 {
}
