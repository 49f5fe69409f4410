/*
 * Task whose compute reads sourceState.range by kind: 0 gives the start, 1 the end, and any other
 * value max minus min as a Float.
 */
package unnamed;

public final class SourceValueProvider implements Task {

    public final byte kind;
    public final SourceState source;

    public SourceValueProvider(SourceState sourceState, byte b) {
        this.kind = b;
        this.source = sourceState;
    }

    @Override // unnamed.Task
    public final Object compute() {
        byte b = this.kind;
        SourceState sourceState = this.source;
        switch (b) {
            case 0:
                return sourceState.range.getStart();
            case 1:
                return sourceState.range.getEnd();
            default:
                return Float.valueOf((float) (sourceState.range.getMax() - sourceState.range.getMin()));
        }
    }
}
