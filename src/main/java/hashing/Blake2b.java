/*
 * Helpers around Blake2bState: mixWords updates two words of a long state vector, mixRound chains
 * four such updates, absorbKey feeds a length-prefixed key into a running state, and deriveBytes
 * stretches a key to any output length by chaining 64-byte digests.
 */
package hashing;

import androidx.datastore.preferences.protobuf.m0_2;

import app.database.ComposeDispatcher;

import digest.Blake2bState;

public abstract class Blake2b {
    public static final byte[] EMPTY_KEY = new byte[4];

    /**
     * Calls one and three write v[a] and v[d] with rotations 32 and 16; calls two and four swap
     * the arguments so they write v[c] and v[b] with rotations 24 and 63.
     */
    public static void mixRound(long[] v, int a, int b, int c, int d) {
        Blake2b.mixWords(v, a, b, d, 32);
        Blake2b.mixWords(v, c, d, b, 24);
        Blake2b.mixWords(v, a, b, d, 16);
        Blake2b.mixWords(v, c, d, b, 63);
    }

    /**
     * A null key absorbs the four bytes of EMPTY_KEY; otherwise writeIntLE puts the key length
     * into buf[0..3], so buf needs at least four bytes, and that prefix is absorbed before the key
     * itself.
     */
    public static void absorbKey(byte[] buf, Blake2bState xof, byte[] key) {
        if (key == null) {
            xof.update(Blake2b.EMPTY_KEY, 0, 4);
        } else {
            ComposeDispatcher.writeIntLE(buf, key.length, 0);
            xof.update(buf, 0, 4);
            xof.update(key, 0, key.length);
        }
    }

    /**
     * Only v[a] and v[d] are written: the new v[a] is m0_2.f over twice the low 32 bits of v[a],
     * the low 32 bits of v[b] and both full words, and v[d] becomes its XOR with that value
     * rotated right by r.
     */
    public static void mixWords(long[] v, int a, int b, int d, int r) {
        long va = v[a];
        long vb = v[b];
        long vd = v[d];
        long vaNew = m0_2.f((va & 4294967295L) * 2L, vb & 4294967295L, vb, va);
        vd = Long.rotateRight(vd ^ vaNew, r);
        v[a] = vaNew;
        v[d] = vd;
    }

    /**
     * Example: outLen 100 gives blocks 4 and lastBlock 2, so the first digest fills bytes 0-31,
     * one loop pass fills 32-63, and a final 36-byte (288-bit) digest fills 64-99; up to 64 bytes
     * a single digest sized to outLen suffices.
     */
    public static void deriveBytes(byte[] key, byte[] out, int outLen) {
        byte[] lenBuf = new byte[4];
        ComposeDispatcher.writeIntLE(lenBuf, outLen, 0);
        if (outLen <= 64) {
            Blake2bState xof = new Blake2bState(outLen * 8);
            xof.update(lenBuf, 0, 4);
            xof.update(key, 0, key.length);
            xof.finish(0, out);
            return;
        }
        Blake2bState xof = new Blake2bState(512);
        byte[] v = new byte[64];
        xof.update(lenBuf, 0, 4);
        xof.update(key, 0, key.length);
        xof.finish(0, v);
        System.arraycopy(v, 0, out, 0, 32);
        int blocks = (outLen + 31) / 32;
        int block = 2;
        int lastBlock = blocks - 2;
        int offset = 32;
        // each chained 64-byte digest contributes its first 32 bytes
        while (block <= lastBlock) {
            xof.update(v, 0, 64);
            xof.finish(0, v);
            System.arraycopy(v, 0, out, offset, 32);
            block++;
            offset += 32;
        }
        Blake2bState blake2bState = new Blake2bState((outLen - lastBlock * 32) * 8);
        blake2bState.update(v, 0, 64);
        blake2bState.finish(offset, out);
    }
}
