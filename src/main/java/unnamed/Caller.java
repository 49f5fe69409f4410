package unnamed;

/** A caller of a reflected member (kotlin-reflect's Caller): a property accessor's getter or setter is called through one. */
public interface Caller extends MemberCallable {
}
