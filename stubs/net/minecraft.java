// Stand-in for the game: what the mod calls, and a start in which a sneaking player uses a bell.
package net;

import dev.tordavo.bellcounter.BellCounterMod;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public interface minecraft {
    enum class_1269 {field_5811, field_5812}
    enum class_1268 {field_5808}
    enum class_2246 {field_10124, field_16332; public boolean method_27852(class_2246 block) {return this == block;}}
    record class_2561(String string) {public static class_2561 method_43470(String string) {return new class_2561(string);}}
    record class_2338(double x, double y, double z) {public class_2338 method_46558() {return new class_2338(x + .5, y + .5, z + .5);}}
    record class_238(class_2338 pos, double grown) {public class_238(class_2338 pos) {this(pos, 0);} public class_238 method_1014(double by) {return new class_238(pos, grown + by);}}
    record class_3965(class_2338 method_17777) {}
    interface class_1309 {boolean method_5805();}
    record class_1646(class_2338 pos, boolean method_5805) implements class_1309 {public double method_5707(class_2338 to) {return Math.pow(pos.x - to.x, 2) + Math.pow(pos.y - to.y, 2) + Math.pow(pos.z - to.z, 2);}}
    record class_1657(boolean method_5715, boolean method_7325) {public void method_7353(class_2561 message, boolean overlay) {System.out.println(message.string);}}
    record class_1937(boolean method_8608, class_2338 bell, List<class_1646> villagers) {
        public class_2246 method_8320(class_2338 pos) {return pos.equals(bell) ? class_2246.field_16332 : class_2246.field_10124;}
        /**
         * The box argument is ignored in this stub, so every villager in the list is passed to the
         * filter and cast to the type, unlike the game's World.getEntitiesByClass, which returns
         * only entities of that class inside the box.
         */
        public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {return villagers.stream().map(type::cast).filter(filter).toList();}
    }

    static void main(String[] args) {
        new BellCounterMod().onInitialize();
        var bell = new class_2338(0, 64, 0);
        var villagers = Arrays.stream(args).map(arg -> arg.split(",")).map(c -> new class_1646(new class_2338(Double.parseDouble(c[0]), Double.parseDouble(c[1]), Double.parseDouble(c[2])), true)).toList();
        for (var listener : UseBlockCallback.EVENT) listener.interact(new class_1657(true, false), new class_1937(false, bell, villagers), class_1268.field_5808, new class_3965(bell));
    }
}
