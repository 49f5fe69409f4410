package unnamed;

/** A handle that is released with a(): ModeRunnable releases the one it holds, if any, after removing its observer. */
public interface fo {
    void a();
}
