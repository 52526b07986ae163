/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    public static final DirectionProperty field_208155_H = new DirectionProperty("facing", Direction.values());
    public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
    public static final IntegerProperty field_208171_X = new IntegerProperty("age", 0, 15);
}
