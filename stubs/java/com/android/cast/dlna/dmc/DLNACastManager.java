// Stand-in for DLNA-Cast's DLNACastManager (not served by any registry): a plain device registry; no network search on this machine.
package com.android.cast.dlna.dmc;

import java.util.ArrayList;
import java.util.List;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> mDevices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();

    public static class Device {
        public final String id;
        public final String name;
        public final String type;
        public String castUrl;
        public String castTitle;

        public Device(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }
    }

    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);

        void onDeviceRemoved(Device device);
    }

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    // A device found on the network (none here unless something adds one).
    public void addDevice(Device device) {
        mDevices.add(device);
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) listener.onDeviceAdded(device);
    }

    public void removeDevice(Device device) {
        if (mDevices.remove(device))
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) listener.onDeviceRemoved(device);
    }

    // Reports every known device of the given type (null: any type) to the listeners.
    public void search(String deviceType) {
        // Only repeats devices already added; the library searches the network.
        for (Device device : new ArrayList<>(mDevices))
            if (deviceType == null || deviceType.equals(device.type))
                for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) listener.onDeviceAdded(device);
    }

    public List<Device> getDevices() {
        return new ArrayList<>(mDevices);
    }

    // Records what was sent to the device.
    public void cast(Device device, String url, String title) {
        // Only records these; the library sends them to the device.
        device.castUrl = url;
        device.castTitle = title;
    }
}
