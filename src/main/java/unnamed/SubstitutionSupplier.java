/*
 * Computes one of three values for a SubstitutionOwner on each get(), chosen by the byte given at
 * construction: a type result for the owner, a ResultWrapper over its position, or a
 * ClassReceiverParameter.
 */
package unnamed;

import java.util.List;

public final class SubstitutionSupplier implements Task {
    public final byte switching_field;
    public final SubstitutionOwner owner;

    public SubstitutionSupplier(SubstitutionOwner substitutionOwner, byte b) {
        this.switching_field = b;
        this.owner = substitutionOwner;
    }

    @Override // unnamed.Task
    public final Object get() {
        int i = this.switching_field;
        SubstitutionOwner substitutionOwner = this.owner;
        switch (i) {
            case 0:
                Position position = substitutionOwner.getPosition();
                Callback callback = new RefinedTypeFactory(this, (byte) 1);
                ErrorReporter errorReporter = Diagnostics.reporter;
                TypeResult typeResult;
                // An error owner gets an UNABLE_TO_SUBSTITUTE_TYPE error that carries the owner's
                // string form, instead of a substituted type.
                if (ErrorTypes.isError(substitutionOwner)) {
                    String[] args = {substitutionOwner.toString()};
                    typeResult = ErrorTypes.create(ErrorCode.UNABLE_TO_SUBSTITUTE_TYPE, args);
                } else {
                    MetricsInfo metricsInfo = substitutionOwner.getMetrics();
                    // Null metrics or a null position is reported with its own code and then ends
                    // in throw null, which raises NullPointerException.
                    if (metricsInfo == null) {
                        Diagnostics.reportNullArgument(12);
                        throw null;
                    }
                    if (position == null) {
                        Diagnostics.reportNullArgument(13);
                        throw null;
                    }
                    // The parameter list is copied before use, and the result is built from
                    // LayoutInfo.DEFAULT, the metrics, that copy, the position and the callback.
                    List list = Diagnostics.copyList(metricsInfo.getParameters());
                    LayoutInfo.COMPANION.getClass();
                    typeResult = TrackRowMapper.createError(LayoutInfo.DEFAULT, metricsInfo, list, false, position, callback);
                }
                return typeResult;
            case 1:
                return new ResultWrapper(substitutionOwner.getPosition());
            default:
                return new ClassReceiverParameter(substitutionOwner);
        }
    }
}
