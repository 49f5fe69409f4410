/*
 * Returns one of three TutorialActivity values chosen by the fixed kind: 0, 3 and 6 give i(); 1, 4
 * and 7 give f(); 2, 5 and any other kind give e().
 */
package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

public final class TutorialPageProvider implements ym2 {
	public final byte kind;
	public final TutorialActivity activity;

	public TutorialPageProvider(final TutorialActivity activity, final byte kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case (byte) 0:
				return this.activity.i();
			case (byte) 1:
				return this.activity.f();
			case (byte) 2:
				return this.activity.e();
			case (byte) 3:
				return this.activity.i();
			case (byte) 4:
				return this.activity.f();
			case (byte) 5:
				return this.activity.e();
			case (byte) 6:
				return this.activity.i();
			case (byte) 7:
				return this.activity.f();
			default:
				return this.activity.e();
		}
	}
}
