package unnamed;

/**
 * A named marker compared by identity: kind 2 a coroutine symbol (a job's or a semaphore's
 * state), kind 1 a module capability key.
 */
public final class CompletionState {
    public final String name;
    public final byte kind;

    public CompletionState(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
