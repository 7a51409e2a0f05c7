// Stand-in of DataFixerUpper's Pair, which Minecraft 1.20.1 ships and no registry here serves.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
