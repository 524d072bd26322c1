// Compose stand-in for the static cache of the Rounded.ContactMail icon: the code builds the vector and stores it here.
package I3;

public final class ContactMailIconCache {
    public static e1.ImageVector icon;

    private ContactMailIconCache() {
    }
}
