// Stand-in for an ML Kit log event; only passed through the logging listeners.
package events;

public class Event {
}
