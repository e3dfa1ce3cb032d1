// DataFixerUpper stand-in: only what the mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
