// Compose stand-in for SingleChoiceSegmentedButtonRowScope; INSTANCE is a scope object for the row's content.
package C0;

public interface SingleChoiceSegmentedButtonRowScope {
    SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope() {
    };
}
