package unnamed;

/** The shape tokens of the Material component tokens that name a corner size (CornerFull: a circle). */
public enum CornerSizeToken implements l56 {
    CornerExtraLargeTop,
    CornerExtraSmallTop,
    CornerMedium,
    CornerSmall,
    CornerExtraLarge,
    CornerExtraSmall,
    CornerFull
}
