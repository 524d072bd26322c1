package com.tss.scanr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.Composition;
import runtime.Node;

/**
 * Drives MainActivity as a person would: clicks a node found by its text or description, types
 * into a field found by its label, presses back, and runs pending work until the screen is still.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity. The host gives media files a length (Robolectric plays none), and each test gets a fresh database. */
    public static Screen start() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(150, 0));
        com.tss.scanr.database.ScanRDatabase.instance = null;
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /** Runs the main looper and background work until no frame is pending and the tree stops changing. */
    public Screen settle() {
        String last = null;
        int still = 0;
        for (int round = 0; round < 500 && still < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composition composition = Composition.latest();
            String now = composition == null ? "" : composition.tree().toString();
            boolean pending = composition != null && composition.isFramePending();
            still = !pending && now.equals(last) ? still + 1 : 0;
            last = now;
            if (still < 3) {
                sleep(10);
            }
        }
        return this;
    }

    /** Settles until the screen shows the text (for work that finishes on another thread). */
    public Screen waitFor(String text) {
        long end = System.currentTimeMillis() + 5000;
        while (!text().contains(text) && System.currentTimeMillis() < end) {
            sleep(20);
            settle();
        }
        return this;
    }

    /** Settles until the screen no longer shows the text (for work that finishes on another thread). */
    public Screen waitWithout(String text) {
        long end = System.currentTimeMillis() + 5000;
        while (text().contains(text) && System.currentTimeMillis() < end) {
            sleep(20);
            settle();
        }
        return this;
    }

    /** Settles until a toast shows (for work that finishes on another thread) and gives its text, or null. */
    public String toast() {
        long end = System.currentTimeMillis() + 5000;
        while (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            sleep(20);
            settle();
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The picture of the first Image on the screen, or null. */
    public android.graphics.Bitmap image() {
        Node node = findKind(tree(), "Image");
        return node == null ? null : (android.graphics.Bitmap) node.image;
    }

    public Node tree() {
        return Composition.latest().tree();
    }

    public String text() {
        return tree().toString();
    }

    /** Clicks the node that shows this text, description or colour (or the nearest clickable node around it). */
    @SuppressWarnings("unchecked")
    public Screen click(String text) {
        Node node = find(tree(), text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + text());
        }
        Node target = node;
        while (target != null && !target.isClickable()) {
            target = target.parent;
        }
        if (target == null && node.parent != null) {
            // A text beside its control (a switch in the same row): the control in the row.
            target = findClickable(node.parent);
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + text());
        }
        if (target.onClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) target.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target.onValueChange).invoke(!target.checked);
        }
        return settle();
    }

    /** Flips the switch in the row that shows this text. */
    @SuppressWarnings("unchecked")
    public Screen toggle(String rowText) {
        Node text = find(tree(), rowText);
        Node row = text == null ? null : text.parent;
        Node toggle = row == null ? null : findToggle(row);
        if (toggle == null) {
            throw new AssertionError("No switch beside \"" + rowText + "\":\n" + text());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) toggle.onValueChange).invoke(!toggle.checked);
        return settle();
    }

    static Node findToggle(Node node) {
        if (node.checked != null && node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field whose label is this text (replacing what it held). */
    @SuppressWarnings("unchecked")
    public Screen type(String label, String value) {
        Node field = findField(tree(), label);
        if (field == null) {
            throw new AssertionError("No field \"" + label + "\":\n" + text());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
        return settle();
    }

    public Screen back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    static Node find(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.description) || text.equals(node.label) || text.equals(node.color)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Node findClickable(Node node) {
        if (node.isClickable()) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Node findKind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Node findField(Node node, String label) {
        if (node.onValueChange != null && node.checked == null && (label.equals(node.label) || label.equals(node.description))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
