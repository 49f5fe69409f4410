package unnamed;

/** JsonElement as another dialect names it: the base of the JSON tree's elements. */
public abstract class JsonTreeElement extends JsonElement {
}
