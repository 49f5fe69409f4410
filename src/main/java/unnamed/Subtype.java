package unnamed;

/** A subtype description a SubtypeMatcher accepts or holds; declares no members of its own. */
public interface Subtype {
}
