package unnamed;

/**
 * The visitor of one annotation's arguments (kotlin-reflect's AnnotationArgumentVisitor), as an
 * array visitor hands it out for an annotation element of the array
 * ({@link RecordVisitor#createState}).
 */
public interface RecordState {
}
