/*
 * Turns single-argument callbacks from the chat screen into ChatViewModel actions, with the action
 * chosen by the kind fixed at construction.
 */
package app.ui.chat3;

import androidx.lifecycle.ViewModelKt;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.Sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ChatActionHandler3 extends BaseLambda {
	public final int kind;
	public final ChatViewModel viewModel;

	public ChatActionHandler3(ChatViewModel viewModel, int i) {
		// Arity 1 matches the single value each branch of invoke casts and uses.
		super(1);
		this.kind = i;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
		case 0: {
			// Kind 0 forwards a sticker's file id and file metadata, with null as the third
			// argument.
			Sticker sticker = (Sticker)arg;
			Intrinsics.checkNotNullParameter(sticker, "sticker");
			String id = sticker.getFileId();
			FileMeta fileMeta = sticker.getFile();
			this.viewModel.sendSticker(id, fileMeta, null);
			return Unit.INSTANCE;
		}
		case 1: {
			String text = (String)arg;
			Intrinsics.checkNotNullParameter(text, "it");
			this.viewModel.sendTyping(text);
			return Unit.INSTANCE;
		}
		// Every kind other than 0 and 1 treats the argument as a Message and works only with its
		// id.
		default: {
			Message message = (Message)arg;
			Intrinsics.checkNotNullParameter(message, "pin");
			String id2 = message.getId();
			// The no-op ignoreStringDefault is handed along as the callback, so the outcome of the
			// coroutine triggers no further action here.
			ConstantLambda lambda = ConstantLambda.ignoreStringDefault;
			ChatViewModel chatViewModel = this.viewModel;
			// getClass() throws NullPointerException if the view model reference is null, before
			// the coroutine is built.
			chatViewModel.getClass();
			Intrinsics.checkNotNullParameter(id2, "messageId");
			I6.A_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ShowSendErrorCoroutine(chatViewModel, id2, lambda, null), 3);
			return Unit.INSTANCE;
		}
		}
	}
}
