/*
 * Fills int tables once, at class load, that map the first three or four ordinal positions of an
 * enum to case numbers starting at 1. Each table is sized by its enum's values().length, and only
 * two of the seven tables end up in public fields.
 */
package unnamed;

// Ordinal lookup tables used by switches over enum values.
public abstract class EnumOrdinalMaps {
	/**
	 * Entry i holds i + 1 for each position filled below, and any slot left unfilled stays 0.
	 */
	public static final int[] $SwitchMap$unnamed$m75;
	public static final int[] $SwitchMap$unnamed$o71;

	static {
		// Each store sits in its own try block catching NoSuchFieldError, so one failing store
		// does not stop the ones after it. For example, slot 2 gets case 3.
		int[] m75Ordinals = new int[m75.values().length];
		try {
			m75Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			m75Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			m75Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		int[] f75Ordinals = new int[f75.values().length];
		try {
			f75Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			f75Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			f75Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			f75Ordinals[3] = 4;
		} catch (NoSuchFieldError e) {}
		int[] t75Ordinals = new int[t75.values().length];
		try {
			t75Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			t75Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			t75Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$m75 = t75Ordinals;
		// Three slots are filled, so for an o71 with more constants, ordinals 3 and above read 0.
		int[] o71Ordinals = new int[o71.values().length];
		try {
			o71Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			o71Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			o71Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$o71 = o71Ordinals;
		int[] h65Ordinals = new int[h65.values().length];
		try {
			h65Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			h65Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			h65Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			h65Ordinals[3] = 4;
		} catch (NoSuchFieldError e) {}
		int[] i65Ordinals = new int[i65.values().length];
		try {
			i65Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			i65Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			i65Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		int[] n65Ordinals = new int[n65.values().length];
		try {
			n65Ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			n65Ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			n65Ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
