// Compose stand-in for the static cache of the Rounded.PersonPinCircle icon: the code builds the vector and stores it here.
package O3;

public final class PersonPinCircleIconCache {
    public static e1.ImageVector icon;

    private PersonPinCircleIconCache() {
    }
}
