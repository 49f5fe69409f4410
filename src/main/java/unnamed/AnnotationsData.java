package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** The annotations read from a class, in the order its Java class gives them. */
public final class AnnotationsData {
    public final List annotations;

    public AnnotationsData(List annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationsData && ((AnnotationsData) other).annotations.equals(this.annotations);
    }

    @Override
    public int hashCode() {
        return this.annotations.hashCode();
    }

    @Override
    public String toString() {
        return this.annotations.toString();
    }
}
