// Stand-in for a pending fetch request (type only here).
package fetch;

public class FetchRequest {
}
