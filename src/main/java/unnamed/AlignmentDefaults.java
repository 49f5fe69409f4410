package unnamed;

/** The modifier type of LayoutDefaults.alignment, fillMaxWidth ({@link FillModifier}). */
public interface AlignmentDefaults extends Modifier2 {
}
