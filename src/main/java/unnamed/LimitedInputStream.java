/*
 * Caps how many bytes can be read or skipped from the wrapped stream at limit. remaining counts
 * down after each successful read or skip, and once it reaches zero or below, reads return -1
 * without touching the wrapped stream. Both mode values run the same steps, except that in skip
 * mode 0 keeps the long result while every other mode casts it to int first.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final byte mode;
    /**
     * Starts at the limit; a limit of zero or below makes every read return -1 immediately.
     */
    public int remaining;

    public LimitedInputStream(InputStream in, int limit, byte mode) {
        super(in);
        this.mode = mode;
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        switch (mode) {
            case 0:
                // The reported count never exceeds what the cap still allows.
                return Math.min(super.available(), remaining);
            default:
                return Math.min(super.available(), remaining);
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        switch (this.mode) {
            case 0: {
                // With remaining 10 and len 64 at most 10 bytes are asked for; if 7 arrive,
                // remaining is 3 and the next read asks for at most 3.
                int left = this.remaining;
                int result;
                if (left <= 0) {
                    result = -1;
                } else {
                    result = super.read(b, off, Math.min(len, left));
                    // End of the wrapped stream (-1) leaves remaining unchanged.
                    if (result >= 0) {
                        this.remaining -= result;
                    }
                }
                return result;
            }
            default: {
                int left = this.remaining;
                int result;
                if (left <= 0) {
                    result = -1;
                } else {
                    result = super.read(b, off, Math.min(len, left));
                    if (result >= 0) {
                        this.remaining -= result;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        switch (this.mode) {
            case 0: {
                // The request is capped at remaining, and only the count actually skipped is
                // subtracted.
                long result = super.skip(Math.min(n, remaining));
                if (result >= 0L) {
                    remaining = (int) (remaining - result);
                }
                return result;
            }
            default: {
                // Because the request never exceeds remaining, which is an int, the skipped count
                // is taken as an int here.
                int result = (int) super.skip(Math.min(n, remaining));
                if (result >= 0) {
                    remaining -= result;
                }
                return result;
            }
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0: {
                int result;
                // Reads a single byte while any allowance is left, and counts it only when one was
                // actually returned.
                if (remaining <= 0) {
                    result = -1;
                } else {
                    result = super.read();
                    if (result >= 0) {
                        remaining--;
                    }
                }
                return result;
            }
            default: {
                int result;
                if (remaining <= 0) {
                    result = -1;
                } else {
                    result = super.read();
                    if (result >= 0) {
                        remaining--;
                    }
                }
                return result;
            }
        }
    }
}
