package unnamed;

/**
 * The label slot of a selector entry or a text field, by kind: 0 the icon of a segmented button's
 * option (an {@link ot4} of the option and its drawable), 4 the text of a string resource, 13 a
 * plain text. Made with an owner (the color capture menu's label card, ColorCaptureMenu.drawLabel),
 * it is the card's content instead: the picked color as #RRGGBB and the picked point on the image.
 */
public final class LabelContent implements ln2, mn2 {
    public final Object owner;
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this(null, label, kind);
    }

    public LabelContent(Object owner, Object label, byte kind) {
        this.owner = owner;
        this.label = label;
        this.kind = kind;
    }

    /** The color capture menu's label card content: the picked color and point, when picked. */
    @Override
    public final Object B(Object scope, Object c, Object changed) {
        vo2 composer = (vo2) c;
        if (composer.N(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            PixelSelectionUiState picked = (PixelSelectionUiState) this.label;
            if (picked != null && picked.color != null) {
                ut6.b(String.format("#%06X", picked.color.intValue() & 0xFFFFFF), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            if (picked != null && picked.pointOnImage != null) {
                ut6.b(Math.round(picked.pointOnImage.x) + ", " + Math.round(picked.pointOnImage.y), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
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
