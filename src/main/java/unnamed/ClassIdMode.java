/*
 * Defines three modes, each carrying a byte code from 0 to 2 that a() returns widened to an int.
 */
package unnamed;

public enum ClassIdMode implements j63 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);
    
    public final byte code;

    ClassIdMode(int value) {
        this.code = (byte) value;
    }

    @Override // unnamed.j63
    public final int a() {
        return this.code;
    }
}
