/*
 * Answers a block use on a field_16332 block by counting nearby class_1646 entities and sending
 * the count to the player in a "Village bell" message. The single registered callback hands each
 * use to count, which returns field_5811 from both early exits and field_5812 after reporting.
 */
package dev.tordavo.bellcounter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3965;

public final class BellCounterMod implements ModInitializer {
    private static final int RADIUS = 16;

    @Override public void onInitialize() {UseBlockCallback.EVENT.register((player, world, hand, hit) -> count(player, world, hit));}

    private class_1269 count(class_1657 player, class_1937 world, class_3965 hit) {
        if (world.method_8608() || !player.method_5715() || player.method_7325()) return class_1269.field_5811;
        var pos = hit.method_17777();
        if (!world.method_8320(pos).method_27852(class_2246.field_16332)) return class_1269.field_5811;
        var box = new class_238(pos).method_1014(RADIUS);
        // The box is a cube, so the squared-distance check trims it to a sphere: an entity offset
        // (12, 12, 0) from the centre point lies inside the box but gives 288 > 256 and is not
        // counted.
        var villagers = world.method_8390(class_1646.class, box, class_1309::method_5805).stream().filter(v -> v.method_5707(pos.method_46558()) <= RADIUS * RADIUS).count();
        // Only a count of exactly 1 drops the "s", so 0 and 2 both read "villagers".
        player.method_7353(class_2561.method_43470("Village bell: " + villagers + " villager" + (villagers == 1 ? "" : "s") + " within " + RADIUS + " blocks"), true);
        return class_1269.field_5812;
    }
}
