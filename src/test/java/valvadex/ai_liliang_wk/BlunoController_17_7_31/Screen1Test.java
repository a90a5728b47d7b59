/*
 * Drives Screen1 under Robolectric against a simulated Bluno board. Each test builds the activity,
 * answers the Bluetooth-enable request through Screen1Start, then taps component views and idles
 * the main looper so that posted work and timers run. The helpers share the controller and screen
 * fields, so start() or connected() must run before tap, pick, rows or text are used. Results are
 * read from what the board was written, the shadow scanner, dialogs, toasts and the texts of
 * views.
 */
package valvadex.ai_liliang_wk.BlunoController_17_7_31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bluno.BlunoBoard;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A fresh board for each test instance, created before any activity, so the scan begun in
     * start() finds it. As the only board, it is entry 0 of the picker that connected() picks.
     */
    private BlunoBoard board = new BlunoBoard(RuntimeEnvironment.getApplication(), "00:11:22:33:44:55", "Bluno");
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    private Screen1 start() {
        // setup() takes the activity through create, start and resume; the controller is kept so
        // that a test can later pause, stop and destroy it.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        Screen1Start.answerBluetoothRequest(screen);
        return screen;
    }

    private Screen1 connected() {
        start();
        tap(screen.连接按钮);
        pick(0);
        return screen;
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling for zero time runs what the click posted to the main looper without advancing the
        // clock, so no timer ticks.
        idle(Duration.ZERO);
    }

    private static void pick(int index) {
        // Taps an entry of the most recent dialog, which is the device picker when called after
        // tapping 连接按钮.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle(Duration.ZERO);
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static ShadowBluetoothLeScanner scanner() {
        return shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
    }

    private static String latestAlert() {
        Toast toast = ShadowToast.getLatestToast();
        // The text of the latest toast, which is how the app shows its alerts; null when no toast
        // has been shown.
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    /** The visible texts (a box's hint where it is empty) of each row of the screen, top to bottom. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Child 0 of the content view is the screen's layout, and each of its children is one row.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(root.getChildAt(i), texts);
            // A row is kept when it holds any visible text view, even an empty one, so an empty
            // label gives "", as in the fourth expected row; rows with no visible text view are
            // dropped.
            if (!texts.isEmpty()) {
                rows.add(String.join("|", texts));
            }
        }
        return rows;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint is used only when the box is empty and has a hint; an empty view without a
            // hint adds "".
            texts.add(text.length() == 0 && text.getHint() != null ? text.getHint().toString() : text.getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void opensWithItsLayoutAndAsksForBluetooth() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Acme Bluno BLE", screen.getTitle().toString());
        assertEquals(List.of("连接蓝牙|未连接", "在此输入需要发送的字符串|发送数据", "接收到的数据：|清空数据", "",
                "单字符命令：", "A|B|C", "D|E|F", "G|H|I"), rows());
        // Colors are compared as ARGB ints; the status label's color changes on connect and on
        // disconnect, as later tests check.
        assertEquals(0xFFFFC800, ((TextView) screen.状态显示标签.getView()).getCurrentTextColor());
        assertEquals(View.GONE, screen.选择连接设备列表.getView().getVisibility());
        assertEquals("选择连接", text(screen.选择连接设备列表));
        // The enable request is left unanswered here, so the test can inspect the intent that the
        // screen started.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", request.intent.getAction());
    }

    @Test
    public void scansWhenTheBluetoothRequestReturnsWhateverItSaid() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(scanner().getActiveScans().isEmpty());
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // A cancelled answer still starts exactly one scan, so the screen scans however the
        // request was answered.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle(Duration.ZERO);
        assertEquals(1, scanner().getActiveScans().size());
    }

    @Test
    public void connectsToThePickedDevice() {
        BlunoBoard second = new BlunoBoard(RuntimeEnvironment.getApplication(), "66:77:88:99:AA:BB", "Bluno2");
        start();
        tap(screen.连接按钮);
        assertTrue(scanner().getActiveScans().isEmpty());
        CharSequence[] entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(2, entries.length);
        // The order of the two boards in the picker isn't fixed, so the index is found by address;
        // each entry shows the address, the name and the signal strength.
        int index = entries[0].toString().startsWith("66:77") ? 0 : 1;
        assertEquals("66:77:88:99:AA:BB Bluno2 -60", entries[index].toString());
        pick(index);
        assertEquals(1, shadowOf(second.device).getBluetoothGatts().size());
        assertTrue(shadowOf(board.device).getBluetoothGatts().isEmpty());
        assertEquals("已连接：\n66:77:88:99:AA:BB Bluno2 -60", text(screen.状态显示标签));
        assertEquals(0xFF33CC00, ((TextView) screen.状态显示标签.getView()).getCurrentTextColor());
        assertEquals("断开连接", text(screen.连接按钮));
        second.send("up");
        // Half a second lets the screen's receive timer run at least once, reading what the board
        // sent into the display.
        idle(Duration.ofMillis(500));
        assertEquals("up", text(screen.接收到的数据显示));
    }

    @Test
    public void sendsTheTypedText() {
        connected();
        ((EditText) screen.待发送文本框.getView()).setText("hello");
        tap(screen.发送数据按钮);
        // written() gives what the board last received, and null when nothing was written.
        assertEquals("hello", board.written());
        board.send("ok");
        idle(Duration.ofMillis(500));
        assertEquals("ok", text(screen.接收到的数据显示));
    }

    @Test
    public void sendsAOneLetterCommand() {
        connected();
        tap(screen.按钮3);
        assertEquals("C", board.written());
        tap(screen.按钮9);
        assertEquals("I", board.written());
    }

    @Test
    public void appendsWhatTheBoardHoldsOnEachTick() {
        connected();
        board.send("ab");
        idle(Duration.ofMillis(500));
        assertEquals("ab", text(screen.接收到的数据显示));
        board.send("c");
        idle(Duration.ofMillis(500));
        // Each tick appends what the board holds, so "ab" followed by "c" reads "abc" rather than
        // replacing the earlier text.
        assertEquals("abc", text(screen.接收到的数据显示));
    }

    @Test
    public void clearsTheReceivedData() {
        connected();
        board.send("ab");
        idle(Duration.ofMillis(500));
        tap(screen.清空接收数据按钮);
        assertEquals("", text(screen.接收到的数据显示));
    }

    @Test
    public void disconnectsAndScansAgain() {
        connected();
        tap(screen.连接按钮);
        // Disconnecting closes the GATT and starts scanning again; the two-second idle then shows
        // that nothing is read once the link is gone.
        assertTrue(shadowOf(shadowOf(board.device).getBluetoothGatts().get(0)).isClosed());
        assertEquals(1, scanner().getActiveScans().size());
        assertEquals("未连接", text(screen.状态显示标签));
        assertEquals(0xFFFF9900, ((TextView) screen.状态显示标签.getView()).getCurrentTextColor());
        assertEquals("连接蓝牙", text(screen.连接按钮));
        board.send("late");
        idle(Duration.ofSeconds(2));
        assertEquals("", text(screen.接收到的数据显示));
    }

    @Test
    public void keepsTheScreenAwakeWithAnInvisibleAlertEvery8Seconds() {
        start();
        // No alert has appeared at 7.9 s, the first appears at 8 s, and 8 s later there are two.
        // Once the activity is destroyed the clock stops posting ticks, so the count stays at 2
        // through another 16 s.
        idle(Duration.ofMillis(7900));
        assertNull(latestAlert());
        idle(Duration.ofMillis(100));
        TextView alert = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("", alert.getText().toString());
        // The alert is empty and uses the screen's background color for both its background and
        // its text, so it cannot be seen.
        assertEquals(screen.BackgroundColor(), ((ColorDrawable) alert.getBackground()).getColor());
        assertEquals(screen.BackgroundColor(), alert.getCurrentTextColor());
        idle(Duration.ofSeconds(8));
        assertEquals(2, ShadowToast.shownToastCount());
        controller.pause().stop().destroy();
        idle(Duration.ofSeconds(16));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void showsTheAboutTextFromTheOptionsMenu() {
        start();
        MenuItem item = shadowOf(screen).getOptionsMenu().getItem(0);
        assertEquals("About", item.getTitle().toString());
        screen.onOptionsItemSelected(item);
        String about = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(about.startsWith("适用于Acme bluno系列BLE通讯"));
        assertTrue(about.endsWith("author:Sam\n2017.7"));
    }

    @Test
    public void sendingWhileNotConnectedOnlyAlertsAndNeverReads() {
        start();
        ((EditText) screen.待发送文本框.getView()).setText("hello");
        // Without a connection, sending only shows the 蓝牙未连接 alert: nothing is written, nothing is
        // read and no dialog appears.
        tap(screen.发送数据按钮);
        assertEquals("蓝牙未连接", latestAlert());
        tap(screen.按钮1);
        assertNull(board.written());
        board.send("x");
        idle(Duration.ofSeconds(2));
        assertEquals("", text(screen.接收到的数据显示));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void readsWaitForTheWriteToBeConfirmed() {
        connected();
        // With writes refused, no write is ever confirmed, so the screen never reads what the
        // board sends afterwards.
        board.refuseWrites();
        tap(screen.按钮1);
        board.send("x");
        idle(Duration.ofSeconds(2));
        assertEquals("", text(screen.接收到的数据显示));
    }

    @Test
    public void aDeviceWithoutTheSerialServiceRaisesNoError() {
        BluetoothDevice watch = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("12:34:56:78:9A:BC");
        // This device answers a connection by offering only a service other than the board's
        // serial one, then reports itself connected.
        shadowOf(watch).setGattConnectionInterceptor(link -> {
            shadowOf(link).addDiscoverableService(new BluetoothGattService(UUID.fromString(
                    "0000180f-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY));
            shadowOf(link).notifyConnection(watch.getAddress());
        });
        scanner().addScanResult(new ScanResult(watch, 1, 1, 0, 255, 127, -50, 0, null, 0));
        start();
        tap(screen.连接按钮);
        pick(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString().startsWith("12:34") ? 0 : 1);
        assertEquals("断开连接", text(screen.连接按钮));
        tap(screen.按钮1);
        idle(Duration.ofSeconds(2));
        // The only dialog shown is the device picker, so using a link without the serial service
        // raises no error dialog.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void aThrowingHandlerEndsInTheErrorAlert() {
        start();
        // Dispatching StringValueChanged with no value makes the handler throw. The form turns
        // that into a Runtime Error dialog, whose neutral button finishes the activity.
        EventDispatcher.dispatchEvent(screen.BluetoothLE1, "StringValueChanged");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailErrorIsTitledWithItsType() {
        start();
        // Passing a Package as the value makes the handler fail with a YAIL error, and the dialog
        // takes its title from that error's type.
        EventDispatcher.dispatchEvent(screen.BluetoothLE1, "StringValueChanged", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $stringValue is not bound in the current context",
                shadowOf(alert).getMessage().toString());
    }

    @Test
    public void onlyTheComponentBoundUnderTheNameIsHandled() {
        connected();
        // dispatchEvent runs a handler only when the component is the one bound under the given
        // name; the wrong component or an unknown name returns false and writes nothing.
        assertFalse(screen.dispatchEvent(screen.按钮2, "按钮1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.按钮1, "nobody", "Click", new Object[0]));
        assertNull(board.written());
        assertTrue(screen.dispatchEvent(screen.按钮1, "按钮1", "Click", new Object[0]));
        assertEquals("A", board.written());
    }
}
