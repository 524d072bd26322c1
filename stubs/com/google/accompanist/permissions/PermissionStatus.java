// Stand-in for Accompanist's PermissionStatus: PermissionGranted.INSTANCE or Denied.INSTANCE.
package com.google.accompanist.permissions;

/**
 * Denied carries no shouldShowRationale, unlike Accompanist's.
 */
public interface PermissionStatus {
    final class Denied implements PermissionStatus {
        public static final Denied INSTANCE = new Denied();

        private Denied() {
        }

        @Override
        public String toString() {
            return "Denied";
        }
    }
}
