package unnamed;

/** A font family as the obfuscated dialect names it: the family of typefaces a text style asks for (see DefaultFontFamily). */
public abstract class no6 implements FamilyValue {
}
