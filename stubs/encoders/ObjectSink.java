// Stand-in for Firebase ObjectEncoder under another name: accept(value, context) encodes value.
package encoders;

public interface ObjectSink {
    void accept(Object value, Object context);
}
