/*
 * Checks under Robolectric that MainActivity, once created, starts the launcher activity the
 * package manager resolves for the target package.
 */
package de.pelvevex.atvl.kshaw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensLauncherEntryOfTarget() {
        String target = "com.meriaokhgreyblack.grisbhxfblack";
        // Registers a fake launcher entry for the target's MAIN/LAUNCHER intent, resolving to the
        // class target + ".Main".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(target),
                ShadowResolveInfo.newResolveInfo("t", target, target + ".Main"));
        // setupActivity runs create, start and resume, so any activity launched then is recorded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(target + ".Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
