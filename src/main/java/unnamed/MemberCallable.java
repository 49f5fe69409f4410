package unnamed;

/** Calls a reflected member with the given arguments (kotlin-reflect's Caller). */
public interface MemberCallable {
    Object call(Object[] args) throws IllegalAccessException;
}
