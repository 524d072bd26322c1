// Compose stand-in for LazyItemScope; INSTANCE is the scope every lazy item receives.
package lazy;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
