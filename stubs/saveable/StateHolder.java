// Stand-in for SaveableStateHolder (a type only here).
package saveable;

public interface StateHolder {
}
