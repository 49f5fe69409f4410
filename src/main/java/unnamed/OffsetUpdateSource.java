package unnamed;

/** {@link UpdateSource}'s values under the name some files read them from. */
public final class OffsetUpdateSource {
    public static final UpdateSource INITIAL = UpdateSource.INITIAL;

    private OffsetUpdateSource() {
    }
}
