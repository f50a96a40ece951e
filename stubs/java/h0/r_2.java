package h0;

import remap.Alias;

/** foundation-layout's BoxScope (the receiver of Box, BadgedBox and the shop's box content). */
@Alias("androidx.compose.foundation.layout.BoxScope")
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
