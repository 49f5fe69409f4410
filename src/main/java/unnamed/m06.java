package unnamed;

/** A semantics property's key under its short name: see {@link SemanticsKey}. */
public class m06 extends SemanticsKey {
    public m06(String name) {
        super(name);
    }
}
