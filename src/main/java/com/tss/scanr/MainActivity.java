package com.tss.scanr;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher: hosts the app's content (theme, navigation, back handling) in a composition. */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new N0.ComposableLambdaImpl(-1851512377, new MainContent(this), true));
    }
}
