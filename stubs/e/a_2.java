// Stand-in for a Parcelable that ApiCompat reads from a Bundle by class (type only here).
package e;

public abstract class a_2 implements android.os.Parcelable {
}
