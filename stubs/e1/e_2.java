// Compose stand-in for ImageVector.Builder (minified name): keeps the name and the added paths; b() builds the named vector, a() is addPath.
package e1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path's recorded commands. */
    public static void a(Object builder, Object pathData, Object fill) {
        ((e_2) builder).paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
