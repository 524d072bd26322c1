/*
 * Bundles many small no-argument actions into one Function0: the constructor stores a receiver and
 * a kind code, and invoke() casts the receiver to the type that kind expects and runs that action.
 * Most kinds build a QR bitmap from a view model's current input (geo, location, phone, text, URL,
 * Wi-Fi, email) and store it only when the input passes a check. Other kinds toggle the scanner
 * torch or camera, shut down a database, deliver pending focus events, refresh back callbacks, or
 * move focus on a host view. The receiver must match the type its kind casts to, or invoke()
 * throws ClassCastException. Most kinds return Unit; kind 14 returns a session wrapper or null,
 * and kind 16 returns a Boolean.
 */
package app.linkactions;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;
import android.os.RemoteException;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import backdispatch.BackDispatcher;

import app.barcode.QrImageKt;

import camera.CameraChoice;

import capture.ContentCaptureHelper;

import capturecompat.SessionWrapper;

import chain.NodeChain;

import collection.PackedArrays;

import compat.ViewShims;

import coroutines.CoroutineBuilders;
import database.ConnectionManager;
import database.InvalidationService;
import database.MultiInstanceClient;
import database.ObservedTables;
import database.ObserverRegistry;
import database.ObserverWrapper;
import database.TriggerSyncTask;

import dbutil.BlockingTask;
import dbutil.ConnectionPool;

import email.EmailViewModel;

import entry.EntryViewModel;

import errors.Preconditions;

import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusRequestNode;
import focus.FocusStateKind;
import focus.FocusTargetNode;

import form.FormViewModel;

import functions.FunctionReference;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import layout.LayoutTreeNode;
import layout.NodeLookup;
import layout.TailNode;

import location.LocationViewModel;

import modifier.ModifierNode;

import observers.TableObserver;

import persistence.Database;
import phone.PhoneViewModel;

import platform.HostView;

import app.qr.TextGeneratorViewModel;

import app.scanner2.ScannerViewModel;

import web.UrlViewModel;

import app.wifi.WifiViewModel;

import wifisecurity.SecurityType;

