/*
 * Helpers for a chained hash table. Its bucket table stores 1-based entry indices, with 0 meaning
 * empty, in a byte, short or int array chosen by size. Each int in entries packs the hash bits
 * above mask together with the 1-based index of the next entry below mask. removeEntry walks one
 * bucket's chain, unlinks the first match and returns its 0-based index, or -1 if nothing matches.
 * It moves no other entries.
 */
package app.barcode;

import outline.Outlines;

public abstract class CompactHashTable {
    /**
     * A null values array makes the match depend on the key alone.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashing.smearedHash(key);
        int bucket = hash & mask;
        int next = readEntry(bucket, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            next = entry & mask;
            if ((entry & hashPrefixMask) == hashPrefix && Equality.equal(key, keys[index]) && (values == null || Equality.equal(value, values[index]))) {
                if (previous == -1) {
                    writeEntry(bucket, next, table);
                } else {
                    // Keeps the previous entry's hash prefix and points it past the removed entry.
                    entries[previous] = (entries[previous] & hashPrefixMask) | (next & mask);
                }
                return index;
            }
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }

    public static int readEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // The mask undoes sign extension, so a stored byte of -1 reads as 255.
            return ((byte[]) table)[index] & 255;
        }
        return table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static Object createTable(int size) {
        // For example, 256 gives byte[256], 512 gives short[512], and 300 throws.
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            if (size <= 256) {
                return new byte[size];
            }
            return size <= 65536 ? new short[size] : new int[size];
        }
        throw new IllegalArgumentException(Outlines.concat("must be power of 2 between 2^1 and 2^30: ", size));
    }

    public static void writeEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
