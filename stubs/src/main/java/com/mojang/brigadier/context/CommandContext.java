// Stand-in for Brigadier: only what this mod uses.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
