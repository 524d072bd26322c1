// Stand-in for kotlin.reflect.KClass under another name.
package intrinsics;

public interface KClassRef extends r6.b_2 {
    String getQualifiedName();
}
