// Stand-in of Minecraft 1.20.1's BlockItem (class_1747), not the game's code: it makes its block's asItem() answer it.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
