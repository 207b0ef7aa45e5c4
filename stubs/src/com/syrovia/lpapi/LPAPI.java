// A plain stand-in for the label-printer SDK (com.syrovia.lpapi, com.syrovia.printer): the
// printer is a device that is not here. The printers offered are the phone's paired Bluetooth
// devices; opening one marks it connected, and each committed job is recorded (printedJobs())
// instead of being sent to a printer.
package com.syrovia.lpapi;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.syrovia.printer.IDzPrinter.PrintProgress;
import com.syrovia.printer.IDzPrinter.PrinterAddress;
import com.syrovia.printer.IDzPrinter.PrinterInfo;
import com.syrovia.printer.IDzPrinter.PrinterState;
import com.syrovia.printer.IDzPrinter.ProgressInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LPAPI {
    public interface Callback {
        void onPrinterDiscovery(PrinterAddress address, PrinterInfo info);

        void onProgressInfo(ProgressInfo info, Object data);

        void onStateChange(PrinterAddress address, PrinterState state);

        void onPrintProgress(PrinterAddress address, Object bitmapData, PrintProgress progress, Object addiInfo);
    }

    public static class Factory {
        public static LPAPI createInstance(Callback callback) {
            return new LPAPI(callback);
        }
    }

    /** A label as it was given: its size in mm, orientation, drawing steps and print parameters. */
    public static final class Job {
        public final double width;
        public final double height;
        public final int orientation;
        public final List<String> items = new ArrayList<>();
        public final Bundle params = new Bundle();

        Job(double width, double height, int orientation) {
            this.width = width;
            this.height = height;
            this.orientation = orientation;
        }
    }

    private static final List<Job> PRINTED = Collections.synchronizedList(new ArrayList<>());

    /** Every job committed to a connected printer, oldest first. */
    public static List<Job> printedJobs() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }

    private final Callback callback;
    private final Handler main = new Handler(Looper.getMainLooper());
    private PrinterAddress connected;
    private PrinterState state = PrinterState.Disconnected;
    private Job job;
    private int horizontalAlignment;
    private int verticalAlignment;

    private LPAPI(Callback callback) {
        this.callback = callback;
    }

    /** The paired Bluetooth devices whose name contains the filter (all for null). */
    @SuppressLint("MissingPermission")
    public List<PrinterAddress> getAllPrinterAddresses(String nameFilter) {
        List<PrinterAddress> list = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) return list;
        try {
            for (BluetoothDevice d : adapter.getBondedDevices()) {
                String name = d.getName() == null ? "" : d.getName();
                if (nameFilter == null || name.contains(nameFilter)) list.add(new PrinterAddress(name, d.getAddress()));
            }
        } catch (SecurityException e) {
            // Without the Bluetooth permission no paired device can be listed.
        }
        return list;
    }

    public boolean openPrinterByAddressSync(PrinterAddress address) {
        if (address == null || !getAllPrinterAddresses(null).contains(address)) return false;
        connected = address;
        setState(PrinterState.Connected);
        return true;
    }

    public PrinterState getPrinterState() {
        return state;
    }

    private void setState(PrinterState newState) {
        state = newState;
        PrinterAddress address = connected;
        main.post(() -> callback.onStateChange(address, newState));
    }

    public boolean startJob(double width, double height, int orientation) {
        job = new Job(width, height, orientation);
        return true;
    }

    public void setDrawParam(String name, String value) {
        if (job != null) job.items.add("param " + name + "=" + value);
    }

    public void setItemHorizontalAlignment(int alignment) {
        horizontalAlignment = alignment;
    }

    public void setItemVerticalAlignment(int alignment) {
        verticalAlignment = alignment;
    }

    public boolean drawTextRegular(String text, double x, double y, double width, double height,
                                   double fontHeight, int fontStyle, float lineSpace) {
        if (job == null) return false;
        job.items.add(String.format(Locale.ROOT, "text %s at %.1f,%.1f size %.1fx%.1f font %.1f style %d align %d/%d",
                text, x, y, width, height, fontHeight, fontStyle, horizontalAlignment, verticalAlignment));
        return true;
    }

    public boolean draw1DBarcode(String text, int type, double x, double y, double width, double height, double textHeight) {
        if (job == null) return false;
        job.items.add(String.format(Locale.ROOT, "barcode %s type %d at %.1f,%.1f size %.1fx%.1f text %.1f",
                text, type, x, y, width, height, textHeight));
        return true;
    }

    /** Ends the job; recorded when a printer is connected, else it fails. */
    public boolean commitJobWithParam(Bundle params) {
        Job done = job;
        job = null;
        PrinterAddress address = connected;
        if (done == null || address == null) {
            main.post(() -> callback.onPrintProgress(address, null, PrintProgress.Failed, null));
            return false;
        }
        if (params != null) done.params.putAll(params);
        PRINTED.add(done);
        main.post(() -> callback.onPrintProgress(address, null, PrintProgress.Success, null));
        return true;
    }

    public void closePrinter() {
        if (connected == null) return;
        setState(PrinterState.Disconnected);
        connected = null;
    }

    public void quit() {
        closePrinter();
        job = null;
    }
}
