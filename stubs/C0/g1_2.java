// Compose stand-in for SingleChoiceSegmentedButtonRowScope (minified name); INSTANCE is a scope object for the row's content.
package C0;

public interface g1_2 {
    g1_2 INSTANCE = new g1_2() {
    };
}
