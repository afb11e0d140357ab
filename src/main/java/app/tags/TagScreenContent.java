/*
 * Draws the tag pack screen inside the padding it is given: a LazyColumn filled by TagListBuilder,
 * followed by up to three overlays chosen from state. The create dialog appears while
 * showDialogState is true, the details sheet while selectedPackState holds a pack, and the edit
 * sheet while editPackState holds one. Each overlay's dismiss action is a ResetFlagAction on the
 * state that opened it. Texts, callbacks and state holders arrive through the constructor and are
 * only forwarded to the builders, actions and composables below.
 */
package app.tags;

import A.g0_2;
import A.h0_2;

import I6.x_2;

import Q.s4_2;

import S.N;
import S.T_2;

import app.account.ResetFlagAction;

import com.solratro.app.data.models.TagPack;

import composables.TagComposables;

import app.chat.ui3.StickerActionRunner;

import S5.ChatActionLambda;

import app.telvatra.client.AppServices;

import H.m_2;

public final class TagScreenContent extends z6.k implements y6.f_2 {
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
	public final T_2 showDialogState;
	public final T_2 titleState;
	public final T_2 emojiState;
	public final T_2 descriptionState;
	public final T_2 itemsState;
	public final T_2 isPublicState;
	public final y6.c_2 onCreateMessage;
	public final String successText;
	public final String errorText;
	public final String detailsText;
	public final y6.c_2 onEditMessage;

	public TagScreenContent(T_2 headerState, T_2 headerSecondaryState, x_2 scope, AppServices services,
			s4_2 hostState, String headerText, y6.c_2 onHeaderMessage, String headerMessage, T_2 loadingState,
			T_2 packsState, T_2 selectedPackState, String currentUserId, T_2 editPackState, y6.c_2 onMessage,
			String messageText, T_2 showDialogState, T_2 titleState, T_2 emojiState, T_2 descriptionState,
			T_2 itemsState, T_2 isPublicState, y6.c_2 onCreateMessage, String successText, String errorText,
			String detailsText, y6.c_2 onEditMessage) {
		super(3);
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
		this.showDialogState = showDialogState;
		this.titleState = titleState;
		this.emojiState = emojiState;
		this.descriptionState = descriptionState;
		this.itemsState = itemsState;
		this.isPublicState = isPublicState;
		this.onCreateMessage = onCreateMessage;
		this.successText = successText;
		this.errorText = errorText;
		this.detailsText = detailsText;
		this.onEditMessage = onEditMessage;
	}

