// Stand-in for the Firebase transport registrar's component factories: they need Firebase services, so they make nothing (null).
package com.google.firebase.datatransport;

import container.ComponentContainer;

public class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }

    public static Object b(ComponentContainer container) {
        return null;
    }

    public static Object c(ComponentContainer container) {
        return null;
    }
}
