/*
 * Checked exception pairing a message with the underlying exception that caused it.
 */
package dev.rvr.precommitmavenplugin.util;

public class DownloadException extends Exception {

    public DownloadException(String message, Exception cause) {
        super(message, cause);
    }
}
