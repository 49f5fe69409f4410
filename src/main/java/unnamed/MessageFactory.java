package unnamed;

/** The reserved-range message ({@link MessageValue}) under the name its parser ({@link MessageParser}) reads its default instance by. */
public final class MessageFactory {
    public static final MessageValue DEFAULT_INSTANCE = MessageValue.DEFAULT_INSTANCE;

    private MessageFactory() {
    }
}
