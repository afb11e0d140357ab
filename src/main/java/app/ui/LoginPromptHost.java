package app.ui;

import app.telvatra.client.LoginPromptEvent;
import app.telvatra.client.SocketManager;

/**
 * One class, many bodies chosen by kind. Kind 13 turns the arguments of a socket login prompt
 * into a LoginPromptEvent for SocketManager.loginPromptFlow.
 */
public final class LoginPromptHost extends z6.k implements y6.c_2 {
    public final int kind;
    public final Object target;

    public LoginPromptHost(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 13: {
                SocketManager socketManager = (SocketManager) this.target;
                k7.c_2 json = SocketManager.firstArgJson((Object[]) obj);
                // A prompt without a request id cannot be answered, so it is dropped. Blank
                // optional fields become null.
                if (json != null) {
                    String requestId = json.m("requestId", "");
                    if (requestId.length() > 0) {
                        String ip = json.m("ip", "");
                        String userAgent = json.m("userAgent", "");
                        String createdAt = json.m("createdAt", "");
                        socketManager.loginPromptFlow.o(new LoginPromptEvent(requestId,
                                H6.h_2.e0(ip) ? null : ip,
                                H6.h_2.e0(userAgent) ? null : userAgent,
                                H6.h_2.e0(createdAt) ? null : createdAt));
                    }
                }
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("LoginPromptHost kind " + this.kind);
        }
    }
}
