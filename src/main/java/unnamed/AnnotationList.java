package unnamed;

import java.util.List;

/** The annotations of a type. */
public final class AnnotationList {
    public final List annotations;

    public AnnotationList(List annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationList && this.annotations.equals(((AnnotationList) other).annotations);
    }

    @Override
    public int hashCode() {
        return this.annotations.hashCode();
    }
}
