// Stand-in for ML Kit MlKitException: a message (nothing reads the error code).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public MlKitException(String message, int code) {
        super(message);
    }
}
