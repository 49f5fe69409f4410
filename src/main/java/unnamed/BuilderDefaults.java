package unnamed;

/** What the builders of one dialect read at their making: flags is alwaysUseFieldBuilders (0: no). */
public final class BuilderDefaults {
    public static int flags;

    private BuilderDefaults() {
    }
}
