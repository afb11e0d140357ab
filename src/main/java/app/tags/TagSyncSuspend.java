/*
 * A coroutine body that, when run, calls AppViewModel.launchTagSave with the scope, services, and
 * the loading and packs state holders it captured.
 */
package app.tags;

import I6.x_2;

import S.T_2;

import app.ui.profile.AppViewModel;

import app.telvatra.client.AppServices;

public final class TagSyncSuspend extends r6.i_2 implements y6.e_2 {
	public final x_2 scope;
	public final AppServices services;
	public final T_2 loadingState;
	public final T_2 packsState;

	public TagSyncSuspend(x_2 scope, AppServices services, T_2 loadingState, T_2 packsState, p6.d_2 completion) {
		super(2, completion);
		this.scope = scope;
		this.services = services;
		this.loadingState = loadingState;
		this.packsState = packsState;
	}

	@Override
	public final Object j(Object arg, Object completion) {
		// j makes a fresh copy through q with the given completion and runs that copy's u with
		// unit, rather than running this instance's u.
		TagSyncSuspend lambda = (TagSyncSuspend) q((x_2) arg, (p6.d_2) completion);
		l6.n_2 unit = l6.n_2.a;
		lambda.u(unit);
		return unit;
	}

	@Override
	public final p6.d_2 q(Object arg, p6.d_2 completion) {
		return new TagSyncSuspend(scope, services, loadingState, packsState, completion);
	}

	/**
	 * Nothing here suspends. It passes result to c1.k.u, calls launchTagSave once and returns unit, so
	 * the suspended marker is never returned.
	 */
	@Override
	public final Object u(Object result) {
		q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
		c1.k.u(result);
		AppViewModel.launchTagSave(scope, services, loadingState, packsState);
		return l6.n_2.a;
	}
}
