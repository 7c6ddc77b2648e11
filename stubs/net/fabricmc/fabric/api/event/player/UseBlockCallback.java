// Stand-in for Fabric API's event: its listeners, kept in order for the game to call.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

    class Event extends java.util.ArrayList<UseBlockCallback> {public void register(UseBlockCallback listener) {add(listener);}}
}
