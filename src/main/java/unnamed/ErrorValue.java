package unnamed;

/** {@link ErrorState} under the name the configuration screen's picker hands it by. */
public interface ErrorValue {
}
