package app.telvatra.client;

import io.socket.emitter.Emitter;

/**
 * Hands the JSON object of one Socket.IO event on to a SocketManager flow as it came. An event
 * without a JSON object argument is dropped, and so is one that finds the flow's buffer full.
 */
public final class JsonEventListener implements Emitter.Listener {
    public final L6.C_2 flow;

    public JsonEventListener(L6.C_2 flow) {
        this.flow = flow;
    }

    @Override
    public final void call(Object[] args) {
        k7.c_2 json = SocketManager.firstArgJson(args);
        if (json != null) {
            flow.tryEmit(json);
        }
    }
}
