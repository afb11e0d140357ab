/*
 * Routes incoming Socket.IO events to the shared SocketManager. Each instance is built with one
 * integer eventType, and call switches on it to decode the event arguments and publish the result
 * by calling o on one of the manager's flow fields. Typed payloads such as calls, messages and
 * polls go through the manager's parseArg with a model class. Chat, reaction, read, presence and
 * typing events are read field by field from the object that firstArgJson returns. Branches that
 * need ids drop the event when an id is empty, a null decode result also means nothing is emitted,
 * and only the presence branch logs a parse failure.
 */
package app.telvatra.client;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;
import com.solratro.app.data.models.BroadcastSpeakEvent;
import com.solratro.app.data.models.CallCancelledEvent;
import com.solratro.app.data.models.CallErrorEvent;
import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.CallSignalEvent;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.MessageReaction;
import com.solratro.app.data.models.PollData;
import com.solratro.app.data.models.Presence;
import com.solratro.app.data.models.PresenceActivity;
import com.solratro.app.data.models.WauptApplication;

import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SocketEventRouter implements Emitter.Listener {
  /**
   * Selects the branch of call. Values 0 to 27 have their own cases, and any other value falls to
   * the default, which feeds callEventFlow.
   */
  public final int eventType;
  public final SocketManager manager;

  public SocketEventRouter(SocketManager socketManager, int i) {
    this.eventType = i;
    this.manager = socketManager;
  }

  /**
   * Each branch emits at most one value and then returns, so one Socket.IO event never produces
   * two emissions.
   */
  @Override // io.socket.emitter.Emitter.Listener
  public final void call(Object[] objArr) {
    int i = this.eventType;
    SocketManager socketManager = this.manager;
    switch (i) {
      // Codes 0, 7 and 27 all decode a CallSession into the same callSessionFlow, so registering
      // any of them gives identical handling.
      case 0:
        CallSession callSession = (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession != null) {
          socketManager.callSessionFlow.o(callSession);
          return;
        }
        return;
      case 1:
        // Codes 1 and 12 both decode a Message; 1 feeds messageFlow and 12 feeds
        // editedMessageFlow.
        Message message = (Message) socketManager.parseArg(objArr, Message.class);
        if (message != null) {
          socketManager.messageFlow.o(message);
          return;
        }
        return;
      case 2:
        CallSession callSession2 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession2 != null) {
          // Call lifecycle codes 2, 6 and 8 differ only in their target: callStartedFlow,
          // callJoinedFlow and callEndedFlow.
          socketManager.callStartedFlow.o(callSession2);
          return;
        }
        return;
      case 3:
        CallCancelledEvent callCancelledEvent =
            (CallCancelledEvent) socketManager.parseArg(objArr, CallCancelledEvent.class);
        if (callCancelledEvent != null) {
          socketManager.callCancelledFlow.o(callCancelledEvent);
          return;
        }
        return;
      case 4:
        CallSignalEvent callSignalEvent =
            (CallSignalEvent) socketManager.parseArg(objArr, CallSignalEvent.class);
        if (callSignalEvent != null) {
          socketManager.callSignalFlow.o(callSignalEvent);
          return;
        }
        return;
      case 5:
        CallErrorEvent callErrorEvent =
            (CallErrorEvent) socketManager.parseArg(objArr, CallErrorEvent.class);
        if (callErrorEvent != null) {
          socketManager.callErrorFlow.o(callErrorEvent);
          return;
        }
        return;
      case 6:
        CallSession callSession3 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession3 != null) {
          socketManager.callJoinedFlow.o(callSession3);
          return;
        }
        return;
      case 7:
        CallSession callSession4 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession4 != null) {
          socketManager.callSessionFlow.o(callSession4);
          return;
        }
        return;
      case 8:
        CallSession callSession5 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession5 != null) {
          socketManager.callEndedFlow.o(callSession5);
          return;
        }
        return;
      case 9:
        BroadcastSpeakEvent broadcastSpeakEvent =
            (BroadcastSpeakEvent) socketManager.parseArg(objArr, BroadcastSpeakEvent.class);
        if (broadcastSpeakEvent != null) {
          socketManager.broadcastSpeakFlow.o(broadcastSpeakEvent);
          return;
        }
        return;
      case 10:
        // The chatId read is checked for null as well as length, so a null or empty id drops the
        // event; codes 19, 22 and 23 use the same pattern.
        k7.c_2 firstArgJson = SocketManager.firstArgJson(objArr);
        if (firstArgJson != null) {
          String selectedChatId = firstArgJson.m("chatId", "");
          if (selectedChatId != null && selectedChatId.length() > 0) {
            socketManager.chatSelectedFlow.o(selectedChatId);
          }
          return;
        }
        return;
      case 11:
        // Unlike the other JSON branches, this one always emits: a missing first argument is
        // replaced by a newly constructed k7.c_2, so subscribers still get a value.
        L6.C_2 mutableEvent = socketManager.jsonEventFlow;
        k7.c_2 firstArgJson2 = SocketManager.firstArgJson(objArr);
        if (firstArgJson2 == null) {
          firstArgJson2 = new k7.c_2();
        }
        mutableEvent.o(firstArgJson2);
        return;
      case 12:
        Message message2 = (Message) socketManager.parseArg(objArr, Message.class);
        if (message2 != null) {
          socketManager.editedMessageFlow.o(message2);
          return;
        }
        return;
      case 13:
        // Disconnect ignores its arguments and pushes FALSE into connectionState, mirroring
        // ConnectListener's TRUE.
        Log.d("SocketManager", "Disconnected from Socket.IO");
        socketManager.connectionState.o(Boolean.FALSE);
        return;
      case 14:
        PollData pollData = (PollData) socketManager.parseArg(objArr, PollData.class);
        if (pollData != null) {
          socketManager.pollFlow.o(pollData);
          return;
        }
        return;
      case 15:
        k7.c_2 firstArgJson3 = SocketManager.firstArgJson(objArr);
        if (firstArgJson3 != null) {
          String m = firstArgJson3.m("chatId", "");
          String m2 = firstArgJson3.m("messageId", "");
          // Both ids must be non-empty. For example, chatId "c1" with messageId "" emits nothing,
          // while "c1" with "m9" emits the pair (c1, m9).
          if (m.length() > 0) {
            if (m2.length() > 0) {
              socketManager.messageKeyFlow.o(new Pair<>(m, m2));
              return;
            }
            return;
          }
          return;
        }
        return;
      case 16:
        k7.c_2 firstArgJson4 = SocketManager.firstArgJson(objArr);
        if (firstArgJson4 != null) {
          String m3 = firstArgJson4.m("chatId", "");
          String m4 = firstArgJson4.m("messageId", "");
          if (m3.length() != 0) {
            if (m4.length() != 0) {
              // Reactions are built by hand rather than through parseArg. Any entry that is not a
              // k7.c_2 is skipped, so an array of three items that includes one plain string
              // yields a list of two.
              k7.a_2 reactionsArray = firstArgJson4.k("reactions");
              List<MessageReaction> reactions;
              if (reactionsArray != null) {
                ArrayList<MessageReaction> reactionList = new ArrayList<>();
                reactions = reactionList;
                int reactionCount = reactionsArray.a.size();
                for (int index = 0; index < reactionCount; index++) {
                  Object item = reactionsArray.d(index);
                  k7.c_2 reactionJson = item instanceof k7.c_2 ? (k7.c_2) item : null;
                  MessageReaction reaction = null;
                  if (reactionJson != null) {
                    String reactionUserId = reactionJson.m("userId", "");
                    String emoji = reactionJson.m("emoji", "");
                    boolean isCustom = false;
                    try {
                      isCustom = reactionJson.b("isCustom");
                    } catch (Exception e) {
                      // a missing or non-boolean flag counts as false
                    }
                    // The first two constructor arguments are passed as null; only userId, emoji
                    // and the custom flag come from the payload.
                    reaction =
                        new MessageReaction(null, null, reactionUserId, emoji, isCustom);
                  }
                  if (reaction != null) {
                    reactionList.add(reaction);
                  }
                }
              } else {
                // When the reactions lookup gives null, the update is still sent and carries an
                // empty list.
                reactions = CollectionsKt.emptyList();
              }
              socketManager.reactionsFlow.o(new ReactionUpdate(reactions, m3, m4));
              return;
            }
            return;
          }
          return;
        }
        return;
      case 17:
        k7.c_2 firstArgJson5 = SocketManager.firstArgJson(objArr);
        if (firstArgJson5 != null) {
          String m5 = firstArgJson5.m("chatId", "");
          // Only chatId is required; an empty userId is passed through as it is.
          if (m5.length() > 0) {
            L6.C_2 mutableEvent2 = socketManager.readFlow;
            String m6 = firstArgJson5.m("userId", "");
            mutableEvent2.o(new ReadUpdate(firstArgJson5.j(0, "count"), m5, m6));
            return;
          }
          return;
        }
        return;
      case 18:
        // Codes 18 and 20 share handlePinUpdate and differ only in the boolean passed, which is
        // true here and false for 20.
        socketManager.handlePinUpdate(objArr, true);
        return;
      case 19:
        k7.c_2 firstArgJson6 = SocketManager.firstArgJson(objArr);
        if (firstArgJson6 != null) {
          String clearedChatId = firstArgJson6.m("chatId", "");
          if (clearedChatId != null && clearedChatId.length() > 0) {
            socketManager.chatClearedFlow.o(clearedChatId);
          }
          return;
        }
        return;
      case 20:
        socketManager.handlePinUpdate(objArr, false);
        return;
      case 21:
        k7.c_2 firstArgJson7 = SocketManager.firstArgJson(objArr);
        if (firstArgJson7 != null) {
          String m7 = firstArgJson7.m("chatId", "");
          if (m7.length() != 0) {
            // The lastMessage object is turned back into a string and decoded by Gson. Any
            // exception leaves the message null, and the activity is still emitted.
            k7.c_2 l = firstArgJson7.l("lastMessage");
            Message message3 = null;
            if (l != null) {
              try {
                Gson gson = socketManager.gson;
                String jsonObj = l.toString();
                Object c = gson.fromJson(jsonObj, TypeToken.get(Message.class));
                message3 = (Message) Primitives.wrap(Message.class).cast(c);
              } catch (Exception unused) {
              }
            }
            L6.C_2 chatActivityFlow = socketManager.chatActivityFlow;
            // An at value that is blank, such as an empty string or only spaces, becomes a null
            // timestamp.
            String at = firstArgJson7.m("at", "");
            chatActivityFlow.o(
                new ChatActivityInfo(m7, message3, !StringsKt.isBlank(at) ? at : null));
            return;
          }
          return;
        }
        return;
      case 22:
        k7.c_2 firstArgJson8 = SocketManager.firstArgJson(objArr);
        if (firstArgJson8 != null) {
          String hiddenChatId = firstArgJson8.m("chatId", "");
          if (hiddenChatId != null && hiddenChatId.length() > 0) {
            socketManager.chatHiddenFlow.o(hiddenChatId);
          }
          return;
        }
        return;
      case 23:
        k7.c_2 firstArgJson9 = SocketManager.firstArgJson(objArr);
        if (firstArgJson9 != null) {
          String leftChatId = firstArgJson9.m("chatId", "");
          if (leftChatId != null && leftChatId.length() > 0) {
            socketManager.chatLeftFlow.o(leftChatId);
          }
          return;
        }
        return;
      case 24:
        k7.c_2 firstArgJson10 = SocketManager.firstArgJson(objArr);
        if (firstArgJson10 != null) {
          // The whole presence parse sits inside this try, so any exception from it is logged and
          // the event is dropped.
          try {
            k7.c_2 l2 = firstArgJson10.l("activity");
            PresenceActivity presenceActivity = null;
            // The activity is optional. Blank clientId, details, state and updatedAt become null.
            // The nested application, whose blank iconUrl and description are also nulled, is
            // attached only when its lookup is non-null.
            if (l2 != null) {
              String m8 = l2.m("userId", "");
              String clientId = l2.m("clientId", "");
              String nullIfBlank = StringsKt.isBlank(clientId) ? null : clientId;
              String m9 = l2.m("kind", "");
              String m10 = l2.m("name", "");
              String details = l2.m("details", "");
              String nullIfBlank2 = StringsKt.isBlank(details) ? null : details;
              String state = l2.m("state", "");
              String nullIfBlank3 = StringsKt.isBlank(state) ? null : state;
              String activityUpdatedAt = l2.m("updatedAt", "");
              String nullIfBlank4 = StringsKt.isBlank(activityUpdatedAt) ? null : activityUpdatedAt;
              k7.c_2 l3 = l2.l("application");
              WauptApplication wauptApplication = null;
              if (l3 != null) {
                String m11 = l3.m("id", "");
                String m12 = l3.m("packageName", "");
                String m13 = l3.m("name", "");
                String iconUrl = l3.m("iconUrl", "");
                String nullIfBlank5 = StringsKt.isBlank(iconUrl) ? null : iconUrl;
                String description = l3.m("description", "");
                String nullIfBlank6 = StringsKt.isBlank(description) ? null : description;
                wauptApplication =
                    new WauptApplication(
                        m11, m12, m13, nullIfBlank5, nullIfBlank6, null);
              }
              presenceActivity =
                  new PresenceActivity(
                      m8, nullIfBlank, m9, m10, nullIfBlank2, nullIfBlank3, nullIfBlank4,
                      wauptApplication, null);
            }
            // The top-level userId decides whether anything is emitted. It is checked after the
            // activity has been built, so an empty userId discards an activity that was already
            // parsed.
            String m14 = firstArgJson10.m("userId", "");
            if (m14.length() > 0) {
              L6.C_2 mutableEvent3 = socketManager.presenceFlow;
              boolean b = false;
              try {
                b = firstArgJson10.b("online");
              } catch (Exception e) {
                // a missing or non-boolean flag counts as offline
              }
              // status is the only field looked up with "offline" rather than an empty string as
              // its second argument. updatedAt is passed on without any blank-to-null conversion.
              String m15 = firstArgJson10.m("status", "offline");
              mutableEvent3.o(
                  new Presence(m14, b, m15, presenceActivity,
                      firstArgJson10.m("updatedAt", "")));
              return;
            }
            return;
          } catch (Exception e) {
            Log.e("SocketManager", "Error parsing presence", e);
            return;
          }
        }
        return;
      case 25:
        k7.c_2 firstArgJson11 = SocketManager.firstArgJson(objArr);
        if (firstArgJson11 != null) {
          String m16 = firstArgJson11.m("chatId", "");
          String m17 = firstArgJson11.m("userId", "");
          String m18 = firstArgJson11.m("action", "");
          // A fixed Russian "typing…" label is used unless the payload supplies a non-empty
          // action; for example, action "recording" replaces it.
          String str = "печатает…";
          if (m18.length() != 0) {
            str = m18;
          }
          // Both chatId and userId must be non-empty, and isTyping is read only after these checks
          // pass.
          if (m16.length() > 0) {
            if (m17.length() > 0) {
              L6.C_2 typingFlow = socketManager.typingFlow;
              boolean isTyping = false;
              try {
                isTyping = firstArgJson11.b("isTyping");
              } catch (Exception e) {
                // a missing or non-boolean flag counts as false
              }
              typingFlow.o(new TypingEvent(m16, m17, str, isTyping));
              return;
            }
            return;
          }
          return;
        }
        return;
      case 26:
        // Code 26 routes its CallSession to callUpdateFlow rather than to callSessionFlow.
        CallSession callSession6 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession6 != null) {
          socketManager.callUpdateFlow.o(callSession6);
          return;
        }
        return;
      case 27:
        CallSession callSession7 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession7 != null) {
          socketManager.callSessionFlow.o(callSession7);
          return;
        }
        return;
      // Every code outside 0 to 27, negative values included, lands here and emits a parsed
      // CallSession to callEventFlow.
      default:
        CallSession callSession8 =
            (CallSession) socketManager.parseArg(objArr, CallSession.class);
        if (callSession8 != null) {
          socketManager.callEventFlow.o(callSession8);
          return;
        }
        return;
    }
  }
}
