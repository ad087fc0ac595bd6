package com.pelletor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens in the splash theme; the app's own theme holds from here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
