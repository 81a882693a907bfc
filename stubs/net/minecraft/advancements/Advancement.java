// Stand-in for Minecraft 1.21.8: an advancement (only its criterion names and triggers).
package net.minecraft.advancements;

import java.util.Map;

public record Advancement(Map<String, String> criteria) {
}
