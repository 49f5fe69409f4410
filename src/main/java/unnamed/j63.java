package unnamed;

/** ProtoEnumValue under another short name: a() is getNumber(). */
public interface j63 extends i85 {
}
