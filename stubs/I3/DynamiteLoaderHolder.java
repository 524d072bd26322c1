// Compose stand-in for the static cache of the Rounded.ContactMail icon under another name: the code builds the vector and stores it here.
package I3;

public final class DynamiteLoaderHolder {
    public static e1.ImageVector localDescriptor;

    private DynamiteLoaderHolder() {
    }
}
