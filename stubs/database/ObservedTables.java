// Stand-in for Room's ObservedTableStates: per-table observer counts (no observer registers here).
package database;

public final class ObservedTables {
    public final Counter tableCounter = new Counter();

    /** Stand-in for the observer counter: onRemoved tells whether a table lost its last observer; none ever had one here. */
    public static final class Counter {
        public boolean onRemoved(int[] tableIds) {
            return false;
        }
    }
}
