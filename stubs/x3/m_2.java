// Stand-in for GMS connection callbacks under their minified name; only passed along.
package x3;

public interface m_2 {
}
