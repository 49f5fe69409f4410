package unnamed;

/** An annotation argument under its name (the name may be null, as for an annotation's single value). */
public abstract class AnnotationBase {
    public final AnnotationName name;

    public AnnotationBase(AnnotationName name) {
        this.name = name;
    }
}
