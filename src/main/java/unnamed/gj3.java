package unnamed;

/**
 * A reflected property (kotlin.reflect.KProperty in the short-name dialect): what Provider,
 * delegated-property tables ($$delegatedProperties) and property delegates' setValue take.
 * Callers read no member of it through this name.
 */
public interface gj3 {
    /**
     * What a reflected property tells of itself (KCallable's members in this dialect): its name,
     * two lists (S and e: its parameters and annotations) and its type (j). Only a property that
     * kotlin-reflect resolves has them (a lazily resolved one, {@link LazyDelegatingCollection},
     * reads them from it); a plain value provider is no reflected property.
     */
    default String getName() {
        throw new UnsupportedOperationException("Not a reflected property");
    }

    default java.util.List S() {
        throw new UnsupportedOperationException("Not a reflected property");
    }

    default java.util.List e() {
        throw new UnsupportedOperationException("Not a reflected property");
    }

    default ij3 j() {
        throw new UnsupportedOperationException("Not a reflected property");
    }
}
