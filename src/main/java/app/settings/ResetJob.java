/*
 * Coroutine body that launches a LicenseCheckAction for the held RedeemCodeViewModel and returns
 * without waiting for it. The action runs in the scope that androidx.lifecycle.M_2.g returns for
 * that view model. k builds a copy through q, runs s once, and ignores s's result.
 */
package app.settings;

import app.domain.genre.LicenseCheckAction;
import app.domain.genre.RedeemCodeViewModel;

public final class ResetJob extends g5.j_2 implements p5.n_2
{
	public final RedeemCodeViewModel viewModel;

	public ResetJob(RedeemCodeViewModel viewModel2, e5.c_2 continuation)
	{
		super(2, continuation);
		viewModel = viewModel2;
	}

	@Override
	public final Object k(Object coroutineScope, Object continuation)
	{
		ResetJob job = (ResetJob) q((e5.c_2) continuation, coroutineScope);
		job.s(a5.B_2.a);
		return a5.B_2.a;
	}
	@Override
	public final e5.c_2 q(e5.c_2 continuation, Object obj)
	{
		var redeemCodeViewModel = this.viewModel;
		return new ResetJob(redeemCodeViewModel, continuation);
	}

	@Override
	public final Object s(Object t)
	{
		var obj = f5.a_2.COROUTINE_SUSPENDED;
		W5.d_2.p0(t);

		var obj2 = this.viewModel;
		// The action is launched in the view model's scope rather than under this job's
		// continuation.
		K6.B_2.w(androidx.lifecycle.M_2.g(obj2), null, null, new LicenseCheckAction(obj2, null), 3);

		return a5.B_2.a;
	}
}
