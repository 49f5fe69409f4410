package unnamed;

/** {@link LinkSource} under the name a second link opener (LambdaTask kind 12) gives its screen. */
public interface ExternalSource extends LinkSource {
}
