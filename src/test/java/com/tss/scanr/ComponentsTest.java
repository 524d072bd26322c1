/*
 * Composes the theme picker and the confirm dialog alone inside a Robolectric ComponentActivity
 * and checks them through the returned Node tree. compose sets the content and hands back the
 * tree's root, and click finds a node by its text and invokes the click handler of that node or of
 * its nearest ancestor that has one. The callbacks therefore run without any touch events.
 */
package com.tss.scanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import barcode.result.ThemeColor;
import barcode.result.ThemeMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composition;
import runtime.Node;

/** The theme picker and the confirm dialog composed on their own in an activity. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    private static Node compose(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Composition composition = ComponentActivityKt.setContent(activity, null, content);
        return composition.tree();
    }

    private static void click(Node root, String text) {
        Node node = Screen.find(root, text);
        // Text usually sits in a child of the clickable node, hence the climb; if no ancestor has
        // a handler, the root's parent is null and the loop throws NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
    }

    @Test
    public void themeSettingsOffersTheColoursAndReportsTheChosenOne() {
        List<Object> chosen = new ArrayList<>();
        Function1 onThemeChange = color -> chosen.add(color);
        Node root = compose((composer, changed) -> {
            app.barcode.ThemePickerKt.ThemeSettings(ThemeMode.LIGHT, ThemeColor.BLUE, onThemeChange, null, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = root.toString();
        for (long color : new long[]{app.palette.BlueColors.lightColor, app.palette.GreenColors.lightColor,
                app.palette.OrangeColors.lightColor, app.palette.YellowColors.lightColor}) {
            // The whole tree's text is the failure message, so a missing swatch shows what was
            // drawn instead.
            assertTrue(shown, shown.contains(Screen.swatch(color)));
        }
        click(root, Screen.swatch(app.palette.OrangeColors.lightColor));
        assertEquals(List.of(ThemeColor.ORANGE), chosen);
    }

    @Test
    public void confirmDialogCallsTheHandlerOfTheButtonPressed() {
        List<String> calls = new ArrayList<>();
        Function0 onConfirm = () -> calls.add("confirm");
        Function0 onDismiss = () -> calls.add("dismiss");
        Node root = compose((composer, changed) -> {
            app.barcode.ConfirmDialog.show("Delete all?", onConfirm, onDismiss, null, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(root.toString().contains("Delete all?"));
        click(root, "Confirm");
        click(root, "Cancel");
        // Both presses go to the same tree, and the order confirm then dismiss proves each button
        // called its own handler and not the other's.
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
