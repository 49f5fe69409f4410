package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ChannelFactory's files, by kind. ChannelFactory wraps IconLambdas kinds
 * 7 and 8 in its composable1 and composable2; TextLambdas, LabelLambdas, LeadingLambdas,
 * TrailingLambdas and PlaceholderLambdas are the same for its other singletons. The bodies of these
 * kinds are in no first-commit file, and nothing in the build reads those fields or composes them,
 * so composing one fails and names the kind.
 */
public class IconLambdas implements Function2 {
    public final byte kind;

    public IconLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + " has no body in the first commit");
    }
}
