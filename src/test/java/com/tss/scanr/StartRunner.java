package com.tss.scanr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start command (README): starts MainActivity under Robolectric and prints the screen, then
 * runs the steps given in -Dsteps, separated by ';' ("click:Text", "type:Label=value", "back"),
 * printing the screen after each. The host's part, which Robolectric leaves to its caller, has
 * steps too: "allow" and "deny" answer the last permission request, "camera:FILE" shows the
 * picture in the file to the camera, "pick:FILE" answers the picture picker with the file and
 * "location:LAT,LON" makes the device report that location.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private int picked;

    @Test
    public void run() throws IOException {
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
            } else if (step.equals("allow") || step.equals("deny")) {
                answerPermissions(screen, step.equals("allow"));
            } else if (step.startsWith("camera:")) {
                W.d.showToCamera(Files.readAllBytes(Paths.get(step.substring(7))));
                screen.waitForChange();
            } else if (step.startsWith("pick:")) {
                pick(screen, step.substring(5));
            } else if (step.startsWith("location:") && step.contains(",")) {
                String[] place = step.substring(9).split(",", 2);
                locate(Double.parseDouble(place[0].trim()), Double.parseDouble(place[1].trim()));
                screen.settle();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, screen);
        }
    }

    /** Grants or refuses every permission that the last request asked for, as its dialog would. */
    private static void answerPermissions(Screen screen, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("No permission was asked for");
        }
        String[] permissions = request.requestedPermissions;
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The system's way back, which also ends the request, so that the activity takes the next one.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, screen.activity, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"),
                ClassParameter.from(int.class, request.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, answer),
                ClassParameter.from(String.class, "permissions"));
        screen.settle();
    }

    /** Answers the open picture picker with the file, through a content Uri as the picker would. */
    private void pick(Screen screen, String file) throws IOException {
        ShadowActivity.IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        while (request != null && !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            request = shadowOf(screen.activity).getNextStartedActivityForResult();
        }
        if (request == null) {
            throw new IllegalStateException("No picture picker is open");
        }
        Uri picture = Uri.parse("content://media/external/images/media/" + (++picked));
        shadowOf(screen.activity.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get(file))));
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
        screen.waitForChange();
    }

    /** The device's GPS reports this place from now on. */
    private static void locate(double latitude, double longitude) {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    private static void print(String step, Screen screen) {
        System.out.println("== " + step + (screen.activity.isFinishing() ? " (the app finished)" : ""));
        System.out.print(screen.text());
    }
}
