// Stand-in for a GMS OnSuccessListener lambda: hands the task's result to its target callback (kind 4: the scanner's ScanResultHandler).
package listeners;

public final class SuccessListener {
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }
}
