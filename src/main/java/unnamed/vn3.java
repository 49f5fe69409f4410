package unnamed;

/** A reflected property (kotlin-reflect's KPropertyImpl) under its short name: {@link ReflectedProperty} is one (through {@link a91}). */
public abstract class vn3 implements lj3 {

    /** The class or file the property is declared in. */
    public ii3 j;
    /** The property's JVM signature (a local delegated property's is "<v#N>"). */
    public String k;
    /** The property as its Kotlin metadata records it. */
    public wl3 m;
    /** Its extension receiver's type, computed once (kn3 kind 0). */
    public kotlin.Lazy n;
    /** The table of the type parameters its types can name, computed once (kn3 kind 4). */
    public kotlin.Lazy r;

    /** Its parameters where it is not read as a property from its metadata (see TrailingContent.isPropertyLike). */
    public abstract java.util.List r();

    /** Its getter. */
    public abstract PropertyGetterRef t();
}
