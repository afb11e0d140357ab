/*
 * Draws one row of the tag pack list for a given index. It looks up the pack in the list captured
 * by TagListBuilder, decides whether the current user owns it, and passes it with its action
 * lambdas to TagComposables.TagPackCard. An open action is always supplied; the edit and manage
 * actions are supplied only for owned packs and are null otherwise.
 */
package app.tags;

import I6.x_2;

import Q.s4_2;

import S.T_2;

import com.solratro.app.data.models.TagPack;

import composables.TagComposables;

import java.util.List;

import lists.PackSelectAction;

import app.chat.ui3.StickerActionRunner;

import S5.ChatActionLambda;

import app.telvatra.client.AppServices;

public final class TagPackItemsContent extends z6.k implements y6.g_2 {
	public final List packs;
	public final String currentUserId;
	public final x_2 scope;
	public final AppServices services;
	public final T_2 selectedPackState;
	public final T_2 editPackState;
	public final s4_2 hostState;
	public final y6.c_2 onMessage;
	public final String messageText;
	public final T_2 loadingState;
	public final T_2 packsState;

	public TagPackItemsContent(List packs, String currentUserId, x_2 scope, AppServices services,
			T_2 selectedPackState, T_2 editPackState, s4_2 hostState, y6.c_2 onMessage, String messageText,
			T_2 loadingState, T_2 packsState) {
		super(4);
		this.packs = packs;
		this.currentUserId = currentUserId;
		this.scope = scope;
		this.services = services;
		this.selectedPackState = selectedPackState;
		this.editPackState = editPackState;
		this.hostState = hostState;
		this.onMessage = onMessage;
		this.messageText = messageText;
		this.loadingState = loadingState;
		this.packsState = packsState;
	}

	@Override
	public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		B.b_2 itemScope = (B.b_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		S.o_2 composer = (S.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Example: with changed = 128 and both composer.g and composer.e returning false, dirty
		// becomes 128|2 = 130, then 130|16 = 146, and 146 & 0x2db = 146, so composer.G() decides
		// whether only composer.U() runs. If either check returns true, the masked value differs
		// from 146 and the card is drawn.
		if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
				&& composer.G()) {
			composer.U();
		} else {
			TagPack pack = (TagPack) packs.get(index);
			composer.a0(168831014);
			// Only the owner of a non-builtin pack gets the edit and owner actions
			int ownPack;
			// ownerId must be non-null and equal currentUserId. A builtin pack is never treated as
			// owned, even when the ids match.
			if (!pack.isBuiltin() && pack.getOwnerId() != null && z6.j_2.a(pack.getOwnerId(), currentUserId)) {
				ownPack = 1;
			} else {
				ownPack = 0;
			}
			ChatActionLambda onOpen = new ChatActionLambda(scope, services, pack, selectedPackState, 15);
			StickerActionRunner onManage = null;
			PackSelectAction onEdit;
			if (ownPack != 0) {
				onEdit = new PackSelectAction(pack, 15, editPackState);
			} else {
				onEdit = null;
			}
			if (ownPack != 0) {
				onManage = new StickerActionRunner(scope, services, pack, hostState, onMessage, messageText,
						loadingState, packsState);
			}
			TagComposables.TagPackCard(pack, onOpen, onEdit, onManage, composer, TagPack.$stable, 0);
			composer.t(false);
		}
		return l6.n_2.a;
	}
}
