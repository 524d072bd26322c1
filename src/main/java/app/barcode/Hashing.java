package app.barcode;

/** Library code (Guava Hashing.smearedHash): spreads a hash code's bits; null hashes to 0. */
public final class Hashing {
    private Hashing() {
    }

    public static int smearedHash(Object value) {
        int hashCode = value == null ? 0 : value.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
