// Stand-in for Minecraft 1.12.2's World: blocks by position (air elsewhere), entities, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played, as "name x y z". */
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// The entity is removed at once here, while Minecraft drops dead entities from this list
		// on its next tick.
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound here, while Minecraft plays it for listeners.
		sounds.add(sound.func_187503_a() + " " + x + " " + y + " " + z);
	}
}
