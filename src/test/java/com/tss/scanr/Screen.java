package com.tss.scanr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

import runtime.Composition;
import runtime.Node;

/**
 * Drives MainActivity as a person would: clicks a node found by its text or description, types
 * into a field found by its label, presses back, and runs pending work until the screen is still.
 */
public final class Screen {
    public final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity. The host gives media files a length (Robolectric plays none), and each test gets a fresh database. */
    public static Screen start() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(150, 0));
        com.tss.scanr.database.ScanRDatabase.instance = null;
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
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
        return settleUntil(() -> text().contains(text));
    }

    /** Settles until the screen no longer shows the text (for work that finishes on another thread). */
    public Screen waitWithout(String text) {
        return settleUntil(() -> !text().contains(text));
    }

    /** Settles until the screen changes (for work on another thread whose result is not known), for at most 5 s. */
    public Screen waitForChange() {
        String before = text();
        return settleUntil(() -> !text().equals(before));
    }

    /** Settles until a toast shows (for work that finishes on another thread) and gives its text, or null. */
    public String toast() {
        settleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Settles until the condition holds, for at most 5 s. */
    private Screen settleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            sleep(20);
            settle();
        }
        return this;
    }

    /** How the screen shows a packed colour (ARGB in the high 32 bits): "#AARRGGBB". */
    static String swatch(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /** The picture of the first Image on the screen, or null. */
    public android.graphics.Bitmap image() {
        Node node = first(tree(), n -> "Image".equals(n.kind));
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
        Node node = find(text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + text());
        }
        Node target = node;
        while (target != null && !target.isClickable()) {
            target = target.parent;
        }
        if (target == null && node.parent != null) {
            // A text beside its control (a switch in the same row): the control in the row.
            target = first(node.parent, Node::isClickable);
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
        Node text = find(rowText);
        Node row = text == null ? null : text.parent;
        Node toggle = row == null ? null : first(row, n -> n.checked != null && n.onValueChange != null);
        if (toggle == null) {
            throw new AssertionError("No switch beside \"" + rowText + "\":\n" + text());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) toggle.onValueChange).invoke(!toggle.checked);
        return settle();
    }

    /** Types into the field whose label is this text (replacing what it held). */
    @SuppressWarnings("unchecked")
    public Screen type(String label, String value) {
        Node field = first(tree(), n -> n.onValueChange != null && n.checked == null
                && (label.equals(n.label) || label.equals(n.description)));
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

    /** The node on the screen that shows this text, description, label or colour. */
    private Node find(String text) {
        return find(tree(), text);
    }

    static Node find(Node root, String text) {
        return first(root, n -> text.equals(n.text) || text.equals(n.description) || text.equals(n.label) || text.equals(n.color));
    }

    /** The first node of the subtree, depth first, that matches. */
    private static Node first(Node node, Predicate<Node> match) {
        if (match.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, match);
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
