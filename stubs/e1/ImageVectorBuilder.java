// Compose stand-in for ImageVector.Builder: keeps the name and the added paths; build() builds the named vector.
package e1;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path's recorded commands. */
    public static void addPath(Object builder, Object pathData, Object fill) {
        ((ImageVectorBuilder) builder).paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
