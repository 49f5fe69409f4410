package unnamed;

import java.lang.reflect.AnnotatedElement;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * What the annotations of a reflected member's Java member say of it ({@link AnnotatedNode#info}):
 * whether Kotlin hides it (deprecated with the level HIDDEN, which Kotlin also marks synthetic).
 */
public final class MemberInfo {
    public final AnnotatedElement element;

    public MemberInfo(AnnotatedElement element) {
        this.element = element;
    }

    public boolean isHidden() {
        Deprecated deprecated = this.element.getAnnotation(Deprecated.class);
        return deprecated != null && deprecated.level() == DeprecationLevel.HIDDEN;
    }
}
