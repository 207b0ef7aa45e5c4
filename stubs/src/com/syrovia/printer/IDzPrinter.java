// Part of a plain stand-in for the label-printer SDK (com.syrovia.printer, com.syrovia.lpapi):
// the printer is a device that is not here.
package com.syrovia.printer;

public interface IDzPrinter {
    /** A paired printer: its Bluetooth name and address. */
    final class PrinterAddress {
        public final String shownName;
        public final String macAddress;

        public PrinterAddress(String shownName, String macAddress) {
            this.shownName = shownName;
            this.macAddress = macAddress;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PrinterAddress && ((PrinterAddress) o).macAddress.equals(macAddress);
        }

        @Override
        public int hashCode() {
            return macAddress.hashCode();
        }

        @Override
        public String toString() {
            return shownName + " " + macAddress;
        }
    }

    final class PrinterInfo {
    }

    /** Device notices; this stand-in sends none. */
    final class ProgressInfo {
        private ProgressInfo() {
        }
    }

    // The states are constants of plain classes, not enums: the app's `when` statements over
    // them list no branches.
    final class PrinterState {
        public static final PrinterState Disconnected = new PrinterState("Disconnected");
        public static final PrinterState Connecting = new PrinterState("Connecting");
        public static final PrinterState Connected = new PrinterState("Connected");
        public static final PrinterState Printing = new PrinterState("Printing");
        private final String name;

        private PrinterState(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class PrintProgress {
        public static final PrintProgress Success = new PrintProgress("Success");
        public static final PrintProgress Failed = new PrintProgress("Failed");
        private final String name;

        private PrintProgress(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
