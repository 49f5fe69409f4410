/*
 * An observed property whose writes clear one bit in an OptionsBuilder's flag word, or whose
 * readonly form checks a ReadonlyFlag before any write. The kind byte, fixed at construction,
 * selects the behaviour. Kinds 0 to 27 map one to one onto bits 0 to 27 of flags and cast the old
 * and new values to their expected types, while kind 28 guards writes through checkWritable. Both
 * methods switch on the same kind, and anything they do not handle passes to ObservedProperty.
 */
package unnamed;

import java.util.List;

import org.acra.data.StringFormat;
import org.acra.file.Directory;

public final class RendererOptionsProperty extends ObservedProperty {

    /**
     * 28 marks the readonly-guard form, and 0 to 27 choose which flag bit a write clears. Any
     * other value leaves both methods to the superclass.
     */
    public final byte kind;

    /**
     * This is a ReadonlyFlag when kind is 28 and an OptionsBuilder otherwise. Each method casts
     * owner according to that pairing, so a mismatched owner throws ClassCastException.
     */
    public final Object owner;

    /**
     * Passes the starting value to the superclass and fixes kind 28. Writes then reach the
     * superclass unchanged, and only checkWritable adds the readonly check.
     */
    public RendererOptionsProperty(Object actual, ReadonlyFlag owner) {
        super(actual);
        this.kind = 28;
        this.owner = owner;
    }

    /**
     * Starts with a null value and takes the kind from the caller. A byte outside 0 to 27 gives a
     * property that clears no bit.
     */
    public RendererOptionsProperty(OptionsBuilder owner, byte b) {
        super(null);
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public void setPropertyValue(gj3 property, Object first, Object second) {
        // Each kind clears its own bit in the owner's flags.
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException for a null property, and every case
                // begins with this guard.
                property.getClass();
                // These casts throw ClassCastException when a value of another type arrives, so
                // each kind accepts only its own type (here Boolean). A null passes any cast.
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x200;
                // Returning here skips the superclass write path, so for kinds 0 to 27 the only
                // effect is the bit change.
                return;
            }
            case 1: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x400;
                return;
            }
            case 2: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x800;
                return;
            }
            case 3: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x1000;
                return;
            }
            case 4: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x2000;
                return;
            }
            case 5: {
                property.getClass();
                Class secondValue = (Class) second;
                Class firstValue = (Class) first;
                ((OptionsBuilder) owner).flags &= ~0x4000;
                return;
            }
            case 6: {
                property.getClass();
                String secondValue = (String) second;
                String firstValue = (String) first;
                ((OptionsBuilder) owner).flags &= ~0x8000;
                return;
            }
            case 7: {
                property.getClass();
                Integer secondValue = (Integer) second;
                Integer firstValue = (Integer) first;
                ((OptionsBuilder) owner).flags &= ~0x10000;
                return;
            }
            // Kinds 0 to 9 clear consecutive bits 9 to 18, so kind 8 clears bit 17 (0x20000). For
            // example, flags 0x30000 become 0x10000.
            case 8: {
                property.getClass();
                Directory secondValue = (Directory) second;
                Directory firstValue = (Directory) first;
                ((OptionsBuilder) owner).flags &= ~0x20000;
                return;
            }
            case 9: {
                property.getClass();
                Class secondValue = (Class) second;
                Class firstValue = (Class) first;
                ((OptionsBuilder) owner).flags &= ~0x40000;
                return;
            }
            // Kind 10 breaks the run and clears bit 0. Kinds 11 to 19 resume at bit 19 and kinds
            // 20 to 27 fill bits 1 to 8, so each of bits 0 to 27 belongs to exactly one kind.
            case 10: {
                property.getClass();
                String secondValue = (String) second;
                String firstValue = (String) first;
                ((OptionsBuilder) owner).flags &= ~1;
                return;
            }
            case 11: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x80000;
                return;
            }
            case 12: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x100000;
                return;
            }
            case 13: {
                property.getClass();
                Class secondValue = (Class) second;
                Class firstValue = (Class) first;
                ((OptionsBuilder) owner).flags &= ~0x200000;
                return;
            }
            case 14: {
                property.getClass();
                String secondValue = (String) second;
                String firstValue = (String) first;
                ((OptionsBuilder) owner).flags &= ~0x400000;
                return;
            }
            case 15: {
                property.getClass();
                String secondValue = (String) second;
                String firstValue = (String) first;
                ((OptionsBuilder) owner).flags &= ~0x800000;
                return;
            }
            // From here to kind 19 the masks are written as full complements. 0xfeffffff equals
            // ~0x01000000 and clears bit 24, and 0xf7ffffff clears bit 27.
            case 16: {
                property.getClass();
                StringFormat secondValue = (StringFormat) second;
                StringFormat firstValue = (StringFormat) first;
                ((OptionsBuilder) owner).flags &= 0xfeffffff;
                return;
            }
            case 17: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= 0xfdffffff;
                return;
            }
            case 18: {
                property.getClass();
                j05 secondValue = (j05) second;
                j05 firstValue = (j05) first;
                ((OptionsBuilder) owner).flags &= 0xfbffffff;
                return;
            }
            case 19: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= 0xf7ffffff;
                return;
            }
            // Kind 20 clears bit 1 (~2), so flags 0x3 become 0x1. Kinds 21 to 27 continue up
            // through bit 8.
            case 20: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~2;
                return;
            }
            case 21: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~4;
                return;
            }
            case 22: {
                property.getClass();
                Integer secondValue = (Integer) second;
                Integer firstValue = (Integer) first;
                ((OptionsBuilder) owner).flags &= ~8;
                return;
            }
            case 23: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x10;
                return;
            }
            case 24: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x20;
                return;
            }
            case 25: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x40;
                return;
            }
            case 26: {
                property.getClass();
                Boolean secondValue = (Boolean) second;
                Boolean firstValue = (Boolean) first;
                ((OptionsBuilder) owner).flags &= ~0x80;
                return;
            }
            case 27: {
                property.getClass();
                List secondValue = (List) second;
                List firstValue = (List) first;
                ((OptionsBuilder) owner).flags &= ~0x100;
                return;
            }
            // Kind 28 and any unmapped value change no flag and use ObservedProperty's own write
            // handling.
            default:
                super.setPropertyValue(property, first, second);
                return;
        }
    }

    @Override
    public void checkWritable(gj3 property) {
        // Only the readonly form reads the flag; every other kind defers to the superclass check.
        if (this.kind != 28) {
            super.checkWritable(property);
            return;
        }
        // A null property throws NullPointerException here, before the flag is read.
        property.getClass();
        // When readonly is set, is3.v receives the message. When it is clear, the method returns
        // with no effect.
        if (((ReadonlyFlag) owner).readonly) {
            is3.v("Cannot modify readonly DescriptorRendererOptions");
        }
    }
}
