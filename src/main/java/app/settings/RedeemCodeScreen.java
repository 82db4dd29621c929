/*
 * Composable content for the redeem-code form, laid out as a column. It shows an instruction text,
 * a spacer and a text field bound to codeState. When resultState holds an InvalidCodeError, it
 * adds another spacer and that error's message. The field is disabled while locked is true and is
 * flagged as an error whenever the result is InvalidCodeError. Edits flow through a StateSetter
 * that is remembered, so recompositions reuse one callback instance.
 */
package app.settings;

import Q.R0_2;
import Q.S0_2;
import app.domain.genre.InvalidCodeError;
import app.domain.genre.RedeemState;
import app.tv2.StateSetter;

public final class RedeemCodeScreen implements p5.n_2
{
	public final h0.o_2 focus;
	public final Q.X_2 codeState;
	public final Q.X_2 resultState;
	public final boolean locked;

	public RedeemCodeScreen(boolean z, h0.o_2 focusRequester, Q.X_2 mutableCodeState, Q.X_2 mutableResultState)
	{
		locked = z;
		focus = focusRequester;
		codeState = mutableCodeState;
		resultState = mutableResultState;
	}

	@Override
	public final Object k(Object composer, Object thisRef)
	{
		var composer2 = (Q.p_2)composer;
		// When the low two bits of the flags equal 2 and composer2.C() is true, P() skips the
		// whole body and nothing is emitted.
		if ((((Number)thisRef).intValue() & 3) == 2 && composer2.C())
		{
			composer2.P();
			return a5.B_2.a;
		}
		var baseModifier = c0.l_2.a;
		x.u_2 uVar = x.s_2.a(x.i.c, c0.b_2.x, composer2, 0);
		int compositeKeyHash = composer2.P;
		var density = composer2.m();
		var modifier = c0.a_2.d(composer2, baseModifier);
		B0.g_2.a.getClass();
		var nodeFactory = B0.f_2.b;
		composer2.Y();
		// composer2.O selects which path runs. When O is set, the node is created through
		// nodeFactory. Otherwise h0() is called.
		if (composer2.O)
			composer2.l(nodeFactory);
		else
			composer2.h0();
		Q.d_2.Y(composer2, uVar, B0.f_2.e);
		Q.d_2.Y(composer2, density, B0.f_2.d);
		var setCompositeKeyHash = B0.f_2.f;
		// The composite key hash is written only when inserting or when the stored value differs
		// from compositeKeyHash.
		if (composer2.O || !q5.l_2.a(composer2.L(), compositeKeyHash))
			Q0.p_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
		Q.d_2.Y(composer2, modifier, B0.f_2.c);

		S0_2 localKey = N.w0_2.a;
		var textStyle = ((N.v0_2)composer2.k(localKey)).k;
		N.u0_2.b("Introduce el código de activación que recibiste al comprar tu licencia.", null,
				j0.u_2.c(0.78f, j0.u_2.c), 0L, null, null,
				null, 0L, null, null,
				0L, 0, false, 0, 0, null, textStyle, composer2,
				390, 0, 65530);
		x.b_2.b(composer2, androidx.compose.foundation.layout.d_2.e(baseModifier, 14));
		var mutableState = codeState;
		var str = (String)mutableState.getValue();
		// The field accepts input only when locked is false.
		boolean z = !locked;
		E.e0_2 keyboardOptions = new E.e0_2(1, 0, 0, 126);
		R0_2 r0 = resultState;
		// This flag drives the field's error appearance. It is read from the same state as the
		// message block below, so the two always agree within one composition.
		boolean z2 = ((RedeemState)r0.getValue()) instanceof InvalidCodeError;
		var fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), focus);
		composer2.U(-95726547);
		Object remembered = composer2.L();
		// Q.l_2.a means nothing has been remembered yet. Only then is a new StateSetter built and
		// stored with e0.
		if (remembered == Q.l_2.a)
		{
			remembered = new StateSetter(21, mutableState);
			composer2.e0(remembered);
		}
		p5.k_2 onValueChange = (p5.k_2)remembered;
		// Closes the group opened by U(-95726547).
		composer2.p(false);
		N.N_2.a(str, onValueChange, fieldModifier, z, false, null, null, SettingsComposables.categoryStyle, null, null, null, null, null, z2, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 12582960, 12779520, 0, 8216432);

		var obj2 = (RedeemState)r0.getValue();
		InvalidCodeError invalidCodeError;
		if (obj2 instanceof InvalidCodeError)
			invalidCodeError = (InvalidCodeError)obj2;
		else
			invalidCodeError = null;
		composer2.U(-95707473);
		// When the result is not an InvalidCodeError, nothing is emitted inside this group.
		if (invalidCodeError != null)
		{
			x.b_2.b(composer2, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
			var errorStyle = ((N.v0_2)composer2.k(localKey)).l;
			N.u0_2.b(invalidCodeError.message, null, ((N.s_2)composer2.k(N.u_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65530);
		}
		composer2.p(false);
		composer2.p(true);
		return a5.B_2.a;
	}
}
