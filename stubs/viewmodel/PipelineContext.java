// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name: DEFAULT is the app's empty extras.
package viewmodel;

public final class PipelineContext extends CreationExtras {
    public static final PipelineContext DEFAULT = new PipelineContext();

    private PipelineContext() {
    }

    @Override
    public Object get(Key key) {
        return extras.get(key);
    }
}
