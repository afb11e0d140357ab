/*
 * Fills the tag screen's LazyColumn. b() receives the list scope, adds a header item built from
 * TagsHeaderContent and a fixed title item, then adds one of three bodies chosen from loadingState
 * and packsState. While loading, only a loading item follows; an empty pack list yields a single
 * empty item; otherwise each pack becomes one row drawn by TagPackItemsContent. TagScreenContent
 * creates this builder on each pass and passes its state holders straight through.
 */
package app.tags;

import I6.x_2;

import Q.s4_2;

import S.M0_2;
import S.T_2;

import headers.TagsHeaderContent;

import java.util.List;

import app.music.ui.ItemKeyLambda;

import app.telvatra.client.AppServices;

public final class TagListBuilder extends z6.k implements y6.c_2 {
	public final T_2 headerState;
	public final T_2 headerSecondaryState;
	public final x_2 scope;
	public final AppServices services;
	public final s4_2 hostState;
	public final String headerText;
	public final y6.c_2 onHeaderMessage;
	public final String headerMessage;
	public final T_2 loadingState;
	public final T_2 packsState;
	public final T_2 selectedPackState;
	public final String currentUserId;
	public final T_2 editPackState;
	public final y6.c_2 onMessage;
	public final String messageText;

	public TagListBuilder(T_2 headerState, T_2 headerSecondaryState, x_2 scope, AppServices services,
			s4_2 hostState, String headerText, y6.c_2 onHeaderMessage, String headerMessage, T_2 loadingState,
			T_2 packsState, T_2 selectedPackState, String currentUserId, T_2 editPackState, y6.c_2 onMessage,
			String messageText) {
		super(1);
		this.headerState = headerState;
		this.headerSecondaryState = headerSecondaryState;
		this.scope = scope;
		this.services = services;
		this.hostState = hostState;
		this.headerText = headerText;
		this.onHeaderMessage = onHeaderMessage;
		this.headerMessage = headerMessage;
		this.loadingState = loadingState;
		this.packsState = packsState;
		this.selectedPackState = selectedPackState;
		this.currentUserId = currentUserId;
		this.editPackState = editPackState;
		this.onMessage = onMessage;
		this.messageText = messageText;
	}

	@Override
	public final Object b(Object arg) {
		B.h_2 listScope = (B.h_2) arg;
		z6.j_2.f(listScope, "$this$LazyColumn");
		TagsHeaderContent header = new TagsHeaderContent(scope, services, hostState, headerState,
				headerSecondaryState, loadingState, packsState, selectedPackState, headerText, headerMessage,
				onHeaderMessage);
		B.h_2.D(listScope, null, new a0.a_2(-453145029, true, header), 3);
		B.h_2.D(listScope, null, TagsSingletons.listTitle, 3);
		// Loading is checked before the list, so a non-empty pack list stays hidden while
		// loadingState is true.
		if ((Boolean) loadingState.getValue()) {
			B.h_2.D(listScope, null, TagsSingletons.loadingItem, 3);
		} else {
			M0_2 packs = this.packsState;
			if (((List) packs.getValue()).isEmpty()) {
				B.h_2.D(listScope, null, TagsSingletons.emptyItem, 3);
			} else {
				// The list is read once here, and that same reference supplies the item count,
				// both ItemKeyLambda instances and the row content, so an index given to a row
				// always falls within the list it was sized from.
				List value = (List) packs.getValue();
				int size = value.size();
				ItemKeyLambda key = new ItemKeyLambda(value, 28);
				ItemKeyLambda contentType = new ItemKeyLambda(value, 29);
				TagPackItemsContent itemContent = new TagPackItemsContent(value, currentUserId, scope, services,
						selectedPackState, editPackState, hostState, onMessage, messageText, loadingState,
						packsState);
				listScope.E(size, key, contentType, new a0.a_2(-632812321, true, itemContent));
			}
		}
		return l6.n_2.a;
	}
}
