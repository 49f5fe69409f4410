package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Helpers of compiled composables under the names one dialect calls. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return Strings.concat(first, second, third, fourth, fifth);
    }

    /** See {@link Hashing#fail}. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, vo2 composer, boolean isNode) {
        return Hashing.fail(key, composer, isNode);
    }
}
