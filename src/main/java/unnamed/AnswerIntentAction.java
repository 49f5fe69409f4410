/*
 * Constant whose get returns the platform's android.intent.action.ANSWER action string; ANSWER is
 * its only instance.
 */
package unnamed;

public final class AnswerIntentAction extends BroadcastActionConstant {
    public static final AnswerIntentAction ANSWER = new AnswerIntentAction("ACTION_ANSWER", "getACTION_ANSWER()Ljava/lang/String;");

    @Override
    public final Object get() {
        return "android.intent.action.ANSWER";
    }

    public AnswerIntentAction(String str, String str2) {
        super(str, str2);
    }
}
