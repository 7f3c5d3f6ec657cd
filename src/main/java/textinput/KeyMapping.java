/*
 * Filled once during class initialization: every ordinal from 0 to 48 receives a distinct case
 * number from 1 to 49, assigned out of ordinal order, and the array is published only after all
 * writes.
 */
package textinput;

// Ordinal-indexed case table for switches over KeyCommand.
public abstract class KeyMapping {
    /**
     * Index it by ordinal; an entry of 0 means that command has no case in this table.
     */
    public static final int[] commandIndex;

    static {
        // Sized to the current KeyCommand constant count, and slots never written stay 0; since
        // the highest index written is 48, the enum needs at least 49 constants, or the
        // ArrayIndexOutOfBoundsException, which these catches do not handle, aborts class
        // initialization.
        int[] table = new int[androidx.compose.foundation.text.KeyCommand.values().length];
        // Each write sits in its own try, so a NoSuchFieldError on one entry leaves the other
        // entries in place.
        try {
            // Example: a command with ordinal 17 yields case 1, and one with ordinal 0 yields case
            // 4.
            table[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            table[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            table[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            table[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            table[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            table[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            table[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            table[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            table[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            table[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            table[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            table[25] = 25;
        } catch (NoSuchFieldError e) {}
        // Ordinals 44 and 45 get cases 26 and 27 ahead of ordinals 26 to 28, so case numbers do
        // not track ordinals.
        try {
            table[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            table[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            table[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            table[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            table[28] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            table[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            table[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            table[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            table[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            table[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            table[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            table[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            table[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            table[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            table[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            table[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            table[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            table[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            table[34] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            table[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            table[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            table[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            table[48] = 48;
        } catch (NoSuchFieldError e) {}
        // Ordinal 12 is written last and gets the highest case, 49.
        try {
            table[12] = 49;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every write, so the field never refers to a partly filled table.
        commandIndex = table;
    }
}
