package com.dortenix.app.util

import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

/**
 * A TSC label printer over the network (raw TCP, usually port 9100), driven with TSPL commands.
 * Results are strings as the callers compare them: openPort gives "1" when connected, status gives
 * "Ready" when the printer can print.
 */
class TscClientKt {

    private var socket: Socket? = null
    private var output: OutputStream? = null
    private var input: InputStream? = null

    fun openPort(ip: String?, port: Int, timeout: Int): String {
        if (ip.isNullOrBlank()) return "-1"
        return try {
            val s = Socket()
            s.connect(InetSocketAddress(ip, port), timeout)
            socket = s
            output = s.getOutputStream()
            input = s.getInputStream()
            "1"
        } catch (e: Exception) {
            closePort(0)
            "-1"
        }
    }

    /** Waits [timeout] ms so that sent data can leave, then closes the connection. */
    fun closePort(timeout: Int): String {
        if (timeout > 0 && socket != null) {
            try {
                Thread.sleep(timeout.toLong())
            } catch (_: InterruptedException) {
            }
        }
        try {
            socket?.close()
        } catch (_: Exception) {
        }
        socket = null
        output = null
        input = null
        return "1"
    }

    /** Asks the printer for its status byte (ESC !?) and waits up to [timeout] ms for the answer. */
    fun status(timeout: Int): String {
        val s = socket ?: return "Not connected"
        return try {
            while ((input?.available() ?: 0) > 0) input?.read()
            write(byteArrayOf(0x1B, 0x21, 0x3F))
            s.soTimeout = timeout
            val b = input?.read() ?: -1
            when {
                b < 0 -> "No response"
                b == 0 -> "Ready"
                b and 0x01 != 0 -> "Head opened"
                b and 0x02 != 0 -> "Paper jam"
                b and 0x04 != 0 -> "Out of paper"
                b and 0x08 != 0 -> "Out of ribbon"
                b and 0x10 != 0 -> "Pause"
                b and 0x20 != 0 -> "Printing"
                else -> "Other error"
            }
        } catch (e: SocketTimeoutException) {
            "No response"
        } catch (e: Exception) {
            "Not connected"
        }
    }

    fun clearbuffer(): String = sendcommand("CLS")

    fun sendcommand(command: String): String = write((command + "\r\n").toByteArray(Charsets.UTF_8))

    fun windowsfont(x: Int, y: Int, size: Int, content: String): String =
        sendcommand("TEXT $x,$y,\"0\",0,$size,$size,\"${quote(content)}\"")

    fun barcode(
        x: Int, y: Int, type: String, height: Int, readable: Int, rotation: Int,
        narrow: Int, wide: Int, content: String
    ): String = sendcommand("BARCODE $x,$y,\"$type\",$height,$readable,$rotation,$narrow,$wide,\"${quote(content)}\"")

    fun printlabel(sets: Int, copies: Int): String = sendcommand("PRINT $sets,$copies")

    private fun quote(text: String) = text.replace("\"", "\\[\"]")

    private fun write(bytes: ByteArray): String {
        val out = output ?: return "-1"
        return try {
            out.write(bytes)
            out.flush()
            "1"
        } catch (e: Exception) {
            "-1"
        }
    }
}
