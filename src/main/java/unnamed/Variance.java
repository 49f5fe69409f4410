/*
 * Three variance values whose a() returns a fixed code: IN 0, OUT 1 and INV 2, which match their
 * ordinals.
 */
package unnamed;

public enum Variance implements j63 {

    IN(0),

    OUT(1),

    INV(2);

    public final byte code;

    Variance(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int a() {
        return this.code;
    }

}
