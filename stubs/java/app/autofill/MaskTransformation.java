package app.autofill;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for Stripe ui-core's PhoneNumberFormatter.WithRegion visual transformation, which R8
 * merged with other lambdas into one class (kind 1 is the one the tree names; the others are not
 * rebuilt): shows the number through the region's pattern (MaskedPhoneFormat.applyMask), and maps
 * cursor offsets between the digits and the pattern's '#' slots as the served 20.47.3 does.
 */
public final class MaskTransformation implements r3.o0_2 {
    private final int kind;
    private final MaskedPhoneFormat format;

    public MaskTransformation(int kind, MaskedPhoneFormat format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public r3.m0_2 a(m3.i_2 text) {
        if (kind != 1) {
            throw new IllegalStateException("MaskTransformation kind " + kind + " not rebuilt");
        }
        String shown = format.applyMask(((androidx.compose.ui.text.AnnotatedString) (Object) text).getText());
        m3.i_2 shownText = (m3.i_2) (Object) new androidx.compose.ui.text.AnnotatedString(shown, java.util.Collections.emptyList());
        return new r3.m0_2(shownText, new PatternOffsets(format.config.pattern));
    }

    /** Digit offsets to pattern positions and back; digits past the pattern follow one space. */
    private static final class PatternOffsets implements OffsetMapping {
        private final String pattern;

        PatternOffsets(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public int originalToTransformed(int offset) {
            if (pattern == null || offset == 0) {
                return offset;
            }
            int slots = 0;
            for (int i = 0; i < pattern.length(); i++) {
                if (pattern.charAt(i) == '#' && ++slots == offset) {
                    return i + 1;
                }
            }
            return pattern.length() + 1 + (offset - slots);
        }

        @Override
        public int transformedToOriginal(int offset) {
            if (pattern == null || offset == 0) {
                return offset;
            }
            int literals = 0;
            for (int i = 0; i < Math.min(offset, pattern.length()); i++) {
                if (pattern.charAt(i) != '#') {
                    literals++;
                }
            }
            if (offset > pattern.length()) {
                literals++;
            }
            return offset - literals;
        }
    }
}
