/*
 * Holds the form state holders, message texts and services that TagScreenContent passes to
 * CreatePackDialog. When c() is invoked, it launches a CreateTagPackAction in the stored scope
 * with all of them. Every field is set once in the constructor and only read in c().
 */
package app.tags;

import I6.A_2;
import I6.x_2;

import Q.s4_2;

import S.T_2;

import app.telvatra.client.AppServices;

public final class TagLaunchAction extends z6.k implements y6.a_2 {
	public final x_2 scope;
	public final AppServices services;
	public final s4_2 hostState;
	public final y6.c_2 onMessage;
	public final String successText;
	public final String errorText;
	public final T_2 isPublicState;
	public final T_2 itemsState;
	public final T_2 titleState;
	public final T_2 emojiState;
	public final T_2 descriptionState;
	public final T_2 showDialogState;
	public final T_2 loadingState;
	public final T_2 packsState;

	/**
	 * scope is stored once but used twice: as the launch target and as an argument passed into
	 * CreateTagPackAction.
	 */
	public TagLaunchAction(x_2 scope, AppServices services, s4_2 hostState, y6.c_2 onMessage, String successText,
			String errorText, T_2 isPublicState, T_2 itemsState, T_2 titleState, T_2 emojiState,
			T_2 descriptionState, T_2 showDialogState, T_2 loadingState, T_2 packsState) {
		super(0);
		this.scope = scope;
		this.services = services;
		this.hostState = hostState;
		this.onMessage = onMessage;
		this.successText = successText;
		this.errorText = errorText;
		this.isPublicState = isPublicState;
		this.itemsState = itemsState;
		this.titleState = titleState;
		this.emojiState = emojiState;
		this.descriptionState = descriptionState;
		this.showDialogState = showDialogState;
		this.loadingState = loadingState;
		this.packsState = packsState;
	}

	@Override
	public final Object c() {
		// Starts CreateTagPackAction in scope and returns at once without waiting for it. The state
		// holders are passed rather than their current values.
		A_2.s(scope, null, null, new CreateTagPackAction(services, hostState, onMessage, successText, errorText,
				isPublicState, itemsState, titleState, emojiState, descriptionState, showDialogState, scope,
				loadingState, packsState, null), 3);
		// The result is the same l6.n_2.a value on every call, so the caller learns nothing about
		// whether the launched work succeeds.
		return l6.n_2.a;
	}
}
