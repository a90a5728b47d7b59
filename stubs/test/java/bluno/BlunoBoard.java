// A device stand-in, not a rebuild: plays the Bluno board on Robolectric's Bluetooth shadows. It advertises
// under a name, accepts a GATT connection that offers the serial service dfb0 with its characteristic dfb1,
// shows what the app wrote there, and holds the text that its serial output would send.
package bluno;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class BlunoBoard {
    public static final UUID SERVICE = UUID.fromString("0000dfb0-0000-1000-8000-00805f9b34fb");
    public static final UUID SERIAL = UUID.fromString("0000dfb1-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    /**
     * Declares no notify property, which the real board's dfb1 has.
     */
    private final BluetoothGattCharacteristic serial = new BluetoothGattCharacteristic(SERIAL,
            BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
    private BluetoothGatt gatt;

    /** Starts advertising: the LE scanner's shadow hands the result over when a scan starts. */
    public BlunoBoard(Context context, String address, String name) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, 1, 1, 0, 255, 127, -60, 0, null, 0));
    }

    private void accept(BluetoothGatt link) {
        gatt = link;
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(serial);
        shadowOf(link).addDiscoverableService(service);
        shadowOf(link).notifyConnection(device.getAddress());
    }

    /** The text the app last wrote to the serial characteristic, or null. */
    public String written() {
        byte[] bytes = gatt == null ? null : shadowOf(gatt).getLatestWrittenBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** From now on the board takes no write: none is confirmed. */
    public void refuseWrites() {
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothGatt.GATT_FAILURE);
    }

    /** Puts text in the serial characteristic, as the board's serial output would. */
    public void send(String text) {
        // Only sets the value, so no notification reaches the app as it would from a real board;
        // the app sees the text only by reading the characteristic.
        serial.setValue(text.getBytes(StandardCharsets.UTF_8));
    }
}
