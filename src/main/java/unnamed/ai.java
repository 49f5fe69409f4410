package unnamed;

/** A holder of a map by key (c, a {@link je4}): ModeRunnable removes its key's entry on dispose. */
public abstract class ai {
    public je4 c;
}
