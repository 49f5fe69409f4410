/*
 * Marker interface that adds nothing to CoroutineScopeRef.
 */
package unnamed;

public interface ScopedSource extends CoroutineScopeRef {
}
