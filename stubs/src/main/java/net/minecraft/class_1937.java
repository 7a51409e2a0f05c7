// Stand-in of Minecraft 1.20.1's World (class_1937), not the game's code: it keeps the block ticks it is asked to schedule.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_8109 field_42476 = new class_8109();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_8109 method_48963() {
        return field_42476;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, delay));
    }

    public record ScheduledTick(class_2338 pos, class_2248 block, int delay) {
    }
}
