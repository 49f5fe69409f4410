package unnamed;

import kotlin.jvm.functions.Function1;

/** Collection-to-string helpers under the name one dialect calls: see {@link CollectionUtils}. */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    /** joinToString with the default-argument bits of uc0.q0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
