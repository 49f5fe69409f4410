/*
 * Abstract base that exposes one shared JsonElementCompanion through a static Companion field.
 */
package unnamed;

public abstract class JsonElement {
	public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
