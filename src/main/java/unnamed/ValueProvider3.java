/*
 * Task turning one half of a PackagePair into a PackageName: selector 0 reads first and every
 * other byte value reads second, calling PackageName.Companion.of each time get runs.
 */
package unnamed;

public final class ValueProvider3 implements Task {
    public final PackagePair source;
    public final byte switching_field;

    public ValueProvider3(PackagePair packagePair, byte b) {
        this.switching_field = b;
        this.source = packagePair;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return PackageName.Companion.of(this.source.first);
            default:
                return PackageName.Companion.of(this.source.second);
        }
    }
}
