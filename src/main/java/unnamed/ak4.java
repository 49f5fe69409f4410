package unnamed;

/**
 * The second app-wide value {@link f05} is built with; the component keeps one
 * (LocaleReceiverComponent.secondDependencyProvider). No file reads a member of it.
 */
public final class ak4 {
}
