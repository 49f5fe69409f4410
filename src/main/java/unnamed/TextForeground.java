package unnamed;

/**
 * What a text span is painted with as CommonUtils2.resolveDefaults names it: {@link ForegroundSpec}
 * (Compose's TextForegroundStyle).
 */
public interface TextForeground {
}
