package com.tss.scanr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts MainActivity under Robolectric and prints the screen, then
 * runs the steps given in -Dsteps, separated by ';' ("click:Text", "type:Label=value", "back"),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void run() {
        Screen screen = Screen.start();
        print("start", screen);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                screen.back();
            } else if (step.startsWith("click:")) {
                screen.click(step.substring(6));
            } else if (step.startsWith("type:") && step.contains("=")) {
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen screen) {
        System.out.println("== " + step + (screen.activity.isFinishing() ? " (the app finished)" : ""));
        System.out.print(screen.text());
    }
}
