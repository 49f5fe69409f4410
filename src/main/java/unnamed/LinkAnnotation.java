package unnamed;

/** An annotation that makes a range of text a link; LinkAnnotationUrl links to a URL. */
public abstract class LinkAnnotation {
}
