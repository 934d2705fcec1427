/*
 * Opens one fixed installed app, trying its normal launcher entry first and its TV leanback entry
 * second, shows a toast when neither exists, then closes itself.
 */
package de.pelvevex.atvl.kshaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

    /**
     * Both launch lookups use only this package name.
     */
    String targetPackage = "com.meriaokhgreyblack.grisbhxfblack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Versuche den normalen Launch-Intent
        Intent intent = getPackageManager().getLaunchIntentForPackage(targetPackage);
        if (intent != null) {
            startActivity(intent);
        } else {
            // Versuche den Leanback-Launch-Intent (für TV-Apps)
            intent = getPackageManager().getLeanbackLaunchIntentForPackage(targetPackage);
            if (intent != null) {
                startActivity(intent);
            } else {
                // The toast stays visible after the finish() below, because toasts are not drawn
                // in this activity's window.
                Toast.makeText(this, "App \"" + targetPackage + "\" not found!", Toast.LENGTH_LONG).show();
            }
        }

        // Beende diese Activity sofort
        finish();
    }
}
