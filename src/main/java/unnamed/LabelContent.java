package unnamed;

/**
 * The label slot of a selector entry or a text field, by kind: 0 the icon of a segmented button's
 * option (an {@link ot4} of the option and its drawable), 4 the text of a string resource, 13 a
 * plain text.
 */
public final class LabelContent implements ln2 {
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped when the caller reports nothing changed and the composer allows skipping.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0: {
                    int icon = ((Number) ((ot4) this.label).second).intValue();
                    zw2.b(PainterResources.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
                    break;
                }
                case 4: {
                    int textRes = ((Number) this.label).intValue();
                    ut6.b(StringRes.get(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                default:
                    ut6.b((String) this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
