/*
 * Singleton constant pairing the FLAG_ACTIVITY_FORWARD_RESULT name with a getter signature. Its
 * get() returns 33554432 (0x2000000), Android's Intent.FLAG_ACTIVITY_FORWARD_RESULT value.
 */
package unnamed;

public final class ForwardResultFlag extends BroadcastActionConstant {
    public static final ForwardResultFlag forwardResultFlag = new ForwardResultFlag("FLAG_ACTIVITY_FORWARD_RESULT", "getFLAG_ACTIVITY_FORWARD_RESULT()I");

    public ForwardResultFlag(String str, String str2) {
        super(str, str2);
    }

    @Override // unnamed.BroadcastActionConstant
    public final Object get() {
        return 33554432;
    }
}
