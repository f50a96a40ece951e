/*
 * A ByteArrayOutputStream that exposes its live internal buffer; only the first size() bytes of it
 * hold written data.
 */
package app.io;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    // Hands out the internal buffer without copying it.
    public final byte[] getBuffer() {
        // A write that grows the stream replaces buf, so an array returned earlier stops seeing
        // new bytes.
        byte[] bArr = this.buf;
        Intrinsics.checkNotNullExpressionValue(bArr, "buf");
        return bArr;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}
