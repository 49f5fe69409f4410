package unnamed;

/**
 * A reflected property (kotlin.reflect.KProperty in the short-name dialect): what Provider,
 * delegated-property tables ($$delegatedProperties) and property delegates' setValue take.
 * Callers read no member of it through this name.
 */
public interface gj3 {
}
