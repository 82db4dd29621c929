/*
 * Coroutine body that reads sectionState once and calls onSelected when the value is a
 * RedeemSuccessState. Although the field is named for sections, its value is cast to RedeemState,
 * so any other stored type would fail that cast. q copies both fields into a new job bound to the
 * given continuation.
 */
package app.settings;

import java.util.List;
import app.domain.genre.RedeemState;
import app.domain.genre.RedeemSuccessState;

public final class SectionSelectJob extends g5.j_2 implements p5.n_2
{
	public final p5.a_2 onSelected;
	public final Q.X_2 sectionState;

	/**
	 * The constructor takes the callback first but assigns the state first. q passes its arguments
	 * in the constructor's order.
	 */
	public SectionSelectJob(p5.a_2 function0, Q.X_2 mutableSectionState, e5.c_2 continuation)
	{
		super(2, continuation);
		sectionState = mutableSectionState;
		onSelected = function0;
	}

	@Override
	public final Object k(Object object, Object continuation)
	{
		// k builds the job through q and returns whatever its s call returns.
		return ((SectionSelectJob)q((e5.c_2)continuation, object)).s(a5.B_2.a);
	}
	@Override
	public final e5.c_2 q(e5.c_2 continuation, Object obj)
	{
		var mutableSectionState = sectionState;
		return new SectionSelectJob(onSelected, mutableSectionState, continuation);
	}

	@Override
	public final Object s(Object obj)
	{
		var coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
		W5.d_2.p0(obj);
		List sections = SettingsComposablesKt.syncStages;
		// onSelected runs only for RedeemSuccessState; any other state, including null, leaves it
		// uncalled.
		if (((RedeemState)sectionState.getValue()) instanceof RedeemSuccessState)
			onSelected.b();
		return a5.B_2.a;
	}
}
