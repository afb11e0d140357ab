/*
 * Forwards the raw Socket.IO argument array, unchanged, to a LoginPromptHost that is held as a
 * Function1.
 */
package app.telvatra.client;

import io.socket.emitter.Emitter;

import kotlin.jvm.functions.Function1;

import app.ui.LoginPromptHost;

public final class LoginPromptListener implements Emitter.Listener {

  public final Function1 loginPromptHandler;
  public final int variant;

  /**
   * Both switch branches in call invoke the same handler with the same array, so the variant value
   * does not change the outcome.
   */
  public LoginPromptListener(LoginPromptHost loginPromptHost, int i) {
    this.variant = i;
    this.loginPromptHandler = loginPromptHost;
  }

  @Override
  public final void call(Object[] objArr) {
    switch (variant) {
      case 0:
        Function1 loginPromptHandler = this.loginPromptHandler;
        loginPromptHandler.invoke(objArr);
        return;
      default:
        Function1 loginPromptHandler2 = this.loginPromptHandler;
        loginPromptHandler2.invoke(objArr);
        return;
    }
  }
}
