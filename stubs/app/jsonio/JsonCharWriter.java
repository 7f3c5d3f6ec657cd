// Stands for kotlinx.serialization.json.internal.JsonToStringWriter, whose array/size the app's Composer
// (app.dispatch2.JsonBufferWriter) reads and writes directly; the real class keeps them private, so this repeats its
// members: array, size, ensureCapacity = ensureTotalCapacity, write, toString.
package app.jsonio;

import java.util.Arrays;

public final class JsonCharWriter {
    public Object array = new char[128];
    public int size;

    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] chars = (char[]) array;
        if (chars.length <= newSize) {
            array = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void write(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(size, length);
        text.getChars(0, length, (char[]) array, size);
        size += length;
    }

    @Override
    public String toString() {
        return new String((char[]) array, 0, size);
    }
}
