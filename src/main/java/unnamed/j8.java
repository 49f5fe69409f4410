package unnamed;

/** A vertical alignment under the name the pager (lz1.g, its verticalAlignment) gives it. */
public interface j8 extends ir {
}
