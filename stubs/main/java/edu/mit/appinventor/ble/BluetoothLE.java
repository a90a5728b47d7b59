// Stands in for App Inventor's BluetoothLE extension: scans, connects, writes and reads GATT characteristics
// through Android's BLE API, and reports back with the extension's events on the main thread.
package edu.mit.appinventor.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothLE extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<ScanResult> found = new ArrayList<>();
    private BluetoothGatt gatt;
    private boolean connected;
    private int readOffset;

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            for (ScanResult seen : found) {
                if (seen.getDevice().equals(result.getDevice())) {
                    return;
                }
            }
            // A new device only joins the list here and fires no event, unlike the extension,
            // whose DeviceFound event reports each device found.
            found.add(result);
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt link, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                link.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                link.close();
                mainThread.post(() -> {
                    connected = false;
                    gatt = null;
                    EventDispatcher.dispatchEvent(BluetoothLE.this, "Disconnected");
                });
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt link, int status) {
            mainThread.post(() -> {
                gatt = link;
                connected = true;
                EventDispatcher.dispatchEvent(BluetoothLE.this, "Connected");
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt link, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                mainThread.post(() -> EventDispatcher.dispatchEvent(BluetoothLE.this, "ValueWrite"));
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt link, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            if (status == BluetoothGatt.GATT_SUCCESS && value != null) {
                String text = new String(value, StandardCharsets.UTF_8);
                String fromOffset = text.substring(Math.min(readOffset, text.length()));
                mainThread.post(() -> EventDispatcher.dispatchEvent(BluetoothLE.this, "StringValueChanged", fromOffset));
            }
        }
    };

    public BluetoothLE(ComponentContainer container) {
        super(container);
    }

    private BluetoothLeScanner scanner() {
        return ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()
                .getBluetoothLeScanner();
    }

    public void StartScanning() {
        scanner().startScan(scanCallback);
    }

    public void StopScanning() {
        scanner().stopScan(scanCallback);
    }

    /** The devices found, in the order found: address, name and signal strength, comma-separated. */
    public String DeviceList() {
        List<String> entries = new ArrayList<>();
        for (ScanResult result : found) {
            entries.add(result.getDevice().getAddress() + " " + result.getDevice().getName() + " " + result.getRssi());
        }
        return String.join(",", entries);
    }

    /** Connects to the device at that position of DeviceList, counted from 1. */
    public void Connect(int index) {
        BluetoothDevice device = found.get(index - 1).getDevice();
        device.connectGatt(form, false, gattCallback);
    }

    public void Disconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    public boolean IsDeviceConnected() {
        return connected;
    }

    public void WriteStringValue(String service, String characteristic, String value) {
        BluetoothGattCharacteristic target = characteristic(service, characteristic);
        if (target != null) {
            target.setValue(value.getBytes(StandardCharsets.UTF_8));
            gatt.writeCharacteristic(target);
        }
    }

    /** Reads the characteristic; StringValueChanged gets its value as text, from the offset on. */
    public void ReadStringValue(String service, String characteristic, int offset) {
        readOffset = offset;
        BluetoothGattCharacteristic target = characteristic(service, characteristic);
        if (target != null) {
            gatt.readCharacteristic(target);
        }
    }

    /** The characteristic, or null where the connected device does not offer it. */
    private BluetoothGattCharacteristic characteristic(String service, String characteristic) {
        BluetoothGattService offered = gatt.getService(UUID.fromString(service));
        return offered == null ? null : offered.getCharacteristic(UUID.fromString(characteristic));
    }
}
