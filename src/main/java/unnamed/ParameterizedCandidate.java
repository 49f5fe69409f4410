package unnamed;

/** A reflected property that can be set (kotlin.reflect.KMutableProperty). */
public interface ParameterizedCandidate extends NamedParameter {
}
