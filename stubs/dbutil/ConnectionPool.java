// Stand-in for androidx.sqlite's ConnectionPool: close releases its connections (none here).
package dbutil;

public interface ConnectionPool {
    void close();
}
