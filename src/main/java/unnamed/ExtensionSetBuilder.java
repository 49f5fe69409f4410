package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The extensions a message's builder holds (protobuf's FieldSet.Builder): build gives the set a message keeps. */
public final class ExtensionSetBuilder {
    public final Map fields = new LinkedHashMap();

    /** The extensions set so far, as a set that no longer changes (partial: required extensions are not checked). */
    public ExtensionSet build(boolean partial) {
        return this.fields.isEmpty() ? ExtensionSet.EMPTY : new ExtensionSet(Collections.unmodifiableMap(new LinkedHashMap(this.fields)));
    }
}
