/*
 * Implements a two-argument function whose behaviour is fixed at construction by kind. Kinds 0 and
 * 1 render ordersList with the stored list and the passed composer, and return Unit. Any other
 * kind, which the one-argument constructor picks, reads the list as String delimiters and searches
 * a character sequence from a start index. That search returns the match position paired with the
 * matched delimiter's length, or null when nothing matches.
 */
package app.ui.nav;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeLambda implements l8.Function2 {
    public final int kind;
    /**
     * Shared by every kind: it is passed to ordersList for kinds 0 and 1, and read as String
     * delimiters by the search.
     */
    public final List delimiters;

    /**
     * Fixes kind at 2, so invoke runs the delimiter search.
     */
    public DelimitedRangeLambda(List delimiters) {
        kind = 2;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    app.support.Composer composer = (app.support.Composer) first;
                    ((Integer) second).getClass();
                    // The second argument is only null-checked through getClass; the value from
                    // z(1) is what ordersList receives as its last argument.
                    int changed = d1.b_2.z(1);
                    ShiftScreensKt.ordersList(this.delimiters, d1.u_2.of(composer), changed);
                    break;
                }
            // Does the same work as kind 0.
            case 1:
                {
                    app.support.Composer composer = (app.support.Composer) first;
                    ((Integer) second).getClass();
                    int changed = d1.b_2.z(1);
                    ShiftScreensKt.ordersList(this.delimiters, d1.u_2.of(composer), changed);
                    break;
                }
            default:
                {
                    // Finds the next delimiter at or after the start index; yields (index, length) or null.
                    CharSequence sequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    // Rejects a null sequence before any search starts.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = this.delimiters;
                    int size = delimiters.size();
                    x7.Pair result = null;
                    x7.Pair found;
                    search: {
                        // A single delimiter takes a direct path through q0; any other count,
                        // including zero, falls to the position-by-position scan below.
                        if (size == 1) {
                            int size1 = delimiters.size();
                            if (size1 == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size1 != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // This path keeps the start index as given, even if it is negative,
                            // and takes a non-negative return as the match index.
                            int index = u8.StringsKt.q0(sequence, delimiter, intValue, false, 4);
                            if (index >= 0) {
                                Integer integer = index;
                                found = new x7.Pair(integer, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            // The scan clamps a negative start to 0, so a start of -5 begins at
                            // position 0, and then walks toward last by step.
                            r8.b_2 range = new r8.d_2(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.h;
                            int last = range.g;
                            // Strings and other character sequences run the same loop through
                            // different matchers: a0 on the cast String and w0 on the raw
                            // sequence.
                            if (isString) {
                                // A start that lies beyond the range's end gives no match without
                                // entering the loop.
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // Delimiters are tried in list order and the first that
                                        // passes wins, so when two pass at one position the
                                        // earlier one in the list is reported.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!u8.r_2.a0(0, intValue, delimiter.length(), delimiter, text, false));
                                        String match = (String) candidate;
                                        // candidate stays null only when the iterator ran out;
                                        // with an empty delimiter list that happens at every
                                        // position, so the scan ends with null.
                                        if (match != null) {
                                            Integer integer = intValue;
                                            found = new x7.Pair(integer, match);
                                            break search;
                                        }
                                        // Stopping at last before adding step keeps the index from
                                        // moving past the range's end.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!u8.StringsKt.w0(delimiter, 0, sequence, intValue, delimiter.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer integer = intValue;
                                        found = new x7.Pair(integer, match);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The delimiter text is replaced by its length, so a find of (3, ";") becomes
                    // (3, 1); no match leaves result null.
                    if (found != null) {
                        Object matchIndex = found.first;
                        Integer integer = ((String) found.second).length();
                        result = new x7.Pair(matchIndex, integer);
                    }
                    return result;
                }
        }
        // Only kinds 0 and 1 reach here, because the search returns from inside the switch.
        return x7.Unit.INSTANCE;
    }

    /**
     * Lets callers choose the kind, which selects the ordersList branches when it is 0 or 1.
     */
    public DelimitedRangeLambda(List delimiters, int unused, int kind) {
        this.kind = kind;
        this.delimiters = delimiters;
    }
}
