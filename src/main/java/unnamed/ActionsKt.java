package unnamed;

/** ChannelFactory.AnimatedVectorIcon under the name ContentLambda13 kind 2 calls. */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static void AnimatedVectorIcon(boolean atEnd, Modifier2 modifier, UiComposer composer, int changed) {
        ChannelFactory.AnimatedVectorIcon(atEnd, modifier, composer, changed);
    }
}
