package unnamed;

/** Where a Java type's nullability annotations apply (kotlin-reflect's AnnotationQualifierApplicabilityType). */
public enum TypeUseContext {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
