// Stand-in for the Firebase sessions registrar's component factories: they need Firebase services, so they make nothing (null).
package com.google.firebase.sessions;

import container.ComponentContainer;

public class FirebaseSessionsRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }

    public static Object b(ComponentContainer container) {
        return null;
    }
}
