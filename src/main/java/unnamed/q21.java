package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of one argument built with two captured values, by kind. Kind 28 (a draw step: a text
 * field's indicator line, {@link s03}): the content, then first (the line's path) filled with the
 * node's color. Kind 24 (the event dialog's name field, LambdaBody kind 24): the typed name.
 */
public final class q21 implements Function1, in2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public q21(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 28: {
                NodeDrawScope drawScope = (NodeDrawScope) scope;
                drawScope.drawContent();
                drawScope.drawPath((Image) this.first, ((s03) this.second).color, 1.0f, null);
                return hd7.a;
            }
            case 24: {
                // The event dialog's name field (LambdaBody kind 24): the typed text is shown and
                // given to the edited event.
                String name = (String) scope;
                ((pe4) this.second).setValue(name);
                ((EventDialog) this.first).setName(name);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("q21 has no body of kind " + this.kind);
        }
    }

    /** invoke under the Function1 short name (in2): LambdaBody takes kind 24 as one. */
    @Override
    public Object I(Object p1) {
        return invoke(p1);
    }
}
