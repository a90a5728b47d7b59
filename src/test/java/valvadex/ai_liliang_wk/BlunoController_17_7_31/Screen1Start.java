/*
 * Launches the app's launcher activity under Robolectric with a simulated Bluno board present,
 * answers its Bluetooth-enable request, then prints the title and the visible texts of the content
 * view, one per line.
 */
package valvadex.ai_liliang_wk.BlunoController_17_7_31;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bluno.BlunoBoard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the program: Android, played by Robolectric, launches the manifest's launcher activity. Only the
 * host's part is played here: the Bluno board advertising, and the system's Bluetooth-enable screen, which
 * switches the adapter on and answers. Then it prints what the screen shows. It is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is found through the manifest's launch intent, so this starts whatever
        // screen the manifest names rather than Screen1 directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The board is created before the activity so that it is already advertising when the
        // screen starts scanning.
        new BlunoBoard(context, "00:11:22:33:44:55", "Bluno");
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        answerBluetoothRequest(activity);
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    /** The system's Bluetooth-enable screen: it switches the adapter on and returns to the app. */
    static void answerBluetoothRequest(Activity activity) {
        // The screen must already have asked for a result; otherwise request is null and reading
        // its intent throws.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The adapter is switched on before the result is delivered, so the screen finds Bluetooth
        // enabled when it handles the answer; idling afterwards runs the work that the answer
        // posted.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty box with a hint prints the hint in brackets, such as [在此输入需要发送的字符串];
            // otherwise the text is printed, even when empty.
            System.out.println(text.getText().length() > 0 || text.getHint() == null ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
