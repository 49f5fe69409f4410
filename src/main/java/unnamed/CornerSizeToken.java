package unnamed;

/** The shape tokens of the Material component tokens that name a corner size. */
public enum CornerSizeToken {
    CornerExtraLargeTop,
    CornerExtraSmallTop,
    CornerMedium,
    CornerSmall
}
