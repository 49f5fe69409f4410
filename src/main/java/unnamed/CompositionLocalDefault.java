/*
 * Returns a default value chosen by the kind byte passed to the constructor. Depending on kind,
 * that value is null, Unit, a boxed float or boolean, a tk1.S result for an empty string, a yl, or
 * a q32 built from a qualified name and an enum's values. Kinds 2 to 4 end in a throw and never
 * return normally.
 */
package unnamed;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

public final class CompositionLocalDefault implements ym2 {
    /**
     * Selects the branch in a(). Kind 5, kinds 27 and 28, and any value not listed all return
     * tk1.S("").
     */
    public final byte kind;

    public CompositionLocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // fk0.b is passed the local's name, and the throw null that follows means kind 2
                // never returns a value; kind 3 has the same shape.
                fk0.b("LocalTextToolbar");
                throw null;
            case 3:
                fk0.b("LocalUriHandler");
                throw null;
            case 4:
                // Kind 4 ends by throwing a qg0 built with 0.
                pj0.b("Unexpected call to default provider");
                throw new qg0(0);
            case 5:
                return tk1.S("");
            case 6:
                ConditionType[] values = ConditionType.values();
                // The getClass call only dereferences the array and its result is discarded; the
                // array then goes to q32 with the qualified name.
                values.getClass();
                return new q32("example.sampledev.macrion.core.database.entity.ConditionType", values);
            case 7:
                ComparisonOperator[] values2 = ComparisonOperator.values();
                values2.getClass();
                // Kinds 7 and 9 build the same q32 from ComparisonOperator with the same name, and
                // kinds 8 and 10 do the same with ValueType.
                return new q32("example.sampledev.macrion.core.database.entity.CounterComparisonOperation", values2);
            case 8:
                ValueType[] values3 = ValueType.values();
                values3.getClass();
                return new q32("example.sampledev.macrion.core.database.entity.CounterOperationValueType", values3);
            case 9:
                ComparisonOperator[] values4 = ComparisonOperator.values();
                values4.getClass();
                return new q32("example.sampledev.macrion.core.database.entity.CounterComparisonOperation", values4);
            case 10:
                ValueType[] values5 = ValueType.values();
                values5.getClass();
                return new q32("example.sampledev.macrion.core.database.entity.CounterOperationValueType", values5);
            case 11:
                NumberFormatType[] values6 = NumberFormatType.values();
                values6.getClass();
                return new q32("example.sampledev.macrion.core.database.entity.NumberFormatType", values6);
            // Kinds 12, 13, 17 to 22 and 24 to 26 all return the Unit value.
            case 12:
                return unit;
            case 13: {
                // Reading the field makes sure the activity class is initialized
                int code = CrashReportsActivity.defaultCode;
                return unit;
            }
            case 14:
                // Kind 14 boxes 1.0f and kind 15 returns Boolean.TRUE.
                return Float.valueOf(1.0f);
            case 15:
                return Boolean.TRUE;
            case 16:
                DumbActionType[] values7 = DumbActionType.values();
                values7.getClass();
                return new q32("example.sampledev.macrion.core.dumb.data.database.DumbActionType", values7);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return unit;
            case 23:
                // Kind 23 wraps hx1.a in a new yl on every call.
                return new yl(hx1.a);
            case 24:
            case 25:
            case 26:
                return unit;
            case 27:
                return tk1.S("");
            // The default branch calls tk1.S("") again on each call.
            case 28:
                return tk1.S("");
            default:
                return tk1.S("");
        }
    }
}
