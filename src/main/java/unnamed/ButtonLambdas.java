package unnamed;

/**
 * Contents of icon buttons: content is the event dialog's try-element button (ContentLambda10's
 * row that opens showTryElementMenu): the play icon in the content color.
 */
public final class ButtonLambdas {
    public static final ComposableLambda2 content = new ComposableLambda2(-1453718023, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                vo2 nested = (vo2) composer;
                if (nested.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    IconWidgets.Icon(ResourceHelpers.painterResource(io.github.beltevio.macrion.R.drawable.ic_play, 0, nested),
                            null, null, ((PaintStyle) nested.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value, nested, 48, 4);
                } else {
                    nested.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    private ButtonLambdas() {
    }
}
