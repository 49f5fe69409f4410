package unnamed;

import java.util.List;

/**
 * A type that could not be resolved (kotlin-reflect's ErrorType) under its short name: a simple
 * type whose constructor is an error type constructor ({@link h42}) and whose member scope is an
 * error scope ({@link e42}); kind says what failed, debugMessage its text with the format
 * arguments filled in. Made nullable or given other arguments, it stays an error type.
 */
public class g42 extends y66 {
    public final e42 memberScope;
    public final i42 kind;
    public final String[] formatParams;
    public final String debugMessage;

    public g42(r87 constructor, e42 memberScope, i42 kind, List arguments, boolean nullable, String... formatParams) {
        super(constructor, arguments, nullable);
        this.memberScope = memberScope;
        this.kind = kind;
        this.formatParams = formatParams;
        this.debugMessage = String.format(kind.i, (Object[]) formatParams);
    }

    @Override
    public he7 t0(boolean nullable) {
        return new g42(this.constructor, this.memberScope, this.kind, this.arguments, nullable, this.formatParams);
    }

    @Override
    public ao3 replaceArguments(List arguments) {
        return new g42(this.constructor, this.memberScope, this.kind, arguments, this.nullable, this.formatParams);
    }
}
