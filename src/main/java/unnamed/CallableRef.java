package unnamed;

/**
 * A function reference (kotlin's KFunction) as some files cast a remembered method reference to
 * before handing it on: every bound reference of the build (go2) is one. The members are
 * KCallable's ({@link ji3}).
 */
public interface CallableRef extends ji3, FunctionRef {
}
