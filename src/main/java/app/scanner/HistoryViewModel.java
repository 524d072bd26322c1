package app.scanner;

import androidx.lifecycle.ViewModel;

import app.scanner.storage.BarcodeRepository;

import barcode.result.ScannedBarcode;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** History: the stored scans and the one chosen for deletion. */
public final class HistoryViewModel extends ViewModel {
    public final BarcodeRepository repository;
    public ScannedBarcode selectedBarcode;
    /** Every stored scan, newest first; emits again after every insert or delete. */
    public final Flow<List<ScannedBarcode>> history;

    public HistoryViewModel(BarcodeRepository repository) {
        this.repository = repository;
        this.history = repository.dao.getAll();
    }
}
