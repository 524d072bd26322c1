// Stand-in for Room's RoomConnectionManager: holds the pool that closing the database closes.
package database;

public final class ConnectionManager {
    public Object pool;
}
