package unnamed;

/**
 * A text span's draw style as CommonUtils2.resolveDefaults names it: {@link DrawStyleSpec}
 * (Compose's DrawStyle; {@link DrawStyles#DEFAULT} fills the glyphs).
 */
public interface DrawStyleValue {
}