/** Bound function reference; {@code kind} selects which target method it runs. */
public final class ActionTask extends FunctionReference implements Function0 {
    /**
     * Picks the branch in invoke(); any value other than 0 to 17 falls through to the email
     * branch.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature up to FunctionReference in that
     * order; only kind is kept in this class.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Declared before the switch because only the camera-swap branch assigns it.
        CameraChoice nextCamera;
        switch (this.kind) {
            case 0:
                ((GeoLinkViewModel) this.receiver).updateQrBitmap();
                return Unit.INSTANCE;
            case 1:
                LocationViewModel locationModel = (LocationViewModel) this.receiver;
                Location location = locationModel.getLastLocation();
                // With no last location the stored bitmap is left as it was; otherwise latitude
                // 48.1 and longitude 11.5 become the text "geo:48.1,11.5".
                if (location != null) {
                    Bitmap geoBitmap = QrImageKt.createBitmap("geo:" + location.getLatitude() + "," + location.getLongitude());
                    locationModel.qrBitmap.setValue(geoBitmap);
                }
                return Unit.INSTANCE;
            case 2:
                PhoneViewModel phoneModel = (PhoneViewModel) this.receiver;
                phoneModel.getClass();
                // Only a number matching Patterns.PHONE is encoded, as "tel:" followed by the raw
                // text; a non-matching number leaves the previous bitmap in place.
                if (Patterns.PHONE.matcher((String) phoneModel.phoneNumber.getValue()).matches()) {
                    Bitmap phoneBitmap = QrImageKt.createBitmap("tel:" + ((String) phoneModel.phoneNumber.getValue()));
                    phoneModel.qrBitmap.setValue(phoneBitmap);
                }
                return Unit.INSTANCE;
            case 3:
                TextGeneratorViewModel textViewModel = (TextGeneratorViewModel) this.receiver;
                // Blank or whitespace-only content leaves the old bitmap; otherwise the text is
                // encoded exactly as entered.
                if (!StringsKt.isBlank((String) textViewModel.contentState.getValue())) {
                    Bitmap textBitmap = QrImageKt.createBitmap((String) textViewModel.contentState.getValue());
                    textViewModel.qrBitmapState.setValue(textBitmap);
                }
                return Unit.INSTANCE;
            case 4:
                ScannerViewModel torchViewModel = (ScannerViewModel) this.receiver;
                // Unboxing assumes the torch state holds a non-null Boolean; a null value would
                // throw here.
                Boolean toggled = Boolean.valueOf(!((Boolean) torchViewModel.torchEnabled.getValue()).booleanValue());
                torchViewModel.torchEnabled.setValue(toggled);
                return Unit.INSTANCE;
            case 5:
                ScannerViewModel cameraViewModel = (ScannerViewModel) this.receiver;
                CameraChoice currentCamera = (CameraChoice) cameraViewModel.cameraSelection.getValue();
                // Throws if the current selection is null, before any camera comparison.
                Intrinsics.checkNotNullParameter(currentCamera, "<this>");
                // BACK switches to FRONT; any other selection sets BACK.
                if (currentCamera.equals(CameraChoice.BACK)) {
                    nextCamera = CameraChoice.FRONT;
                    Intrinsics.checkNotNullExpressionValue(nextCamera, "DEFAULT_FRONT_CAMERA");
                } else {
                    nextCamera = currentCamera.equals(CameraChoice.FRONT) ? CameraChoice.BACK : CameraChoice.BACK;
                    Intrinsics.checkNotNullExpressionValue(nextCamera, "DEFAULT_BACK_CAMERA");
                }
                cameraViewModel.cameraSelection.setValue(nextCamera);
                return Unit.INSTANCE;
            case 6:
                // Shutdown runs in a fixed order: cancel the coroutine scope, detach the
                // multi-instance invalidation client, then close the connection pool.
                Database database = (Database) this.receiver;
                CoroutineScope coroutineScope = database.coroutineScope;
                // A scope that was never set throws UninitializedPropertyAccessException before
                // anything else is closed.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineScopeKt.cancel(coroutineScope, null);
                MultiInstanceClient client = database.getInvalidationTracker().multiInstanceClient;
                // compareAndSet lets the detach steps run at most once, even if this action is
                // invoked again or from another thread.
                if (client != null && client.stopped.compareAndSet(false, true)) {
                    ObserverRegistry registry = client.registry;
                    TableObserver observer = client.observer;
                    Intrinsics.checkNotNullParameter(observer, "observer");
                    // The observer is removed from the map under the registry lock; the trigger
                    // sync below runs only after the lock is released.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    ObserverWrapper removed;
                    try {
                        removed = (ObserverWrapper) registry.observerMap.remove(observer);
                    } finally {
                        lock.unlock();
                    }
                    if (removed != null) {
                        ObservedTables observedTables = registry.observedTables;
                        observedTables.getClass();
                        int[] tableIds = removed.tableIds;
                        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                        // A trigger sync runs only when onRemoved reports a change in the observed
                        // table counts, and it blocks the current thread until it completes.
                        if (observedTables.tableCounter.onRemoved(tableIds)) {
                            TriggerSyncTask syncTask = new TriggerSyncTask(registry, null);
                            // This clears the thread's interrupt flag so the blocking sync starts
                            // with it cleared, and sets it again afterwards.
                            boolean interrupted = Thread.interrupted();
                            CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new BlockingTask(syncTask, null));
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                    // A RemoteException while unregistering is swallowed so that the service
                    // connection is still unbound afterwards.
                    try {
                        InvalidationService service = client.service;
                        if (service != null) {
                            service.unregisterCallback(client.callback, client.clientId);
                        }
                    } catch (RemoteException ignored) {
                    }
                    client.context.unbindService(client.serviceConnection);
                }
                ConnectionManager connectionManager = database.connectionManager;
                // With a connection manager present its pool is closed; an unset manager throws,
                // but only after the client has already been detached.
                if (connectionManager != null) {
                    ((ConnectionPool) connectionManager.pool).close();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                throw null;
            case 7:
                UrlViewModel urlModel = (UrlViewModel) this.receiver;
                urlModel.getClass();
                // Only text matching Patterns.WEB_URL is encoded, unchanged, with no scheme added.
                if (Patterns.WEB_URL.matcher((String) urlModel.url.getValue()).matches()) {
                    Bitmap urlBitmap = QrImageKt.createBitmap((String) urlModel.url.getValue());
                    urlModel.qrBitmap.setValue(urlBitmap);
                }
                return Unit.INSTANCE;
            case 8:
                ((FormViewModel) this.receiver).generate();
                return Unit.INSTANCE;
            case 9:
                WifiViewModel wifiViewModel = (WifiViewModel) this.receiver;
                // Requires a non-blank SSID, and also a non-blank password unless the security
                // type is NONE.
                if (!StringsKt.isBlank((String) wifiViewModel.ssid.getValue())) {
                    if (wifiViewModel.securityType.getValue() == SecurityType.NONE || !StringsKt.isBlank((String) wifiViewModel.password.getValue())) {
                        // Builds the payload "WIFI:T:<code>;S:<escaped ssid>;P:<escaped
                        // password>;H:<true|false>;;", with the hidden flag written as true or
                        // false.
                        String typePart = "T:" + ((SecurityType) wifiViewModel.securityType.getValue()).code + ';';
                        String ssidPart = "S:" + WifiViewModel.escape((String) wifiViewModel.ssid.getValue()) + ';';
                        String passwordPart = "P:" + WifiViewModel.escape((String) wifiViewModel.password.getValue()) + ';';
                        String hiddenPart = "H:" + ((Boolean) wifiViewModel.hiddenNetwork.getValue()).booleanValue() + ";;";
                        Bitmap wifiBitmap = QrImageKt.createBitmap("WIFI:" + typePart + ssidPart + passwordPart + hiddenPart);
                        wifiViewModel.qrCode.setValue(wifiBitmap);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // The active target is read first; the three pending sets are cleared only at the
                // end, after all events have been sent.
                FocusTargetNode activeTarget = (FocusTargetNode) manager.activeTargetRef.get();
                FocusStateKind inactive = FocusStateKind.Inactive;
                PackedArrays targetNodes = manager.focusTargetNodes;
                PackedArrays eventNodes = manager.focusEventNodes;
                if (activeTarget == null) {
                    // No active target: every pending event node is told it is inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Metadata holds one word per group of slots; lastGroup below zero means there
                    // are no groups to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // This mask test decides whether the group's slots are examined at
                            // all.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots; for the last group, group -
                                // lastGroup is 0, ~0 >>> 31 is 1, so it scans 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot.
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A short (final) group ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The target is only invalidated if it is itself waiting in the pending
                    // targets.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind activeState = activeTarget.getFocusState();
                    // Fails if the target's node is detached, since the ancestor walk needs an
                    // attached chain.
                    if (!activeTarget.node.isAttached) {
                        Preconditions.fail("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors; only the nearest focus target reports the real state.
                    ModifierNode node = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    // An event node reached while at most one focus target has been counted gets
                    // the active state; once a second target is passed, it gets ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate child kinds share no bits with 5120 are
                        // skipped without walking their node chain.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        // Removing it here keeps the final sweep from also sending
                                        // it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // Moves to the parent layout node and continues from the tail of its
                        // chain; reaching the root ends the walk.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are not ancestors of the active target.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Clearing all three sets and the scheduled flag lets the next invalidation be
                // scheduled again.
                manager.focusPropertiesNodes.clear();
                targetNodes.clear();
                eventNodes.clear();
                manager.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            case 11:
                FocusRequestNode requestNode = (FocusRequestNode) this.receiver;
                // Pending requests are reset when nothing is pending or the target ended up
                // Inactive.
                if (requestNode.pendingRequest == null || requestNode.target.getFocusState() == FocusStateKind.Inactive) {
                    requestNode.requests.reset();
                }
                return Unit.INSTANCE;
            case 12:
                ((BackDispatcher) this.receiver).updateCallbacks();
                return Unit.INSTANCE;
            case 13:
                ((BackDispatcher) this.receiver).updateCallbacks();
                return Unit.INSTANCE;
            case 14:
                View view = (View) this.receiver;
                // On R and later content capture is first enabled on the view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ViewShims.enableContentCapture(view);
                }
                // On Q and later the view's session, if any, is wrapped together with the view;
                // otherwise, and below Q, the result is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (contentCaptureSession != null) {
                        return new SessionWrapper(contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 15:
                HostView hostView = (HostView) this.receiver;
                // If the host or one of its descendants has focus, the host's focus is cleared.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                } else if (hostView.hasFocus()) {
                    View focusedView = hostView.findFocus();
                    if (focusedView != null) {
                        focusedView.clearFocus();
                    }
                    hostView.clearFocus();
                }
                return Unit.INSTANCE;
            case 16:
                // Boxes whether focus could be moved into the host view.
                return Boolean.valueOf(((HostView) this.receiver).moveFocusIn());
            case 17:
                ((EntryViewModel) this.receiver).generate();
                return Unit.INSTANCE;
            default:
                EmailViewModel emailModel = (EmailViewModel) this.receiver;
                emailModel.getClass();
                // Only text matching Patterns.EMAIL_ADDRESS is encoded, as "mailto:" followed by
                // the address.
                if (Patterns.EMAIL_ADDRESS.matcher((String) emailModel.email.getValue()).matches()) {
                    Bitmap emailBitmap = QrImageKt.createBitmap("mailto:" + ((String) emailModel.email.getValue()));
                    emailModel.qrBitmap.setValue(emailBitmap);
                }
                return Unit.INSTANCE;
        }
    }
}
