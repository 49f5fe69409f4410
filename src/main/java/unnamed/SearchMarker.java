/*
 * Marker interface that extends CoroutineScopeRef and declares no members of its own.
 */
package unnamed;

public interface SearchMarker extends CoroutineScopeRef {
}
