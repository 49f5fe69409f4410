/*
 * Abstract Kotlin three-argument function type that adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class BaseMarker implements Function3 {
}
