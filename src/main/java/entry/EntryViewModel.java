package entry;

import androidx.lifecycle.ViewModel;

/** A view model whose generate() ActionTask kind 17 runs; no screen of this build creates one. */
public abstract class EntryViewModel extends ViewModel {
    public abstract void generate();
}
