/*
 * Opens the PIN preferences and derives a 32-byte Argon2id hash from a PIN and a salt; the static
 * hashPin never touches prefs. hashPin lays out 32768 blocks as 2 lanes of 4 segments each. It
 * seeds the first two blocks of every lane from a digest of the parameters, PIN and salt. It then
 * fills every other block over 3 passes, folds the last block of each lane into the output and
 * zeroes the blocks.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m0_2;

import g0.y0_2;

import pa.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** Encrypted PIN preferences and the Argon2id PIN hash. */
public final class PinStore {
    public final m5.b_2 prefs;

    public PinStore(Context context) {
        y0_2 keyBuilder = new y0_2(context);
        keyBuilder.h();
        m5.b_2 prefs = m5.b_2.a(context, "laundry-pos-pin", keyBuilder.b());
        this.prefs = prefs;
    }

    /** Argon2id (32768 KiB, 3 passes, 2 lanes) of the PIN with the given salt; 32-byte result. */
    public static byte[] hashPin(String pin, byte[] salt) {
        byte[] saltCopy = aa.l_2.t(aa.l_2.t(salt));
        byte[] hash = new byte[32];
        int minMemory = 2 * 2;
        int memory = 32768;
        if (32768 < minMemory) {
            throw new IllegalStateException(m0_2.h(minMemory, minMemory, "memory is less than: ", " expected "));
        }
        int minBlocks = 2 * 8;
        int segmentCount = 2 * 4;
        // With memory 32768 and 8 segments (2 lanes × 4 slices), segmentLength is 4096 and
        // laneLength is 16384, so blocks holds 32768 entries. The guards above compare 32768 with
        // 4 and with 16.
        int segmentLength = (32768 < minBlocks ? minBlocks : memory) / segmentCount;
        int laneLength = segmentLength * 4;
        b4.c_2[] blocks = new b4.c_2[segmentCount * segmentLength];
        for (int i = 0; i < blocks.length; i++) {
            blocks[i] = new b4.c_2(25);
        }

        char[] pinChars = pin.toCharArray();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            // d_2.a writes the PIN characters into the stream as bytes; an IOException is rethrown
            // as IllegalStateException.
            d_2.a(pinChars, stream);
        } catch (IOException e) {
            throw new IllegalStateException("cannot encode string to byte array!");
        }
        byte[] pinBytes = stream.toByteArray();

        // Initial hash over the parameters, PIN and salt.
        byte[] blockBytes = new byte[1024];
        ia.a_2 digest = new ia.a_2(512);
        // The six values are written as 4-byte fields at offsets 0 to 20, 24 bytes in total: lanes
        // 2, output length 32, memory 32768 and passes 3, followed by 19 and 2.
        int[] params = {2, 32, 32768, 3, 19, 2};
        int offset = 0;
        for (int i = 0; i < 6; i++) {
            f6.f_2.o0(blockBytes, params[i], offset);
            offset += 4;
        }
        digest.g(blockBytes, 0, 24);
        // After the parameters, ja.a_2.b feeds the PIN, then the salt, then two inputs built from
        // null into the digest. Changing this order changes every hash.
        ja.a_2.b(blockBytes, digest, pinBytes);
        ja.a_2.b(blockBytes, digest, aa.l_2.t(saltCopy));
        ja.a_2.b(blockBytes, digest, aa.l_2.t((byte[]) null));
        ja.a_2.b(blockBytes, digest, aa.l_2.t((byte[]) null));
        // Both seeds are 72 bytes: digest.e fills firstSeed from offset 0, and byte 64 is 0 in
        // firstSeed and 1 in secondSeed. The lane number is written at offset 68 inside the loop
        // below.
        byte[] firstSeed = new byte[72];
        digest.e(0, firstSeed);
        byte[] secondSeed = new byte[72];
        System.arraycopy(firstSeed, 0, secondSeed, 0, 64);
        secondSeed[64] = 1;

        // First two blocks of each lane.
        for (int lane = 0; lane < 2; lane++) {
            f6.f_2.o0(firstSeed, lane, 68);
            f6.f_2.o0(secondSeed, lane, 68);
            ja.a_2.c(firstSeed, blockBytes, 1024);
            b4.c_2 firstBlock = blocks[lane * laneLength];
            long[] firstWords = (long[]) firstBlock.g;
            int pos = 0;
            for (int i = 0; i < firstWords.length; i++) {
                firstWords[i] = f6.f_2.r0(pos, blockBytes);
                pos += 8;
            }
            ja.a_2.c(secondSeed, blockBytes, 1024);
            b4.c_2 secondBlock = blocks[lane * laneLength + 1];
            long[] secondWords = (long[]) secondBlock.g;
            pos = 0;
            for (int i = 0; i < secondWords.length; i++) {
                secondWords[i] = f6.f_2.r0(pos, blockBytes);
                pos += 8;
            }
        }

