/*
 * Declares the mod's placed ore features and hands them to Forge through one deferred register.
 * The quartz ore entry wraps the configured quartz ore feature with a modifier list built by
 * commonOrePlacement, which feeds orePlacement. Nothing is registered until register is called
 * with an event bus.
 */
package net.mivilin.feature;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {

    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "excessive_building");

    /**
     * The supplier runs only when the registry fires, so QUARTZ_ORE must already be registered by
     * then or its holder lookup fails; it asks for 8 attempts per chunk within the height range
     * built from anchors 0 and 40.
     */
    public static final RegistryObject<PlacedFeature> QUARTZ_ORE_PLACED = PLACED_FEATURES.register("quartz_ore_placed",
            () -> new PlacedFeature((Holder) ModConfiguredFeatures.QUARTZ_ORE.getHolder().get(),
    commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))));

    /**
     * Modifiers apply in list order: count, then spread within the chunk square, then height, then
     * the biome filter.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countPlacement, PlacementModifier heightPlacement) {
        return List.of(countPlacement, InSquarePlacement.m_191715_(), heightPlacement, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightPlacement) {
        return orePlacement(CountPlacement.m_191628_(count), heightPlacement);
    }

    /**
     * Must receive the mod's event bus, or none of these entries are ever registered.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