	@Override
	public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
		g0_2 padding = (g0_2) paddingArg;
		S.o_2 composer = (S.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		z6.j_2.f(padding, "padding");
		// Example: for changed = 16, 16 & 0xe = 0, so composer.g(padding) is asked. If it returns
		// false the value becomes 18, and 18 & 0x5b = 18 leaves the choice to composer.G(). If it
		// returns true the value becomes 20, and 20 & 0x5b = 16, so the content is always drawn.
		if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
				&& composer.G()) {
			composer.U();
		} else {
			e0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
					padding);
			// Horizontal 16 fills the first and third positions of h0_2 and vertical 12 the second
			// and fourth; 12 is also reused as the value for spacing.
			float horizontal = 16;
			float vertical = 12;
			h0_2 contentPadding = new h0_2(horizontal, vertical, horizontal, vertical);
			A.f_2 arrangement = A.l_2.a;
			A.i_2 spacing = new A.i_2(vertical);
			// A new TagListBuilder is created on each pass; it holds the state holders themselves
			// and reads their values only when the list is built.
			x4.b_2.b(modifier, null, contentPadding, false, spacing, null, null, false,
					new TagListBuilder(headerState, headerSecondaryState, scope, services, hostState, headerText,
							onHeaderMessage, headerMessage, loadingState, packsState, selectedPackState,
							currentUserId, editPackState, onMessage, messageText),
					composer, 24960, 234);
			// This a0 call and the composer.t(false) after the dialog block run on both paths, so
			// the pair is emitted even when the dialog is hidden.
			composer.a0(-137543428);
			boolean showDialog = (Boolean) showDialogState.getValue();
			N empty = S.k.a;
			if (showDialog) {
				// Remembered setters for the dialog's text fields
				String title = (String) titleState.getValue();
				composer.a0(-137543305);
				// Whatever composer.P() returns is used as the setter unless it equals S.k.a; only
				// then is a new m_2 built and handed to composer.m0. The four setters differ only
				// in their state holder and the number passed to m_2.
				Object cachedTitle = composer.P();
				if (cachedTitle == empty) {
					cachedTitle = new m_2(titleState, 14);
					composer.m0(cachedTitle);
				}
				y6.c_2 onTitleChange = (y6.c_2) cachedTitle;
				composer.t(false);
				String emoji = (String) emojiState.getValue();
				composer.a0(-137543220);
				Object cachedEmoji = composer.P();
				if (cachedEmoji == empty) {
					cachedEmoji = new m_2(emojiState, 15);
					composer.m0(cachedEmoji);
				}
				y6.c_2 onEmojiChange = (y6.c_2) cachedEmoji;
				composer.t(false);
				String description = (String) descriptionState.getValue();
				composer.a0(-137543126);
				Object cachedDescription = composer.P();
				if (cachedDescription == empty) {
					cachedDescription = new m_2(descriptionState, 16);
					composer.m0(cachedDescription);
				}
				y6.c_2 onDescriptionChange = (y6.c_2) cachedDescription;
				composer.t(false);
				String items = (String) itemsState.getValue();
				composer.a0(-137543026);
				Object cachedItems = composer.P();
				if (cachedItems == empty) {
					cachedItems = new m_2(itemsState, 17);
					composer.m0(cachedItems);
				}
				y6.c_2 onItemsChange = (y6.c_2) cachedItems;
				composer.t(false);
				boolean isPublic = (Boolean) isPublicState.getValue();
				composer.a0(-137542934);
				Object cachedDismiss = composer.P();
				if (cachedDismiss == empty) {
					// The dismiss action is cached the same way with showDialogState. The sheets
					// below use ResetFlagAction on selectedPackState and editPackState, with 6 and
					// 7.
					cachedDismiss = new ResetFlagAction(showDialogState, 5);
					composer.m0(cachedDismiss);
				}
				y6.a_2 onDismiss = (y6.a_2) cachedDismiss;
				composer.t(false);
				TagComposables.CreatePackDialog(title, onTitleChange, emoji, onEmojiChange, description,
						onDescriptionChange, items, onItemsChange, isPublic, onDismiss,
						new TagLaunchAction(scope, services, hostState, onCreateMessage, successText, errorText,
								isPublicState, itemsState, titleState, emojiState, descriptionState, showDialogState,
								loadingState, packsState),
						composer, 818089008, 0);
			}
			composer.t(false);
			TagPack selectedPack = (TagPack) selectedPackState.getValue();
			composer.a0(-137541316);
			if (selectedPack != null) {
				composer.a0(-425126677);
				Object cachedDismiss = composer.P();
				if (cachedDismiss == empty) {
					cachedDismiss = new ResetFlagAction(selectedPackState, 6);
					composer.m0(cachedDismiss);
				}
				y6.a_2 onDismiss = (y6.a_2) cachedDismiss;
				composer.t(false);
				// The details action receives hostState and detailsText but not services; services
				// goes to PackDetailsSheet directly instead.
				ChatActionLambda action = new ChatActionLambda(scope, hostState, detailsText, selectedPackState, 16);
				int flags = TagPack.$stable | 0x1c0;
				TagComposables.PackDetailsSheet(selectedPack, this.services, onDismiss, action, composer, flags);
			}
			composer.t(false);
			TagPack editPack = (TagPack) this.editPackState.getValue();
			// Unlike the two blocks above, the a0 call and its composer.t(false) sit inside this
			// if, so neither runs when editPackState holds null.
			if (editPack != null) {
				composer.a0(-425126237);
				Object cachedDismiss = composer.P();
				if (cachedDismiss == empty) {
					cachedDismiss = new ResetFlagAction(editPackState, 7);
					composer.m0(cachedDismiss);
				}
				y6.a_2 onDismiss = (y6.a_2) cachedDismiss;
				composer.t(false);
				// This StickerActionRunner also receives editPackState, unlike the one built for list
				// rows, and takes its arguments in a different order.
				TagComposables.EditPackSheet(editPack, services, onDismiss,
						new StickerActionRunner(scope, hostState, onEditMessage, editPack, services, loadingState,
								packsState, editPackState),
						composer, TagPack.$stable | 0x1c0);
			}
		}
		return l6.n_2.a;
	}
}
