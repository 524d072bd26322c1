// Compose stand-in for the default path fill type holder (minified name): a is the default fill type.
package e1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
