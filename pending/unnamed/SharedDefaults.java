package unnamed;

public interface SharedDefaults {
    /**
     * Every implementer sees the same DefaultsHolder.instance, read at interface initialization.
     */
    public static final DefaultsHolder defaultInstance = DefaultsHolder.instance;
}
