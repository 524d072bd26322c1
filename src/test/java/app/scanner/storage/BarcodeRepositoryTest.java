/*
 * Checks the scan history end to end under Robolectric: each test builds a HistoryViewModel over
 * the repository of the application container, stores scans with the same insert block the scanner
 * uses, and reads the first emission of the history flow. The cases cover storing every content
 * kind in newest-first order, a fresh emission after a write, deleting one scan, deleting all, and
 * replacing a database file left by another version. Coroutine code is driven from the test thread
 * with runBlocking, so each step finishes before the next assertion.
 */
package app.scanner.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.scanner.DeleteScanContinuation;
import app.scanner.HistoryViewModel;
import app.scanner.DeleteAllScansContinuation;
import barcode.result.BarcodeData;
import barcode.result.Contact;
import barcode.result.ContentType;
import barcode.result.Email;
import barcode.result.Geo;
import barcode.result.Phone;
import barcode.result.ScannedBarcode;
import barcode.result.Unknown;
import barcode.result.Url;
import blocks.InsertScanBlock;
import com.tss.scanr.database.ScanRDatabase;
import com.tss.scanr.di.ScanRApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class BarcodeRepositoryTest {
    private ScanRApp app;

    @Before
    public void setUp() {
        // The database instance is static, so it outlives the previous test's application.
        ScanRDatabase.instance = null;
        app = (ScanRApp) RuntimeEnvironment.getApplication();
    }

    private static Object run(Function2 block) throws InterruptedException {
        // runBlocking holds the test thread until the block completes and returns its result, or
        // rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Stores a scan the way the scanner does: InsertScanBlock run by performSuspending. */
    private static void insert(HistoryViewModel model, ScannedBarcode scan) throws InterruptedException {
        BarcodeDao dao = model.repository.dao;
        run((scope, continuation) -> O3.o7.INSTANCE.b(dao.database, false, true, new InsertScanBlock(10, dao, scan), (Continuation) continuation));
    }

    private static List<ScannedBarcode> history(HistoryViewModel model) throws InterruptedException {
        // first takes one emission and stops collecting, so this returns the history as it stands,
        // not a live stream.
        return (List<ScannedBarcode>) run((scope, continuation) -> FlowKt.first(model.history, (Continuation) continuation));
    }

    private HistoryViewModel model() {
        return new HistoryViewModel(app.container.getBarcodeRepository());
    }

    private static ScannedBarcode scan(int id, long time, ContentType type, BarcodeData data, String raw) {
        // Assertions compare whole scans, so an expected scan needs the id the table assigned as
        // well as the same time, type, data and raw text.
        return new ScannedBarcode(id, time, "QR_CODE", type, data, raw);
    }

    /** A scan of plain text, stored as Unknown. */
    private static ScannedBarcode unknown(int id, long time, String text) {
        return scan(id, time, ContentType.UNKNOWN, new Unknown(text), text);
    }

    @Test
    public void storesEachKindAndListsThemNewestFirst() throws Exception {
        HistoryViewModel model = model();
        List<ScannedBarcode> stored = Arrays.asList(
                scan(1, 1000, ContentType.CONTACT, new Contact("BEGIN:VCARD\nFN:Ann\nEND:VCARD"), "BEGIN:VCARD\nFN:Ann\nEND:VCARD"),
                scan(2, 2000, ContentType.EMAIL, new Email("ann@example.com"), "mailto:ann@example.com"),
                scan(3, 3000, ContentType.GEO, new Geo(52.5, 13.4), "geo:52.5,13.4"),
                scan(4, 4000, ContentType.PHONE, new Phone("+123"), "tel:+123"),
                unknown(5, 5000, "hello"),
                scan(6, 6000, ContentType.URL, new Url("https://example.com"), "https://example.com"));
        for (ScannedBarcode expected : stored) {
            // New scans carry id 0; the table numbers them 1, 2, ...
            insert(model, scan(0, expected.timeStamp, expected.contentType, expected.scannedData, expected.rawValue));
        }
        // Times and ids rise together here, so reversing the insert order gives the expected list,
        // ids 6 down to 1.
        List<ScannedBarcode> newestFirst = new ArrayList<>(stored);
        java.util.Collections.reverse(newestFirst);
        assertEquals(newestFirst, history(model));
    }

    @Test
    public void historyEmitsAgainAfterAWrite() throws Exception {
        HistoryViewModel model = model();
        // With the unconfined dispatcher the collector runs on this thread until it first
        // suspends, so it has taken the empty first emission before the insert below; take(2) then
        // ends the collection after the next emission.
        Deferred later = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.toList(FlowKt.take(model.history, 2), new ArrayList<>(), (Continuation) continuation));
        insert(model, unknown(0, 1000, "hello"));
        List<List<ScannedBarcode>> emissions = (List<List<ScannedBarcode>>) run((scope, continuation) -> later.await((Continuation) continuation));
        // Two lists are expected: an empty one before the write, then one holding the single scan
        // with the id 1 the table gave it.
        assertEquals(Arrays.asList(List.of(), List.of(unknown(1, 1000, "hello"))), emissions);
    }

    @Test
    public void deletesOne() throws Exception {
        HistoryViewModel model = model();
        insert(model, unknown(0, 1000, "a"));
        insert(model, unknown(0, 2000, "b"));
        // The newest is "b", with id 2 and time 2000; once it is deleted only "a" with id 1 must
        // remain.
        ScannedBarcode newest = history(model).get(0);
        run((scope, continuation) -> new DeleteScanContinuation(model, newest).invoke((CoroutineScope) scope, (Continuation) continuation));
        assertEquals(List.of(unknown(1, 1000, "a")), history(model));
    }

    @Test
    public void deletesAll() throws Exception {
        HistoryViewModel model = model();
        insert(model, unknown(0, 1000, "a"));
        insert(model, unknown(0, 2000, "b"));
        run((scope, continuation) -> new DeleteAllScansContinuation(model).invoke((CoroutineScope) scope, (Continuation) continuation));
        assertTrue(history(model).isEmpty());
    }

    @Test
    public void recreatesADatabaseOfAnotherVersion() throws Exception {
        // The file is created under the app's database name before the model first opens it, with
        // a different table and one row.
        SQLiteDatabase old = app.openOrCreateDatabase("scanr_db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE scanned_code (id INTEGER PRIMARY KEY, text TEXT)");
        old.execSQL("INSERT INTO scanned_code (text) VALUES ('old')");
        old.setVersion(2);
        old.close();
        HistoryViewModel model = model();
        // An empty history here, and numbering that starts again at 1 after the insert, show that
        // the old table and its row were not carried over.
        assertTrue(history(model).isEmpty());
        insert(model, unknown(0, 1000, "new"));
        assertEquals(List.of(unknown(1, 1000, "new")), history(model));
    }
}