        f6.i_2 filler = new f6.i_2();
        filler.f = new b4.c_2(25);
        filler.g = new b4.c_2(25);
        filler.h = new b4.c_2(25);
        filler.i = new b4.c_2(25);
        // The loops nest pass, then slice, then lane, so both lanes finish a slice before the next
        // slice starts. The other-lane reference sizes below count only finished slices.
        for (int pass = 0; pass < 3; pass++) {
            for (int slice = 0; slice < 4; slice++) {
                for (int lane = 0; lane < 2; lane++) {
                    // Addressing is data-independent only in pass 0, slices 0 and 1; elsewhere
                    // word 0 of the previous block drives the choice. Slice 0 of pass 0 starts at
                    // index 2 because blocks 0 and 1 are already seeded.
                    boolean dataIndependent = pass == 0 && slice < 2;
                    int index = pass == 0 && slice == 0 ? 2 : 0;
                    int currentOffset = slice * segmentLength + lane * laneLength + index;
                    int prevOffset;
                    // At the first column of a lane, the previous block wraps to that lane's last
                    // column, e.g. currentOffset 16384 gives prevOffset 32767.
                    if (currentOffset % laneLength == 0) {
                        prevOffset = currentOffset + laneLength - 1;
                    } else {
                        prevOffset = currentOffset - 1;
                    }
                    b4.c_2 inputBlock;
                    b4.c_2 addressBlock;
                    if (dataIndependent) {
                        addressBlock = (b4.c_2) filler.h;
                        Arrays.fill((long[]) addressBlock.g, 0L);
                        inputBlock = (b4.c_2) filler.i;
                        long[] input = (long[]) inputBlock.g;
                        Arrays.fill(input, 0L);
                        // The input block holds pass, lane, slice, the total of 32768 blocks, 3
                        // passes and the value 2. Word 6 acts as a counter raised before each
                        // address block is produced.
                        input[0] = pass & 0xffffffffL;
                        input[1] = lane & 0xffffffffL;
                        input[2] = slice & 0xffffffffL;
                        input[3] = blocks.length & 0xffffffffL;
                        input[4] = 3 & 0xffffffffL;
                        input[5] = 2 & 0xffffffffL;
                        // A segment starting at index 2 never reaches index 0 in the loop, so its
                        // first address block is produced here. Other segments produce it when
                        // index % 128 is 0.
                        if (pass == 0 && slice == 0) {
                            input[6] += 1L;
                            b4.c_2 scratch = (b4.c_2) filler.g;
                            long[] scratchWords = (long[]) scratch.g;
                            System.arraycopy(input, 0, scratchWords, 0, 128);
                            filler.d();
                            b4.c_2.m(addressBlock, inputBlock, scratch);
                            System.arraycopy((long[]) addressBlock.g, 0, scratchWords, 0, 128);
                            filler.d();
                            b4.c_2.m(addressBlock, addressBlock, scratch);
                        }
                    } else {
                        addressBlock = null;
                        inputBlock = null;
                    }
                    boolean withXor = pass != 0;
                    while (index < segmentLength) {
                        long pseudoRandom;
                        if (dataIndependent) {
                            // One address block supplies 128 values, so a fresh one is produced at
                            // indices 0, 128, 256 and so on.
                            int addressIndex = index % 128;
                            if (addressIndex == 0) {
                                ((long[]) inputBlock.g)[6] += 1L;
                                b4.c_2 scratch = (b4.c_2) filler.g;
                                long[] scratchWords = (long[]) scratch.g;
                                System.arraycopy((long[]) inputBlock.g, 0, scratchWords, 0, 128);
                                filler.d();
                                b4.c_2.m(addressBlock, inputBlock, scratch);
                                System.arraycopy((long[]) addressBlock.g, 0, scratchWords, 0, 128);
                                filler.d();
                                b4.c_2.m(addressBlock, addressBlock, scratch);
                            }
                            pseudoRandom = ((long[]) addressBlock.g)[addressIndex];
                        } else {
                            pseudoRandom = ((long[]) blocks[prevOffset].g)[0];
                        }
                        // The high 32 bits pick lane 0 or 1. In pass 0, slice 0 the choice is
                        // forced to the current lane, because the other lane only has its two
                        // seeded blocks so far.
                        int refLane = (int) ((pseudoRandom >>> 32) % 2);
                        if (pass == 0 && slice == 0) {
                            refLane = lane;
                        }
                        boolean sameLane = refLane == lane;
                        int adjust = -1;
                        int refAreaSize;
                        int startPosition;
                        // refAreaSize counts the candidate blocks. In pass 0 for the same lane,
                        // slice 1 at index 5 gives 4096 + 5 - 1 = 4100. For the other lane it
                        // gives slice × 4096, or one less at index 0.
                        if (pass == 0) {
                            if (sameLane) {
                                refAreaSize = slice * segmentLength + index - 1;
                            } else {
                                int base = slice * segmentLength;
                                if (index != 0) {
                                    adjust = 0;
                                }
                                refAreaSize = base + adjust;
                            }
                            startPosition = 0;
                        } else {
                            // Later passes start the window just after the current segment, modulo
                            // 16384: slice 3 gives (4 × 4096) % 16384 = 0. The same-lane size
                            // there is 12288 + index - 1.
                            startPosition = (slice + 1) * segmentLength % laneLength;
                            if (sameLane) {
                                refAreaSize = laneLength - segmentLength + index - 1;
                            } else {
                                int base = laneLength - segmentLength;
                                if (index != 0) {
                                    adjust = 0;
                                }
                                refAreaSize = base + adjust;
                            }
                        }
                        long low = pseudoRandom & 0xffffffffL;
                        // The low 32 bits are squared and shifted right 32, scaled by refAreaSize
                        // and shifted again, then subtracted from refAreaSize - 1; this favours
                        // positions near the end of the window. Adding startPosition and taking %
                        // laneLength gives the column, so low 0 yields column startPosition +
                        // refAreaSize - 1.
                        int refColumn = (int) (startPosition + (refAreaSize - 1 - (refAreaSize * (low * low >>> 32) >>> 32))) % laneLength;
                        b4.c_2 prevBlock = blocks[prevOffset];
                        b4.c_2 refBlock = blocks[refLane * laneLength + refColumn];
                        b4.c_2 currentBlock = blocks[currentOffset];
                        // In pass 0, b4.c_2.m sets the current block from mixed and scratch. From
                        // pass 1 on, mixed and scratch are XORed into the block's existing words
                        // instead, so earlier contents still count.
                        if (withXor) {
                            b4.c_2 mixed = (b4.c_2) filler.f;
                            b4.c_2.m(mixed, prevBlock, refBlock);
                            long[] mixedWords = (long[]) mixed.g;
                            b4.c_2 scratch = (b4.c_2) filler.g;
                            long[] scratchWords = (long[]) scratch.g;
                            System.arraycopy(mixedWords, 0, scratchWords, 0, 128);
                            filler.d();
                            long[] currentWords = (long[]) currentBlock.g;
                            for (int i = 0; i < 128; i++) {
                                currentWords[i] ^= mixedWords[i] ^ scratchWords[i];
                            }
                        } else {
                            b4.c_2 mixed = (b4.c_2) filler.f;
                            b4.c_2.m(mixed, prevBlock, refBlock);
                            b4.c_2 scratch = (b4.c_2) filler.g;
                            System.arraycopy((long[]) mixed.g, 0, (long[]) scratch.g, 0, 128);
                            filler.d();
                            b4.c_2.m(currentBlock, mixed, scratch);
                        }
                        index++;
                        // prevOffset trails currentOffset by one, so only a segment's first block
                        // needs the wrap check above.
                        prevOffset = currentOffset;
                        currentOffset++;
                    }
                }
            }
        }

        // XOR the last block of every lane and hash it down to the output.
        b4.c_2 finalBlock = blocks[laneLength - 1];
        for (int lane = 1; lane < 2; lane++) {
            b4.c_2 laneLast = blocks[laneLength - 1 + lane * laneLength];
            long[] finalWords = (long[]) finalBlock.g;
            long[] laneWords = (long[]) laneLast.g;
            for (int i = 0; i < 128; i++) {
                finalWords[i] ^= laneWords[i];
            }
        }
        long[] finalWords = (long[]) finalBlock.g;
        // The 128 words become 1024 bytes in blockBytes, which ja.a_2.c reduces to the 32-byte
        // hash.
        int pos = 0;
        for (int i = 0; i < finalWords.length; i++) {
            f6.f_2.t0(pos, finalWords[i], blockBytes);
            pos += 8;
        }
        ja.a_2.c(blockBytes, hash, 32);
        // Every block's words are zeroed once the hash is taken, before returning.
        for (int i = 0; i < blocks.length; i++) {
            b4.c_2 block = blocks[i];
            if (block != null) {
                Arrays.fill((long[]) block.g, 0L);
            }
        }
        return hash;
    }
}
