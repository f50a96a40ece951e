package k1;

import remap.Alias;

/** material3 tokens' ColorSchemeKeyTokens (an enum of colour-scheme roles). */
@Alias("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
public final class m_2 {
}
