package unnamed;

/** The built-ins' metadata extensions (BuiltInsProtoBuf) under their short name: a registers them all ({@link ExtensionRegistrar#registerAll}). */
public final class xy {
    private xy() {
    }

    /** registerAllExtensions. */
    public static void a(t92 registry) {
        ExtensionRegistrar.registerAll(registry);
    }
}
