/*
 * Socket.IO connect callback: it logs the URL it was built with and pushes TRUE into the manager's
 * connectionState, ignoring the event arguments; SocketEventRouter's type 13 pushes FALSE on
 * disconnect.
 */
package app.telvatra.client;

import android.util.Log;

import io.socket.emitter.Emitter;

public final class ConnectListener implements Emitter.Listener {
  public final String currentUrl;
  public final SocketManager manager;

  public ConnectListener(String str, SocketManager socketManager) {
    this.currentUrl = str;
    this.manager = socketManager;
  }

  @Override
  public final void call(Object[] objArr) {
    String str = this.currentUrl;
    SocketManager socketManager = this.manager;
    Log.d("SocketManager", "Connected to Socket.IO at " + str);
    socketManager.connectionState.o(Boolean.TRUE);
  }
}
