package h1;

import remap.Alias;

/** material3's SwitchColors (d6_2.a's colors). */
@Alias("androidx.compose.material3.SwitchColors")
public class c6_2 {
}
