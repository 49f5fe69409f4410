package unnamed;

/** A class's id (ClassId) under its short name: see {@link ClassId}, which every j70 is. a gives its qualified name (asSingleFqName). */
public interface j70 {
    jm2 a();
}
