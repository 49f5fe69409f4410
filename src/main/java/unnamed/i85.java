package unnamed;

/** ProtoEnumValue under its short name: a() is getNumber(). */
public interface i85 extends ProtoEnumValue {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
