package unnamed;

/**
 * The JVM names of a property's accessors (kotlin-reflect's JvmAbi): the getter of name is
 * getName (an "isX" name keeps its own name), the setter setName (an "isX" name drops the "is").
 */
public final class PropertyNames {
    private static final String GET_PREFIX = "get";
    private static final String SET_PREFIX = "set";
    private static final String IS_PREFIX = "is";

    private PropertyNames() {
    }

    public static String getterName(String propertyName) {
        return startsWithIsPrefix(propertyName) ? propertyName : GET_PREFIX + capitalizeAsciiOnly(propertyName);
    }

    public static String setterName(String propertyName) {
        return SET_PREFIX + (startsWithIsPrefix(propertyName)
                ? propertyName.substring(IS_PREFIX.length())
                : capitalizeAsciiOnly(propertyName));
    }

    /** "is" followed by a character that is not a lower-case ASCII letter. */
    public static boolean startsWithIsPrefix(String name) {
        if (!name.startsWith(IS_PREFIX) || name.length() == IS_PREFIX.length()) {
            return false;
        }
        char c = name.charAt(IS_PREFIX.length());
        return !('a' <= c && c <= 'z');
    }

    private static String capitalizeAsciiOnly(String name) {
        if (name.isEmpty()) {
            return name;
        }
        char c = name.charAt(0);
        return 'a' <= c && c <= 'z' ? Character.toUpperCase(c) + name.substring(1) : name;
    }
}
