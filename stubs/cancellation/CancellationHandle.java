// Stand-in for GMS CancellationTokenSource and its token: one object serves as both, so token is the handle itself.
package cancellation;

public class CancellationHandle {
    public final CancellationHandle token = this;

    public CancellationHandle(int kind, byte flags) {
    }
}
