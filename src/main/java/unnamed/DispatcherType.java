package unnamed;

/** The mutate priorities under the name StateHost reads them by: see {@link MutatePriority}. */
public final class DispatcherType {
    public static final MutatePriority Default = MutatePriority.Default;

    private DispatcherType() {
    }
}
