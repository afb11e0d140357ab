package app.call;

/**
 * What the call route asks the call screen to do: take an incoming call, place a call in a chat,
 * join a chat's broadcast or start one.
 */
public interface CallEvent {
}
