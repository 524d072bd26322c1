// Stand-in for Room's InvalidationTracker.Observer (type only).
package observers;

public abstract class TableObserver {
}
