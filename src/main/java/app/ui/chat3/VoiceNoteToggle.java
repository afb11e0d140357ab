/*
 * Drives the voice recording and send control through one ChatViewModel and a shared
 * recordingState flag. Each stop path calls recorder.stop, sends any returned file as "voice" with
 * "audio/mp4", tells socketManager that recording ended for the chat id, and then writes false to
 * the flag. When mode 0 finds no recording, it sends the draft optimistically. It appends a
 * SENDING Message with a temporary id to the cached list, then launches SendTextContinuation with
 * the same id.
 */
package app.ui.chat3;

import app.scrobble.VoiceRecorder;

import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.ReplyPreview;
import com.solratro.app.data.models.User;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/**
 * Mode 0 stops a running recording and sends it, or sends the typed text when no recording runs.
 * Mode 1 stops and sends. Other modes stop and drop the file. Every mode that stops a recording
 * clears recording presence.
 */
public final class VoiceNoteToggle extends z6.k implements y6.a_2 {
    public final int mode;
    public final VoiceRecorder recorder;
    public final ChatViewModel viewModel;
    public final S.T_2 recordingState;

    public VoiceNoteToggle(VoiceRecorder recorder, ChatViewModel viewModel, S.T_2 recordingState, int mode) {
        super(0);
        this.mode = mode;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.recordingState = recordingState;
    }

    @Override
    public final Object c() {
        // This is the FALSE value written to recordingState on every stop path.
        Boolean bool = Boolean.FALSE;
        switch (this.mode) {
            case 0:
                S.T_2 recordingState = this.recordingState;
                // The branch depends only on recordingState; the recorder itself is not queried
                // here.
                if (((Boolean) recordingState.getValue()).booleanValue()) {
                    File recordedFile = this.recorder.stop();
                    // If stop returns null, nothing is sent, but presence and the flag are still
                    // cleared.
                    if (recordedFile != null) {
                        this.viewModel.sendFile(recordedFile, "voice", "audio/mp4", null);
                    }
                    this.viewModel.socketManager.setVoiceRecording(this.viewModel.chatId, false);
                    recordingState.setValue(bool);
                } else {
                    ChatViewModel chatViewModel = this.viewModel;
                    L6.Q_2 inputFlow = (L6.Q_2) chatViewModel.draftText;
                    // The draft goes through H6.h_2.y0 before the length test, so only a non-empty
                    // result is sent.
                    String text = H6.h_2.y0((String) inputFlow.getValue()).toString();
                    // An empty result does nothing: the draft and the reply target stay as they
                    // are.
                    if (text.length() != 0) {
                        inputFlow.f("");
                        // replyToId is read before the reply target is cleared, so the message
                        // still carries it.
                        L6.Q_2 replyFlow = (L6.Q_2) chatViewModel.replyTarget;
                        Message message = (Message) replyFlow.getValue();
                        String replyToId = message != null ? message.getId() : null;
                        replyFlow.f(null);
                        User value = (User) chatViewModel.sessionManager.currentUser.a.getValue();
                        // The id joins "temp_", the millisecond time and a random UUID, so two
                        // sends in the same millisecond still differ; the cached message and the
                        // continuation get the same id.
                        String tempId = "temp_" + System.currentTimeMillis() + "_" + UUID.randomUUID();
                        String createdAt = Instant.now().toString();
                        z6.j_2.e(createdAt, "toString(...)");
                        String id = value != null ? value.getId() : null;
                        // With no current user, the sender id becomes "".
                        if (id == null) {
                            id = "";
                        }
                        // The preview uses the replied message's text, or its caption when the
                        // text is null.
                        ReplyPreview reply = message != null ? new ReplyPreview(message.getId(), message.getSenderId(), message.getType(), message.getText() != null ? message.getText() : message.getCaption(), message.getFile(), message.getDeleted()) : null;
                        Message message2 = new Message(tempId, chatViewModel.chatId, id, "text", text, null, null, null, null, replyToId, reply, createdAt, null, false, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, 0, 0, false, 0, null, null, DeliveryStatus.SENDING, null, false, false, null, null);
                        // The current messages are copied into an ArrayList, the new message is
                        // appended at the end, and that list is passed to cacheMessages before the
                        // send is launched.
                        ArrayList messages = m6.m_2.f0((Collection) chatViewModel.messages.getValue());
                        messages.add(message2);
                        chatViewModel.cacheMessages(messages);
                        I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new SendTextContinuation(chatViewModel, text, replyToId, tempId, null), 3);
                    }
                }

                return l6.n_2.a;

            case 1:
                // Mode 1 stops and sends whatever recordingState holds.
                File recordedFile2 = this.recorder.stop();
                ChatViewModel chatViewModel2 = this.viewModel;
                if (recordedFile2 != null) {
                    chatViewModel2.sendFile(recordedFile2, "voice", "audio/mp4", null);
                }
                chatViewModel2.socketManager.setVoiceRecording(chatViewModel2.chatId, false);
                this.recordingState.setValue(bool);

                return l6.n_2.a;

            default:
                // The file that stop returns is ignored here, so nothing is sent.
                this.recorder.stop();
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.socketManager.setVoiceRecording(chatViewModel3.chatId, false);
                this.recordingState.setValue(bool);

                return l6.n_2.a;
        }
    }
}
