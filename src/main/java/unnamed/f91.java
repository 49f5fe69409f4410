package unnamed;

/**
 * What a descriptor kind filter leaves out besides whole kinds (kotlin-reflect's
 * DescriptorKindExclude) under its short name: a is NonExtensions, the members that are no
 * extensions; it takes no kind out wholly (its mask is 0), a scope listing members checks for it.
 */
public abstract class f91 implements KindEntry {
    public static final f91 a = new f91() {
        @Override
        public int getMask() {
            return 0;
        }

        @Override
        public String toString() {
            return "NonExtensions";
        }
    };
}
