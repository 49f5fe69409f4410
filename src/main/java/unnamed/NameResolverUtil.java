package unnamed;

/** Names of metadata indexes (kotlin's NameResolverUtil). */
public final class NameResolverUtil {
    private NameResolverUtil() {
    }

    /** The name the string at index stands for: a special one ("<init>") when it starts with '<'. */
    public static Context2 getName(NameResolver resolver, int index) {
        String name = resolver.getString(index);
        return name.startsWith("<") ? Context2.special(name) : Context2.of(name);
    }
}
