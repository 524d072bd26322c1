package app.dispatch;

/** Library code (event bus, merged here): the event that TaskRunnable kind 2 hands on. */
public class SignalEvent {
}
