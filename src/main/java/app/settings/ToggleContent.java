/*
 * Composable content for the OK button. Unless skipped, it draws N.f0_2.d with onClick and
 * SettingsComposables.okStyle.
 */
package app.settings;

public final class ToggleContent implements p5.n_2
{
	public final p5.a_2 onClick;
	public final boolean redeeming;

	public ToggleContent(p5.a_2 function0, boolean z)
	{
		onClick = function0;
		redeeming = z;
	}

	@Override
	public final Object k(Object composer, Object thisRef)
	{
		var composer2 = (Q.p_2)composer;
		// When the low two bits of the flags are 2 and composer2.C() is true, P() skips drawing
		// the button.
		if ((((Number)thisRef).intValue() & 3) == 2 && composer2.C())
		{
			composer2.P();
		}
		else
		{
			// The button is enabled unless a code is being redeemed.
			boolean z = !redeeming;
			Y.a_2 style = SettingsComposables.okStyle;
			N.f0_2.d(onClick, null, z, null, null, null, null, null, null, style, composer2, 805306368, 506);
		}
		return a5.B_2.a;
	}
}
