package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Comparators under one name; kind says which. Kind 21 orders methods by name (va3, an annotation
 * class's methods). Kind 0 is ProfileMetadataUtils.DEFAULT_LAMBDA, which nothing reads; its body is
 * in no first-commit file.
 */
public final class q71 implements Comparator {
    public final byte kind;

    public q71(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 21:
                return ((Method) first).getName().compareTo(((Method) second).getName());
            default:
                throw new IllegalStateException("q71 kind " + this.kind + " has no body in the first commit");
        }
    }
}
