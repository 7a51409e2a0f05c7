/*
 * Entry point for world generation setup, which here is only ore generation.
 */
package net.mivilin.excessive_building.world.generation;

public class EBWorldGeneration {
    public static void generateModWorldGen(){
        EBOreGeneration.generateOres();
    }
}
