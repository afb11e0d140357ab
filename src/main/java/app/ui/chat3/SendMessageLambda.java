/*
 * Turns four-argument callbacks into outgoing chat messages, using the ChatViewModel's signed-in
 * user, reply target and message list. Both branches read and then clear the reply target and
 * create a "temp_" id and a UTC timestamp. Each then adds a Message marked DeliveryStatus.SENDING
 * through cacheMessages and passes the same temp id to a continuation object. That object is
 * given, with the view model scope, to I6.A_2.s. If there is no current user, or the user has no
 * id, the call returns Unit and changes nothing, including the reply target.
 */
package app.ui.chat3;

import androidx.lifecycle.ViewModelKt;

import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.PollData;
import com.solratro.app.data.models.PollOption;
import com.solratro.app.data.models.ReplyPreview;
import com.solratro.app.data.models.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

/**
 * Kind 0 sends a location message, any other kind sends a poll. Both add an optimistic
 * local message first and then launch the actual send.
 */
public final class SendMessageLambda extends BaseLambda {
	public final int kind;
	public final ChatViewModel viewModel;

	public SendMessageLambda(ChatViewModel viewModel, int i) {
		// Arity 4 matches the four arguments each branch casts in invoke.
		super(4);
		this.kind = i;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third, Object fourth) {
		switch (this.kind) {
		case 0: {
			// Coordinates are accepted as any boxed Number. Title and address may be null.
			double latitude = ((Number)first).doubleValue();
			double longitude = ((Number)second).doubleValue();
			String title = (String)third;
			String address = (String)fourth;
			ChatViewModel chatViewModel = this.viewModel;
			User user = (User)chatViewModel.sessionManager.authState.currentUser.getValue();
			String senderId;
			if (user != null && (senderId = user.getId()) != null) {
				L6.Q_2 mutableStateFlow = (L6.Q_2) chatViewModel.replyTarget;
				Message message = (Message)mutableStateFlow.getValue();
				// The reply id is read before the reply target is cleared on the next line. It is
				// used for both the local message and the send.
				String id = message != null ? message.getId() : null;
				mutableStateFlow.f(null);
				k7.c_2 jsonObj = new k7.c_2();
				jsonObj.n("latitude", new Double(latitude));
				jsonObj.n("longitude", new Double(longitude));
				// Null title or address keys are left out of the payload rather than stored as
				// null.
				if (title != null) {
					jsonObj.n("title", title);
				}
				if (address != null) {
					jsonObj.n("address", address);
				}
				String payload = jsonObj.toString();
				Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
				String tempId = u.c_2.f(System.currentTimeMillis(), "temp_");
				// The quote shown in the local bubble is built from the replied message's id,
				// sender, type, text, file and deleted flag.
				ReplyPreview replyPreview = message != null ? new ReplyPreview(message.getId(), message.getSenderId(), message.getType(), message.getText(), message.getFile(), message.getDeleted()) : null;
				// The literal 'Z' is only correct because the zone is set to UTC just below.
				// Locale.US keeps the digits ASCII.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
				simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				String timestamp = simpleDateFormat.format(new Date());
				Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
				DeliveryStatus deliveryStatus = DeliveryStatus.SENDING;
				// Type "location" with the payload string as text and the reply id. Reactions and
				// the other lists are empty, and the counters are 0.
				Message message2 = new Message(tempId, chatViewModel.chatId, senderId, "location", payload, null, null, null, null, id, replyPreview, timestamp, null, false, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, 0, 0, false, 0, null, null, deliveryStatus, null, false, false, null, null);
				ArrayList updatedMessages = m6.m_2.f0((Collection)chatViewModel.messages.getValue());
				// The optimistic message is placed at the end of the list handed to cacheMessages.
				updatedMessages.add(message2);
				chatViewModel.cacheMessages(updatedMessages);
				// The raw coordinates, title and address are sent along with tempId and the reply
				// id, not the built payload string.
				I6.A_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SendLocationContinuation(chatViewModel, id, latitude, longitude, title, address, tempId, null), 3);
			}
			return Unit.INSTANCE;
		}
		default: {
			String question = (String)first;
			List list = (List)second;
			// The third argument is the anonymous flag and the fourth is the multiple-answer flag.
			// PollData below takes them in the opposite order (allowsMultiple first), while
			// SendPollContinuation takes isAnonymous first.
			boolean isAnonymous = ((Boolean)third).booleanValue();
			boolean allowsMultiple = ((Boolean)fourth).booleanValue();
			Intrinsics.checkNotNullParameter(question, "question");
			Intrinsics.checkNotNullParameter(list, "options");
			ChatViewModel chatViewModel2 = this.viewModel;
			chatViewModel2.getClass();
			User user2 = (User)chatViewModel2.sessionManager.authState.currentUser.getValue();
			String senderId2;
			if (user2 != null && (senderId2 = user2.getId()) != null) {
				L6.Q_2 mutableStateFlow2 = (L6.Q_2) chatViewModel2.replyTarget;
				Message message3 = (Message)mutableStateFlow2.getValue();
				String id2 = message3 != null ? message3.getId() : null;
				mutableStateFlow2.f(null);
				String pollTempId = u.c_2.f(System.currentTimeMillis(), "temp_");
				ArrayList pollOptions = new ArrayList(m6.o_2.A(list));
				Iterator iterator = list.iterator();
				// Options are numbered from 0 in list order with no votes. For example, ["Yes",
				// "No"] gives PollOption(0, "Yes", 0, []) and PollOption(1, "No", 0, []).
				int index = 0;
				while (iterator.hasNext()) {
					Object option = iterator.next();
					int nextIndex = index + 1;
					// The index turns negative only after going past Integer.MAX_VALUE options. In
					// that case the loop ends by throwing.
					if (index < 0) {
						m6.n_2.z();
						throw null;
					}
					pollOptions.add(new PollOption(index, (String)option, 0, java.util.Collections.emptyList()));
					index = nextIndex;
				}
				String chatId = chatViewModel2.chatId;
				// pollTempId is used both as the poll's own id and as its third field, and the
				// question is the poll text.
				PollData pollData = new PollData(pollTempId, chatId, pollTempId, senderId2, question, pollOptions, allowsMultiple, isAnonymous, false, 0, java.util.Collections.emptyList(), "");
				ReplyPreview replyPreview2 = message3 != null ? new ReplyPreview(message3.getId(), message3.getSenderId(), message3.getType(), message3.getText(), message3.getFile(), message3.getDeleted()) : null;
				SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
				simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
				String timestamp2 = simpleDateFormat2.format(new Date());
				Intrinsics.checkNotNullExpressionValue(timestamp2, "format(...)");
				DeliveryStatus deliveryStatus2 = DeliveryStatus.SENDING;
				// Type "poll", with the question as text and the PollData attached, so the local
				// message can show the options before the server answers.
				Message message4 = new Message(pollTempId, chatId, senderId2, "poll", question, null, null, null, pollData, id2, replyPreview2, timestamp2, null, false, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, 0, 0, false, 0, null, null, deliveryStatus2, null, false, false, null, null);
				ArrayList updatedMessages2 = m6.m_2.f0((Collection)chatViewModel2.messages.getValue());
				updatedMessages2.add(message4);
				chatViewModel2.cacheMessages(updatedMessages2);
				// The original option strings are passed on, not the PollOption objects built
				// above.
				I6.A_2.s(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new SendPollContinuation(chatViewModel2, question, list, isAnonymous, allowsMultiple, id2, pollTempId, null), 3);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
