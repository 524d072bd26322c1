// Stand-in for the saved-state holder of a back-stack entry: a() gives the entry's arguments Bundle.
package C2;

public final class Arguments {
    private final android.os.Bundle bundle;

    Arguments(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle a() {
        return bundle;
    }
}
