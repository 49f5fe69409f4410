/*
 * Keeps lite extensions in a map keyed by containing type and field number. getInstance resolves
 * one shared registry lazily with double-checked locking. It calls getEmptyRegistry by reflection
 * on RegistryClass.value and falls back to EMPTY_REGISTRY when the class is null or the call
 * fails.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup implements ExtensionRegistryLite {

	public static final ExtensionLookup EMPTY_REGISTRY = new ExtensionLookup(0);
	/**
	 * volatile, so a thread that sees a non-null value outside the lock also sees a fully built
	 * registry.
	 */
	public static volatile ExtensionLookup emptyRegistryInstance;

	public static ExtensionLookup getInstance() {
		Class platformClass = PlatformClass.value;
		ExtensionLookup result = emptyRegistryInstance;
		if (result == null) {
			synchronized (ExtensionLookup.class) {
				result = emptyRegistryInstance;
				if (result == null) {
					Class registryClass = RegistryClass.value;
					result = null;
					if (registryClass != null) {
						try {
							// Any exception from the reflective call is swallowed and leaves
							// result null, so the fallback below applies.
							result = (ExtensionLookup) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
						} catch (Exception e) {
						}
					}
					if (result == null) {
						result = EMPTY_REGISTRY;
					}
					emptyRegistryInstance = result;
				}
			}
		}
		return result;
	}

	public final Map extensions;

	public ExtensionLookup() {
		this.extensions = new HashMap();
	}

	public ExtensionLookup(int empty) {
		this.extensions = Collections.emptyMap();
	}

	/**
	 * The copy wraps the other registry's map in an unmodifiable view. Later additions to the
	 * other registry show through, but none can be made through this one.
	 */
	public ExtensionLookup(ExtensionLookup other) {
		if (other == EMPTY_REGISTRY) {
			this.extensions = Collections.emptyMap();
		} else {
			this.extensions = Collections.unmodifiableMap(other.extensions);
		}
	}

	/**
	 * Registers a lite extension under the message type it extends and its field number. The
	 * empty registry takes none.
	 */
	@Override
	public final void add(ExtensionDescriptor extension) {
		bq2 lite = (bq2) extension;
		// The key is a two-element list, so two lookups match only when both the default instance
		// and the field number are equal.
		this.extensions.put(java.util.Arrays.asList(lite.containingTypeDefaultInstance, lite.d.number), lite);
	}
}
