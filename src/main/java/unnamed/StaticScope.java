package unnamed;

/** A scope of declarations a class holds without an instance (kotlin-reflect's MemberScope as a static or inner-classes scope). */
public interface StaticScope {
}
