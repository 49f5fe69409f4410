package unnamed;

/**
 * The reading of one entry field of a message's field-10 part (ScreenContentLambda3 tag 6), kind 28:
 * called with a field's number and wire type, it takes varint field 1 into optIds and varint field
 * 2 into activeIds and skips any other field of nested.
 */
public final class TripleArgLambda implements BinaryCallback {
    public final IdCollector optIds;
    public final FieldReader nested;
    public final IdCollector activeIds;
    public final byte kind;

    public TripleArgLambda(IdCollector optIds, FieldReader nested, IdCollector activeIds, byte kind) {
        this.optIds = optIds;
        this.nested = nested;
        this.activeIds = activeIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field, Object wireType) {
        int number = (Integer) field;
        int type = (Integer) wireType;
        if (number == 1 && type == 0) {
            this.optIds.add(this.nested.readValue());
        } else if (number == 2 && type == 0) {
            this.activeIds.add(this.nested.readValue());
        } else {
            this.nested.skip(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
