// Stand-in of Minecraft 1.20.1's LivingEntity (class_1309), not the game's code: it keeps its effects and loses health to damage.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private float health = 20.0F;
    private class_1282 field_6276;
    /** Stand-in for boots enchanted with frost walker. */
    public boolean wearsFrostWalker;

    protected class_1309(class_1299 type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        field_6276 = source;
        return true;
    }

    public float method_6032() {
        return health;
    }

    public class_1282 method_6081() {
        return field_6276;
    }
}
