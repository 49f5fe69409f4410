package unnamed;

/** A caller of a reflected member (kotlin-reflect's Caller): a property accessor's getter or setter is called through one. */
public interface Caller extends MemberCallable {
    /** The Java member it calls (a method, a constructor or a field), null where it calls none of these. */
    default java.lang.reflect.Member getMember() {
        return null;
    }
}
