/*
 * Display transformations for text fields, chosen by kind. Kind 0 builds text from '+' and the
 * input via SpacerHelper.t, and kind 1 leaves text as is with an identity offset mapping. Kind 2
 * inserts one separator after the third character, and kind 3 groups characters in fours. Any
 * other kind inserts separators from one of two index maps and builds a table of digit offsets for
 * the mapping.
 */
package app.autofill;

import app.data.adapters.SpacerHelper;
import app.support.TaggedHolder;
import java.util.Map;
import pj.Intrinsics;

public final class PhoneVisualTransformation implements r3.o0_2 {
    public final int kind;

    public PhoneVisualTransformation(int kind) {
        this.kind = kind;
    }

    @Override
    public final r3.m0_2 a(m3.i_2 text) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "text");
                String s = SpacerHelper.t("+", text.i);
                return new r3.m0_2(new m3.i_2(s), new OffsetMappingLambda(1));
            }
            case 1: {
                r3.x_2.Companion.getClass();
                androidx.compose.ui.text.input.OffsetMapping identity = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
                return new r3.m0_2(text, identity);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(text, "text");
                StringBuilder builder = new StringBuilder();
                String str = text.i;
                int i = 0;
                int index = 0;
                while (i < str.length()) {
                    char c = str.charAt(i);
                    int next = index + 1;
                    builder.append(c);
                    // Only index 2 triggers it: "123456" shows as "123 - 456", "123" as "123 - ",
                    // and "12" is unchanged.
                    if (index == 2) {
                        builder.append(" - ");
                    }
                    i++;
                    index = next;
                }
                String s = builder.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return new r3.m0_2(new m3.i_2(s), new wh.h_2(1));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(text, "text");
                StringBuilder builder = new StringBuilder();
                String str = text.i;
                int i = 0;
                int index = 0;
                while (i < str.length()) {
                    char c = str.charAt(i);
                    int next = index + 1;
                    builder.append(c);
                    // A space follows every fourth character up to index 31, the last index below
                    // 33 with remainder 3. For example, "1234567" shows as "1234 567" and
                    // "12345678" as "1234 5678 ".
                    if (index % 4 == 3 && index < 33) {
                        builder.append(" ");
                    }
                    i++;
                    index = next;
                }
                String s = builder.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return new r3.m0_2(new m3.i_2(s), new wh.h_2(5));
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "text");
                String str = text.i;
                // Text of up to 11 characters uses map f and longer text uses map g; each map is
                // keyed by character index.
                Object separators = str.length() <= 11 ? xe.f1_2.f : xe.f1_2.g;
                StringBuilder builder = new StringBuilder();
                int i = 0;
                int charIndex = 0;
                int index = 0;
                while (charIndex < str.length()) {
                    char c = str.charAt(charIndex);
                    int next = index + 1;
                    // A separator found for an index is written before that character, so an entry
                    // at index 0 prefixes the whole text.
                    Character separator = (Character) ((Map) separators).get(index);
                    if (separator != null) {
                        builder.append(separator.charValue());
                    }
                    builder.append(c);
                    charIndex++;
                    index = next;
                }
                String s = builder.toString();
                cj.b_2 offsets = com.google.android.gms.internal.play_billing.s1_2.n();
                offsets.add(Integer.valueOf(0));
                int position = 0;
                // offsets starts with 0, then records for each digit in the output the 1-based
                // output position just after it. If the map held ' ' at index 2, "1234" would
                // become "12 34" and offsets would be [0, 1, 2, 4, 5].
                for (; i < s.length(); i++) {
                    char c = s.charAt(i);
                    position++;
                    if (Character.isDigit(c)) {
                        offsets.add(Integer.valueOf(position));
                    }
                }
                cj.b_2 builtOffsets = (cj.b_2) com.google.android.gms.internal.play_billing.s1_2.j(offsets);
                m3.i_2 transformed = new m3.i_2(s);
                // The offset list and the shown string are passed to TaggedHolder, which serves as
                // the offset mapping.
                TaggedHolder mapping = new TaggedHolder(27, builtOffsets, s);
                return new r3.m0_2(transformed, mapping);
            }
        }
    }
}
