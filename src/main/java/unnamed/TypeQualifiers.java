package unnamed;

/** What a Java type's annotations say of it (kotlin-reflect's JavaTypeQualifiers) under the name the predefined signatures' builder takes it by: {@link zc3} is one. */
public interface TypeQualifiers {
}
