package unnamed;

/** Hilt's EntryPoints under the name the tutorial's tracker lookup calls: see {@link EntryPointResolver#resolve}. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class<?> entryPoint) {
        return EntryPointResolver.resolve(holder, entryPoint);
    }
}
