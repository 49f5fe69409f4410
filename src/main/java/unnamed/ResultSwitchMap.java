package unnamed;

/** The case an override result takes, by its ordinal (the compiler's when-mapping table): OVERRIDABLE 1, INCOMPATIBLE 2, CONFLICT 3. */
public final class ResultSwitchMap {
    public static final int[] TABLE = {1, 2, 3};

    private ResultSwitchMap() {
    }
}
