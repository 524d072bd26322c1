// Stand-in for the Firebase installations registrar's component factory: it needs Firebase services, so it makes nothing (null).
package com.google.firebase.installations;

import container.ComponentContainer;

public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }
}
