// Stand-in for NavBackStackEntry under another name; C2.k_2 is the one entry class.
package navigation;

public abstract class BackStackEntry {
}
